/*
 * Shows a two-button consent dialog whose message holds two bracketed markers, each turned into a
 * tappable blue link. The first link opens HelpActivity, and the second opens WebActivity with
 * BaseApplication.PRI as its url extra. The constructor only stores the text, the listeners and
 * the context. onCreate then inflates dialog_ios, wraps the message in a SpannableString, attaches
 * one ClickableSpan per marker and wires the two buttons.
 */
package com.zero.hour.job.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zero.hour.job.BaseApplication;
import com.zero.hour.job.R;
import com.zero.hour.job.model.JumpId;
import com.zero.hour.job.ui.activity.HelpActivity;
import com.zero.hour.job.ui.activity.WebActivity;

public class IOSAgreementDialog extends Dialog {
    private String title;
    private String message;
    private String negativeButtonText;
    private String positiveButtonText;
    private View.OnClickListener positiveButtonClickListener;
    private View.OnClickListener negativeButtonClickListener;
    /**
     * Kept separately because the anonymous spans built in onCreate start activities with it.
     */
    private Context context;


    public IOSAgreementDialog(Context context, String title, String message, String positiveButtonText,
                              String negativeButtonText, View.OnClickListener positiveButtonClickListener,
                              View.OnClickListener negativeButtonClickListener) {
        super(context);
        this.title = title;
        this.context=context;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.positiveButtonClickListener = positiveButtonClickListener;
        this.negativeButtonClickListener = negativeButtonClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ios);

        TextView tvTitle =  findViewById(R.id.title);
        TextView tvMessage =  findViewById(R.id.message);
        Button btnPositive =  findViewById(R.id.positive_button);
        Button btnNegative =  findViewById(R.id.negative_button);

        // The spannable copies the message text so that spans can be attached without touching the
        // field. The title is set on this same line.
        SpannableString ss = new SpannableString(message);        tvTitle.setText(title);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Tapping the first marker opens HelpActivity with jumpType USERPRI.
                final Intent intent = new Intent(context,HelpActivity.class);
                intent.putExtra("jumpType",JumpId.USERPRI);
                context.startActivity(intent);
            }
            // Draws the linked text blue with no underline, overriding the default link style
            // after super has applied it.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The second link hands BaseApplication.PRI to WebActivity under the url extra,
                // rather than going through HelpActivity as the first link does.
                final Intent intent = new Intent(context,WebActivity.class);
                intent.putExtra("url",BaseApplication.PRI);
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(false);
            }
        };

        // Each marker is six characters including its brackets, so a span covers index up to
        // index+6, exclusive. For example, a marker starting at 10 gets a span over characters 10
        // through 15. The message must contain both markers, because a missing one yields -1 and
        // setSpan throws on a negative start.
        int start=message.indexOf("《用户协议》");
        int end=message.indexOf("《隐私政策》");
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either edge.
        ss.setSpan(clickableSpan1, start, start+6,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpan2, end, end+6,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置部分文字点击事件
        tvMessage.setText(ss);
        //必须设置，否则点击事件无效
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        btnPositive.setText(positiveButtonText);
        btnNegative.setText(negativeButtonText);
        btnPositive.setOnClickListener(positiveButtonClickListener);
        btnNegative.setOnClickListener(negativeButtonClickListener);
    }
}
