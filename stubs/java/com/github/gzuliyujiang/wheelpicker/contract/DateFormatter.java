package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * A small stand-in for the AndroidPicker library's date formatter, written from the app's calls.
 * Gives the text a date wheel shows for each value.
 */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
