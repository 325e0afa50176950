/*
 * Shows one of two fixed title and content string pairs, picked once in onCreate from the intent's
 * "jumpType" integer, with a back control that simply finishes the screen.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityHelpBinding;
import com.zero.hour.job.model.JumpId;

/**
 * Text screen chosen by the "jumpType" extra (a JumpId): the help centre, or the user agreement.
 */
public class HelpActivity extends BaseActivity {
    private ActivityHelpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Only a value equal to JumpId.USERPRI selects the agreement text; every other value shows
        // the help text, and an absent extra reads as JumpId.SUGESTION.
        if (getIntent().getIntExtra("jumpType", JumpId.SUGESTION) == JumpId.USERPRI) {
            binding.title.setText(R.string.agreement_title);
            binding.content.setText(R.string.agreement_content);
        } else {
            binding.title.setText(R.string.help_title);
            binding.content.setText(R.string.help_content);
        }
    }
}
