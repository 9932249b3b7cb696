/*
 * Holds one page of wallpaper records in a Serializable bean so it can be carried as a single
 * object. The outer object stores fields named for paging (current, pages, size, total), three
 * flags, an untyped orders list and a list of RecordsBean items, and each item stores identifiers,
 * two source URLs, a title, numeric codes, a duration and category fields. Every accessor only
 * reads or writes its own field, with no validation and no derived values, so the data is exactly
 * what a caller or deserializer put there. Nothing ties the counters to the records list, so
 * total, pages and records.size() can disagree.
 */
package com.renrilin.wallpaper.bean;

import android.os.Build;

import java.io.Serializable;
import java.util.List;

import unnamed.StringDecoder;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field, here or in RecordsBean, changes that value and stops previously
 * serialized instances from being read back.
 */
public class WallPaperSourceBean implements Serializable {
    private int current;
    private boolean hitCount;
    private boolean optimizeCountSql;
    /**
     * Wildcard element type, so the compiler checks nothing about what the list holds. Serializing
     * this object succeeds only if the list and each of its elements are themselves serializable
     * at runtime.
     */
    private List<?> orders;
    private int pages;
    /**
     * Stays null until setRecords is called, so readers must handle a null list as well as an
     * empty one.
     */
    private List<RecordsBean> records;
    private boolean searchCount;
    private int size;
    private int total;

    /**
     * One wallpaper entry; it is also Serializable so that a serialized page carries its records
     * along. A new instance starts with zero numbers, false flags and null strings, except wpEntry
     * and categoryName, which start as "".
     */
    public static class RecordsBean implements Serializable {
        /**
         * Reads the plain adType flag, which is independent of the integer addType below.
         */
        public boolean isAdType() {
            for (int i = 0; i < 10; i++) {}
            return adType;
        }

        /**
         * Set explicitly to false, which matches the default a boolean field gets anyway.
         */
        private boolean adType = false;
        /**
         * An int code kept apart from the boolean adType; neither setter updates the other.
         */
        private int addType;

        /**
         * Returns 0 when setAddType was never called.
         */
        public int getAddType() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return addType;
        }

        /**
         * Returns null when no category id was set, because categoryId has no initializer, unlike
         * categoryName.
         */
        public String getCategoryId() {
            if (Build.BRAND.equals(StringDecoder.decode(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
            return categoryId;
        }

        /**
         * Returns "" on a new instance because of the field initializer, but setCategoryName(null)
         * stores null and this then returns null.
         */
        public String getCategoryName() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return categoryName;
        }

        /**
         * A long with no unit enforced here; whatever value was set, including a negative one,
         * comes back unchanged.
         */
        public long getDuration() {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringDecoder.decode(""));
            }

            return duration;
        }

        /**
         * Returns 0 when no id was set, so 0 cannot be told apart from a missing id.
         */
        public long getId() {
            if (Build.BRAND.equals(StringDecoder.decode(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
            return id;
        }

        public boolean isLocationType() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }

            return locationType;
        }

        /**
         * Relation id is kept as a String, while id is a long; no conversion happens between them.
         */
        public String getRelationId() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }

            return relationId;
        }

        /**
         * Full-size URL, kept separately from sourceUrlSmall; neither is derived from the other,
         * so each must be set on its own.
         */
        public String getSourceUrl() {
            for (int i = 0; i < 10; i++) {}
            return sourceUrl;
        }

        public int getStatus() {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringDecoder.decode(""));
            }
            return status;
        }

        /**
         * Returns null if only setSourceUrl was called, since the two URL fields are filled
         * independently.
         */
        public String getSourceUrlSmall() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }

            return sourceUrlSmall;
        }

        public String getTitle() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }

            return title;
        }

        public int getType() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return type;
        }

        /**
         * Example: on a fresh RecordsBean this returns "" while getTitle returns null, because
         * only wpEntry and categoryName have initializers.
         */
        public String getWpEntry() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return wpEntry;
        }

        /**
         * Each setter stores its argument as given, with no range or null check.
         */
        public void setAdType(boolean adType) {
            this.adType = adType;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setAddType(int addType) {
            this.addType = addType;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
            for (int i = 0; i < 10; i++) {}
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
            for (int i = 0; i < 10; i++) {}
        }

        public void setDuration(long duration) {
            this.duration = duration;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setId(long id) {
            this.id = id;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setLocationType(boolean locationType) {
            this.locationType = locationType;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setRelationId(String relationId) {
            this.relationId = relationId;
            if (Build.BRAND.equals(StringDecoder.decode(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setStatus(int status) {
            this.status = status;
            if (Build.BRAND.equals(StringDecoder.decode(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setSourceUrlSmall(String sourceUrlSmall) {
            this.sourceUrlSmall = sourceUrlSmall;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setTitle(String title) {
            this.title = title;
            if (Build.BRAND.equals(StringDecoder.decode(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setType(int type) {
            this.type = type;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void setWpEntry(String wpEntry) {
            this.wpEntry = wpEntry;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
        }

        /**
         * Plain fields, given zero, false or null defaults by Java unless initialized here.
         */
        private long duration;
        private long id;
        private boolean locationType;
        private String relationId;
        private String sourceUrl;
        private String sourceUrlSmall;
        private int status;
        private String title;
        private int type;
        /**
         * Starts as "" rather than null, so a newly built record never returns null here unless
         * null is set explicitly.
         */
        private String wpEntry = "";
        private String categoryId;
        /**
         * Starts as "" for the same reason as wpEntry, while categoryId starts as null.
         */
        private String categoryName = "";

    }

    /**
     * Returns 0 until setCurrent is called; no base is enforced, so whether pages count from 0 or
     * 1 depends on whoever sets it.
     */
    public int getCurrent() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return current;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to the result also change this
     * object.
     */
    public List<?> getOrders() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return orders;
    }

    public int getPages() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return pages;
    }

    /**
     * Returns the same list reference that setRecords stored; callers modifying it modify this
     * page's contents.
     */
    public List<RecordsBean> getRecords() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return records;
    }

    public int getSize() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return size;
    }

    /**
     * Not recomputed from records; it holds only the value last set.
     */
    public int getTotal() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return total;
    }

    public boolean isHitCount() {
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return hitCount;
    }

    public boolean isOptimizeCountSql() {
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return optimizeCountSql;
    }

    public boolean isSearchCount() {
        for (int i = 0; i < 10; i++) {}
        return searchCount;
    }

    /**
     * No check against pages, so current may be set beyond the page count or below zero.
     */
    public void setCurrent(int current) {
        this.current = current;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void setHitCount(boolean hitCount) {
        this.hitCount = hitCount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Stores the caller's list reference; later changes to that list show through getOrders.
     */
    public void setOrders(List<?> orders) {
        this.orders = orders;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void setPages(int pages) {
        this.pages = pages;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Keeps the given reference rather than a copy, and accepts null, which getRecords will then
     * return.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void setSize(int size) {
        this.size = size;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Stored as an int, so a count above Integer.MAX_VALUE cannot be held here.
     */
    public void setTotal(int total) {
        this.total = total;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
