/*
 * Room type converter pair that turns an article's ContentBean list into a JSON string for its
 * column and turns that string back into a list when a row is read, both through Gson via
 * GsonUtils.
 */
package com.seldelix.new_camera_251108_1737.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ListContentConvert {

    @TypeConverter
    public String converter(List<ArticleEntity.ContentBean> list) {
        return GsonUtils.toJson(list);
    }

    @TypeConverter
    public List<ArticleEntity.ContentBean> revert(String value) {
        // A null column or a parse error (printed and swallowed) gives an empty list, never null.
        List<ArticleEntity.ContentBean> list = new ArrayList<>();
        try {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds ContentBean objects rather than generic maps.
            ArrayList<ArticleEntity.ContentBean> parsed = GsonUtils.fromJson(value, new TypeToken<ArrayList<ArticleEntity.ContentBean>>() {
            }.getType());
            if (parsed != null) {
                list = parsed;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
