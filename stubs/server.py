#!/usr/bin/env python3
"""Stand-in for the app's server (the /rich/... paths) and for the outside services that
ApiService names (wallpapers, hot videos, news detail, daily image). It keeps its data in memory:
seeded categories, banners, jobs, articles, wallpapers and videos, plus the users, SMS codes,
profiles, applications and chats that requests create. Images are solid PNG squares made here.

Usage: python3 stubs/server.py [port]   (default 8912, binds 127.0.0.1)
"""
import json
import random
import secrets
import struct
import sys
import threading
import time
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 8912
lock = threading.Lock()


def now():
    return time.strftime("%Y-%m-%d %H:%M:%S")


# ---- seed data ---------------------------------------------------------------------------------
CATEGORIES = [  # typeId, name
    (1, "日结兼职"), (2, "周末兼职"), (3, "寒暑假工"), (4, "线上兼职"), (5, "长期兼职")]
BANNERS = [  # name, typeId it points at
    ("日结兼职 当天结算", 1), ("寒暑假工 包吃包住", 3), ("线上兼职 在家赚钱", 4)]
# id, typeId, title, company, contact, phone, salary, unit, welfare, persons, minAge, maxAge,
# education, genders (None/-1 = any, 1 = male, 2 = female), remarker
JOBS = [
    (1, 1, "餐厅服务员", "味道小馆", "王经理", "13900000001", "150", "天", "包餐", 5, 18, 40, "不限", None,
     "负责点餐、传菜和餐后整理，工作时间11:00-20:00。"),
    (2, 1, "超市理货员", "好邻居超市", "李主管", "13900000002", "18", "时", "包餐,交通补贴", 3, 18, 45, "不限", -1,
     "整理货架、补货和盘点，每天工作6小时。"),
    (3, 1, "展会搬运协助", "星辰会展", "赵先生", "13900000003", "200", "天", "日结,包餐,交通补贴", 10, 18, 35, "不限", 1,
     "协助展台搭建和物料搬运，需要体力好。"),
    (4, 2, "周末促销员", "鲜果饮品", "孙小姐", "13900000004", "160", "天", "提成", 4, 18, 30, "高中", 2,
     "周六周日在商场门口推广新品，形象良好。"),
    (5, 2, "小学家教辅导", "启明教育", "周老师", "13900000005", "80", "时", "时间自由,离家近", 2, 20, 40, "大专", None,
     "辅导小学生数学作业，周末上门。"),
    (6, 3, "暑期仓库分拣", "顺达物流", "吴主管", "13900000006", "4500", "月", "包住,包餐,加班费", 20, 16, 40, "不限", -1,
     "仓库货物分拣打包，两班倒，暑假做满两个月。"),
    (7, 3, "快递夜班分拣", "飞鸟快递", "郑站长", "13900000007", "20", "时", "夜班补贴", 8, 18, 45, "不限", 1,
     "夜间快递分拣，22:00-06:00。"),
    (8, 4, "线上客服", "云帆科技", "钱经理", "13900000008", "3000", "月", "居家办公,岗前培训", 6, 18, 35, "高中", 2,
     "在线回复顾客咨询，需自备电脑。"),
    (9, 4, "数据标注员", "智图数据", "冯组长", "13900000009", "0.5", "条", "居家办公,按件计酬,周结", 15, 18, 50, "高中", None,
     "按要求给图片打标签，多劳多得。"),
    (10, 1, "活动礼仪", "佳期策划", "陈小姐", "13900000010", "300", "天", "形象好,包餐", 4, 18, 28, "大专", 2,
     "婚庆和开业活动礼仪接待。"),
]
ARTICLES = [  # title, body
    ("兼职面试的五个小技巧", "提前了解岗位内容，准时到达，穿着整洁，如实介绍自己，主动询问结算方式。"),
    ("如何识别兼职骗局", "凡是先交押金、培训费、服装费的兼职都要提高警惕，不要轻易泄露身份证和银行卡信息。"),
    ("学生兼职怎样兼顾学习", "合理安排时间，优先选择周末和假期的岗位，不要影响正常上课。"),
    ("日结工资的注意事项", "开工前确认工资标准和结算时间，保留好聊天记录和工作凭证。"),
]
WALLPAPERS = 8
VIDEOS = [  # title, author, hot words
    ("城市夜景延时摄影", "光影旅人", "夜景,延时"), ("三分钟学会番茄炒蛋", "厨房小白", "美食,家常菜"),
    ("小猫第一次见雪", "喵星日记", "萌宠,下雪"), ("周末露营攻略", "山野青年", "露营,户外"),
    ("街头篮球高光时刻", "球场少年", "篮球,运动"), ("古镇一日游", "慢慢走", "旅行,古镇"),
]

