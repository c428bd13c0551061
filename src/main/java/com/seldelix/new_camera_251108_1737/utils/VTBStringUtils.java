package com.seldelix.new_camera_251108_1737.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /**
     * The picked item's file path (PictureSelector's path may be a content:// uri).
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getRealPath();
    }

    public static String getPersmissionsPrompt(Context context) {
        return "存储权限:用于读取相册中的图片和保存编辑后的图片";
    }
}
