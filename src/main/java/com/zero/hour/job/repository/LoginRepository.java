/*
 * Phone login in two requests. getCode sends a phone number, and login sends the phone with a code
 * under the key sms. Successful replies land in news and user respectively; rejected statuses and
 * failures go to the shared failed. Both methods return their LiveData before the reply arrives.
 * The constructor fetches MVUtils from a Hilt entry point and keeps it in mvUtils.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.model.User;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.MVUtils;
import com.zero.hour.job.utils.MVUtilsEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LoginRepository {
    private static final String TAG = LoginRepository.class.getSimpleName();
    final MutableLiveData<NewsResponse> news = new MutableLiveData<>();
    public final MutableLiveData<String> failed = new MutableLiveData<>();
    final MutableLiveData<User> user = new MutableLiveData<>();
    private final MVUtils mvUtils;

    @Inject
    LoginRepository() {
        // Hilt supplies MVUtils through an entry point on the application, so
        // BaseApplication.getContext() must already return the application when this repository is
        // built.
        MVUtilsEntryPoint appEntryPoint =
                EntryPointAccessors.fromApplication(
                        BaseApplication.getContext(),
                        MVUtilsEntryPoint.class
                );
        this.mvUtils = appEntryPoint.getMVUtils();
    }

    public MutableLiveData<NewsResponse> getCode(String phone) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        // This map holds String values and carries only appid and appVersion besides phone; unlike
        // the other repositories, it sends no platform field.
        Map<String, String> loginword = new HashMap<>();
        loginword.put("appid", "partJob03");
        loginword.put("appVersion", "23");
        loginword.put("phone", phone);

        NetworkApi.createService(ApiService.class, 0)
                .getCode(loginword)
                .compose(NetworkApi.applySchedulers(new BaseObserver<NewsResponse>() {
                    @Override
                    public void onSuccess(NewsResponse newsResponse) {
                        // Only an exact "Success" status reaches news; any other status, null
                        // included, sends the server's message to failed.
                        if ("Success".equals(newsResponse.getStatus())) {
                            news.setValue(newsResponse);
                        } else {
                            failed.postValue(newsResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport or parsing errors reach failed as "News Error: " followed by
                        // the exception's toString.
                        failed.postValue("News Error: " + e.toString());
                    }
                }));

        // The same news instance is returned on every call, so a second request replaces the first
        // reply.
        return news;
    }

    public MutableLiveData<User> login(String phone, String code) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        Map<String, String> loginword = new HashMap<>();
        loginword.put("appid", "partJob03");
        loginword.put("appVersion", "23");
        loginword.put("phone", phone);
        // The code goes under the key "sms", not "code".
        loginword.put("sms", code);

        NetworkApi.createService(ApiService.class, 0)
                .login(loginword)
                .compose(NetworkApi.applySchedulers(new BaseObserver<User>() {
                    @Override
                    public void onSuccess(User response) {
                        // A status other than exactly "Success" leaves user unchanged and reports
                        // the server's message.
                        if ("Success".equals(response.getStatus())) {
                            user.setValue(response);
                        } else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failed.postValue("News Error: " + e.toString());
                    }
                }));

        // Returned before the login reply arrives; observers receive the User once onSuccess sets
        // it.
        return user;
    }
}
