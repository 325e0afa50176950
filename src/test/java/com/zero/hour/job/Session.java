/*
 * Signs a phone number in against the local server that StandInServer starts and leaves the app
 * holding that session. It asks for an SMS code, reads the code back from the server's log, and
 * logs in with it. The token, the user data as JSON and the user id then go into SPUtils, so
 * screens built afterwards see a signed-in user.
 */
package com.zero.hour.job;

import com.google.gson.Gson;
import com.zero.hour.job.api.ApiService;
import com.zero.hour.job.model.User;
import com.zero.hour.job.network.NetworkApi;
import com.zero.hour.job.utils.SPUtils;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Logs a phone in on the stand-in and stores the session the way LoginActivity does. */
public final class Session {
    private Session() {
    }

    public static User.DataDTO login(String phone) throws Exception {
        StandInServer.ensureStarted();
        ApiService api = NetworkApi.createService(ApiService.class, 0);
        Map<String, String> map = new HashMap<>();
        map.put("appid", "partJob03");
        map.put("appVersion", "23");
        map.put("phone", phone);
        // getCode must complete before smsCode reads the log, because the code line only exists
        // once the server has sent it. The same map, with sms added, is then reused for login.
        api.getCode(map).blockingFirst();
        map.put("sms", StandInServer.smsCode(phone));
        User user = api.login(map).blockingFirst();
        SPUtils.init(RuntimeEnvironment.getApplication());
        SPUtils.putString("token", user.data.token);
        SPUtils.putString("user", new Gson().toJson(user.data));
        SPUtils.putString("userid", user.data.userid);
        return user.data;
    }
}
