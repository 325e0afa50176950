/*
 * Binds MeDTO entries into item_me rows. Each entry's ico is set directly as an image resource id,
 * and the entry is then handed to the layout binding, which fills the rest of the row. Null
 * entries are skipped.
 */
package com.zero.hour.job.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemMeBinding;
import com.zero.hour.job.model.MeDTO;

import java.util.List;

public class MeAdapter extends BaseQuickAdapter<MeDTO, BaseDataBindingHolder<ItemMeBinding>> {
    public MeAdapter(List<MeDTO> data) {
        super(R.layout.item_me, data);
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemMeBinding> holder, MeDTO me) {
        if(me==null)return;
        ItemMeBinding binding = holder.getDataBinding();
        binding.image.setImageResource(me.ico);
        if (binding != null) {
            binding.setMe(me);
            binding.executePendingBindings();
        }
    }
}
