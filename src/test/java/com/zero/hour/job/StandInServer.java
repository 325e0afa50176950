package com.zero.hour.job;

import com.zero.hour.job.network.NetworkApi;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** Starts stubs/server.py on the port of R.string.base_url once per JVM, unless one already listens there. */
public final class StandInServer {
    private static final String LOG = "target/stand-in-server.log";
    private static int port;
    private static Process process;

    private StandInServer() {
    }

    public static synchronized void ensureStarted() throws Exception {
        port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
        if (process != null || listening()) {
            return;
        }
        process = new ProcessBuilder("python3", "stubs/server.py", String.valueOf(port))
                .redirectErrorStream(true)
                .redirectOutput(new File(LOG))
                .start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int i = 0; i < 100 && !listening(); i++) {
            Thread.sleep(100);
        }
    }

    /** The last SMS code the stand-in told on its console for this phone. */
    public static String smsCode(String phone) throws Exception {
        String code = null;
        List<String> lines = Files.readAllLines(Paths.get(LOG), StandardCharsets.UTF_8);
        for (String line : lines) {
            if (line.startsWith("SMS code for " + phone + ": ")) {
                code = line.substring(line.lastIndexOf(' ') + 1).trim();
            }
        }
        return code;
    }

    /** NetworkApi keeps one Retrofit for the JVM: drop it so the next call builds one for this address. */
    public static void pointAt(String url) throws Exception {
        Field retrofit = NetworkApi.class.getDeclaredField("retrofit");
        Field baseUrl = NetworkApi.class.getDeclaredField("baseUrl");
        retrofit.setAccessible(true);
        baseUrl.setAccessible(true);
        retrofit.set(null, null);
        baseUrl.set(null, url);
    }

    /** An address on this machine where nothing listens. */
    public static String nowhere() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            return "http://127.0.0.1:" + free.getLocalPort() + "/";
        }
    }

    private static boolean listening() {
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
