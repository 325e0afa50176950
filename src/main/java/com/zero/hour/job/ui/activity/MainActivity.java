/*
 * Shows stored wallpapers in a two-column grid. onCreate asks the view model to load, then
 * observes its wallpaper LiveData, copying each emitted list into the list the adapter holds and
 * redrawing it; failure messages go to showMsg.
 */
package com.zero.hour.job.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityMainBinding;
import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.ui.adapter.WallPaperAdapter;
import com.zero.hour.job.viewmodels.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Wallpaper grid. It shows the wallpaper table, which the view model refills from the server; a
 * tap opens the picture pager on that image.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {
    private ActivityMainBinding binding;
    private MainViewModel mainViewModel;
    /**
     * The adapter is built on this same list, so it is refilled in place and never replaced.
     */
    private final List<WallPaper> list = new ArrayList<>();
    private WallPaperAdapter wallPaperAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        wallPaperAdapter = new WallPaperAdapter(list);
        binding.rv.setAdapter(wallPaperAdapter);
        // Requesting before observing loses nothing: a LiveData hands its latest value to an
        // observer once that observer becomes active.
        mainViewModel.getWallPapers();
        mainViewModel.wallPapers.observe(this, wallPapers -> {
            list.clear();
            list.addAll(wallPapers);
            // The whole list was replaced, so the whole grid is redrawn rather than single rows.
            wallPaperAdapter.notifyDataSetChanged();
        });
        mainViewModel.failed.observe(this, this::showMsg);
    }
}
