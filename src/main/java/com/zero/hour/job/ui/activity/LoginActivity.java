/*
 * Login by phone number and SMS verification code. The login button runs its checks in order: the
 * agreement box must be ticked, the phone must be exactly 11 characters long and the code at least
 * 4. Only when all pass does it call checkUser, which logs in through LoginViewModel and, on a
 * "Success" status, saves the session through SPUtils and closes the screen. Any other status
 * shows the server's message. getCode requests a code for the typed number and starts a countdown
 * on the button when the request succeeds. Two links open the user agreement and the privacy page.
 */
package com.zero.hour.job.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityLoginBinding;
import com.zero.hour.job.model.JumpId;
import com.zero.hour.job.utils.CountDownTimerUtils;
import com.zero.hour.job.utils.SPUtils;
import com.zero.hour.job.viewmodels.LoginViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {
    private ActivityLoginBinding dataBinding;
    private CountDownTimerUtils mCountDownTimerUtils;
    private LoginViewModel loginViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        SPUtils.init(context);
        dataBinding.getcode.setOnClickListener(v -> getCode());
        dataBinding.userpr.setOnClickListener(v -> {
            Intent intent = new Intent(context, HelpActivity.class);
            intent.putExtra("jumpType", JumpId.USERPRI);
            startActivity(intent);
        });
        dataBinding.pr.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("url", BaseApplication.PRI);
            startActivity(intent);
        });

        dataBinding.btnLogin.setOnClickListener(view -> {
            // The agreement is checked first, so an unticked box shows its message even when the
            // phone or code fields are also wrong.
            if (!dataBinding.check.isChecked()) {
                showMsg("请勾选协议");
                return;
            } else {
                // Only the length is checked here; for example, "1380013800" has 10 characters and
                // is rejected, while any 11 characters pass.
                if (dataBinding.phone.getText().toString().length() != 11) {
                    showMsg("请输入正确的手机号码");
                } else if (dataBinding.code.getText().toString().length() < 4) {
                    showMsg("请输入验证码");
                } else {
                    checkUser();
                }
            }
        });

    }

    private void checkUser() {
        loginViewModel.login(dataBinding.phone.getText().toString(), dataBinding.code.getText().toString());
        loginViewModel.failed.observe(context, failedObserver);
        loginViewModel.user.observe(context, user -> {
            if ("Success".equals(user.getStatus())) {
                // The session is stored under three keys: "token", "user", which holds user.data
                // serialised by Gson, and "userid".
                SPUtils.putString("token", user.data.token);
                SPUtils.putString("user", new Gson().toJson(user.data));
                SPUtils.putString("userid", user.data.userid);
                finish();

            } else {
                showMsg(user.getMessage());
            }
        });
    }

    private void getCode() {
        loginViewModel.getCode(dataBinding.phone.getText().toString());
        loginViewModel.failed.observe(context, failedObserver);
        loginViewModel.news.observe(context, response -> {
            if ("Success".equals(response.getStatus())) {
                showMsg("验证码已发送");
                // 60000 ms in steps of 1000 ms makes a 60 second countdown on the code button.
                mCountDownTimerUtils = new CountDownTimerUtils(dataBinding.getcode, 60000, 1000);
                mCountDownTimerUtils.start();
            } else {
                showMsg(response.getMessage());
            }
        });

    }

}
