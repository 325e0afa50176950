/*
 * Binds job entries into item_menue2 rows. Each row shows a circle-cropped icon loaded by Glide
 * and two tags whose visibility depends on how many comma-separated welfare names the job has.
 */
package com.zero.hour.job.ui.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemMenue2Binding;
import com.zero.hour.job.model.JobResponse;

import java.util.List;

public class MenueAdapter2 extends BaseQuickAdapter<JobResponse.DataDTO.JobDTO, BaseDataBindingHolder<ItemMenue2Binding>> {
    FragmentActivity context;
    public MenueAdapter2(FragmentActivity context, List<JobResponse.DataDTO.JobDTO> data) {
        super(R.layout.item_menue2, data);
        this.context=context;
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemMenue2Binding> holder, JobResponse.DataDTO.JobDTO job) {
        if(job==null)return;
        ItemMenue2Binding binding = holder.getDataBinding();
        // Splits on commas: "a,b,c" gives 3 parts and shows both tags, "a,b" shows only education,
        // and "a" shows neither; an empty string still gives 1 part.
        binding.jobtype.setVisibility(job.welfareListName.split(",").length>2?View.VISIBLE:View.GONE);
        binding.education.setVisibility(job.welfareListName.split(",").length>1?View.VISIBLE:View.GONE);
        RequestOptions circleCrop = RequestOptions.circleCropTransform();
        Glide.with(context).load(job.ico).apply(circleCrop).into(binding.image);

        if (binding != null) {
            binding.setJobs(job);
            binding.executePendingBindings();
        }
    }
}
