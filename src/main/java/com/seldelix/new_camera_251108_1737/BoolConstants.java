/*
 * Exposes one shared Boolean constant, always TRUE, for other code.
 */
package com.seldelix.new_camera_251108_1737;

public final class BoolConstants {
    public static final Boolean enabledFlag = Boolean.TRUE;
}
