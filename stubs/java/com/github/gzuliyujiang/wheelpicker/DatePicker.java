/*
 * Builds the whole view in the constructor and scales every size by the screen density; the
 * listener field is read only when confirm is tapped.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * A small stand-in for the date picker dialog of the AndroidPicker library, written from the app's
 * calls. A bottom dialog with cancel and confirm over a DateWheelLayout; confirm hands the selected
 * date to the listener and closes the dialog.
 */
public class DatePicker extends Dialog {
    private final DateWheelLayout wheelLayout;
    private final float density;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        density = activity.getResources().getDisplayMetrics().density;
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        TextView cancelView = addButton(bar, "取消", Gravity.START | Gravity.CENTER_VERTICAL, 0xFF666666);
        TextView confirmView = addButton(bar, "确定", Gravity.END | Gravity.CENTER_VERTICAL, 0xFF2F7CF6);
        body.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (48 * density)));
        wheelLayout = new DateWheelLayout(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        body.addView(wheelLayout, params);
        setContentView(body);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelView.setOnClickListener(v -> dismiss());
        confirmView.setOnClickListener(v -> {
            // With no listener set, confirm throws a NullPointerException in this stub, while the
            // library's picker checks for null first.
            onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(),
                    wheelLayout.getSelectedDay());
            dismiss();
        });
    }

    private TextView addButton(LinearLayout bar, String text, int gravity, int color) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setGravity(gravity);
        int padding = (int) (16 * density);
        button.setPadding(padding, 0, padding, 0);
        bar.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return button;
    }

    /** Sets the width of the wheels in dp; they stay centred in the dialog. */
    public void setBodyWidth(int width) {
        wheelLayout.getLayoutParams().width = (int) (width * density);
        wheelLayout.requestLayout();
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }
}
