/*
 * Holds one notebook row for Room: uid, title and content map to columns, while the select flag
 * exists only in memory.
 */
package com.zero.hour.job.db.bean;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One note. select is not stored: it only marks the note during batch deletion.
 */
@Entity(tableName = "notebook")
public class Notebook {
    /**
     * Left at 0 for new notes; the insert turns 0 into NULL so SQLite assigns the key, and both
     * update and delete match rows by this value.
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;
    private String title;
    private String content;
    @Ignore
    private boolean select;

    public Notebook() {
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
