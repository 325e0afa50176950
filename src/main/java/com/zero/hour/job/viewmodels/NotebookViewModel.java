/*
 * Lists, searches and deletes Notebook records through NotebookRepository, copying the
 * repository's failed value after each call. getNotebooks and searchNotebook both replace
 * notebooks, so a search result stays in place until getNotebooks runs again.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.db.bean.Notebook;
import com.zero.hour.job.repository.NotebookRepository;

import java.util.List;

public class NotebookViewModel extends BaseViewModel {
    private final NotebookRepository notebookRepository;
    public LiveData<List<Notebook>> notebooks;

    NotebookViewModel(NotebookRepository notebookRepository) {
        this.notebookRepository = notebookRepository;
    }

    public void getNotebooks() {
        notebooks = notebookRepository.getNotebooks();
        failed = notebookRepository.failed;
    }

    /**
     * Takes varargs, so zero, one or many notebooks can be passed, and the array goes to the
     * repository as it is; notebooks is not refreshed here.
     */
    public void deleteNotebook(Notebook... notebook) {
        notebookRepository.deleteNotebook(notebook);
        failed = notebookRepository.failed;
    }

    public void searchNotebook(String input) {
        notebooks = notebookRepository.searchNotebook(input);
        failed = notebookRepository.failed;
    }
}
