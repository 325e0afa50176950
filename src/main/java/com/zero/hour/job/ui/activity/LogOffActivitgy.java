/*
 * Account deactivation screen for the phone number passed as the "phone" extra. The code button
 * asks LoginViewModel for a verification code and, on a "Success" status, starts a countdown on
 * that button. The confirm button shows the loading state and posts message 1 to handler with a
 * delay. When that message runs, the handler shows the prepared dialog, calls SPUtils.clear and
 * hides the loading state. onDestroy drops the message if it is still pending.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityLogoffBinding;
import com.zero.hour.job.utils.CountDownTimerUtils;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.view.dialog.IOSDialog;
import com.zero.hour.job.viewmodels.LoginViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LogOffActivitgy extends Hilt_LogOffActivitgy {
    private ActivityLogoffBinding binding;
    private LoginViewModel loginViewModel;
    private CountDownTimerUtils mCountDownTimerUtils;
    private String phone;
    IOSDialog iosDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_logoff);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        phone = getIntent().getStringExtra("phone");
        binding.phonetext.setText("确定注销账号：" + phone);
        // SPUtils is set up here, before any click can lead to SPUtils.clear in the handler.
        SPUtils.init(context);
        binding.getcode.setOnClickListener(v -> getCode());
        // The dialog is built up front so that the handler only has to show it. Both of its
        // buttons do the same thing: close the dialog, then finish the screen.
        iosDialog = new IOSDialog(LogOffActivitgy.this, "注销成功","您的账号已注销完成", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iosDialog.dismiss();
                finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iosDialog.dismiss();
                finish();
            }
        });
        binding.btnLogin.setOnClickListener(v -> {
            showLoading();
            // The what value 1 must match the removeMessages call in onDestroy. The delay is 3000
            // ms, so the dialog appears about three seconds after the tap.
            handler.sendEmptyMessageDelayed(1,3000);

        });

    }

    private void getCode() {
        loginViewModel.getCode(phone);
        loginViewModel.news.observe(context, response -> {
            if ("Success".equals(response.getStatus())) {
                showMsg("验证码已发送");
                // 60000 ms in steps of 1000 ms gives a 60 second countdown, ticking once per
                // second, on the code button.
                mCountDownTimerUtils = new CountDownTimerUtils(binding.getcode, 60000, 1000);
                mCountDownTimerUtils.start();
            }
        });
    }

    // Runs after the delay: clears stored user data and shows the result dialog
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {

            iosDialog.show();
            SPUtils.clear();
            dismissLoading();
            // Returning false lets the Handler's own handleMessage run as well, and the plain
            // Handler does nothing there.
            return false;
        }
    });

    @Override
    protected void onDestroy() {
        // A screen that is gone neither clears the data nor shows the dialog.
        handler.removeMessages(1);
        super.onDestroy();
    }
}
