/*
 * Builds a plain two-button dialog. Its constructor records the title, message, labels and
 * listeners, and onCreate applies them to the views of the dialog_ios layout.
 */
package com.zero.hour.job.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zero.hour.job.R;

public class IOSDialog extends Dialog {
    private String title;
    private String message;
    private String negativeButtonText;
    private String positiveButtonText;
    private View.OnClickListener positiveButtonClickListener;
    private View.OnClickListener negativeButtonClickListener;


    /**
     * Nothing is applied to views here, since they only exist once onCreate has inflated the
     * layout. Later changes to these fields are not reflected after onCreate.
     */
    public IOSDialog(Context context, String title, String message, String positiveButtonText,
                     String negativeButtonText, View.OnClickListener positiveButtonClickListener,
                     View.OnClickListener negativeButtonClickListener) {
        super(context);
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.positiveButtonClickListener = positiveButtonClickListener;
        this.negativeButtonClickListener = negativeButtonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other dialogs use, so it must define the title, message and
        // both button ids. A missing id gives a null view, and the calls below then throw.
        setContentView(R.layout.dialog_ios);
        TextView tvTitle = findViewById(R.id.title);
        TextView tvMessage = findViewById(R.id.message);
        Button btnPositive = findViewById(R.id.positive_button);
        Button btnNegative = findViewById(R.id.negative_button);
        tvTitle.setText(title);
        tvMessage.setText(message);
        btnPositive.setText(positiveButtonText);
        btnNegative.setText(negativeButtonText);
        // Neither button dismisses the dialog by default, so the supplied listener decides whether
        // the dialog closes.
        btnPositive.setOnClickListener(positiveButtonClickListener);
        btnNegative.setOnClickListener(negativeButtonClickListener);
    }
}
