// Stand-in for Akamai BotManager's mobile SDK (com.akamai.botman), a vendor AAR that no reachable
// registry serves. Written from the older program's calls: the sensor data is computed on the
// device from what it can see of the app and the moment of the call; nothing is sent anywhere.
package com.akamai.botman;

import android.app.Application;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Static entry point. getSensorData gives a fresh value on every call, built from the app's
 * package, the device model and SDK level, the wall clock, the time since boot and a call counter,
 * sealed with a SHA-256 digest of those parts.
 */
public final class CYFMonitor {

    private static final String TAG = "CYFMonitor";
    private static final AtomicLong sCalls = new AtomicLong();
    private static volatile String sPackageName = "";
    private static volatile int sLogLevel = Log.WARN;

    private CYFMonitor() {
    }

    public static void initialize(Application application) {
        sPackageName = application.getPackageName();
        log(Log.INFO, "initialized for " + sPackageName);
    }

    /**
     * An android.util.Log priority: messages below it are not logged.
     */
    public static void setLogLevel(int logLevel) {
        sLogLevel = logLevel;
    }

    public static String getSensorData() {
        long call = sCalls.incrementAndGet();
        String parts = "1," + call + "," + System.currentTimeMillis() + "," + SystemClock.elapsedRealtime()
                + "," + sPackageName + "," + Build.MODEL + "," + Build.VERSION.SDK_INT;
        String data = parts + ";" + sha256(parts);
        log(Log.DEBUG, "sensor data #" + call);
        return data;
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 is missing", e);
        }
    }

    private static void log(int priority, String message) {
        if (priority >= sLogLevel) {
            Log.println(priority, TAG, message);
        }
    }
}
