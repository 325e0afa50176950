/*
 * Holds one user row and also serves as an observable form model. Room maps uid, account, pwd,
 * nickname and introduction to columns. Every bindable setter fires a change for its own property,
 * so bound views refresh.
 */
package com.zero.hour.job.db.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.zero.hour.job.BR;

/**
 * A registered account. The register screen edits it two-way, so each setter notifies its BR id.
 * confirmPwd only checks the typing of pwd and is not stored.
 */
@Entity(tableName = "user")
public class User extends BaseObservable {
    /**
     * Neither bindable nor notified; the autoGenerate key lets a value of 0 mean "assign on
     * insert".
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;
    private String account;
    private String pwd;
    @Ignore
    private String confirmPwd;
    private String nickname;
    private String introduction;

    public User() {
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        // Only listeners of BR.account are told; those of other properties are not.
        notifyPropertyChanged(BR.account);
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
    }

    @Bindable
    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
        notifyPropertyChanged(BR.confirmPwd);
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    @Bindable
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        notifyPropertyChanged(BR.introduction);
    }
}
