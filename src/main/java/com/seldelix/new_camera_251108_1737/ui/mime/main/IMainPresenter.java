/*
 * Contract for the main screen's presenter: a single call that starts loading the initial data.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface IMainPresenter extends BasePresenter {

    void loadInitialData(Context mContext);
}
