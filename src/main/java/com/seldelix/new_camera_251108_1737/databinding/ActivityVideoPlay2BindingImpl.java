/*
 * Looks up the screen's three views by id once at construction and tags the root so the binding
 * can later be found from it. Nothing is bound after that.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.lhzxyd.cmjapp.R;

public class ActivityVideoPlay2BindingImpl extends ActivityVideoPlay2Binding {

    public ActivityVideoPlay2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.video_img), root.findViewById(R.id.video_player),
                root.findViewById(R.id.video_player_button));
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
