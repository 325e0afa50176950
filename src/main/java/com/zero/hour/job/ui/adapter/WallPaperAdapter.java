/*
 * Turns each stored wallpaper row into a layout bean and binds it together with a click handler. A
 * tap starts PictureViewActivity with the image address in the "img" extra.
 */
package com.zero.hour.job.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemWallPaperBinding;
import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.model.WallPaperResponse;
import com.zero.hour.job.ui.activity.PictureViewActivity;

import java.util.List;

/**
 * Grid of stored wallpaper rows. item_wall_paper binds a fetched bean, so each row is handed to it
 * as a bean carrying the same image address.
 */
public class WallPaperAdapter extends BaseQuickAdapter<WallPaper, BaseDataBindingHolder<ItemWallPaperBinding>> {
    public WallPaperAdapter(List<WallPaper> data) {
        super(R.layout.item_wall_paper, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemWallPaperBinding> holder, WallPaper wallPaper) {
        if (wallPaper == null) return;
        ItemWallPaperBinding binding = holder.getDataBinding();
        if (binding != null) {
            // A fresh bean is made on every bind, and only img is copied into it; the click
            // handler reads nothing else back from the bean.
            WallPaperResponse.ResBean.VerticalBean bean = new WallPaperResponse.ResBean.VerticalBean();
            bean.img = wallPaper.getImg();
            binding.setWallPaper(bean);
            binding.setOnClick(new ClickBinding());
            // Binding right away keeps a recycled cell from showing the previous image address
            // until the next frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Holds no state, so the new instance created on every bind carries nothing over from one row
     * to another.
     */
    public static class ClickBinding {
        /**
         * Opens the picture pager on the tapped image.
         */
        public void itemClick(WallPaperResponse.ResBean.VerticalBean verticalBean, View view) {
            Intent intent = new Intent(view.getContext(), PictureViewActivity.class);
            // The intent carries only the address, under the key "img"; no position in the list is
            // passed.
            intent.putExtra("img", verticalBean.getImg());
            view.getContext().startActivity(intent);
        }
    }
}
