/*
 * Tabbed article binding that looks up the title bar, tabs and pager in its constructor and
 * forwards a click listener to the title bar; the tabs and pager are left for the screen code to
 * set up.
 */
package com.seldelix.new_camera_251108_1737.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.BR;

public class ActivityArticleTabBindingImpl extends ActivityArticleTabBinding {

    public ActivityArticleTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The title bar is bound through DataBindingUtil, while tab_layout and view_pager are
        // plain findViewById lookups on the root.
        super(bindingComponent, root,
                (LayoutTitleBinding) DataBindingUtil.bind(root.findViewById(R.id.include_title_bar)),
                root.findViewById(R.id.tab_layout),
                root.findViewById(R.id.view_pager));
        // Stores the binding as the root view's tag so a later lookup of that view returns this
        // binding.
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // The same listener object goes to the title bar, so its clicks reach the handler the
        // activity supplied.
        includeTitleBar.setOnClickListener(onClickListener);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 2, onClickListener, is accepted. Passing id 1 or any other id returns false, so
        // the caller can tell that the variable was not applied.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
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
