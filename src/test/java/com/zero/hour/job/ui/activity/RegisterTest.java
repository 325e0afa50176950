/*
 * Checks RegisterActivity's five EditTexts, which type fills in FIELDS order from account to
 * introduction. The first test reads the RegisterViewModel's user to see typed text reach it, then
 * sets the nickname on the user to see it reach the field, then registers and finds the row in the
 * user table. The second clicks register after each added field and reads the toast, so the
 * messages show the order of the checks, with the password match checked after every field is
 * filled.
 */
package com.zero.hour.job.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.Screen;
import com.zero.hour.job.db.AppDatabase;
import com.zero.hour.job.db.bean.User;
import com.zero.hour.job.viewmodels.RegisterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The five fields are bound two-way to the view model's user; register checks them and stores the user. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * type fills these by index, so the texts passed to it map to these ids in turn.
     */
    private static final int[] FIELDS = {R.id.et_account, R.id.et_pwd, R.id.et_confirm_pwd, R.id.et_nickname_pwd, R.id.et_introduction};

    private static void type(RegisterActivity activity, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText(texts[i]);
        }
    }

    private static String click(RegisterActivity activity) {
        activity.findViewById(R.id.btn_register).performClick();
        // Idling the main looper lets the click's toast appear before it is read; if the click
        // shows none, the previous toast is returned.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Counts rows for the account with raw SQL on the Room database's helper, so the check does
     * not go through a DAO.
     */
    private static int stored(String account) {
        try (Cursor c = AppDatabase.getInstance(BaseApplication.getContext()).getOpenHelper().getReadableDatabase()
                .query("SELECT pwd, nickname, introduction FROM user WHERE account = ?", new Object[]{account})) {
            return c.getCount();
        }
    }

    @Test
    public void theFieldsFollowTheUserBothWaysAndRegisterStoresIt() throws Exception {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(activity, "reg2001", "secret1", "secret1", "小王", "喜欢周末兼职");
        // ViewModelProvider on the same activity returns the view model the screen already holds,
        // so this is the user the fields write into.
        User user = new ViewModelProvider(activity).get(RegisterViewModel.class).getUser().getValue();
        assertEquals("reg2001", user.getAccount());
        assertEquals("secret1", user.getConfirmPwd());
        assertEquals("喜欢周末兼职", user.getIntroduction());

        user.setNickname("小李");
        // The change on the user reaches the field only after the main looper runs the pending
        // update.
        ShadowLooper.idleMainLooper();
        assertEquals("小李", ((EditText) activity.findViewById(R.id.et_nickname_pwd)).getText().toString());

        click(activity);
        Screen.waitFor(activity::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored("reg2001"));
    }

    @Test
    public void eachCheckStopsTheRegisterAndStoresNothing() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertEquals("请输入账号", click(activity));
        type(activity, "reg2002");
        assertEquals("请输入密码", click(activity));
        type(activity, "reg2002", "secret1");
        assertEquals("请再次输入密码", click(activity));
        // Mismatched passwords get past every empty-field check, so the mismatch message appears
        // only once all five fields are filled.
        type(activity, "reg2002", "secret1", "secret2");
        assertEquals("请输入昵称", click(activity));
        type(activity, "reg2002", "secret1", "secret2", "小王");
        assertEquals("请输入个人简介", click(activity));
        type(activity, "reg2002", "secret1", "secret2", "小王", "简介");
        assertEquals("两次输入的密码不一致", click(activity));
        assertFalse(activity.isFinishing());
        // No row exists for the account, so none of the failed checks stored the user.
        assertEquals(0, stored("reg2002"));
    }
}
