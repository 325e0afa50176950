/*
 * Runs the main screen. A bottom navigation bar switches between four fragments through the
 * NavController and recolours the status bar for each tab. A privacy agreement dialog is shown
 * until the user accepts it, and the acceptance is kept in SPUtils under "initagreement". The back
 * key exits the app only when pressed twice within two seconds.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityHomeBinding;
import com.zero.hour.job.utils.MVUtils;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.view.dialog.IOSAgreementDialog;
import com.zero.hour.job.viewmodels.HomeViewModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeActivity extends Hilt_HomeActivity {

    private static final String TAG = "HomeActivity";

    private ActivityHomeBinding binding;

    @Inject
    MVUtils mvUtils;

    private HomeViewModel homeViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // SPUtils must be initialised before the agreement flag is read further down in this
        // method.
        SPUtils.init(this);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        initView();

        // The listeners read the iosDialog field when they are clicked, after this assignment has
        // completed. Agreeing stores the flag so the dialog is not shown on later launches;
        // refusing exits the app without storing anything, so the dialog returns next time.
        iosDialog = new IOSAgreementDialog(HomeActivity.this, "个人信息保护指引", "请你务必认真阅读充分理解“用户协议”和“隐私政策”各条款，包括但不限于：为了向你提供数据、分享等服务所要获取的权限信息。\n你可以查看完整版《用户协议》和《隐私政策》以便了解我们收集、使用、共享、存储信息的情况，以及对信息的保护措施。", "同意", "拒绝", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SPUtils.putBoolean("initagreement", true);
                iosDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitTheProgram();
                iosDialog.dismiss();
            }
        });
        // Not cancelable, so neither back nor a touch outside can close it without a choice.
        iosDialog.setCancelable(false);

        if (!SPUtils.getBoolean("initagreement", false)) {
            iosDialog.show();
        }

    }

    private IOSAgreementDialog iosDialog;

    /**
     * Time of the last back press that showed the hint; it starts at 0, so the first press always
     * shows the hint.
     */
    private long timeMillis;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a second press 1500 ms after the first exits the app; a press 2500 ms after
            // it shows the hint again and restarts the two-second window.
            if (System.currentTimeMillis() - timeMillis > 2000) {
                showMsg("再次按下退出应用程序");
                timeMillis = System.currentTimeMillis();
            } else {
                exitTheProgram();
            }
            // super.onKeyDown is not called for the back key, so the activity's default back
            // handling is not started from this press.
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void initView() {
        // Looked up once and captured by the listener below.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            // The me tab uses the mainblue status bar colour; the other three tabs use white.
            switch (item.getItemId()) {
                case R.id.news_fragment:
                    getWindow().setStatusBarColor(getResources().getColor(R.color.white));
                    navController.navigate(R.id.news_fragment);
                    break;
                case R.id.study_fragment:
                    getWindow().setStatusBarColor(getResources().getColor(R.color.white));
                    navController.navigate(R.id.study_fragment);
                    break;
                case R.id.message_fragment:
                    getWindow().setStatusBarColor(getResources().getColor(R.color.white));
                    navController.navigate(R.id.message_fragment);
                    break;
                case R.id.me_fragment:
                    getWindow().setStatusBarColor(getResources().getColor(R.color.mainblue));
                    navController.navigate(R.id.me_fragment);
                    break;
            }
            // Returning true marks the tapped item as selected, also for any item id the switch
            // does not handle.
            return true;
        });
    }
}
