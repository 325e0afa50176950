/*
 * The three request methods follow one pattern. Each builds a map with fixed appid, platform and
 * appVersion fields plus its own request fields, and sends it through NetworkApi. A "Success"
 * reply goes to that method's own LiveData, and anything else goes to the shared failed. Each
 * method returns its LiveData at once, so callers observe it rather than read it. Because the
 * fields belong to the instance, repeated calls to one method update the same object.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.BaseDTO;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.SubmitDTO;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.MVUtilsEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Job detail, apply and contact requests. getDetail fills jobdetail, submit fills applied,
 * getContact fills apply, and failed collects error text from all three.
 */
public class JobDetailRepository {
    private static final String TAG = JobDetailRepository.class.getSimpleName();

    /**
     * Errors from all three requests share this one LiveData, so its value alone does not say
     * which request failed, apart from the text.
     */
    public final MutableLiveData<String> failed = new MutableLiveData<>();
    final MutableLiveData<JobDetailResponse> jobdetail = new MutableLiveData<>();
    final MutableLiveData<JobDetailResponse> applied = new MutableLiveData<>();
    final MutableLiveData<BaseDTO> apply = new MutableLiveData<>();

    @Inject
    JobDetailRepository() {
        MVUtilsEntryPoint appEntryPoint =
                EntryPointAccessors.fromApplication(
                        BaseApplication.getContext(),
                        MVUtilsEntryPoint.class
                );
    }


    /**
     * The reply lands in applied, apart from the detail that getDetail keeps in jobdetail.
     */
    public MutableLiveData<JobDetailResponse> submit(SubmitDTO submitDTO) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        // Unlike ContactRepository, values are put as they are. A null field of submitDTO
        // therefore enters the map as null rather than as the text "null".
        Map<String, Object> submitword = new HashMap<>();
        submitword.put("appid", "partJob03");
        submitword.put("platform", "Android");
        submitword.put("appVersion", "23");
        // class is always 0 here, whatever submitDTO holds.
        submitword.put("class", 0);
        submitword.put("status", submitDTO.status);
        submitword.put("logStatus", submitDTO.logStatus);
        submitword.put("nickname", submitDTO.nickname);
        submitword.put("sex", submitDTO.sex);
        submitword.put("jobIndustry", submitDTO.jobIndustry);
        submitword.put("realname", submitDTO.realname);
        submitword.put("id", submitDTO.id);
        submitword.put("token", submitDTO.token);
        submitword.put("appname", submitDTO.appname);
        submitword.put("phone", submitDTO.phone);
        submitword.put("jobTime", submitDTO.jobTime);
        submitword.put("jobStatusName", submitDTO.jobStatusName);
        submitword.put("role", submitDTO.role);
        submitword.put("userid", submitDTO.userid);
        submitword.put("age", submitDTO.age);
        submitword.put("jobCity", submitDTO.jobCity);
        // jobFilled is always sent as 1; no field of submitDTO sets it.
        submitword.put("jobFilled", 1);
        submitword.put("jobId", submitDTO.jobId);
        NetworkApi.createService(ApiService.class, 0)
                .applyjob(submitword)
                .compose(NetworkApi.applySchedulers(new BaseObserver<JobDetailResponse>() {
                    @Override
                    public void onSuccess(JobDetailResponse response) {
                        // Only an exact "Success" status reaches applied; any other status, null
                        // included, sends the server's message to failed.
                        if ("Success".equals(response.getStatus())) {
                            applied.setValue(response);
                        } else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport or parsing errors reach failed as "News Error: " followed by
                        // the exception's toString.
                        failed.postValue("News Error: " + e.toString());
                    }
                }));

        // Returned before the reply arrives, and it is the same object on every call.
        return applied;
    }

    public MutableLiveData<JobDetailResponse> getDetail(int jobId) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        Map<String, Object> getword = new HashMap<>();
        getword.put("appid", "partJob03");
        getword.put("platform", "Android");
        getword.put("appVersion", "23");
        // The int jobId is boxed into the map as an Integer, so getDetail(42) sends the number 42,
        // not the string "42".
        getword.put("jobId", jobId);
        NetworkApi.createService(ApiService.class, 0)
                .getjobdetail(getword)
                .compose(NetworkApi.applySchedulers(new BaseObserver<JobDetailResponse>() {
                    @Override
                    public void onSuccess(JobDetailResponse response) {
                        if ("Success".equals(response.getStatus())) {
                            // setValue has to run on the main thread, so this relies on
                            // applySchedulers delivering onSuccess there. failed uses postValue,
                            // which may be called from any thread.
                            jobdetail.setValue(response);
                        } else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Network or parsing failures are reported as "News Error: " followed by
                        // the exception text.
                        failed.postValue("News Error: " + e.toString());
                    }
                }));

        return jobdetail;
    }

    /**
     * The reply goes to apply, not jobdetail, so it never overwrites a loaded job detail.
     */
    public MutableLiveData<BaseDTO> getContact(String userid,int jobId) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");
        Map<String, Object> getword = new HashMap<>();
        getword.put("appid", "partJob03");
        getword.put("platform", "Android");
        getword.put("appVersion", "23");
        getword.put("jobId", jobId);
        // userid is put as it is, so a null userid goes in as null.
        getword.put("userid", userid);
        NetworkApi.createService(ApiService.class, 0)
                .getchat(getword)
                .compose(NetworkApi.applySchedulers(new BaseObserver<BaseDTO>() {
                    @Override
                    public void onSuccess(BaseDTO response) {
                        // The same status rule applies: only "Success" reaches apply.
                        if ("Success".equals(response.getStatus())) {
                            apply.setValue(response);
                        } else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures share the same failed LiveData and "News Error: " prefix as the
                        // other two requests.
                        failed.postValue("News Error: " + e.toString());
                    }
                }));

        // Returned at once; the reply replaces apply's value later.
        return apply;
    }

}
