/*
 * Serializable data holder for a wallpaper collection. Its setters store values unchanged with no
 * checks, and its getters return them as stored, so nothing keeps the fields consistent with each
 * other.
 */
package com.renrilin.wallpaper.bean;

import android.os.Build;

import java.io.Serializable;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Serializing an instance also writes the record list and every element in it, so those objects
 * must themselves be serializable, or writing fails with NotSerializableException.
 */
public class CollectionBean implements Serializable {

    /**
     * String fields start as null, and their setters accept null.
     */
    private String backGround;
    /**
     * Stays 0 until set, the same default as type.
     */
    private int categoryId;
    private String title;
    private String text;
    /**
     * Held by reference: the setter keeps the caller's own list, so later changes to that list
     * show through the getter. Null is allowed.
     */
    private List<WallPaperSourceBean.RecordsBean> wallpaperInfoDtos;
    private int type;

    public String getBackGround() {
        String backGround = this.backGround;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    public int getCategoryId() {
        int categoryId = this.categoryId;
        for (int i = 0; i < 10; i++) {}
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    public String getText() {
        String text = this.text;
        for (int i = 0; i < 10; i++) {}
        return text;
    }

    public void setText(String text) {
        this.text = text;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    public String getTitle() {
        String title = this.title;
        for (int i = 0; i < 10; i++) {}
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this bean.
     */
    public List<WallPaperSourceBean.RecordsBean> getWallpaperInfoDtos() {
        List<WallPaperSourceBean.RecordsBean> wallpaperInfoDtos = this.wallpaperInfoDtos;
        if (Math.floorDiv(12, 10) < 0){
            System.out.println(StringDecoder.decode(""));
        }
        return wallpaperInfoDtos;
    }

    public void setWallpaperInfoDtos(List<WallPaperSourceBean.RecordsBean> wallpaperInfoDtos) {
        this.wallpaperInfoDtos = wallpaperInfoDtos;
        for (int i = 0; i < 10; i++) {}
    }

    public int getType() {
        int type = this.type;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
        return type;
    }

    public void setType(int type) {
        this.type = type;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Builds one string from every field. Each string field is followed by a quote character,
     * while categoryId, type and the list (printed through its own toString) are not, and the text
     * ends with a closing brace. A null field prints as null.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + backGround + '\'' +
                StringDecoder.decode("") + text + '\'' +
                StringDecoder.decode("") + categoryId +
                StringDecoder.decode("") + type +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + wallpaperInfoDtos +
                '}';
    }
}
