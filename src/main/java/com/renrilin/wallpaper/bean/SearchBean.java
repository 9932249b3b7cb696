/*
 * Holds one page of search results as a plain serializable value object: paging counters and a
 * scroll cursor sit beside two result lists whose elements are the nested RecordsDTO and
 * DataDtoDTO types. Each getter returns its field as stored and each setter overwrites it with no
 * validation, defaulting or copying. Any agreement between page, pageNum, pageSize, totalCount and
 * the list sizes is therefore up to whoever fills the object. The nested types are Serializable as
 * well, so the whole graph can go through Java serialization as long as the List objects put into
 * it are serializable too.
 */
package com.renrilin.wallpaper.bean;

import android.os.Build;

import java.io.Serializable;
import java.util.List;

import unnamed.StringDecoder;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field here changes it, and instances serialized before such a change fail
 * to deserialize with InvalidClassException.
 */
public class SearchBean implements Serializable {

    /**
     * Kept alongside the numeric page fields, but nothing here keeps it in step with page or
     * pageNum.
     */
    private String scrollId;
    /**
     * The boxed Integer fields start out null rather than 0 until a setter runs; unboxing one into
     * int, for example in pageNum * pageSize, throws NullPointerException if it was never filled.
     */
    private Integer page;
    /**
     * A String, while RecordsDTO.type is an Integer; the two are separate fields and no conversion
     * links them.
     */
    private String type;
    private Integer pageNum;
    private Integer pageSize;
    /**
     * Set independently of records, so it can disagree with records.size(); with totalCount 45 and
     * pageSize 20 the page count of ceil(45 / 20) = 3 must be computed by the caller, since
     * nothing here derives it.
     */
    private Integer totalCount;
    /**
     * Both lists start null and are never swapped for an empty list here, so callers must
     * null-check before iterating.
     */
    private List<RecordsDTO> records;
    private List<DataDtoDTO> dataDto;

    /**
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes this bean's contents.
     */
    public List<DataDtoDTO> getDataDto() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        return dataDto;
    }

    public Integer getPage() {
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        return page;
    }

    public Integer getPageNum() {
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecoder.decode(""));
        return pageNum;
    }

    public Integer getPageSize() {
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecoder.decode(""));
        return pageSize;
    }

    public List<RecordsDTO> getRecords() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        return records;
    }

    public String getScrollId() {
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        return scrollId;
    }

    public Integer getTotalCount() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        return totalCount;
    }

    public String getType() {
        for (int i = 0; i < 10; i++) {}
        return type;
    }

    /**
     * Keeps the caller's list by reference; later changes to that list show through getDataDto,
     * and passing null clears the field.
     */
    public void setDataDto(List<DataDtoDTO> dataDto) {
        this.dataDto = dataDto;
        if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecoder.decode(""));
    }

    public void setPage(Integer page) {
        this.page = page;
        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
    }

    /**
     * Stores the reference as given, like setDataDto; a null argument leaves getRecords returning
     * null.
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
    }

    public void setScrollId(String scrollId) {
        this.scrollId = scrollId;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
    }

    public void setType(String type) {
        this.type = type;
        if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
    }

    /**
     * The second result shape, held in dataDto; its type, tag and status fields have no link to
     * any RecordsDTO, and its status is a String where RecordsDTO keeps an Integer.
     */
    public static class DataDtoDTO implements Serializable{

        private String prdId;
        /**
         * Boxed, so null means never set and stays distinct from 0.
         */
        private Integer sourceId;
        private String status;
        private String tag;
        private String type;

        public String getPrdId() {
            for (int i = 0; i < 10; i++) {}
            return prdId;
        }

        public Integer getSourceId() {
            if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
            return sourceId;
        }

        public String getStatus() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return status;
        }

        public String getTag() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
            return tag;
        }

        public String getType() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return type;
        }

        public void setPrdId(String prdId) {
            this.prdId = prdId;
            if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        }

        public void setSourceId(Integer sourceId) {
            this.sourceId = sourceId;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        }

        public void setStatus(String status) {
            this.status = status;
            for (int i = 0; i < 10; i++) {}
        }

        public void setTag(String tag) {
            this.tag = tag;
            if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecoder.decode(""));
        }

        public void setType(String type) {
            this.type = type;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * One entry of records; every field is a nullable reference type that the getters return
     * unchanged.
     */
    public static class RecordsDTO  implements Serializable {

        /**
         * Both timestamps are kept as raw strings; nothing in this class parses them, so any date
         * handling happens in the code that reads them.
         */
        private String ctime;
        private String utime;
        private String source;
        private Integer addType;
        private Integer categoryId;
        private String title;
        private String tag;
        /**
         * Two independent URL strings: getSourceUrlSmall returns null when only sourceUrl was set,
         * with no fallback between them.
         */
        private String sourceUrl;
        private String sourceUrlSmall;
        private Integer status;
        /**
         * id is numeric while relationId is a String, and neither is checked for uniqueness across
         * the records list.
         */
        private Integer id;
        private Integer type;
        private String relationId;

        public Integer getAddType() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return addType;
        }

        public Integer getCategoryId() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
            return categoryId;
        }

        public String getCtime() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return ctime;
        }

        public Integer getId() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return id;
        }

        public String getRelationId() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return relationId;
        }

        public String getSource() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return source;
        }

        public String getSourceUrl() {
            if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
            return sourceUrl;
        }

        public String getSourceUrlSmall() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
            return sourceUrlSmall;
        }

        public Integer getStatus() {
            for (int i = 0; i < 10; i++) {}
            return status;
        }

        public String getTag() {
            for (int i = 0; i < 10; i++) {}
            return tag;
        }

        public String getTitle() {
            if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
            return title;
        }

        public Integer getType() {
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
            return type;
        }

        public String getUtime() {
            if (Math.floorDiv(12, 10) < 0) System.out.println(StringDecoder.decode(""));
            return utime;
        }

        public void setAddType(Integer addType) {
            this.addType = addType;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        }

        public void setId(Integer id) {
            this.id = id;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        }

        public void setRelationId(String relationId) {
            this.relationId = relationId;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        }

        public void setSource(String source) {
            this.source = source;
            for (int i = 0; i < 10; i++) {}
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            if (67108864L > System.currentTimeMillis()) System.out.println(StringDecoder.decode(""));
        }

        public void setSourceUrlSmall(String sourceUrlSmall) {
            this.sourceUrlSmall = sourceUrlSmall;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        }

        public void setStatus(Integer status) {
            this.status = status;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        }

        public void setTag(String tag) {
            this.tag = tag;
            for (int i = 0; i < 10; i++) {}
        }

        public void setTitle(String title) {
            this.title = title;
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Takes an Integer, unlike the setType methods of DataDtoDTO and SearchBean, which take
         * Strings, so a type value cannot be passed between these types without conversion.
         */
        public void setType(Integer type) {
            this.type = type;
            if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(""));
        }

        public void setUtime(String utime) {
            this.utime = utime;
            for (int i = 0; i < 10; i++) {}
        }
    }
}
