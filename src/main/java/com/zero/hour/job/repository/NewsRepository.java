/*
 * Fetches news items and job listings from the network and publishes each through its own LiveData
 * holder, with one shared failed holder for errors. The public getters start a request and return
 * their holder at once. The private methods build the request parameters, call ApiService and
 * route the outcome. Both job getters write into the same jobs holder, so observers see whichever
 * response arrives last, with or without a type.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.MVUtils;
import com.zero.hour.job.utils.MVUtilsEntryPoint;

import dagger.hilt.android.EntryPointAccessors;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class NewsRepository {
    private static final String TAG = NewsRepository.class.getSimpleName();


    final MutableLiveData<NewsResponse> news = new MutableLiveData<>();
    final MutableLiveData<JobResponse> jobs = new MutableLiveData<>();

    /**
     * Shared by the news request and both job requests, so a message here does not say which
     * request failed.
     */
    public final MutableLiveData<String> failed = new MutableLiveData<>();
    private final MVUtils mvUtils; //经过@EntryPoint注解，成功通过Hilt依赖注入了对象

    /**
     * 初始化NewsRepository对象时，主构造函数内还给变量进行了初始化
     */
    @Inject
    NewsRepository() {
        MVUtilsEntryPoint entryPoint =
                EntryPointAccessors.fromApplication(BaseApplication.getContext(),
                        MVUtilsEntryPoint.class);
        mvUtils = entryPoint.getMVUtils();

    }

    /**
     * Returns before the request completes; news stays null until the first response with status
     * Success.
     */
    public MutableLiveData<NewsResponse> getNews() {

            getNewsForNetwork();

        return news;
    }

    /**
     * Untyped listing. Its result lands in the same jobs holder as the typeid overload below.
     */
    public MutableLiveData<JobResponse> getJobs() {
            getJob();

        return jobs;
    }

    /**
     * Sends typeid as the jobtypeId parameter; the result replaces whatever jobs held before.
     */
    public MutableLiveData<JobResponse> getJobs(Integer typeid) {
            getJob(typeid);

        return jobs;
    }
    private void getNewsForNetwork() {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");

        Map<String, String> params = new HashMap<>();
        params.put("appid", "partJob03");
        params.put("appVersion", "23");
        NetworkApi.createService(ApiService.class,0)
                .news(params)
                .compose(NetworkApi.applySchedulers(new BaseObserver<NewsResponse>() {
                    @Override
                    public void onSuccess(NewsResponse newsResponse) {
                        if ("Success".equals(newsResponse.getStatus())) {

                            // setValue must run on the main thread. postValue, used for failures,
                            // may be called from any thread and delivers later.
                            news.setValue(newsResponse);

                        }
                        else {
                            failed.postValue(newsResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                        failed.postValue("News Error: "+ e.toString());
                    }
                }));
    }
    /**
     * Same request as the typed overload, but without the jobtypeId field.
     */
    private void getJob() {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");

        Map<String, Object> params = new HashMap<>();
        params.put("appid", "partJob03");
        params.put("appVersion", "23");
        NetworkApi.createService(ApiService.class,0)
                .job(params)
                .compose(NetworkApi.applySchedulers(new BaseObserver<JobResponse>() {
                    @Override
                    public void onSuccess(JobResponse response) {
                        // A status that is not exactly Success, including a null status, leaves
                        // jobs unchanged and posts its message instead.
                        if ("Success".equals(response.getStatus())) {

                            jobs.setValue(response);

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

    private void getJob(Integer typeid) {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");



        Map<String, Object> params = new HashMap<>();
        params.put("appid", "partJob03");
        // A null typeid is still stored, because HashMap accepts null values.
        params.put("jobtypeId", typeid);
        params.put("appVersion", "23");
        NetworkApi.createService(ApiService.class,0)
                .job(params)
                .compose(NetworkApi.applySchedulers(new BaseObserver<JobResponse>() {
                    @Override
                    public void onSuccess(JobResponse response) {
                        if ("Success".equals(response.getStatus())) {
                            jobs.setValue(response);

                        }
                        else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                        // The error text joins a fixed prefix with the exception's toString.
                        failed.postValue("News Error: "+ e.toString());
                    }
                }));
    }
}
