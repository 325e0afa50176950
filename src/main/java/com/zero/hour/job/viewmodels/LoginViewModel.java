/*
 * Drives a two-step phone login. getCode passes the phone number to LoginRepository and stores the
 * returned LiveData in news, then login passes phone and code and replaces user with the
 * repository's LiveData.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.model.User;
import com.zero.hour.job.repository.LoginRepository;

public class LoginViewModel extends BaseViewModel {
    public LiveData<NewsResponse> news;
    public MutableLiveData<User> user;
    private final LoginRepository loginRepository;
    public MutableLiveData<User> getUser() {
        if (user == null) {
            user = new MutableLiveData<>();
        }
        return user;
    }
    LoginViewModel(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
    }
    /**
     * Both calls repoint failed at the repository's field. Observers must attach after each call,
     * because the field they watch is replaced and not updated in place.
     */
    public void getCode(String phone){
        news = loginRepository.getCode(phone);
        failed=loginRepository.failed;
    }
    public void login(String phone,String code){
        user = loginRepository.login(phone,code);
        failed=loginRepository.failed;
    }
}
