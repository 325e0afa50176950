/*
 * Holds the WebRepository passed in and adds nothing to BaseViewModel.
 */
package com.zero.hour.job.viewmodels;

import com.zero.hour.job.repository.WebRepository;

public class WebViewModel extends BaseViewModel {

    private final WebRepository webRepository;

    WebViewModel(WebRepository webRepository) {
        this.webRepository = webRepository;
    }
}
