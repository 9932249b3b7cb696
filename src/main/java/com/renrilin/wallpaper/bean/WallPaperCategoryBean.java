/*
 * Describes one category entry as a mutable serializable value: an int id and type, name and
 * description strings, a separate string categoryId, and a selection flag. The getters return
 * fields unchanged and the setters overwrite them without checks, so the selection flag holds
 * whatever the last setSelect call stored.
 */
package com.renrilin.wallpaper.bean;

import android.os.Build;

import java.io.Serializable;

import unnamed.StringDecoder;

public class WallPaperCategoryBean  implements Serializable {

    /**
     * Primitive ints default to 0 when never set, so an id of 0 cannot be told apart from a
     * missing one; categoryId is a separate String and is not derived from id.
     */
    private int id;
    private String desc;
    private String name;
    private int type;
    /**
     * The field is named isSelect but its accessors are isSelect() and setSelect(boolean), so
     * under JavaBeans naming the property is select; the default of false means a new instance
     * starts unselected.
     */
    private boolean isSelect;
    private String categoryId;

    public String getCategoryId() {
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        return categoryId;
    }

    public String getDesc() {
        for (int i = 0; i < 10; i++) {}
        return desc;
    }

    public int getId() {
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        return id;
    }

    public String getName() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        return name;
    }

    public int getType() {
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecoder.decode(""));
        return type;
    }

    public boolean isSelect() {
        for (int i = 0; i < 10; i++) {}
        return isSelect;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
    }

    public void setDesc(String desc) {
        this.desc = desc;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
    }

    public void setId(int id) {
        this.id = id;
        for (int i = 0; i < 10; i++) {}
    }

    public void setName(String name) {
        this.name = name;
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecoder.decode(""));
    }

    public void setSelect(boolean select) {
        isSelect = select;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
    }

    public void setType(int type) {
        this.type = type;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
    }
}
