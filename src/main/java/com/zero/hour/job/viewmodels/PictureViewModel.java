/*
 * View model that exposes wallpapers loaded through PictureRepository.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.repository.PictureRepository;

import java.util.List;

public class PictureViewModel extends BaseViewModel {

    private final PictureRepository pictureRepository;
    /**
     * Null until getWallPaper() runs.
     */
    public LiveData<List<WallPaper>> wallPaper;

    PictureViewModel(PictureRepository pictureRepository) {
        this.pictureRepository = pictureRepository;
    }

    /**
     * Only wallPaper is replaced here; failed keeps whatever value it had. Observe wallPaper after
     * this call, since it is a new object each time.
     */
    public void getWallPaper() {
        wallPaper = pictureRepository.getWallPaper();
    }
}
