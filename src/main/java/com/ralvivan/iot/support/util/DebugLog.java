// Debug log of the iot support code, written to System.err while the setting iot.debug is true.
package com.ralvivan.iot.support.util;

public final class DebugLog {
    public static final String ENABLED_PROPERTY = "iot.debug";

    private DebugLog() {
    }

    public static boolean isEnabled() {
        // True only when the property's value is "true", ignoring case; unset or any other text
        // gives false.
        return Boolean.getBoolean(ENABLED_PROPERTY);
    }

    public static void error(String tag, String... parts) {
        print("E", tag, parts);
    }

    public static void warn(String tag, String... parts) {
        print("W", tag, parts);
    }

    private static void print(String level, String tag, String[] parts) {
        // Joins the parts with no separator and does not test isEnabled itself. Example:
        // warn("Pin", "rfid_on", " off") prints "W/Pin: rfid_on off".
        System.err.println(level + "/" + tag + ": " + String.join("", parts));
    }
}