jobs = {}
for j in JOBS:
    jobs[j[0]] = dict(zip(("id", "typeId", "title", "cmpname", "concatName", "concatPhone", "salary",
                           "salaryunit", "welfare", "persons", "minAge", "maxAge", "education",
                           "genders", "remarker"), j), applyCount=0, created_at=now())
articles = [{"id": i + 1, "title": t, "body": b, "readTimes": 100 * (i + 1)} for i, (t, b) in enumerate(ARTICLES)]
users = {}        # phone -> user record (User.DataDTO names)
sms_codes = {}    # phone -> code
applications = {}  # (userid, jobId) -> time applied
chats = {}        # (userid, jobId) -> [record]


# ---- images ------------------------------------------------------------------------------------
def png(name, size=64):
    c = zlib.crc32(name.encode())
    rgb = bytes(((c >> 16) & 0xFF, (c >> 8) & 0xFF, c & 0xFF))
    raw = (b"\x00" + rgb * size) * size

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


# ---- shapes ------------------------------------------------------------------------------------
def job_dto(base, j, applied_at=None):
    """JobResponse.DataDTO.JobDTO"""
    return {"id": j["id"], "jobId": str(j["id"]), "title": j["title"], "jobTitle": j["title"],
            "cmpName": j["cmpname"], "ico": base + "img/job%d.png" % j["id"],
            "imgUrl": base + "img/jobimg%d.png" % j["id"], "salary": j["salary"],
            "salaryunit": j["salaryunit"], "welfareListName": j["welfare"],
            "created_at": applied_at or j["created_at"]}


def job_detail(j):
    """JobDetailResponse.DataDTO"""
    d = {k: j[k] for k in ("title", "cmpname", "concatName", "concatPhone", "remarker", "persons",
                           "minAge", "maxAge", "genders", "education", "applyCount")}
    d["jobId"] = j["id"]
    return d


def to_int(v):
    try:
        return int(float(str(v).strip()))
    except (TypeError, ValueError):
        return None


def text(v):
    return None if v is None else str(v)


def ok(data, message="成功"):
    return {"status": "Success", "message": message, "data": data}


def fail(message):
    return {"status": "Error", "message": message, "data": None}


def user_by_id(userid):
    return next((u for u in users.values() if u["userid"] == text(userid)), None)


def chat_data(userid, job_id):
    return {"applied": 1 if (userid, job_id) in applications else 0,
            "records": chats.get((userid, job_id), [])}


FILLED = ("realname", "sex", "age", "jobIndustry", "jobCity", "jobTime")  # what ResumeActivity prefills


# ---- app paths (POST) --------------------------------------------------------------------------
def send_sms(b, base):
    phone = text(b.get("phone")) or ""
    if len(phone) != 11 or not phone.isdigit():
        return fail("请输入正确的11位手机号")
    code = "".join(random.choice("0123456789") for _ in range(random.randint(4, 6)))
    sms_codes[phone] = code
    print("SMS code for %s: %s" % (phone, code), flush=True)
    return ok(None, "验证码已发送")


