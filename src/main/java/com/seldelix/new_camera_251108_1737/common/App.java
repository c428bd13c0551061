/*
 * Application subclass that, when the process starts, calls Utils.init with itself so the utilcode
 * helpers have a context, and holds the channel name and the asset paths of the privacy and terms
 * pages.
 */
package com.seldelix.new_camera_251108_1737.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    public static final String CHANNEL_TYPE = "default";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String TERMS_URL = "file:///android_asset/terms.html";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
