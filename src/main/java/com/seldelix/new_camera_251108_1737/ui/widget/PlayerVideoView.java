package com.seldelix.new_camera_251108_1737.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view of the local player screen.
 */
public class PlayerVideoView extends VideoView {

    public PlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startPlayback() {
        start();
    }
}
