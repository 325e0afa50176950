/*
 * Holds one grid cell's label and whether it is checked.
 */
package com.zero.hour.job.model;

public class GridBean {
    public String name;
    public boolean isCheck;

    public void setName(String name) {
        this.name = name;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
