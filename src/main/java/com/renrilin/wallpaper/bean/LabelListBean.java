/*
 * Serializable label entry holding a title and a selection flag, each stored and returned
 * unchanged by its setter and getter.
 */
package com.renrilin.wallpaper.bean;

import java.io.Serializable;

import unnamed.StringDecoder;

public class LabelListBean implements Serializable {

    private String title;
    /**
     * Stays false until setSelect(true) is called.
     */
    private boolean isSelect;

    public String getTitle() {
        String title = this.title;
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        for (int i = 0; i < 10; i++) {}
    }

    public boolean isSelect() {
        boolean isSelect = this.isSelect;
        for (int i = 0; i < 10; i++) {}
        return isSelect;
    }

    /**
     * Stores the parameter select in isSelect, so passing false clears an earlier selection.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
    }
}
