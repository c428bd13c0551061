/*
 * Holds four integer view id constants in a class that cannot be instantiated, since its
 * constructor is private.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static final int action_bar_container = 2131361847;
    public static final int immersion_fits_layout_overlap = 2131362143;
    public static final int immersion_navigation_bar_view = 2131362144;
    public static final int immersion_status_bar_view = 2131362145;

    private R$id() {
    }
}
