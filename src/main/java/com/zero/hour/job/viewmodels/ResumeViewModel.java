/*
 * Sends a user's profile changes to ResumeRepository and exposes the returned User holder as user.
 * getUser creates an empty holder lazily, while both updateuserinfo overloads replace user with
 * the repository's holder and then copy failed.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.model.User;
import com.zero.hour.job.repository.ResumeRepository;

public class ResumeViewModel extends BaseViewModel {
    public MutableLiveData<User> user;
    private final ResumeRepository repository;

    /**
     * A holder taken here before an update is not the one the update puts into user, so observers
     * have to read the field again after updateuserinfo.
     */
    public MutableLiveData<User> getUser() {
        if (null == user) {
            user = new MutableLiveData<>();
        }
        return user;
    }

    ResumeViewModel(ResumeRepository repository) {
        this.repository = repository;
    }

    public void updateuserinfo(String jobTime, String userid, String jobIndustry, Integer age, String jobStatusName, String realname, int sex, String jobCity) {
        user = repository.updateuserinfo(jobTime, userid, jobIndustry, age, jobStatusName, realname, sex, jobCity);
        failed = repository.failed;
    }

    /**
     * The short form sends only userid, age, realname and sex. Age is an Integer and can be null,
     * but sex is an int and cannot be.
     */
    public void updateuserinfo(String userid, Integer age,String realname, int sex) {
        user = repository.updateuserinfo(userid, age, realname, sex);
        failed = repository.failed;
    }

}
