/*
 * Shows a fixed layout with a back view that finishes the activity. The binding is inflated from
 * the layout inflater, its back listener wired, and then its root set as the content view; nothing
 * is injected or loaded.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zero.hour.job.databinding.ActivityEnptyBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EnptyActivity extends Hilt_EnptyActivity {
    ActivityEnptyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnptyBinding.inflate(getLayoutInflater());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setContentView(binding.getRoot());
    }
}
