/*
 * Binding for the launcher layout, which has no views or variables exposed to code.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {

    protected ActivityLauncherBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
