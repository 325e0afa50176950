package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.db.bean.Notebook;
import com.zero.hour.job.repository.NotebookRepository;

public class EditViewModel extends BaseViewModel {
    private final NotebookRepository notebookRepository;
    public LiveData<Notebook> notebook;
    public LiveData<Notebook> saved;

    EditViewModel(NotebookRepository notebookRepository) {
        this.notebookRepository = notebookRepository;
    }

    /**
     * Replaces notebook, so observe it after this call.
     */
    public void getNotebook(int uid) {
        notebook = notebookRepository.getNotebook(uid);
        failed = notebookRepository.failed;
    }

    /**
     * Inserts a note whose uid is 0, otherwise updates it; saved receives it once stored.
     */
    public void saveNotebook(Notebook notebook) {
        saved = notebookRepository.saveNotebook(notebook);
        failed = notebookRepository.failed;
    }
}
