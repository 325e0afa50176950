/*
 * Room access to the wallpaper table: a bulk insert that replaces rows whose key already exists, a
 * delete of every row, and a Flowable that emits the full list after each change.
 */
package com.zero.hour.job.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zero.hour.job.db.bean.WallPaper;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface WallPaperDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<WallPaper> wallPapers);

    @Query("DELETE FROM wallpaper")
    Completable deleteAll();

    @Query("SELECT * FROM wallpaper")
    Flowable<List<WallPaper>> getAll();
}
