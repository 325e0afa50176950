package com.zero.hour.job.repository;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.db.AppDatabase;
import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.db.dao.WallPaperDao;

import java.util.List;

import javax.inject.Inject;

/**
 * Reads the stored wallpapers once for the picture pager. The query runs on the database's
 * executor, so the list is posted.
 */
public class PictureRepository {
    final MutableLiveData<List<WallPaper>> wallPaper = new MutableLiveData<>();
    private final WallPaperDao wallPaperDao;

    @Inject
    PictureRepository() {
        wallPaperDao = AppDatabase.getInstance(BaseApplication.getContext()).wallPaperDao();
    }

    /**
     * Only the first list the table gives is taken, so a later refill does not reset the pager.
     */
    public MutableLiveData<List<WallPaper>> getWallPaper() {
        wallPaperDao.getAll()
                .firstElement()
                .subscribe(wallPaper::postValue);
        return wallPaper;
    }
}
