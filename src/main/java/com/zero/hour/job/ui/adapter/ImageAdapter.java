/*
 * Gives each wallpaper in the held list one page, loading its picture with Glide from the row's
 * image address. The list is kept, not copied, so whoever changes it must notify the adapter.
 */
package com.zero.hour.job.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zero.hour.job.databinding.ItemImageBinding;
import com.zero.hour.job.db.bean.WallPaper;

import java.util.List;

/**
 * Pages of the picture pager, one full-screen image per stored wallpaper.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    private final List<WallPaper> list;

    public ImageAdapter(List<WallPaper> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ViewHolder(ItemImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide.with(view) ties the request to that view's lifecycle. into() on a recycled view
        // cancels its earlier load, so a fast swipe does not leave the wrong picture on a page.
        Glide.with(holder.binding.image).load(list.get(position).getImg()).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemImageBinding binding;

        ViewHolder(ItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
