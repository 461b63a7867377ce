/*
 * Checks Logcat's line format by redirecting System.err into a buffer, logging three messages,
 * then comparing the first four captured lines.
 */
package com.synomex.set.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesLinesAndStackTrace() {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            Logcat.i("ready");
            Logcat.d("net", "page loaded");
            Logcat.e("failed", new IllegalStateException("boom"));
        } finally {
            // Restoring in finally keeps a failing log call from leaving System.err redirected for
            // later tests.
            System.setErr(err);
        }
        // \R matches any line break, so both \n and \r\n output split correctly.
        String[] lines = buffer.toString().split("\\R");
        assertEquals("I/WEBVIEWAPP: ready", lines[0]);
        assertEquals("D/net: page loaded", lines[1]);
        assertEquals("E/WEBVIEWAPP: failed", lines[2]);
        // The stack trace's first line is the exception's type and message.
        assertEquals("java.lang.IllegalStateException: boom", lines[3]);
    }
}
