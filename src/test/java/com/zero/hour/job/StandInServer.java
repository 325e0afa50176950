package com.zero.hour.job;

import java.io.File;
import java.net.Socket;

/** Starts stubs/server.py on the port of R.string.base_url once per JVM, unless one already listens there. */
public final class StandInServer {
    public static final int PORT = 8912;
    private static Process process;

    private StandInServer() {
    }

    public static synchronized void ensureStarted() throws Exception {
        if (process != null || listening()) {
            return;
        }
        process = new ProcessBuilder("python3", "stubs/server.py", String.valueOf(PORT))
                .redirectErrorStream(true)
                .redirectOutput(new File("target/stand-in-server.log"))
                .start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int i = 0; i < 100 && !listening(); i++) {
            Thread.sleep(100);
        }
    }

    private static boolean listening() {
        try (Socket ignored = new Socket("127.0.0.1", PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
