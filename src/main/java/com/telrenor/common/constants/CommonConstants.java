/*
 * Holds shared constants; the class itself cannot be instantiated.
 */
package com.telrenor.common.constants;

public final class CommonConstants {

    /**
     * Placeholder for a user id that is not known yet; no real user has it.
     */
    public static final Integer NON_EXISTENT_USER_ID = -1;

    private CommonConstants() {
        // Throwing, rather than only hiding the constructor, also stops creation through
        // reflection.
        throw new UnsupportedOperationException(
                "This is a utility class and cannot be instantiated");
    }
}
