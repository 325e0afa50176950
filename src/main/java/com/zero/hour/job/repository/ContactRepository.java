/*
 * Sends one chat entry as a form map through NetworkApi and hands back the chat LiveData at once,
 * before the request finishes. The asynchronous reply then sets chat or failed through the
 * anonymous BaseObserver.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.BaseDTO;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.MVUtilsEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Posts chat entries and reports back through LiveData: replies go to chat, error text goes
 * to failed.
 */
public class ContactRepository {
    private static final String TAG = ContactRepository.class.getSimpleName();


    /**
     * failed is public and chat is package-private. Code outside the package therefore sees errors
     * directly, but gets replies only through the object insertchat returns.
     */
    public final MutableLiveData<String> failed = new MutableLiveData<>();
    final MutableLiveData<BaseDTO> chat = new MutableLiveData<>();

    @Inject
    ContactRepository() {
        MVUtilsEntryPoint appEntryPoint =
                EntryPointAccessors.fromApplication(
                        BaseApplication.getContext(),
                        MVUtilsEntryPoint.class
                );
    }


    public MutableLiveData<BaseDTO> insertchat(String jobTitle,String cmpName,String concatName,
                                               String appname,String userid,String realname,String nickname,String jobId,String content) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        // Every argument is concatenated with "", so a null becomes the text "null". For example,
        // a null jobId is sent as "null", not as a missing value.
        Map<String, Object> map = new HashMap<>();
        // appid, platform and appVersion are fixed values sent with every request.
        map.put("appid", "partJob03");
        map.put("platform", "Android");
        map.put("appVersion", "23");
        map.put("jobTitle", "" + jobTitle);
        map.put("cmpName", "" + cmpName);
        map.put("concatName", "" + concatName);
        map.put("appname", "" + appname);
        map.put("userid", "" + userid);
        map.put("realname", "" + realname);
        map.put("nickname", "" + nickname);
        map.put("jobId", "" + jobId);
        map.put("content", "" + content);
        NetworkApi.createService(ApiService.class, 0)
                .insertchat(map)
                .compose(NetworkApi.applySchedulers(new BaseObserver<BaseDTO>() {
                    @Override
                    public void onSuccess(BaseDTO response) {
                        // Only a status exactly equal to "Success", case included, reaches chat.
                        // Any other status, null among them, sends the server's message to failed.
                        if ("Success".equals(response.getStatus())) {
                            chat.setValue(response);
                        } else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport or parsing failures reach failed as "News Error: " followed by
                        // the exception's toString.
                        failed.postValue("News Error: " + e.toString());
                    }
                }));

        // Every call returns this same instance, so observers see each new reply replace the
        // previous one.
        return chat;
    }

}
