/*
 * Loads the study list from the network and exposes it as LiveData. The constructor gets an
 * MVUtils object from Hilt through an entry point on the application context. getStudys then
 * starts a request and returns the shared studys holder at once. A response with status Success
 * sets studys; any other status, or a thrown error, posts text to failed.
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

public class MessageRepository {
    private static final String TAG = MessageRepository.class.getSimpleName();


    final MutableLiveData<StudyResponse> studys = new MutableLiveData<>();

    public final MutableLiveData<String> failed = new MutableLiveData<>();
    private final MVUtils mvUtils; //经过@EntryPoint注解，成功通过Hilt依赖注入了对象

    /**
     * 初始化MessageRepository对象时，主构造函数内还给变量进行了初始化
     */
    @Inject
    MessageRepository() {
        MVUtilsEntryPoint entryPoint =
                EntryPointAccessors.fromApplication(BaseApplication.getContext(),
                        MVUtilsEntryPoint.class);
        mvUtils = entryPoint.getMVUtils();

    }

    /**
     * Each call fires another request. Earlier results stay in studys until a later success
     * replaces them.
     */
    public MutableLiveData<StudyResponse> getStudys() {

            getStudysForNetwork();

        return studys;
    }


    private void getStudysForNetwork() {
        Log.d(TAG, "getNewsForNetwork: 从网络获取 热门壁纸");

        Map<String, String> params = new HashMap<>();
        params.put("appid", "partJob03");
        params.put("appVersion", "23");
        NetworkApi.createService(ApiService.class,0)
                .studys(params)
                .compose(NetworkApi.applySchedulers(new BaseObserver<StudyResponse>() {
                    @Override
                    public void onSuccess(StudyResponse response) {
                        // Putting the constant first means a null status goes to the else branch
                        // instead of throwing.
                        if ("Success".equals(response.getStatus())) {

                            studys.setValue(response);

                        }
                        else {
                            failed.postValue(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                        // The error text is built from the throwable's toString, so it includes
                        // the exception class name.
                        failed.postValue("News Error: "+ e.toString());
                    }
                }));
    }
}
