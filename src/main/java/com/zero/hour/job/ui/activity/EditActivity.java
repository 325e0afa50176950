package com.zero.hour.job.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityEditBinding;
import com.zero.hour.job.db.bean.Notebook;
import com.zero.hour.job.viewmodels.EditViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Writes a new note, or edits the one whose "uid" extra is given, and closes once it is saved.
 */
@AndroidEntryPoint
public class EditActivity extends Hilt_EditActivity {
    private ActivityEditBinding binding;
    private EditViewModel viewModel;
    private final Notebook notebook = new Notebook();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit);
        viewModel = new ViewModelProvider(this).get(EditViewModel.class);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // A uid of 0 (no extra) makes a new note; the save then inserts it.
        int uid = getIntent().getIntExtra("uid", 0);
        notebook.setUid(uid);
        if (uid != 0) {
            viewModel.getNotebook(uid);
            viewModel.notebook.observe(context, stored -> {
                // Fill the fields once; later emissions would overwrite what is being typed.
                viewModel.notebook.removeObservers(context);
                if (stored != null) {
                    binding.etTitle.setText(stored.getTitle());
                    binding.etContent.setText(stored.getContent());
                }
            });
        }
        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        notebook.setTitle(binding.etTitle.getText().toString().trim());
        notebook.setContent(binding.etContent.getText().toString());
        viewModel.saveNotebook(notebook);
        viewModel.saved.observe(context, saved -> finish());
        viewModel.failed.observe(context, failedObserver);
    }
}
