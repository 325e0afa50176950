package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * A small stand-in for the AndroidPicker library's date listener, written from the app's calls.
 * Called when the date picker's confirm button is pressed; month and day count from 1.
 */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
