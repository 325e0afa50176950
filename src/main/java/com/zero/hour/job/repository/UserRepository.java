package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.db.AppDatabase;
import com.zero.hour.job.db.bean.User;
import com.zero.hour.job.db.dao.UserDao;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Registered accounts, stored in the app's database. The insert runs on the io scheduler; the
 * result arrives through registered, errors through failed.
 */
public class UserRepository {
    private static final String TAG = UserRepository.class.getSimpleName();

    final MutableLiveData<User> registered = new MutableLiveData<>();

    public final MutableLiveData<String> failed = new MutableLiveData<>();

    private final UserDao userDao;

    @Inject
    UserRepository() {
        userDao = AppDatabase.getInstance(BaseApplication.getContext()).userDao();
    }

    /**
     * Returns the same LiveData on every call; it receives the user once the row is written.
     */
    public MutableLiveData<User> register(User user) {
        userDao.insert(user)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> registered.postValue(user),
                        e -> {
                            Log.e(TAG, "register: ", e);
                            failed.postValue("注册失败：" + e.getMessage());
                        });
        return registered;
    }
}
