/*
 * Fetches the study list from the backend and exposes it through LiveData. getStudys starts a
 * request and returns the studys LiveData straight away. The reply fills studys only when its
 * status is "Success"; otherwise the server message, or the error text from a transport failure,
 * goes to failed.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.StudyResponse;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.MVUtils;
import com.zero.hour.job.utils.MVUtilsEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class StudyRepository {
    private static final String TAG = StudyRepository.class.getSimpleName();
    final MutableLiveData<StudyResponse> studys = new MutableLiveData<>();
    public final MutableLiveData<String> failed = new MutableLiveData<>();
    private final MVUtils mvUtils;


    @Inject
    StudyRepository() {
        mvUtils = EntryPointAccessors.fromApplication(BaseApplication.getContext(), MVUtilsEntryPoint.class).getMVUtils();
    }

    /**
     * Each call sends a new request but returns the same LiveData, so earlier observers also
     * receive the newer reply.
     */
    public MutableLiveData<StudyResponse> getStudys() {
        getStudysForNetwork();
        return studys;
    }



    private void getStudysForNetwork() {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        // Only the fixed appid and appVersion are sent, so the request carries no paging or filter
        // values.
        Map<String, String> map = new HashMap<>();
        map.put("appid", "partJob03");
        map.put("appVersion", "23");
        NetworkApi
                .createService(ApiService.class, 0)
                .studys(map)
                .compose(NetworkApi.applySchedulers(new BaseObserver<StudyResponse>() {
                    @Override
                    public void onSuccess(StudyResponse studyResponse) {
                        // The constant-first equals keeps a null status from throwing; such a
                        // reply is then treated as a failure.
                        if ("Success".equals(studyResponse.getStatus())){
                            studys.setValue(studyResponse);
                        }else{
                            failed.postValue(studyResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failed.postValue("News Error: " + e.toString());
                    }
                }));
    }

}
