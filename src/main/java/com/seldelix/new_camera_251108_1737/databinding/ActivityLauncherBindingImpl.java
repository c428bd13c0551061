/*
 * Launcher binding with no views or variables: it only tags its root, rejects every variable and
 * has no binding work to run.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Tagging the root lets DataBindingUtil return this binding for the launcher view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns false, including 2, because this layout declares no variables.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
