/*
 * Binds study entries from a StudyResponse into item_study rows. Each entry is passed to the
 * layout binding, and the binding is executed at once so the row holds the new values before it is
 * drawn. Null entries leave the row unchanged.
 */
package com.zero.hour.job.ui.adapter;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemStudyBinding;
import com.zero.hour.job.model.StudyResponse;

import java.util.List;

public class StudyAdapter2 extends BaseQuickAdapter<StudyResponse.Data.DataDTO, BaseDataBindingHolder<ItemStudyBinding>> {
    FragmentActivity context;
    public StudyAdapter2(FragmentActivity context, List<StudyResponse.Data.DataDTO> data) {
        super(R.layout.item_study, data);
        this.context=context;
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemStudyBinding> holder, StudyResponse.Data.DataDTO study) {
        if(study==null)return;
        ItemStudyBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setStudy(study);
            binding.executePendingBindings();
        }
    }
}
