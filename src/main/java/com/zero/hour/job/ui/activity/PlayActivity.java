package com.zero.hour.job.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityPlayBinding;

import cn.jzvd.Jzvd;

/**
 * Plays the video given as the "url" extra, with the "title" extra as its title.
 */
public class PlayActivity extends BaseActivity {
    private ActivityPlayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play);
        binding.jzVideo.setUp(getIntent().getStringExtra("url"), getIntent().getStringExtra("title"));
        binding.jzVideo.startVideo();
    }

    @Override
    public void onBackPressed() {
        // Leaves full screen first, if the player is in it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }
}
