package com.zero.hour.job.ui.activity;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

/**
 * Common base of the app's screens: a context field, toasts, a loading dialog and leaving the app.
 */
public class BaseActivity extends AppCompatActivity {

    protected AppCompatActivity context;

    private AlertDialog loadingDialog;

    /**
     * Shows a failure message. One instance per screen: observing a LiveData again with it adds
     * nothing, so repeated requests show each message once.
     */
    protected final Observer<String> failedObserver = this::showMsg;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
    }

    protected void showMsg(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    protected void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(context)
                    .setView(new ProgressBar(context))
                    .setCancelable(false)
                    .create();
        }
        loadingDialog.show();
    }

    protected void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Closes every activity of the app; the process itself is left running.
     */
    protected void exitTheProgram() {
        finishAffinity();
    }
}
