/*
 * View model whose wallpaper list and failure messages come from MainRepository.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.repository.MainRepository;

import java.util.List;

public class MainViewModel extends BaseViewModel {

    private final MainRepository mainRepository;
    /**
     * Null until getWallPapers() runs; then it follows the wallpaper table.
     */
    public LiveData<List<WallPaper>> wallPapers;

    MainViewModel(MainRepository mainRepository) {
        this.mainRepository = mainRepository;
    }

    /**
     * Replaces both failed and wallPapers, so observers must be attached after this call.
     * Observers attached to earlier values no longer receive updates.
     */
    public void getWallPapers() {
        failed = mainRepository.failed;
        wallPapers = mainRepository.getWallPapers();
    }

    /**
     * Calls the repository's clear when the view model is discarded.
     */
    @Override
    protected void onCleared() {
        mainRepository.clear();
    }
}