def verify_sms(b, base):
    phone, code = text(b.get("phone")) or "", text(b.get("sms")) or ""
    if phone not in sms_codes:
        return fail("请先获取验证码")
    if sms_codes[phone] != code:
        return fail("验证码错误，请重新输入")
    del sms_codes[phone]
    if phone not in users:
        uid = len(users) + 1
        users[phone] = {"id": uid, "userid": str(100000 + uid), "token": secrets.token_hex(16),
                        "phone": phone, "appname": text(b.get("appid")) or "", "status": 1,
                        "realname": None, "sex": 0, "age": 0, "jobIndustry": None, "jobCity": None,
                        "jobTime": None, "jobStatusName": None, "jobFilled": 0}
    return ok(users[phone], "登录成功")


def update_profile(b, base):
    u = user_by_id(b.get("userid"))
    if u is None:
        return fail("用户不存在，请重新登录")
    for k in ("realname", "jobIndustry", "jobCity", "jobTime", "jobStatusName"):
        if b.get(k) is not None:
            u[k] = text(b[k])
    for k in ("sex", "age"):
        if to_int(b.get(k)) is not None:
            u[k] = to_int(b[k])
    u["jobFilled"] = 1 if all(u[k] not in (None, "", 0) for k in FILLED) else 0
    return ok(u, "保存成功")


def banner_menu(b, base):
    return ok({"bannerList": [{"name": n, "typeId": t, "ico": base + "img/banner%d.png" % i}
                              for i, (n, t) in enumerate(BANNERS, 1)],
               "menuList": [{"name": n, "typeId": t, "ico": base + "img/menu%d.png" % t}
                            for t, n in CATEGORIES]})


def job_list(b, base):
    t = to_int(b.get("jobtypeId"))
    found = [job_dto(base, j) for j in jobs.values() if t is None or j["typeId"] == t]
    return ok({"total": len(found), "data": found})


def article_list(b, base):
    return ok({"data": [{"title": a["title"], "url": base + "article/%d.html" % a["id"],
                         "imgUrl": base + "img/article%d.png" % a["id"], "readTimes": str(a["readTimes"])}
                        for a in articles]})


def apply_list(b, base):
    userid = text(b.get("userid"))
    found = [job_dto(base, jobs[jid], at) for (uid, jid), at in applications.items() if uid == userid]
    return ok({"total": len(found), "data": found})


def job_detail_path(b, base):
    j = jobs.get(to_int(b.get("jobId")))
    return ok(job_detail(j)) if j else fail("职位不存在或已下架")


def apply_job(b, base):
    u, j = user_by_id(b.get("userid")), jobs.get(to_int(b.get("jobId")))
    if u is None:
        return fail("用户不存在，请重新登录")
    if j is None:
        return fail("职位不存在或已下架")
    if (u["userid"], j["id"]) not in applications:
        applications[(u["userid"], j["id"])] = now()
        j["applyCount"] += 1
    return ok(job_detail(j), "报名成功")


def chat_records(b, base):
    jid = to_int(b.get("jobId"))
    if jid not in jobs:
        return fail("职位不存在或已下架")
    return ok(chat_data(text(b.get("userid")), jid))


def insert_chat(b, base):
    userid, jid = text(b.get("userid")), to_int(b.get("jobId"))
    if jid not in jobs:
        return fail("职位不存在或已下架")
    if not text(b.get("content")):
        return fail("内容不能为空")
    chats.setdefault((userid, jid), []).append({"content": text(b["content"]), "created_at": now(),
                                                "realname": text(b.get("realname"))})
    return ok(chat_data(userid, jid), "发送成功")


POSTS = {"/rich/user/send-sms": send_sms, "/rich/user/verify-sms": verify_sms,
         "/rich/video/update-profile": update_profile, "/rich/video/query-banner-menu-list": banner_menu,
         "/rich/video/query-job-list": job_list, "/rich/video/query-article-list": article_list,
         "/rich/video/query-apply-list": apply_list, "/rich/video/query-job-detail": job_detail_path,
         "/rich/video/apply-job-info": apply_job, "/rich/video/query-chat-records": chat_records,
         "/rich/video/insert-chat-content": insert_chat}


