package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/**
 * A small stand-in for the date value of the AndroidPicker library, written from the app's calls.
 * Months and days count from 1.
 */
public class DateEntity {
    private final int year;
    private final int month;
    private final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateEntity target(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    public static DateEntity today() {
        Calendar calendar = Calendar.getInstance();
        return new DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
