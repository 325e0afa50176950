/*
 * Shared base whose failed LiveData each subclass repoints at its repository's field.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public LiveData<String> failed;
}
