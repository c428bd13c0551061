/*
 * Room entity for an article: its plain fields map to columns, and its list of ContentBean entries
 * is stored as one JSON text column through ListContentConvert. Both the article and its nested
 * ContentBean are Serializable, so a whole article, content included, can go through Java
 * serialization, which needs every nested type to be serializable too.
 */
package com.seldelix.new_camera_251108_1737.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters({ListContentConvert.class})
public class ArticleEntity implements Serializable {

    // autoGenerate makes Room treat 0 as unset and assign the next row id on insert, so a new
    // article should keep the default 0.
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int type;//类型
    private String title;//标题
    private String desc;//描述
    private String imgUrl;//图片
    private String kind;//分类
    private String banner;
    private String titleUrl;
    // Stored whole as a JSON array, with Gson matching JSON keys to field names, so renaming a
    // ContentBean field leaves that field unfilled when rows written under the old name are read.
    private List<ContentBean> content;

    public String getBanner() {
        return banner;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getKind() {
        return kind;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public int getType() {
        return type;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    // One block of an article's body: ArticleAdapter reads an entry whose type is "1" as an image
    // source and one whose type is "0" as a text paragraph, in both cases taking the value from
    // ct.
    public static class ContentBean implements Serializable{
        private int kind;
        private String type;
        private String ct;//	内容数据
        private String cont;

        public String getCont() {
            return cont;
        }

        public String getCt() {
            return ct;
        }

        public int getKind() {
            return kind;
        }

        public String getType() {
            return type;
        }

        public void setCont(String cont) {
            this.cont = cont;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setKind(int kind) {
            this.kind = kind;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

}
