/*
 * Turns job-detail repository calls into LiveData for the UI: a job's detail, contact data stored
 * in apply, and a SubmitDTO submission. Each call replaces its target field with the repository's
 * LiveData and repoints failed at the repository's. A screen must therefore observe fields after
 * the call, not the placeholder that getJobDetail creates beforehand.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.model.BaseDTO;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.SubmitDTO;
import com.zero.hour.job.repository.JobDetailRepository;

public class JobdetailViewModel extends BaseViewModel {
    public MutableLiveData<JobDetailResponse> jobDetailResponseMutableLiveData;
    public MutableLiveData<BaseDTO> apply;

    private final JobDetailRepository repository;
    public MutableLiveData<JobDetailResponse> getJobDetail() {
        if (jobDetailResponseMutableLiveData == null) {
            jobDetailResponseMutableLiveData = new MutableLiveData<>();
        }
        return jobDetailResponseMutableLiveData;
    }
    JobdetailViewModel(JobDetailRepository repository) {
        this.repository = repository;
    }
    public void getdetail(int jobId){
        jobDetailResponseMutableLiveData = repository.getDetail(jobId);
        failed=repository.failed;
    }
    /**
     * apply has no lazy getter, so it stays null until getContact has run.
     */
    public void getContact(String userId, int jobId){
        apply = repository.getContact(userId,jobId);
        failed=repository.failed;
    }
    /**
     * Submit puts the apply answer's LiveData in the same field as getdetail, in place of the
     * detail LiveData that getJobDetail returns.
     */
    public void submit(SubmitDTO submitDTO){
        jobDetailResponseMutableLiveData = repository.submit(submitDTO);
        failed=repository.failed;
    }

}
