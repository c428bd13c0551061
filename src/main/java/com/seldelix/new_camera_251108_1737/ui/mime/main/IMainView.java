/*
 * Callback the main screen implements to learn that the initial data is ready.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface IMainView extends BaseView {
    void onInitDataComplete();
}
