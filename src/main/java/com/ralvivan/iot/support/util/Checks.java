// Checks of the iot support code: a condition that does not hold stops the call.
package com.ralvivan.iot.support.util;

public final class Checks {
    private Checks() {
    }

    /** @throws IllegalStateException with the message when the condition is false */
    public static void require(boolean condition, String message) {
        // The message is built by the caller even when the condition holds.
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
