/*
 * Binds each video result to an item_video row as its video variable, with a click handler. A tap
 * starts PlayActivity with the video's share address as "url" and its title as "title".
 */
package com.zero.hour.job.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemVideoBinding;
import com.zero.hour.job.model.VideoResponse;
import com.zero.hour.job.ui.activity.PlayActivity;

import java.util.List;

/**
 * Video rows bound as video; a tap plays the video on PlayActivity.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoResponse.ResultBean, BaseDataBindingHolder<ItemVideoBinding>> {
    public VideoAdapter(List<VideoResponse.ResultBean> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoBinding> holder, VideoResponse.ResultBean video) {
        // A null row binds nothing, and its view keeps whatever it last showed.
        if (video == null) return;
        ItemVideoBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVideo(video);
            binding.setOnClick(new ClickBinding());
            // Applies the variables now instead of on the next frame, so a recycled row does not
            // briefly show the previous video.
            binding.executePendingBindings();
        }
    }

    public static class ClickBinding {
        public void itemClick(VideoResponse.ResultBean video, View view) {
            Intent intent = new Intent(view.getContext(), PlayActivity.class);
            // PlayActivity reads these two extras to set up and start its player.
            intent.putExtra("url", video.getShare_url());
            intent.putExtra("title", video.getTitle());
            view.getContext().startActivity(intent);
        }
    }
}
