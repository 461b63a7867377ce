package com.synomex.set.utility;

/**
 * Each method writes one line to System.err the way logcat shows it:
 * the level letter, '/', the tag, ": " and the message.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    /**
     * The forms without a tag use TAG and call their tagged form.
     */
    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        log("V", tag, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        log("I", tag, msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        log("D", tag, msg);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        log("W", tag, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        log("E", tag, msg);
    }

    /**
     * The throwable's stack trace follows the E line.
     */
    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        e(tag, msg);
        tr.printStackTrace();
    }

    private static void log(String level, String tag, String msg) {
        System.err.println(level + "/" + tag + ": " + msg);
    }
}
