package com.zero.hour.job.db.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cached wallpaper: its image url. A uid of 0 lets the database pick the key on insert.
 */
@Entity(tableName = "wallpaper")
public class WallPaper {
    @PrimaryKey(autoGenerate = true)
    private int uid;
    private String img;

    public WallPaper() {
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
