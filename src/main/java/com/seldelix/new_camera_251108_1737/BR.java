package com.seldelix.new_camera_251108_1737;

/**
 * Ids of the binding variables, the same numbers that DataBinderMapperImpl's BrIdLookup names.
 */
public class BR {
    public static final int _all = 0;
    public static final int OnClickListener = 1;
    public static final int onClickListener = 2;
    public static final int titleRight = 3;
    public static final int titleStr = 4;
}
