/*
 * Loads study data through StudyRepository and exposes the result as studyResponseLiveData, which
 * stays null until getStudy runs.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;

import com.zero.hour.job.model.StudyResponse;
import com.zero.hour.job.repository.StudyRepository;

public class MessageViewModel extends BaseViewModel {
    private final StudyRepository studyRepository;
    public LiveData<StudyResponse> studyResponseLiveData;

    public MessageViewModel(StudyRepository studyRepository) {
        this.studyRepository = studyRepository;
    }

    public void getStudy() {
        failed = studyRepository.failed;
        // Replaces the field instead of posting into it, so an observer attached to an earlier
        // value won't get this result; read the field after calling getStudy.
        studyResponseLiveData = studyRepository.getStudys();
    }

}
