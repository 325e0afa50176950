package com.zero.hour.job.ui.fragment;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

/**
 * Common base of the app's fragments: the host activity as context, and toasts.
 */
public class BaseFragment extends Fragment {

    protected FragmentActivity context;

    /**
     * Shows a failure message. One instance per fragment: observing a LiveData again with it adds
     * nothing, so refreshes show each message once.
     */
    protected final Observer<String> failedObserver = this::showMsg;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = requireActivity();
    }

    protected void showMsg(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
