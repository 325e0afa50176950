/*
 * Declares the notebook queries. Reads return LiveData, listed newest first by descending uid, and
 * writes return Completables that do nothing until subscribed.
 */
package com.zero.hour.job.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zero.hour.job.db.bean.Notebook;

import io.reactivex.Completable;

import java.util.List;

@Dao
public interface NotebookDao {
    @Query("SELECT * FROM notebook ORDER BY uid DESC")
    LiveData<List<Notebook>> getNotebooks();

    /**
     * Matches input anywhere in the title or content; an empty input matches every row with a
     * non-null title or content.
     */
    @Query("SELECT * FROM notebook WHERE title LIKE '%' || :input || '%' OR content LIKE '%' || :input || '%' ORDER BY uid DESC")
    LiveData<List<Notebook>> searchNotebook(String input);

    @Query("SELECT * FROM notebook WHERE uid = :uid")
    LiveData<Notebook> getNotebookById(int uid);

    @Insert
    Completable insert(Notebook notebook);

    @Update
    Completable update(Notebook notebook);

    @Delete
    Completable delete(Notebook... notebooks);
}
