/*
 * View model that exposes the video response and failures from VideoRepository.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.model.VideoResponse;
import com.zero.hour.job.repository.VideoRepository;

public class VideoViewModel extends BaseViewModel {

    private final VideoRepository videoRepository;
    /**
     * Null until getVideo() runs.
     */
    public LiveData<VideoResponse> video;

    VideoViewModel(VideoRepository videoRepository) {
        this.videoRepository = videoRepository;
    }

    /**
     * Both fields are replaced on every call, so callers such as VideoFragment must observe them
     * after it.
     */
    public void getVideo() {
        failed = videoRepository.failed;
        video = videoRepository.getVideo();
    }
}
