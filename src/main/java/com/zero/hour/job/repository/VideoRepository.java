/*
 * Nothing is cached or stored: each getVideo call builds the service and subscribes to a fresh
 * request through applySchedulers, and the screen watches the returned LiveData for the reply or
 * for error text in failed.
 */
package com.zero.hour.job.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.VideoResponse;
import com.zero.hour.job.network.BaseObserver;
import com.zero.hour.job.network.NetworkApi;

import javax.inject.Inject;

/**
 * Fetches the hot video list. Results go to video, and errors go to failed as text.
 */
public class VideoRepository {
    private static final String TAG = VideoRepository.class.getSimpleName();
    final MutableLiveData<VideoResponse> video = new MutableLiveData<>();
    public final MutableLiveData<String> failed = new MutableLiveData<>();

    @Inject
    VideoRepository() {
    }

    /**
     * Starts a new request on every call and returns the same LiveData.
     */
    public MutableLiveData<VideoResponse> getVideo() {
        getVideoForNetwork();
        return video;
    }

    private void getVideoForNetwork() {
        Log.d(TAG, "getVideoForNetwork: 从网络获取 热门视频");
        NetworkApi.createService(ApiService.class, 0)
                .video()
                .compose(NetworkApi.applySchedulers(new BaseObserver<VideoResponse>() {
                    @Override
                    public void onSuccess(VideoResponse videoResponse) {
                        // setValue is allowed here because applySchedulers delivers on the main
                        // thread; a reply that cannot be parsed reaches onFailure instead.
                        video.setValue(videoResponse);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // postValue works from any thread; the text is the exception's toString,
                        // so it includes the exception class name.
                        failed.postValue("Video Error: " + e.toString());
                    }
                }));
    }
}
