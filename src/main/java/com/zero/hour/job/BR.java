/*
 * Maps the same set of names to the same ids as com.chad.library.BR, 0 through 23, with names in
 * alphabetical order. Both classes must stay identical. Because the fields are static final ints,
 * any renumbering reaches other code only after it is recompiled.
 */
package com.zero.hour.job;

public class BR {
    /**
     * Only this entry uses 0. Every real name is numbered from 1 upward, so an id of zero never
     * refers to a single named entry.
     */
    public static final int _all = 0;
    public static final int account = 1;
    public static final int cityName = 2;
    public static final int confirmPwd = 3;
    public static final int hasNotebook = 4;
    public static final int homeViewModel = 5;
    public static final int introduction = 6;
    public static final int isAllSelected = 7;
    public static final int isBatchDeletion = 8;
    public static final int isSearch = 9;
    public static final int jobs = 10;
    public static final int me = 11;
    public static final int menue = 12;
    public static final int message = 13;
    public static final int nickname = 14;
    public static final int notebook = 15;
    public static final int onClick = 16;
    public static final int pwd = 17;
    public static final int register = 18;
    public static final int showSearchLay = 19;
    public static final int study = 20;
    public static final int video = 21;
    public static final int viewModel = 22;
    public static final int wallPaper = 23;
}
