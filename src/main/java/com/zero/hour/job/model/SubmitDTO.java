package com.zero.hour.job.model;

/**
 * Fields for an application; JobDetailRepository copies them into the request map one by one.
 */
public class SubmitDTO {
    public String userid;
    public int classX;
    public Integer status;
    public int logStatus;
    public String nickname;
    public Integer sex;
    public String jobIndustry;
    public String realname;
    public Integer id;
    public String token;
    public String appname;
    public String phone;
    public String jobTime;
    public String jobStatusName;
    public int role;
    public Integer age;
    public String jobCity;
    public Integer jobId;
}
