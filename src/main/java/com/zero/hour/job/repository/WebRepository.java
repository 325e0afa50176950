package com.zero.hour.job.repository;

import javax.inject.Inject;

/**
 * Backs WebViewModel. The web screen loads its page straight into the WebView, so there is
 * nothing to fetch here.
 */
public class WebRepository {

    @Inject
    WebRepository() {
    }
}
