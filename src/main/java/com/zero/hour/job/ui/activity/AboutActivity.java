/*
 * Builds the about screen from a view binding: the back button closes it, the logo shows the
 * launcher icon, and the version line shows the build's version name.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zero.hour.job.BuildConfig;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityAboutBinding;

/**
 * Shows the app's logo and version.
 */
public class AboutActivity extends BaseActivity {
    private ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        // The binding's root must be the content view, or the views it holds would not be the ones
        // on screen.
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.logo.setImageResource(R.mipmap.ic_launcher);
        // VERSION_NAME comes from the build config, so a version name of 1.0 shows as 当前版本：1.0.
        binding.version.setText("当前版本：" + BuildConfig.VERSION_NAME);
    }
}
