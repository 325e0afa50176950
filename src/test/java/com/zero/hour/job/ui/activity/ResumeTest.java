/*
 * Tests BaseResumeActivity and ResumeActivity with a user logged in through Session against
 * StandInServer. save clicks submit and returns the latest toast, and cachedUser parses the user
 * JSON in SPUtils that a successful save updates. drag feeds touch events to a date picker wheel,
 * and tap clicks every TextView with a given label in a view tree. A separate test checks the age
 * computed from a year and month string for each month of one year.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.google.gson.Gson;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.Session;
import com.zero.hour.job.StandInServer;
import com.zero.hour.job.model.User;
import com.zero.hour.job.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The basic resume and the full resume, logged in on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.ensureStarted();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** The message the save button shows now. */
    private static String save(Activity screen) {
        screen.findViewById(R.id.submit).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Parses the stored user on each call, so values written by the latest save are seen.
     */
    private static User.DataDTO cachedUser() {
        return new Gson().fromJson(SPUtils.getString("user", ""), User.DataDTO.class);
    }

    /** Drags the wheel down by this many rows and holds still before letting go, as a person does. */
    private static void drag(View wheel, int rows) {
        float from = wheel.getHeight() / 2f;
        // The move is rows times 40 dp scaled by density: 20 rows at density 1 move 800 pixels
        // down from the wheel's middle.
        float to = from + rows * 40 * wheel.getResources().getDisplayMetrics().density;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, from, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 10, to, 0));
        // The second move repeats the same point 550 ms later, so the speed at release is near
        // zero and the wheel stops where it was dragged instead of flinging on.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 600, MotionEvent.ACTION_MOVE, 10, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 650, MotionEvent.ACTION_UP, 10, to, 0));
    }

    /**
     * Walks the tree depth first and clicks every TextView whose text equals the label, so all
     * matches are clicked, not just the first.
     */
    private static void tap(View root, String label) {
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                tap(((ViewGroup) root).getChildAt(i), label);
            }
        }
    }

    @Test
    public void basicResumeChecksThenSendsNameSexAndTheAgeFromThePickedMonth() throws Exception {
        Session.login("13800005011");
        BaseResumeActivity resume = Robolectric.buildActivity(BaseResumeActivity.class).setup().get();
        assertEquals("请填写姓名", save(resume));
        type(resume, R.id.name, "张三");
        assertEquals("请选择性别", save(resume));
        // btn12 is the sex button whose choice is later stored as 2.
        resume.findViewById(R.id.btn12).performClick();
        assertEquals("请选择生日", save(resume));

        resume.findViewById(R.id.age).performClick();
        DatePicker picker = (DatePicker) ShadowDialog.getLatestDialog();
        View years = picker.getWheelLayout().getYearWheelView();
        // The wheel has no height until laid out, and a drag would then start at 0; waiting gives
        // it a real middle point.
        Screen.waitFor(() -> years.getHeight() > 0);
        drag(years, 20);
        tap(picker.getWindow().getDecorView(), "确定");
        Calendar now = Calendar.getInstance();
        // A 20-row drag moves the year back 20 while the month stays current, so the label is this
        // year minus 20 and this month counted from 1.
        assertEquals((now.get(Calendar.YEAR) - 20) + "年" + (now.get(Calendar.MONTH) + 1) + "月",
                ((TextView) resume.findViewById(R.id.age)).getText().toString());

        resume.findViewById(R.id.submit).performClick();
        Screen.waitFor(resume::isFinishing);
        // 1000 is the result code both screens set after a successful save.
        assertEquals(1000, shadowOf(resume).getResultCode());
        User.DataDTO user = cachedUser();
        assertEquals("张三", user.realname);
        assertEquals(2, (int) user.sex);
        // A birth month equal to the current one counts as a full 20 years.
        assertEquals(20, (int) user.age);
    }

    @Test
    public void ageFromBirthYearMonthDropsAYearUntilTheBirthMonth() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR) - 20;
        for (int month = 1; month <= 12; month++) {
            // A birth month after the current one has not come round yet and gives 19; the current
            // month and earlier give 20. In July, month 8 gives 19 and month 7 gives 20.
            int expected = month > now.get(Calendar.MONTH) + 1 ? 19 : 20;
            // The argument is the year and month joined with no padding, so for year Y month 1 is
            // Y followed by 1 and month 12 is Y followed by 12.
            assertEquals(year + "" + month, expected, BaseResumeActivity.getAgeFromBirthTime(year + "" + month));
        }
    }

    @Test
    public void fullResumeChecksInTheCodesOrderSavesAndPrefillsTheNextOpen() throws Exception {
        Session.login("13800005012");
        ResumeActivity resume = Robolectric.buildActivity(ResumeActivity.class).setup().get();
        GridView status = resume.findViewById(R.id.grid2);
        // Each step fills the field the message just before it names, so the collected messages
        // give the order in which the screen checks its fields.
        Runnable[] fill = {
                () -> resume.findViewById(R.id.btn32).performClick(),
                () -> type(resume, R.id.jobindustry, "餐饮"),
                () -> type(resume, R.id.age, "22"),
                () -> status.performItemClick(status.getChildAt(2), 2, 2),
                () -> type(resume, R.id.name, "李四"),
                () -> resume.findViewById(R.id.btn12).performClick(),
                () -> type(resume, R.id.city, "杭州")};
        List<String> shown = new ArrayList<>();
        for (Runnable step : fill) {
            // The message is read before the step runs, so the first entry is the check that fails
            // on an empty form and the last is the only one left once all but the city are set.
            shown.add(save(resume));
            step.run();
        }
        assertEquals(Arrays.asList("请选择期望工作时间", "请填写意向行业", "请填写年龄", "请选择在职状态",
                "请填写姓名", "请选择性别", "请填写期望工作城市"), shown);

        resume.findViewById(R.id.submit).performClick();
        Screen.waitFor(resume::isFinishing);
        assertEquals("简历保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1000, shadowOf(resume).getResultCode());
        assertEquals(1, (int) cachedUser().jobFilled);
        assertEquals("学生", cachedUser().jobStatusName);

        // A fresh screen is built, so the checked buttons, name and marked status it shows must
        // come from what was saved.
        ResumeActivity again = Robolectric.buildActivity(ResumeActivity.class).setup().get();
        assertEquals(R.id.btn32, ((RadioGroup) again.findViewById(R.id.group3)).getCheckedRadioButtonId());
        assertEquals(R.id.btn12, ((RadioGroup) again.findViewById(R.id.group1)).getCheckedRadioButtonId());
        assertEquals("李四", ((TextView) again.findViewById(R.id.name)).getText().toString());
        GridView statusAgain = again.findViewById(R.id.grid2);
        // The status chosen before is shown with white text in its grid cell.
        assertEquals(again.getColor(R.color.white),
                ((TextView) statusAgain.getChildAt(2).findViewById(R.id.tv_name)).getCurrentTextColor());
        // Submitting the prefilled screen unchanged must pass every check and finish.
        again.findViewById(R.id.submit).performClick();
        Screen.waitFor(again::isFinishing);
    }
}
