/*
 * Binds job entries into item_menue3 rows. Each row's icon URL is loaded by Glide with a circular
 * crop, and the job object goes to the layout binding for its text fields. Null jobs are skipped.
 */
package com.zero.hour.job.ui.adapter;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemMenue3Binding;
import com.zero.hour.job.model.JobResponse;

import java.util.List;

public class MenueAdapter3 extends BaseQuickAdapter<JobResponse.DataDTO.JobDTO, BaseDataBindingHolder<ItemMenue3Binding>> {
    FragmentActivity context;
    public MenueAdapter3(FragmentActivity context, List<JobResponse.DataDTO.JobDTO> data) {
        super(R.layout.item_menue3, data);
        this.context=context;
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemMenue3Binding> holder, JobResponse.DataDTO.JobDTO job) {
        if(job==null)return;
        ItemMenue3Binding binding = holder.getDataBinding();
        RequestOptions circleCrop = RequestOptions.circleCropTransform();
        // Loads the job's ico field, while MenueAdapter4 loads imgUrl instead.
        Glide.with(context).load(job.ico).apply(circleCrop).into(binding.image);
        if (binding != null) {
            binding.setJobs(job);
            binding.executePendingBindings();
        }
    }
}
