package com.zero.hour.job.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityNotebookBinding;
import com.zero.hour.job.db.bean.Notebook;
import com.zero.hour.job.ui.adapter.NotebookAdapter;
import com.zero.hour.job.utils.MVUtils;
import com.zero.hour.job.viewmodels.NotebookViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The notebook: lists the notes, searches them, opens one for editing and deletes several at once.
 * The toolbar's menu item starts batch deletion and ends it again; a deletion ends it too.
 */
@AndroidEntryPoint
public class NotebookActivity extends Hilt_NotebookActivity {
    @Inject
    MVUtils mvUtils;

    private ActivityNotebookBinding binding;
    private NotebookViewModel viewModel;
    private final List<Notebook> notebooks = new ArrayList<>();
    private NotebookAdapter notebookAdapter;
    private boolean isBatchDeletion;
    private boolean isAllSelected;
    // Kept as a single instance: observing again with the same observer adds nothing, so reloads
    // do not stack observers.
    private final Observer<List<Notebook>> notebooksObserver = this::showNotebooks;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notebook);
        viewModel = new ViewModelProvider(this).get(NotebookViewModel.class);
        // The adapter holds this same list, which showNotebooks refills in place.
        notebookAdapter = new NotebookAdapter(notebooks);
        binding.rvNotebook.setLayoutManager(new LinearLayoutManager(context));
        binding.rvNotebook.setAdapter(notebookAdapter);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.toolbar.inflateMenu(R.menu.notebook);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            setBatchDeletion(!isBatchDeletion);
            return true;
        });
        binding.fabAddNotebook.setOnClickListener(v -> startActivity(new Intent(context, EditActivity.class)));
        notebookAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isBatchDeletion) {
                Notebook notebook = notebooks.get(position);
                notebook.setSelect(!notebook.isSelect());
                notebookAdapter.notifyItemChanged(position);
                updateSelection();
            } else {
                Intent intent = new Intent(context, EditActivity.class);
                intent.putExtra("uid", notebooks.get(position).getUid());
                startActivity(intent);
            }
        });
        binding.ivClear.setOnClickListener(v -> binding.etSearch.setText(""));
        // Every change of the search text reloads: an empty text lists all notes.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                loadNotebooks();
            }
        });
        binding.tvAllSelected.setOnClickListener(v -> {
            boolean select = !isAllSelected;
            for (Notebook notebook : notebooks) {
                notebook.setSelect(select);
            }
            notebookAdapter.notifyDataSetChanged();
            updateSelection();
        });
        binding.tvDelete.setOnClickListener(v -> {
            List<Notebook> selected = new ArrayList<>();
            for (Notebook notebook : notebooks) {
                if (notebook.isSelect()) {
                    selected.add(notebook);
                }
            }
            viewModel.deleteNotebook(selected.toArray(new Notebook[0]));
            viewModel.failed.observe(context, failedObserver);
            setBatchDeletion(false);
        });
        loadNotebooks();
    }

    /**
     * Lists all notes, or those matching the search text. The view model hands out a new LiveData
     * each time, so the observer leaves the previous one first.
     */
    private void loadNotebooks() {
        if (viewModel.notebooks != null) {
            viewModel.notebooks.removeObserver(notebooksObserver);
        }
        String input = searchText();
        binding.setIsSearch(!input.isEmpty());
        if (input.isEmpty()) {
            viewModel.getNotebooks();
        } else {
            viewModel.searchNotebook(input);
        }
        viewModel.notebooks.observe(context, notebooksObserver);
        viewModel.failed.observe(context, failedObserver);
    }

    private void showNotebooks(List<Notebook> list) {
        // A new list comes from the database unselected.
        notebooks.clear();
        notebooks.addAll(list);
        if (isBatchDeletion) {
            updateSelection();
        }
        notebookAdapter.notifyDataSetChanged();
        binding.setHasNotebook(!notebooks.isEmpty());
        // The search bar stays while a search runs, even when it finds nothing.
        binding.setShowSearchLay(!notebooks.isEmpty() || !searchText().isEmpty());
    }

    private void setBatchDeletion(boolean batchDeletion) {
        isBatchDeletion = batchDeletion;
        if (!batchDeletion) {
            for (Notebook notebook : notebooks) {
                notebook.setSelect(false);
            }
            isAllSelected = false;
            binding.setIsAllSelected(false);
        }
        binding.setIsBatchDeletion(batchDeletion);
        // The binding writes its own title for the mode; run it now so updateSelection's count
        // title is not overwritten afterwards.
        binding.executePendingBindings();
        notebookAdapter.setBatchDeletion(batchDeletion);
        if (batchDeletion) {
            updateSelection();
        }
    }

    /**
     * Shows the number of selected notes in the title and sets the select-all toggle.
     */
    private void updateSelection() {
        int count = 0;
        for (Notebook notebook : notebooks) {
            if (notebook.isSelect()) {
                count++;
            }
        }
        isAllSelected = !notebooks.isEmpty() && count == notebooks.size();
        binding.setIsAllSelected(isAllSelected);
        binding.tvTitle.setText(count == 0 ? "未选择" : "已选择" + count + "项");
    }

    private String searchText() {
        return binding.etSearch.getText().toString().trim();
    }
}
