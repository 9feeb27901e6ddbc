/*
 * Prints each message to standard output as the tag, a colon and a space, then the message.
 */
package com.zl.infrastructure;

public class Log {
    public static void info(String tag, String message) {
        System.out.println(tag + ": " + message);
    }
}
