package com.zero.hour.job.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on a code button: while running the button is disabled and shows the seconds left;
 * at the end it gets its own text back and is enabled again.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView mTextView;

    private final CharSequence mText;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.mText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        mTextView.setText(millisUntilFinished / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        mTextView.setText(mText);
        mTextView.setEnabled(true);
    }
}
