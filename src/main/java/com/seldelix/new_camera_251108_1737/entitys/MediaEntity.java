/*
 * Room entity describing a media item by a kind, a name, three URL strings and an int type. Being
 * Serializable lets it be passed in Intent extras or Bundles.
 */
package com.seldelix.new_camera_251108_1737.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MediaEntity implements Serializable {

    /**
     * With autoGenerate, inserting a row whose id is 0 makes Room assign the next row id. The
     * getters and setters exist because Room reads and writes these private fields through them.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String kind;
    private String name;
    private String url;
    private String imgUrl;
    private String videoUrl;
    private int type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
