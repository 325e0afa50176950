package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.db.AppDatabase;
import com.zero.hour.job.db.bean.Notebook;
import com.zero.hour.job.db.dao.NotebookDao;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Notes kept in the app's database. Reads are Room LiveData, which query off the main thread and
 * emit again after every change to the table; writes run on the io scheduler. Errors go to failed.
 */
public class NotebookRepository {
    private static final String TAG = NotebookRepository.class.getSimpleName();

    final MutableLiveData<Notebook> saved = new MutableLiveData<>();

    public final MutableLiveData<String> failed = new MutableLiveData<>();

    private final NotebookDao notebookDao;

    @Inject
    NotebookRepository() {
        notebookDao = AppDatabase.getInstance(BaseApplication.getContext()).notebookDao();
    }

    public LiveData<List<Notebook>> getNotebooks() {
        return notebookDao.getNotebooks();
    }

    /**
     * Notes whose title or content contains input.
     */
    public LiveData<List<Notebook>> searchNotebook(String input) {
        return notebookDao.searchNotebook(input);
    }

    /**
     * Emits null when no note has this uid.
     */
    public LiveData<Notebook> getNotebook(int uid) {
        return notebookDao.getNotebookById(uid);
    }

    /**
     * A uid of 0 means a new note, which is inserted; any other uid updates that note. The same
     * LiveData is returned every time and receives the note once it is stored.
     */
    public MutableLiveData<Notebook> saveNotebook(Notebook notebook) {
        (notebook.getUid() == 0 ? notebookDao.insert(notebook) : notebookDao.update(notebook))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> saved.postValue(notebook),
                        e -> {
                            Log.e(TAG, "saveNotebook: ", e);
                            failed.postValue("保存失败：" + e.getMessage());
                        });
        return saved;
    }

    public void deleteNotebook(Notebook... notebook) {
        notebookDao.delete(notebook)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> Log.d(TAG, "deleteNotebook: " + notebook.length),
                        e -> {
                            Log.e(TAG, "deleteNotebook: ", e);
                            failed.postValue("删除失败：" + e.getMessage());
                        });
    }
}
