/*
 * Binds a list of message strings into item_contact rows, and each row also shows an icon image
 * loaded by Glide. The icon URL is fixed at construction, so every row shows the same picture.
 */
package com.zero.hour.job.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemContactBinding;

import java.util.List;

public class ContactAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemContactBinding>> {
    private Context context;
    private String icon;
    public ContactAdapter(Context context,String icon, List<String> data) {
        super(R.layout.item_contact, data);
        this.icon=icon;
        this.context=context;
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemContactBinding> holder, String message) {
        // A null message returns early, leaving whatever the recycled row last showed.
        if(message==null)return;
        ItemContactBinding binding = holder.getDataBinding();
        Glide.with(context).load(icon).into(binding.img4);
        if (binding != null) {
            binding.setMe(message);
            binding.executePendingBindings();
        }
    }
}
