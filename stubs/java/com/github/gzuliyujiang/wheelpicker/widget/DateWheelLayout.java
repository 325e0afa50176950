/*
 * Lays out year, month and day wheels with a label after each. After any change to the range, the
 * formatter or a wheel's selection, refresh clamps the stored year, month and day into the range
 * and refills all three wheels, so the month list depends on the chosen year and the day list on
 * the chosen year and month.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A small stand-in for the date wheels of the AndroidPicker library, written from the app's calls.
 * Year, month and day wheels, each followed by its label, offer only the dates inside the range.
 * Date mode 0 shows all three wheels, 1 year and month, 2 month and day.
 */
public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private final TextView yearLabelView;
    private final TextView monthLabelView;
    private final TextView dayLabelView;
    private DateFormatter formatter = new DateFormatter() {
        @Override
        public String formatYear(int year) {
            return String.valueOf(year);
        }

        @Override
        public String formatMonth(int month) {
            return String.valueOf(month);
        }

        @Override
        public String formatDay(int day) {
            return String.valueOf(day);
        }
    };
    private DateEntity startValue;
    private DateEntity endValue;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    /**
     * attrs is only passed on to LinearLayout, so no wheel attributes set in XML are read; the
     * library's DateWheelLayout reads its styled attributes from attrs.
     */
    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        yearWheelView = addWheel(context);
        yearLabelView = addLabel(context);
        monthWheelView = addWheel(context);
        monthLabelView = addLabel(context);
        dayWheelView = addWheel(context);
        dayLabelView = addLabel(context);
    }

    private WheelView addWheel(Context context) {
        WheelView wheelView = new WheelView(context);
        wheelView.setOnItemSelectedListener(this::onWheelSelected);
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    private TextView addLabel(Context context) {
        TextView label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    public void setDateMode(int dateMode) {
        int yearVisibility = dateMode == 2 ? View.GONE : View.VISIBLE;
        int dayVisibility = dateMode == 1 ? View.GONE : View.VISIBLE;
        yearWheelView.setVisibility(yearVisibility);
        yearLabelView.setVisibility(yearVisibility);
        dayWheelView.setVisibility(dayVisibility);
        dayLabelView.setVisibility(dayVisibility);
    }

    public void setDateLabel(String year, String month, String day) {
        yearLabelView.setText(year);
        monthLabelView.setText(month);
        dayLabelView.setText(day);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        refresh();
    }

    /** Limits the wheels to the dates from start to end and selects the given date. */
    public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
        startValue = start;
        endValue = end;
        selectedYear = selected.getYear();
        selectedMonth = selected.getMonth();
        selectedDay = selected.getDay();
        refresh();
    }

    public void setIndicatorSize(float size) {
        yearWheelView.setIndicatorSize(size);
        monthWheelView.setIndicatorSize(size);
        dayWheelView.setIndicatorSize(size);
    }

    public void setTextColor(int color) {
        yearWheelView.setTextColor(color);
        monthWheelView.setTextColor(color);
        dayWheelView.setTextColor(color);
    }

    public void setSelectedTextColor(int color) {
        yearWheelView.setSelectedTextColor(color);
        monthWheelView.setSelectedTextColor(color);
        dayWheelView.setSelectedTextColor(color);
        yearLabelView.setTextColor(color);
        monthLabelView.setTextColor(color);
        dayLabelView.setTextColor(color);
    }

    /** When true, a new year selects the first month and day in range; when false they are kept. */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public WheelView getYearWheelView() {
        return yearWheelView;
    }

    public WheelView getMonthWheelView() {
        return monthWheelView;
    }

    public WheelView getDayWheelView() {
        return dayWheelView;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    private void onWheelSelected(WheelView wheelView, int position) {
        if (wheelView == yearWheelView) {
            selectedYear = startValue.getYear() + position;
            if (resetWhenLinkage) {
                selectedMonth = 0;
                selectedDay = 0;
            }
        } else if (wheelView == monthWheelView) {
            selectedMonth = firstMonth() + position;
            if (resetWhenLinkage) {
                selectedDay = 0;
            }
        } else {
            selectedDay = firstDay() + position;
        }
        refresh();
    }

    private int firstMonth() {
        return selectedYear == startValue.getYear() ? startValue.getMonth() : 1;
    }

    private int firstDay() {
        return selectedYear == startValue.getYear() && selectedMonth == startValue.getMonth()
                ? startValue.getDay() : 1;
    }

    /** Clamps the selection into the range and refills the wheels for it. */
    private void refresh() {
        if (startValue == null) {
            return;
        }
        int firstYear = startValue.getYear();
        int lastYear = endValue.getYear();
        selectedYear = Math.max(firstYear, Math.min(selectedYear, lastYear));
        List<String> years = new ArrayList<>();
        for (int year = firstYear; year <= lastYear; year++) {
            years.add(formatter.formatYear(year));
        }
        yearWheelView.setData(years, selectedYear - firstYear);

        int firstMonth = firstMonth();
        int lastMonth = selectedYear == lastYear ? endValue.getMonth() : 12;
        selectedMonth = Math.max(firstMonth, Math.min(selectedMonth, lastMonth));
        List<String> months = new ArrayList<>();
        for (int month = firstMonth; month <= lastMonth; month++) {
            months.add(formatter.formatMonth(month));
        }
        monthWheelView.setData(months, selectedMonth - firstMonth);

        int firstDay = firstDay();
        int lastDay;
        if (selectedYear == lastYear && selectedMonth == endValue.getMonth()) {
            lastDay = endValue.getDay();
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(selectedYear, selectedMonth - 1, 1);
            lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        selectedDay = Math.max(firstDay, Math.min(selectedDay, lastDay));
        List<String> days = new ArrayList<>();
        for (int day = firstDay; day <= lastDay; day++) {
            days.add(formatter.formatDay(day));
        }
        dayWheelView.setData(days, selectedDay - firstDay);
    }
}
