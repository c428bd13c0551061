/*
 * Room data access interface for ArticleEntity rows, offering batch insert and batch update of a
 * list, and a query that returns every row whose kind column equals the given string.
 */
package com.seldelix.new_camera_251108_1737.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleEntityDao {
    @Insert
    void insert(List<ArticleEntity> list);

    @Update
    void update(List<ArticleEntity> list);

    @Query("SELECT * FROM ArticleEntity WHERE kind = :kind")
    List<ArticleEntity> queryByKind(String kind);
}
