/*
 * Drives applying end to end under Robolectric, with each test logging in a different phone number
 * through Session. A category's JobListActivity is built first, a row is tapped, and each next
 * screen is built from the intent the previous activity recorded. Helpers check the resume request
 * (code 124) and answer it with 1000, capture the gallery output stream and wait for the
 * media-scan broadcast. chatOnServer reads the chat the server stored over plain HTTP, so messages
 * the app sent can be checked outside the UI.
 */
package com.zero.hour.job.ui.activity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.Session;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.User;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Applying, the success screen and the chat with the employer, logged in on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApplyTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the job at this place in a category's list and opens its detail once the server's detail shows. */
    private static JobDetailActivity detail(int typeId, int place) throws Exception {
        // The list screen gets a title extra and the category number as id, like the intents a
        // feed tap produces.
        Intent category = new Intent().putExtra("title", "兼职").putExtra("id", typeId);
        JobListActivity list = Robolectric.buildActivity(JobListActivity.class, category).setup().get();
        RecyclerView jobs = list.findViewById(R.id.menuelist2);
        // Rows arrive asynchronously; waiting for more than place children guarantees
        // getChildAt(place) exists. For example, place 1 needs at least two rows laid out.
        Screen.waitFor(() -> jobs.getChildCount() > place);
        jobs.getChildAt(place).performClick();
        // Robolectric records a started activity instead of launching it, so the detail is built
        // by hand from that recorded intent.
        JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // nums being filled marks that the server's detail has been bound to the screen.
        Screen.waitFor(() -> !text(detail, R.id.nums).isEmpty());
        return detail;
    }

    /** The screen the activity opened next, checked to be of that class. */
    private static Intent next(android.app.Activity from, Class<?> screen) {
        // Each call takes the oldest recorded start, so successive calls walk through started
        // screens in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** 报名 without a filled resume, then the basic resume's answer 1000: the success screen's intent. */
    private static Intent successScreen(int typeId, int place) throws Exception {
        JobDetailActivity detail = detail(typeId, place);
        detail.findViewById(R.id.submit).performClick();
        // Without a filled resume, submit starts BaseResumeActivity for a result instead of
        // applying, so the request code and target are checked first.
        ShadowActivity.IntentForResult resume = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(BaseResumeActivity.class.getName(), resume.intent.getComponent().getClassName());
        assertEquals(124, resume.requestCode);
        // Returning result 1000 with no data is what makes the detail screen go on to the success
        // screen.
        shadowOf(detail).receiveResult(resume.intent, 1000, null);
        return next(detail, AplySucessActivity.class);
    }

    /** The gallery's next image, which keeps whether the app closed its stream. */
    private static final class Image extends ByteArrayOutputStream {
        /**
         * Set by close, so a test can assert the app closed the stream after writing.
         */
        boolean closed;

        @Override
        public void close() {
            // close only records the call, so the written bytes can still be read afterwards.
            closed = true;
        }
    }

    private static Image gallery(android.app.Activity screen) {
        Image image = new Image();
        // Registered under the external images URI with /1 appended; whatever the app writes to
        // that URI goes into this buffer.
        shadowOf(screen.getContentResolver()).registerOutputStream(
                android.net.Uri.parse(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), image);
        return image;
    }

    /** Waits until the gallery is told to scan a saved image. */
    private static void scanned() throws Exception {
        // The shadow application records every broadcast sent, so any scan-file intent among them
        // counts as the request to scan.
        Screen.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())));
    }

    private static String title(Intent intent) {
        // The success and chat screens carry the job as a serializable entity extra; its title
        // shows which job the flow is about.
        return ((JobDetailResponse.DataDTO) intent.getSerializableExtra("entity")).title;
    }

    /** What the stand-in holds for this user's chat about the job (its raw answer). */
    private static String chatOnServer(String userid, int jobId) {
        try {
            // Queries the server directly at base_url, bypassing the app, with a JSON body holding
            // the user id as a string and the job id as a number.
            URL url = new URL(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "rich/video/query-chat-records");
            HttpURLConnection http = (HttpURLConnection) url.openConnection();
            http.setDoOutput(true);
            // Turning output on and writing a body makes HttpURLConnection send the request as a
            // POST.
            http.getOutputStream().write(("{\"userid\":\"" + userid + "\",\"jobId\":" + jobId + "}").getBytes(UTF_8));
            // The \A delimiter matches only at the start of input, so Scanner returns the whole
            // response as one token.
            return new java.util.Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        } catch (Exception e) {
            // Checked exceptions are wrapped so the method can be called inside the lambdas passed
            // to Screen.waitFor.
            throw new RuntimeException(e);
        }
    }

    @Test
    public void applyingWithAndWithoutAFilledResume() throws Exception {
        Session.login("13800005001");
        // The first apply goes through the resume screen, because the freshly logged-in user has
        // no resume yet.
        assertEquals("餐厅服务员", title(successScreen(1, 0)));

        // The full resume, saved on the stand-in and cached as ResumeActivity does.
        Map<String, Object> resume = new Gson().fromJson("{realname:'周一',sex:1,age:30,jobIndustry:'零售',"
                + "jobCity:'南京',jobTime:'不限',jobStatusName:'待业'}", Map.class);
        // The session's userid tells the server whose resume to update.
        resume.put("userid", SPUtils.getString("userid", ""));
        User saved = NetworkApi.createService(ApiService.class, 0).updataUserInfo(resume).blockingFirst();
        SPUtils.putString("user", new Gson().toJson(saved.data));

        JobDetailActivity detail = detail(1, 1);
        detail.findViewById(R.id.submit).performClick();
        assertFalse(detail.isFinishing()); // the answer comes first
        // With a filled resume, submit applies directly; the screen finishes only after the server
        // answers, and the success screen names the second job.
        Screen.waitFor(detail::isFinishing);
        assertEquals("超市理货员", title(next(detail, AplySucessActivity.class)));

        JobDetailActivity applied = detail(1, 1);
        // Reopening the same job shows the applied state once it loads. After that, goutong opens
        // the chat, and submit opens the success screen rather than applying again.
        Screen.waitFor(() -> "查看报名".equals(text(applied, R.id.submittext)));
        applied.findViewById(R.id.goutong).performClick();
        assertEquals("超市理货员", title(next(applied, ContactActivity.class)));
        applied.findViewById(R.id.submit).performClick();
        next(applied, AplySucessActivity.class);
    }

    @Test
    public void aRefusedApplicationOrADetailThatDidNotLoadOpensNothing() throws Exception {
        Session.login("13800005005");
        // The cached user is changed so the resume counts as filled but the user id is one the
        // server does not know, so the apply request is refused.
        User.DataDTO gone = new Gson().fromJson(SPUtils.getString("user", ""), User.DataDTO.class);
        gone.jobFilled = 1;
        gone.userid = "100999";
        SPUtils.putString("user", new Gson().toJson(gone));
        JobDetailActivity detail = detail(1, 2);
        int before = ShadowToast.shownToastCount();
        detail.findViewById(R.id.submit).performClick();
        Screen.waitFor(() -> "用户不存在，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        // Settling lets any pending work finish, so the count shows the refusal produced exactly
        // one toast.
        Screen.settle();
        assertEquals(before + 1, ShadowToast.shownToastCount());
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertFalse(detail.isFinishing());

        // Copies the detail intent but asks for job 999, which the server has no detail for. After
        // its toast, taps on goutong and submit must start nothing.
        JobDetailActivity unloaded = Robolectric.buildActivity(JobDetailActivity.class,
                new Intent(detail.getIntent()).putExtra("id", 999)).setup().get();
        Screen.waitFor(() -> "职位不存在或已下架".equals(ShadowToast.getTextOfLatestToast()));
        unloaded.findViewById(R.id.goutong).performClick();
        unloaded.findViewById(R.id.submit).performClick();
        assertNull(shadowOf(unloaded).getNextStartedActivity());
    }

    @Test
    public void successScreenOpensTheChatAndSavesTheCodeToTheGallery() throws Exception {
        Session.login("13800005002");
        AplySucessActivity success = Robolectric.buildActivity(AplySucessActivity.class, successScreen(2, 0)).setup().get();
        success.findViewById(R.id.tochat).performClick();
        assertEquals("周末促销员", title(next(success, ContactActivity.class)));

        Image image = gallery(success);
        success.findViewById(R.id.save).performClick();
        Screen.waitFor(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        scanned();
        assertTrue(image.closed);
        assertEquals((byte) 0xFF, image.toByteArray()[0]);
        assertEquals((byte) 0xD8, image.toByteArray()[1]);
    }

    @Test
    public void chatShowsTheContactSendsKeepsAndSavesTheImage() throws Exception {
        // The user id is kept so chatOnServer can read this user's stored chat.
        String userid = Session.login("13800005003").userid;
        Intent intent = successScreen(3, 0);
        ContactActivity chat = Robolectric.buildActivity(ContactActivity.class, intent).setup().get();
        assertEquals("吴主管", text(chat, R.id.title));
        assertEquals("暑期仓库分拣", text(chat, R.id.text1));
        assertEquals("我的电话是：13900000006", text(chat, R.id.text3));

        // This first send has an empty field. The later count of exactly one stored message shows
        // the empty send stored nothing.
        chat.findViewById(R.id.send).performClick();
        ((TextView) chat.findViewById(R.id.et)).setText("请问几号开始？");
        chat.findViewById(R.id.send).performClick();
        assertEquals("", text(chat, R.id.et));
        Screen.waitFor(() -> chatOnServer(userid, 6).contains("请问几号开始？"));
        // Splitting on the quoted content key gives one more piece than there are occurrences, so
        // length - 1 counts the stored messages.
        assertEquals(1, chatOnServer(userid, 6).split("\"content\"").length - 1);
        assertEquals(1, ((RecyclerView) chat.findViewById(R.id.list)).getAdapter().getItemCount());

        // A new chat built from the same intent shows the sent message, so the history comes back
        // when the screen is rebuilt, not from the first activity's state.
        ContactActivity reopened = Robolectric.buildActivity(ContactActivity.class, intent).setup().get();
        assertTrue(Screen.dump(reopened.findViewById(R.id.list)).contains("请问几号开始？"));

        View big = reopened.findViewById(R.id.bigimg);
        assertFalse(big.isShown());
        // Tapping img11 is what reveals the large image; a long press on it then saves it to the
        // gallery.
        reopened.findViewById(R.id.img11).performClick();
        assertTrue(big.isShown());
        big.performLongClick();
        Screen.waitFor(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        scanned();
    }

    @Test
    public void chatHistoryIsKeptPerJob() throws Exception {
        Session.login("13800005004");
        Intent first = successScreen(4, 0);
        // Two rows of category 4 give two different jobs under one logged-in user.
        Intent second = successScreen(4, 1);
        ContactActivity chat = Robolectric.buildActivity(ContactActivity.class, first).setup().get();
        ((TextView) chat.findViewById(R.id.et)).setText("第一份");
        chat.findViewById(R.id.send).performClick();

        ContactActivity other = Robolectric.buildActivity(ContactActivity.class, second).setup().get();
        // The second job's chat starts empty even though the first job already has a message.
        assertEquals(0, ((RecyclerView) other.findViewById(R.id.list)).getAdapter().getItemCount());
        ((TextView) other.findViewById(R.id.et)).setText("第二份");
        other.findViewById(R.id.send).performClick();

        // Rebuilding each chat shows only its own line, so history is stored per job.
        assertEquals("第一份\n", lines(Robolectric.buildActivity(ContactActivity.class, first).setup().get()));
        assertEquals("第二份\n", lines(Robolectric.buildActivity(ContactActivity.class, second).setup().get()));
    }

    private static String lines(ContactActivity chat) {
        // Drops each line's leading whitespace and an ASCII word followed by a colon, leaving one
        // text per line. For example, a line such as "  text: X" becomes "X". Java's \w does not
        // match Chinese letters, so message text itself is never stripped.
        return Screen.dump(chat.findViewById(R.id.list)).replaceAll("(?m)^\\s*\\w+: ", "");
    }
}
