package com.zero.hour.job.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zero.hour.job.db.bean.Notebook;
import com.zero.hour.job.db.bean.User;
import com.zero.hour.job.db.bean.WallPaper;
import com.zero.hour.job.db.dao.NotebookDao;
import com.zero.hour.job.db.dao.UserDao;
import com.zero.hour.job.db.dao.WallPaperDao;

/**
 * The app's database file app.db. Room runs no query on the main thread, so callers subscribe
 * writes on a background scheduler and read through LiveData.
 */
@Database(entities = {WallPaper.class, Notebook.class, User.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "app.db";
    private static volatile AppDatabase mInstance;

    public abstract WallPaperDao wallPaperDao();

    public abstract NotebookDao notebookDao();

    public abstract UserDao userDao();

    /**
     * One instance per process, built from the application context on first use.
     */
    public static AppDatabase getInstance(Context context) {
        if (mInstance == null) {
            synchronized (AppDatabase.class) {
                if (mInstance == null) {
                    mInstance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                            .build();
                }
            }
        }
        return mInstance;
    }
}
