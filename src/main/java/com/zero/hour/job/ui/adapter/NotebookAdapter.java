package com.zero.hour.job.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemNotebookBinding;
import com.zero.hour.job.db.bean.Notebook;

import java.util.List;

/**
 * Rows of notes, bound as notebook. In batch deletion mode every row shows its check icon.
 */
public class NotebookAdapter extends BaseQuickAdapter<Notebook, BaseDataBindingHolder<ItemNotebookBinding>> {
    private boolean isBatchDeletion;

    public NotebookAdapter(List<Notebook> data) {
        super(R.layout.item_notebook, data);
    }

    /**
     * Redraws every row, so the check icons appear or disappear at once.
     */
    public void setBatchDeletion(boolean isBatchDeletion) {
        this.isBatchDeletion = isBatchDeletion;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNotebookBinding> holder, Notebook notebook) {
        ItemNotebookBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setNotebook(notebook);
            binding.setIsBatchDeletion(isBatchDeletion);
            binding.executePendingBindings();
        }
    }
}
