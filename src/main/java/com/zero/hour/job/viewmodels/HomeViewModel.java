/*
 * Holds the UserRepository passed to its package-private constructor and exposes no data or
 * methods.
 */
package com.zero.hour.job.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zero.hour.job.repository.UserRepository;

public class HomeViewModel extends ViewModel {
    private final UserRepository userRepository;

    HomeViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
