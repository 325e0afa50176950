/*
 * Fetches the jobs a user has applied to from the network and publishes them through LiveData.
 * getApply starts a request and at once returns the shared appliedJobs holder, which is filled in
 * later when the response arrives. A status other than Success, or a network error, instead posts
 * a message to failed. Each call sends a new request into the same holder, so observers see every
 * new result.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.MVUtilsEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MeRepository {
    private static final String TAG = MeRepository.class.getSimpleName();

    final MutableLiveData<JobResponse>  appliedJobs = new MutableLiveData<>();

    public final MutableLiveData<String> failed = new MutableLiveData<>();


    @Inject
    MeRepository() {
MVUtilsEntryPoint entryPoint =
            EntryPointAccessors.fromApplication(BaseApplication.getContext(),
                    MVUtilsEntryPoint.class);


    }

    /**
     * Returns before the request completes, so observe the result instead of reading getValue
     * right away; getValue is null until the first success.
     */
    public MutableLiveData<JobResponse>  getApply(String userid) {

getApplyForNetwork(userid);

        return appliedJobs ;
    }
    private void getApplyForNetwork(String userid) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");

        Map params = new HashMap<>();
        params.put("appid", "partJob03");
        params.put("platform", "Android");
        params.put("appVersion", "23");
        // Appending an empty string turns a null userid into the text null instead of throwing.
        params.put("userid", userid+"");
        NetworkApi.createService(ApiService.class, 0)
                .getapply(params)
                .compose(NetworkApi.applySchedulers(new BaseObserver<JobResponse>() {
                    @Override
                    public void onSuccess(JobResponse response) {
                        if ("Success".equals(response.getStatus())){


                            appliedJobs.setValue(response);
                        }
                        else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                        failed.postValue("News Error: "+ e.toString());
                    }
                }));


    }
}
