package com.synomex.set.utility;

/**
 * Every method body is empty, so nothing is written, yet callers still build their message strings
 * before each call.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Logging is disabled; these methods do nothing.
     */
    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    /**
     * The throwable is accepted and dropped, so no stack trace is recorded.
     */
    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }
}
