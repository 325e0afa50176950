/*
 * Binds job entries into item_menue4 rows. Glide loads each job's image URL with a circular crop,
 * and the job object goes to the layout binding for the rest of the row. Null jobs are skipped.
 */
package com.zero.hour.job.ui.adapter;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemMenue4Binding;
import com.zero.hour.job.model.JobResponse;

import java.util.List;

public class MenueAdapter4 extends BaseQuickAdapter<JobResponse.DataDTO.JobDTO, BaseDataBindingHolder<ItemMenue4Binding>> {
    FragmentActivity context;
    public MenueAdapter4(FragmentActivity context, List<JobResponse.DataDTO.JobDTO> data) {
        super(R.layout.item_menue4, data);
        this.context=context;
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemMenue4Binding> holder, JobResponse.DataDTO.JobDTO job) {
        if(job==null)return;
        ItemMenue4Binding binding = holder.getDataBinding();
        RequestOptions circleCrop = RequestOptions.circleCropTransform();
        // Loads imgUrl rather than the ico field that the other job adapters use.
        Glide.with(context).load(job.imgUrl).apply(circleCrop).into(binding.image);
        if (binding != null) {
            binding.setJobs(job);
            binding.executePendingBindings();
        }
    }
}
