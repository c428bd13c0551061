/*
 * Callbacks through which the presenters report a sticker pick or a filter pick.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main.three.presenter;

public interface StickerFilterListener {

    void onAddBitmapSticker(int id);

    void onFilter(int position, String filterName);

}
