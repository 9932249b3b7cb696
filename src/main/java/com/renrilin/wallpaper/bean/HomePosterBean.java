/*
 * Serializable data holder for one home poster, made of a numeric id and string fields. Each
 * setter stores its value unchanged and each getter returns it as stored, with no checks on null
 * or format.
 */
package com.renrilin.wallpaper.bean;

import android.os.Build;

import java.io.Serializable;

import unnamed.StringDecoder;

public class HomePosterBean implements Serializable {

    /**
     * String fields start as null, and their setters accept null.
     */
    private String backGround;
    /**
     * Stays 0 until setId is called, and nothing enforces uniqueness.
     */
    private int id;
    private String markUrl;
    /**
     * Stored as text, so String.compareTo puts "10" before "9", and numeric ordering needs parsing
     * first.
     */
    private String orders;
    private String protocol;
    private String text;
    private String title;
    /**
     * A String here, while CollectionBean keeps its type as an int, so matching the two needs a
     * conversion.
     */
    private String type;

    public String getBackGround() {
        String backGround = this.backGround;
        if (Math.floorDiv(12, 10) < 0){
            System.out.println(StringDecoder.decode(""));
        }
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns 0 if setId was never called.
     */
    public int getId() {
        int id = this.id;
        for (int i = 0; i < 10; i++) {}
        return id;
    }

    public void setId(int id) {
        this.id = id;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    public String getMarkUrl() {
        String markUrl = this.markUrl;
        if (Math.floorDiv(12, 10) < 0){
            System.out.println(StringDecoder.decode(""));
        }
        return markUrl;
    }

    public void setMarkUrl(String markUrl) {
        this.markUrl = markUrl;
        for (int i = 0; i < 10; i++) {}
    }

    public String getOrders() {
        String orders = this.orders;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
        return orders;
    }

    public void setOrders(String orders) {
        this.orders = orders;
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
    }

    public String getProtocol() {
        String protocol = this.protocol;
        for (int i = 0; i < 10; i++) {}
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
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
        for (int i = 0; i < 10; i++) {}
    }

    public String getTitle() {
        String title = this.title;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
    }

    public String getType() {
        String type = this.type;
        if (Math.floorDiv(12, 10) < 0){
            System.out.println(StringDecoder.decode(""));
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Joins every field into one string. Each string field is followed by a quote character and id
     * is not, and the text ends with a closing brace. Null fields print as null.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + backGround + '\'' +
                StringDecoder.decode("") + id +
                StringDecoder.decode("") + markUrl + '\'' +
                StringDecoder.decode("") + orders + '\'' +
                StringDecoder.decode("") + protocol + '\'' +
                StringDecoder.decode("") + text + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + type + '\'' +
                '}';
    }
}
