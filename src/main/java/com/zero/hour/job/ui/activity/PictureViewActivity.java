/*
 * Shows the wallpaper list in a pager and, when an "img" extra is given, opens it on the page
 * whose image equals that string. Each list the view model publishes gets a new ImageAdapter, and
 * then the search for the starting page runs.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityPictureViewBinding;
import com.zero.hour.job.ui.adapter.ImageAdapter;
import com.zero.hour.job.viewmodels.PictureViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PictureViewActivity extends Hilt_PictureViewActivity {
    private ActivityPictureViewBinding binding;
    private PictureViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_picture_view);
        viewModel = new ViewModelProvider(this).get(PictureViewModel.class);
        String img = getIntent().getStringExtra("img");
        viewModel.getWallPaper();
        viewModel.wallPaper.observe(this, list -> {
            binding.vp.setAdapter(new ImageAdapter(list));
            for (int i = 0; i < list.size(); i++) {
                // Without an "img" extra the pager stays on its first page. Because this check
                // sits inside the loop, an empty list never reaches it.
                if (img == null) return;
                // The match compares image strings exactly, and the break keeps the first match
                // when the same image appears more than once.
                if (list.get(i).getImg().equals(img)) {
                    // Passing false moves to the page at once, with no scrolling animation.
                    binding.vp.setCurrentItem(i, false);
                    break;
                }
            }
        });
    }
}
