package com.seldelix.new_camera_251108_1737.common;

import com.lhzxyd.cmjapp.R;

import java.util.Arrays;
import java.util.List;

public class StickerData {

    /**
     * Drawable ids of the stickers offered on the sticker screen.
     */
    public static List<Integer> getStickerList() {
        return Arrays.asList(R.drawable.sticker_red, R.drawable.sticker_pink, R.drawable.sticker_yellow,
                R.drawable.sticker_green, R.drawable.sticker_blue, R.drawable.sticker_purple);
    }
}
