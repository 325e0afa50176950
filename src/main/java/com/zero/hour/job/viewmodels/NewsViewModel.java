/*
 * Reads news and job lists from NewsRepository into the news and jobs fields. Each method copies
 * the repository's failed value and then replaces its field, so a field is null until its method
 * has run.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.repository.NewsRepository;

public class NewsViewModel extends BaseViewModel {
    private final NewsRepository newsRepository;
    public LiveData<NewsResponse> news;
    public LiveData<JobResponse> jobs;

    public NewsViewModel(NewsRepository newsRepository) {
        this.newsRepository = newsRepository;
    }

    public void getNews() {
        failed = newsRepository.failed;
        news = newsRepository.getNews();
    }

    public void getJobs() {
        failed = newsRepository.failed;
        jobs = newsRepository.getJobs();
    }

    /**
     * Writes the same jobs field as the no-argument getJobs, so whichever call came last decides
     * what jobs holds; typeid is passed on unchanged, null included.
     */
    public void getJobs(Integer typeid) {
        failed = newsRepository.failed;
        jobs = newsRepository.getJobs(typeid);
    }
}
