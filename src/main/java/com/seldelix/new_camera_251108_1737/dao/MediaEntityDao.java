/*
 * Room data access interface for MediaEntity rows, offering batch insert of a list and a lookup of
 * all rows whose kind column matches the given string.
 */
package com.seldelix.new_camera_251108_1737.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;

import java.util.List;

@Dao
public interface MediaEntityDao {
    @Insert
    void insert(List<MediaEntity> list);

    @Query("SELECT * FROM MediaEntity WHERE kind = :kind")
    List<MediaEntity> queryByKind(String kind);
}
