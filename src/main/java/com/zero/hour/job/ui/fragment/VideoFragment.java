/*
 * Shows the list of videos that the view model fetches. The view is built with an empty list
 * already bound to the adapter. Once the activity exists, the fragment starts the fetch, then
 * replaces the list contents with each response and passes failures to showMsg.
 */
package com.zero.hour.job.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.VideoFragmentBinding;
import com.zero.hour.job.model.VideoResponse;
import com.zero.hour.job.ui.adapter.VideoAdapter;
import com.zero.hour.job.viewmodels.VideoViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hot videos from the server in a list; a tap plays the video.
 */
@AndroidEntryPoint
public class VideoFragment extends Hilt_VideoFragment {

    private VideoFragmentBinding binding;
    private VideoViewModel mViewModel;
    private final List<VideoResponse.ResultBean> list = new ArrayList<>();
    private VideoAdapter videoAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.video_fragment, container, false);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps this same list instance, so refilling the list and calling
        // notifyDataSetChanged updates the screen.
        videoAdapter = new VideoAdapter(list);
        binding.rv.setAdapter(videoAdapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(VideoViewModel.class);
        // Must run before the observe calls below: video and failed are assigned only inside
        // getVideo, and video is null before that.
        mViewModel.getVideo();
        // Observing with the view lifecycle owner drops the observers when the view is destroyed.
        // Each response clears the list first, so old results never remain.
        mViewModel.video.observe(getViewLifecycleOwner(), response -> {
            list.clear();
            list.addAll(response.result);
            videoAdapter.notifyDataSetChanged();
        });
        mViewModel.failed.observe(getViewLifecycleOwner(), this::showMsg);
    }
}