# ---- outside services and pages (GET) ----------------------------------------------------------
def wallpaper(q, base):
    limit = to_int(q.get("limit", [WALLPAPERS])[0]) or WALLPAPERS
    return {"code": 0, "msg": "success", "res": {"vertical": [
        {"id": "wp%d" % i, "img": base + "img/wall%d.png" % i, "thumb": base + "img/wall%d.png" % i}
        for i in range(1, min(limit, WALLPAPERS) + 1)]}}


def video(q, base):
    return {"error_code": 0, "reason": "success", "result": [
        {"title": t, "author": a, "hot_words": w, "item_cover": base + "img/video%d.png" % i,
         "share_url": base + "video/%d.html" % i} for i, (t, a, w) in enumerate(VIDEOS, 1)]}


def news_detail(q, base):
    a = next((a for a in articles if str(a["id"]) == q.get("uniquekey", [""])[0]), None)
    if a is None:
        return {"error_code": 1, "reason": "uniquekey not found", "result": None}
    return {"error_code": 0, "reason": "success", "result": {
        "uniquekey": str(a["id"]), "content": "<p>%s</p>" % a["body"],
        "detail": {"title": a["title"], "url": base + "article/%d.html" % a["id"],
                   "thumbnail_pic_s": base + "img/article%d.png" % a["id"]}}}


def biying(q, base):
    day = time.strftime("%Y%m%d")
    return {"images": [{"startdate": day, "url": base + "img/daily%s.png" % day,
                        "title": "今日图片", "copyright": "stand-in"}]}


GETS = {"/v1/vertical/vertical": wallpaper, "/fapig/douyin/billboard": video,
        "/toutiao/content": news_detail, "/HPImageArchive.aspx": biying}


def page(title, body):
    return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>%s</title></head>"
            "<body><h1>%s</h1>%s</body></html>" % (title, title, body)).encode()


def html(path):
    if path == "/privacy.html":
        return page("隐私政策", "<p>我们只收集登录和报名所需的手机号、姓名、性别、年龄和求职意向，"
                    "仅用于为您匹配兼职岗位，不会提供给第三方。</p><p>您可以随时在“我的”页面注销账号，"
                    "注销后您的信息将被删除。</p>")
    kind, _, name = path.strip("/").partition("/")
    n = to_int(name[:-5]) if name.endswith(".html") else None
    if kind == "article":
        a = next((a for a in articles if a["id"] == n), None)
        if a:
            a["readTimes"] += 1
            return page(a["title"], "<p>%s</p>" % a["body"])
    if kind == "video" and n and n <= len(VIDEOS):
        t, a, w = VIDEOS[n - 1]
        return page(t, "<p>作者：%s</p><p>%s</p>" % (a, w))
    return None


class Handler(BaseHTTPRequestHandler):
    def base(self):
        return "http://%s/" % (self.headers.get("Host") or "127.0.0.1:%d" % PORT)

    def send(self, code, body, ctype):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def send_json(self, obj, code=200):
        self.send(code, json.dumps(obj, ensure_ascii=False).encode(), "application/json; charset=utf-8")

    def do_POST(self):
        path = urlparse(self.path).path
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        try:
            body = json.loads(raw or b"{}")
        except ValueError:
            return self.send_json(fail("请求格式错误"), 400)
        if path not in POSTS:
            return self.send_json(fail("接口不存在"), 404)
        with lock:
            self.send_json(POSTS[path](body if isinstance(body, dict) else {}, self.base()))

    def do_GET(self):
        url = urlparse(self.path)
        if url.path in GETS:
            with lock:
                return self.send_json(GETS[url.path](parse_qs(url.query), self.base()))
        if url.path.startswith("/img/") and url.path.endswith(".png"):
            return self.send(200, png(url.path[5:-4]), "image/png")
        with lock:
            doc = html(url.path)
        if doc is None:
            return self.send(404, page("404", "<p>页面不存在</p>"), "text/html; charset=utf-8")
        self.send(200, doc, "text/html; charset=utf-8")

    def log_message(self, fmt, *args):
        print("%s %s" % (self.address_string(), fmt % args), flush=True)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", PORT), Handler)
    print("listening on http://127.0.0.1:%d/" % PORT, flush=True)
    server.serve_forever()
