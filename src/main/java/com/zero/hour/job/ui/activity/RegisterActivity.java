package com.zero.hour.job.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityRegisterBinding;
import com.zero.hour.job.db.bean.User;
import com.zero.hour.job.viewmodels.RegisterViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Register form: the five fields are bound two-way to the view model's user, which register
 * checks and stores in the database.
 */
@AndroidEntryPoint
public class RegisterActivity extends Hilt_RegisterActivity {
    private ActivityRegisterBinding binding;
    private RegisterViewModel registerViewModel;
    // A single instance, so repeated clicks observe the stream only once.
    private final Observer<User> registeredObserver = user -> {
        showMsg("注册成功");
        finish();
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        registerViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        binding.setRegister(registerViewModel);
        // Needed for the binding to follow the user LiveData.
        binding.setLifecycleOwner(this);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.btnRegister.setOnClickListener(v -> {
            registerViewModel.register();
            registerViewModel.failed.observe(context, failedObserver);
            // registered stays null while a check fails.
            if (registerViewModel.registered != null) {
                registerViewModel.registered.observe(context, registeredObserver);
            }
        });
    }
}
