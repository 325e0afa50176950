/*
 * Fixed int codes 1 through 6, one per named destination, for callers to compare against.
 */
package com.zero.hour.job.model;

public class JumpId {
    public static final int SUGESTION = 1;
    public static final int USERPRI = 2;
    public static final int REGPRI = 3;
    public static final int ABOUT = 4;
    public static final int LOGOUT = 5;
    public static final int LOGOFF = 6;
}
