package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ItemRecord extends BaseRecord {

    public static final String CONST_01 = StringDecoder.decode("");
    public static final String CONST_02 = StringDecoder.decode("");
    public static final String CONST_03 = StringDecoder.decode("");
    public static final String CONST_04 = StringDecoder.decode("");
    public static final String CONST_05 = StringDecoder.decode("");
    public static final String CONST_06 = StringDecoder.decode("");
    public static final String CONST_07 = StringDecoder.decode("");
    public static final String CONST_08 = StringDecoder.decode("");
    public static final String CONST_09 = StringDecoder.decode("");
    public static final String CONST_10 = StringDecoder.decode("");
    public static final String CONST_11 = StringDecoder.decode("");
    public static final String CONST_12 = StringDecoder.decode("");

    public String title;
    public boolean enabled;
    public String label;
    public String coverUrl;
    public String authorName;
    public String category;
    public String description;
    public String adSpaceName;
    public String host;
    public String imageUrl;
    public String category2;
    public int pageCount;
    public String duration;
    public long startTime;
    public int count;
    public int position;
    @Deprecated
    public String alias;
    public String dataSource;
    public String mimeType;
    public String extra;
    public int ageRating;
    public String comment;
    public boolean visible;
    public String copyright;
    public String genre;
    public String code;
    public int priority;
    public String code2;
    public String checksum;
    public List<String> tags;
    public double price;
    public String address;
    public List<String> imageUrls;
    public int chunkSize;
    public String cookie;
    public String path;
    public int errorCode;
    public int level;
    public boolean finished;
    public String author;
    public JSONObject payload;
    public double ratio;
    public Long baseMillis;
    public String channel;
    public String city;
    public int attempts2;
    public int level2;
    public String dialect;
    public boolean active;
    public String region;
    public String author3;
    public double scale;
    public String alias2;
    public String displayName;
    public String keyword;
    public long createdAt;
    public long createdAt2;
    public long deadline;
    public Double latitude;
    public String brand;
    public long lastModified;
    public String caption;
    public String caption2;
    public String body;
    public String detail;
    public String hash;
    public int offset;
    public int heightPx;
    public String fileName;
    public String channel2;
    public Boolean archived;
    public String category3;
    public String tag;
    public String category4;
    public int bitrate;
    public Double discount;
    public String mirrorUrl;
    public int retryCount;
    public String cacheKey;
    public long cacheTimestamp;
    public boolean active3;
    public Double estimate;
    public String fileType;
    public String displayName2;
    public String message;
    public Boolean premium;
    public String comment2;
    public int index;
    public double averageSpeed;
    public double balance;
    public String city2;
    public int connectTimeout;
    public long timestamp;
    public boolean ignoreErrors;
    public long cacheTime = -1L;
    public double maxValue = -1;
    public double maxScore = -1;
    public double threshold = -1;
    public double scale2 = -1;
    public int attempts = 0;
    public int limit = Integer.MAX_VALUE;
    public int pageIndex = -1;
    public Boolean acceptRanges = null;
    public boolean active2 = FeatureFlags.isEnabled();

    public ItemRecord copy() {
        long start = System.currentTimeMillis();
        ItemRecord record = new ItemRecord();
        record.setId(getKey());
        record.setGroup(getGroup());
        record.setSummary(getSummary2());
        record.setStatus2(getStatus2());
        record.setIcon(getIcon());
        record.setOrder(getOrder());
        record.setTarget2(getTarget2());
        record.setFlag(getFlag());
        record.setMeta(getMeta());
        record.setSlot(getSlot());
        record.setRef(getRef());
        record.setIndex2(getCopyright());
        record.setSpan(getDataSource());
        record.setRange(getRange());
        record.setTitle3(getTitle3());
        record.setRegion(getLevel4());
        record.setTag2(getCity());
        record.setAgeRating(getAgeRating());
        record.setMode2(getMode2());
        record.setNote3(getNote3());
        record.setStats(getStats());
        record.setPair(getPair());
        record.setQuota(getQuota());
        record.setAttempts2(getBand());
        record.setToken2(getToken2());
        record.setStep(getStep());
        record.setCount2(getCount2());
        record.setStgName(getStgName());
        record.setAdSpaceName(getCity2());
        record.setUseLocalStgReason(getUseLocalStgReason());
        record.setGroup2(getGroup2());
        record.setTag(getPriority());
        record.setCode3(getCode3());
        record.setLabel(getLabel());
        record.setMimeType(getOwner());
        record.setPageCount(getStep2());
        record.setUrl2(getUrl2());
        record.setSlot2(getRatio());
        record.setRank(getRank());
        record.setOffset(getOffset2());
        record.setEnabled(getEnabled());
        record.setVisible(getVisible());
        record.setDone(getFinished());
        record.setLevel(getLevel());
        record.setRetries(getRetries());
        record.setTimeout(getTimeout());
        record.setCaption(getCaption());
        record.setTimestamp(getTitle());
        record.setName(getName());
        record.setHost(getHost() != null ? getHost().longValue() : 0L);
        record.setDescription(getDescription());
        record.setKeyword(getKeyword());
        record.setStatus(getStatus());
        record.setNote(getNote());
        record.setLabel2(getLabel2());
        record.setCaption2(getRatio2());
        record.setWeight(getWeight());
        record.setScore(getScore());
        Double summary = getSummary3();
        double fallback = 0.0;
        record.setSummary2(summary != null ? getSummary3().doubleValue() : 0.0);
        record.setPayload(getAdSpaceName());
        record.setAuthor(getAuthor());
        record.setUrl(getUrl());
        record.setQuery(getQuery());
        record.setPageIndex(getPageIndex());
        record.setCreatedAt(getCreatedAt());
        record.setBody(getDeadline());
        record.setExpiry(getExpiry());
        record.setIndex(getIndex());
        record.setToken(getToken());
        record.setExtra(getExtra());
        record.setMarker(getTag());
        record.setLabel3(getLabel3());
        record.setSubtitle(getSubtitle());
        record.setNote2(getNote2());
        record.setTitle2(getLimit());
        record.setLocked(getLocked());
        record.setPath(getPath());
        record.setItems(getItems());
        record.setSavePath(getSavePath());
        record.setLegacyTag(getLegacyTag());
        record.setFinished(getErrorMessage());
        record.setOutputDir(getOutputDir());
        record.setDeadline2(getDeadline2());
        record.setPaused(getPaused());
        record.setEtag(getEtag());
        record.setCategory4(getChunkSize());
        record.setLocalPath(getLocalPath());
        record.setChunkSize2(getDestination());
        record.setVerified(getVerified());
        record.setContentType(getContentType());
        record.setImageUrls(getLinks());
        record.setSpeed(getSpeed());
        record.setFileName(getFileName());
        record.setPremium(getPinned() != null ? getPinned() : Boolean.FALSE);
        record.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        record.setHidden(getArchived() != null ? getArchived() : Boolean.FALSE);
        record.setActive(getActive());
        record.active2 = active2;
        record.setEnabled2(getEnabled2());
        record.fileType = fileType;
        record.setVerified2(getVerified2());
        record.setMaxValue(getMaxValue2());
        record.setThreshold(getThreshold2());
        record.setMinValue(getMinValue2());
        record.setPriority2(getPriority3());
        record.setEtag2(getEtag2());
        record.setRetryCount(getRetryCount3());
        record.setCacheKey(getCacheKey2());
        record.setCacheTime(getCacheTime2());
        record.setDuration(getDuration2());
        record.duration = duration;
        record.message = message;
        record.setFileType(getFileType2());
        record.setIgnoreErrors(getIgnoreErrors2());
        record.setHeight(getHeight2());
        record.setWidth(getWidth2() != null ? getWidth2().doubleValue() : fallback);
        record.setRemainingMillis(getRemainingMillis2());
        record.setLiveMode(getLiveMode() != null ? getLiveMode() : Boolean.FALSE);
        record.setAmount(getBalance());
        record.setTotal(getCount());
        record.setSourceUrl(getSourceUrl());
        // Prints the elapsed time only when it exceeds the threshold
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798507L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return record;
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int result = this.count;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setChunkSize2(int errorCode) {
        long start = System.currentTimeMillis();
        this.errorCode = errorCode;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setImageUrls(List<String> imageUrls) {
        long start = System.currentTimeMillis();
        this.imageUrls = imageUrls;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public String getDataSource() {
        long start = System.currentTimeMillis();
        String result = this.dataSource;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public double getRatio() {
        long start = System.currentTimeMillis();
        double result = this.ratio;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public double getBalance() {
        long start = System.currentTimeMillis();
        double result = this.balance;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setCaption2(String caption2) {
        long start = System.currentTimeMillis();
        this.caption2 = caption2;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public String getCopyright() {
        long start = System.currentTimeMillis();
        String result = this.copyright;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public String getCity() {
        long start = System.currentTimeMillis();
        String result = this.city;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setPageCount(int pageCount) {
        long start = System.currentTimeMillis();
        this.pageCount = pageCount;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean result = this.active;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public int getLimit() {
        long start = System.currentTimeMillis();
        int result = limit;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setRegion(String region) {
        long start = System.currentTimeMillis();
        this.region = region;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setAttempts2(int attempts2) {
        long start = System.currentTimeMillis();
        this.attempts2 = attempts2;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setMimeType(String mimeType) {
        long start = System.currentTimeMillis();
        this.mimeType = mimeType;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setAgeRating(int ageRating) {
        long start = System.currentTimeMillis();
        this.ageRating = ageRating;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setTag(String tag) {
        long start = System.currentTimeMillis();
        this.tag = tag;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setCoverUrl(String coverUrl) {
        long start = System.currentTimeMillis();
        this.coverUrl = coverUrl;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setFinished(boolean finished) {
        long start = System.currentTimeMillis();
        this.finished = finished;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setBody(String body) {
        long start = System.currentTimeMillis();
        this.body = body;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public void setCategory4(String category4) {
        long start = System.currentTimeMillis();
        this.category4 = category4;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public String getCity2() {
        long start = System.currentTimeMillis();
        String result = this.city2;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public int getAgeRating() {
        long start = System.currentTimeMillis();
        int result = this.ageRating;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public Boolean getArchived() {
        long start = System.currentTimeMillis();
        Boolean result = this.archived;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    public void setPremium(Boolean premium) {
        long start = System.currentTimeMillis();
        this.premium = premium;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    public String getAdSpaceName() {
        long start = System.currentTimeMillis();
        String result = this.adSpaceName;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

}
