/*
 * Gives the current wall-clock time in milliseconds since the Unix epoch.
 */
package com.seldelix.new_camera_251108_1737.utils;

public class VTBTimeUtils {
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
