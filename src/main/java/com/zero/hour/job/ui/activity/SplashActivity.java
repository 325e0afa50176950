package com.zero.hour.job.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.zero.hour.job.databinding.ActivitySplashBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Launch screen: shows the logo for a moment, then opens HomeActivity and closes itself.
 */
@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {
    private ActivitySplashBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        handler.postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            finish();
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early must not open the home screen afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
