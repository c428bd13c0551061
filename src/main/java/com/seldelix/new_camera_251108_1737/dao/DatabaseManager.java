/*
 * Room database holding the ArticleEntity and MediaEntity tables in the file app.db, built lazily
 * as one shared instance that hands out the two data access objects.
 */
package com.seldelix.new_camera_251108_1737.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_camera_251108_1737.entitys.ArticleEntity;
import com.seldelix.new_camera_251108_1737.entitys.MediaEntity;

@Database(entities = {ArticleEntity.class, MediaEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized so that two threads cannot both see null and build two databases; using the
    // application context keeps the shared instance from holding a reference to an activity.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // allowMainThreadQueries lets the DAO calls run on the UI thread without Room
            // throwing.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract ArticleEntityDao getArticleEntityDao();

    public abstract MediaEntityDao getMediaEntityDao();
}
