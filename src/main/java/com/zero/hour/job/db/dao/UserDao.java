/*
 * Declares a single Room insert for a User row, returned as a Completable.
 */
package com.zero.hour.job.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.zero.hour.job.db.bean.User;

import io.reactivex.Completable;

@Dao
public interface UserDao {
    @Insert
    Completable insert(User user);
}
