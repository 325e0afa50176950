package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;

/**
 * A small stand-in for the AndroidPicker library's unit formatter, written from the app's calls.
 * Shows each value with its unit: 年, 月, 日.
 */
public class UnitDateFormatter implements DateFormatter {
    @Override
    public String formatYear(int year) {
        return year + "年";
    }

    @Override
    public String formatMonth(int month) {
        return month + "月";
    }

    @Override
    public String formatDay(int day) {
        return day + "日";
    }
}
