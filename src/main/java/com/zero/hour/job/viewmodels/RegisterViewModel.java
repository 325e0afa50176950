package com.zero.hour.job.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zero.hour.job.db.bean.User;
import com.zero.hour.job.repository.UserRepository;

public class RegisterViewModel extends BaseViewModel {
    private final UserRepository userRepository;
    private MutableLiveData<User> user;
    public LiveData<User> registered;

    RegisterViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * The form's user, bound two-way by activity_register. Created empty on first use.
     */
    public MutableLiveData<User> getUser() {
        if (user == null) {
            user = new MutableLiveData<>(new User());
        }
        return user;
    }

    /**
     * Checks the form in field order and stores the user only when every field is filled and the
     * confirmation equals the password. A failed check goes to failed and stores nothing.
     */
    public void register() {
        failed = userRepository.failed;
        User value = getUser().getValue();
        String message = null;
        if (isEmpty(value.getAccount())) {
            message = "请输入账号";
        } else if (isEmpty(value.getPwd())) {
            message = "请输入密码";
        } else if (isEmpty(value.getConfirmPwd())) {
            message = "请再次输入密码";
        } else if (isEmpty(value.getNickname())) {
            message = "请输入昵称";
        } else if (isEmpty(value.getIntroduction())) {
            message = "请输入个人简介";
        } else if (!value.getPwd().equals(value.getConfirmPwd())) {
            message = "两次输入的密码不一致";
        }
        if (message != null) {
            userRepository.failed.setValue(message);
            return;
        }
        registered = userRepository.register(value);
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
