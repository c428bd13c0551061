/*
 * Holds the three views of a video screen: a preview ImageView, a PlayerVideoView and a TextView
 * button. It declares no bindable variables.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.seldelix.new_camera_251108_1737.ui.widget.PlayerVideoView;

public abstract class ActivityVideoPlay2Binding extends ViewDataBinding {
    public final ImageView videoImg;
    public final PlayerVideoView videoPlayer;
    public final TextView videoPlayerButton;

    protected ActivityVideoPlay2Binding(Object bindingComponent, View root, ImageView videoImg, PlayerVideoView videoPlayer, TextView videoPlayerButton) {
        // No observable local fields are registered, which matches the Impl, whose onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0);
        this.videoImg = videoImg;
        this.videoPlayer = videoPlayer;
        this.videoPlayerButton = videoPlayerButton;
    }
}
