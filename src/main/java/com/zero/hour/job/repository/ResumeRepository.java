/*
 * Sends user profile updates to the backend and reports the outcome through LiveData. Each update
 * overload builds a parameter map, starts the request through NetworkApi, and returns the shared
 * user LiveData at once, before any reply arrives. A reply whose status is "Success" is stored in
 * user. Any other status, or a transport error, puts a message in failed instead, so callers
 * should observe both.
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

public class ResumeRepository {
    private static final String TAG = ResumeRepository.class.getSimpleName();
    final MutableLiveData<NewsResponse> news = new MutableLiveData<>();
    /**
     * Both overloads write to this one object, so observers of either see the latest accepted
     * reply; a rejected reply leaves the previous value in place.
     */
    final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Public so callers can observe errors; holds either the server's message for a rejected reply
     * or a "News Error: " text built from the thrown exception.
     */
    public final MutableLiveData<String> failed = new MutableLiveData<>();
    private final MVUtils mvUtils;


    @Inject
    ResumeRepository() {
        // MVUtils is fetched from the application-level Hilt component through an entry point
        // instead of being a constructor parameter, which keeps the constructor argument-free.
        mvUtils = EntryPointAccessors.fromApplication(BaseApplication.getContext(), MVUtilsEntryPoint.class).getMVUtils();
    }

    /**
     * Full update: every argument goes into the map even when null, since HashMap accepts null
     * values, and sex is boxed to Integer.
     */
    public MutableLiveData<User> updateuserinfo(String jobTime, String userid, String jobIndustry, Integer age,
                                                String jobStatusName, String realname, int sex, String jobCity) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        Map<String, Object> map = new HashMap<>();
        map.put("appid", "partJob03");
        map.put("appVersion", "23");
        map.put("jobTime", jobTime);
        map.put("userid", userid);
        map.put("jobIndustry", jobIndustry);
        map.put("age", age);
        map.put("jobStatusName", jobStatusName);
        map.put("realname", realname);
        map.put("sex", sex);
        map.put("jobCity", jobCity);

        NetworkApi
                .createService(ApiService.class, 0)
                .updataUserInfo(map)
                .compose(NetworkApi.applySchedulers(new BaseObserver<User>() {
                    @Override
                    public void onSuccess(User response) {
                        // The comparison is exact and case-sensitive, and putting the constant
                        // first means a null status takes the else branch instead of throwing.
                        if ("Success".equals(response.getStatus())){
                            // setValue must run on the main thread, while the postValue calls
                            // below may run on any thread and deliver their value later.
                            user.setValue(response);
                        }else{
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failed.postValue("News Error: " + e.toString());
                    }
                }));
        return user;
    }

    /**
     * Partial update: only userid, age, realname and sex are sent, and the job fields are left out
     * of the map rather than sent as null.
     */
    public MutableLiveData<User> updateuserinfo(String userid, Integer age, String realname, int sex) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        Map<String, Object> map = new HashMap<>();
        map.put("appid", "partJob03");
        map.put("appVersion", "23");
        map.put("userid", userid);
        map.put("age", age);
        map.put("realname", realname);
        map.put("sex", sex);
        NetworkApi
                .createService(ApiService.class, 0)
                .updataUserInfo(map)
                .compose(NetworkApi.applySchedulers(new BaseObserver<User>() {
                    @Override
                    public void onSuccess(User response) {
                        if ("Success".equals(response.getStatus())){
                            user.setValue(response);
                        }else{
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failed.postValue("News Error: " + e.toString());
                    }
                }));
        return user;
    }


}
