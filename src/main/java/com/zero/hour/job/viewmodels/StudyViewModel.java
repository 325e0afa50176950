/*
 * Holds a screen's study data and its failure state, both taken from StudyRepository when getStudy
 * is called.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.model.StudyResponse;
import com.zero.hour.job.repository.StudyRepository;

public class StudyViewModel extends BaseViewModel {

    private final StudyRepository studyRepository;
    public LiveData<StudyResponse> studyResponseLiveData;

    public StudyViewModel(StudyRepository studyRepository) {
        this.studyRepository = studyRepository;
    }

    /**
     * studyResponseLiveData is null until this runs. Each call replaces both fields with what the
     * repository currently holds, so any observer of the earlier LiveData stops receiving its
     * updates.
     */
    public void getStudy() {
        failed = studyRepository.failed;
        studyResponseLiveData = studyRepository.getStudys();
    }


}
