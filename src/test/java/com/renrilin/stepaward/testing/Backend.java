package com.renrilin.stepaward.testing;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.robolectric.Shadows;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/** The backend replacement started in-process on a free port, with the app pointed at it. */
public final class Backend {
    private final BackendServer server;
    public final String base;

    public Backend() throws IOException {
        server = new BackendServer(Paths.get("stubs/server/data.json"));
        base = "http://localhost:" + server.start(0);
        System.setProperty("stepaward.api.base", base);
    }

    public void stop() {
        server.stop();
        System.clearProperty("stepaward.api.base");
    }

    /** Replaces the value the backend holds for a path. */
    public void put(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(connection.getResponseCode() == 200);
        connection.disconnect();
    }

    /** Runs the main looper until the condition holds (background calls answer through it), for up to 5 s. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
