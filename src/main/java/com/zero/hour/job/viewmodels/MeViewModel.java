package com.zero.hour.job.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.repository.MeRepository;

public class MeViewModel extends BaseViewModel {
    public MutableLiveData<JobResponse> jobDetailResponseMutableLiveData;
    private final MeRepository repository;

    /**
     * Creates an empty holder on first use, so callers get a non-null object before getaply has
     * run.
     */
    public MutableLiveData<JobResponse> getUser() {
        if (null == jobDetailResponseMutableLiveData) {
            jobDetailResponseMutableLiveData = new MutableLiveData<>();
        }
        return jobDetailResponseMutableLiveData;
    }

    MeViewModel(MeRepository repository) {
        this.repository = repository;
    }

    public void getaply(String userid) {
        // Replaces the field, so a holder taken earlier from getUser() won't receive this result.
        jobDetailResponseMutableLiveData = repository.getApply(userid);
        failed = repository.failed;
    }
}
