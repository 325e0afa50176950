package com.zero.hour.job.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.repository.MeRepository;

public class MeViewModel extends BaseViewModel {
    public MutableLiveData<JobResponse> appliedJobs;
    private final MeRepository repository;

    /**
     * Creates an empty holder on first use, so callers get a non-null object before getApply has
     * run.
     */
    public MutableLiveData<JobResponse> getAppliedJobs() {
        if (null == appliedJobs) {
            appliedJobs = new MutableLiveData<>();
        }
        return appliedJobs;
    }

    MeViewModel(MeRepository repository) {
        this.repository = repository;
    }

    public void getApply(String userid) {
        // Replaces the field, so a holder taken earlier from getAppliedJobs() won't receive this
        // result.
        appliedJobs = repository.getApply(userid);
        failed = repository.failed;
    }
}
