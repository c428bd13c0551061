/*
 * Base binding for the camera screen that exposes the album, record and take-photo TextViews and
 * the CameraView preview, plus the click-listener variable the Impl class spreads across the
 * buttons.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
    public final TextView album;
    public final CameraView camera;
    public final TextView record;
    public final TextView takePhoto;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityCameraBinding(Object bindingComponent, View root, TextView album, CameraView camera, TextView record, TextView takePhoto) {
        // With a local field count of 0 there are no observable fields to watch for this layout.
        super(bindingComponent, root, 0);
        this.album = album;
        this.camera = camera;
        this.record = record;
        this.takePhoto = takePhoto;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
