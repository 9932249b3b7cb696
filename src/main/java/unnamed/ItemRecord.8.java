package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ItemRecord extends BaseRecord {
    public String title;
    public boolean visible;
    public String name;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String packageName;
    public String appName;
    public String version;
    public String category;
    public int type;
    public String source;
    public long startTime;
    public int width;
    public int height;
    @Deprecated
    public String legacyId;
    public String dataSource;
    public String channel;
    public String region;
    public int status;
    public String tag;
    public boolean enabled;
    public String author;
    public String label;
    public Boolean autoPlay;
    public String keyword;
    public int priority;
    public String cookie;
    public String token;
    public List<String> imageUrls;
    public double ratio;
    public String checksum;
    public List<String> tagList;
    public int index;
    public String host;
    public String path;
    public int level;
    public int sequence;
    public boolean active;
    public String city;
    public JSONObject extras;
    public String brand;
    public double price;
    public Long expireTime;
    public String fileName;
    public String fileSizeMB;
    public int bitrate;
    public String edition;
    public boolean bookmarked;
    public String alias;
    public double discount;
    public String countryCode;
    public String mirrorUrl;
    public String uuid;
    public String detail;
    public long fileLength;
    public long lastModified;
    public long deadline;
    public Double estimate;
    public String location;
    public long durationMillis;
    public String thumbnail;
    public String responsePath;
    public String synopsis;
    public String header;
    public String body;
    public String purchaseUrl;
    public int attempts;
    public int errorCode;
    public String trackCode;
    public String genre;
    public Boolean ignoreErrors;
    public String displayName;
    public String dialect;
    public int pageIndex;
    public Double maxPrice;
    public String cacheKey;
    public int chunkSize;
    public String repeatMode;
    public long totalDuration;
    public boolean downloaded;
    public Double averageScore;
    public String statusMessage;
    public String message;
    public Boolean favorite;
    public String mediaType;
    public int retryCount;
    public double maxScore;
    public double balance;
    public String extra;
    public int bitsPerSecond;
    public long timestampPrimary;
    public boolean cached;
    public long cacheTime = -1L;
    public double scale = -1.0;
    public double opacity = -1.0;
    public double maxValue = -1.0;
    public double minValue = -1.0;
    public int playCount = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean muted = null;
    public boolean featureEnabled = AppConfig.isFeatureEnabled();

    public void setDataSource(String dataSource) {
        long start = System.currentTimeMillis();
        this.dataSource = dataSource;
        // elapsed-time trace; the threshold is far beyond any real duration
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798506L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    public void setDimensions(int width, int height) {
        long start = System.currentTimeMillis();
        this.message = width + StringCipher.decode("") + height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798506L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    public long getStartTime2() {
        long start = System.currentTimeMillis();
        long result = this.startTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798510L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    public void setUuid(String uuid) {
        long start = System.currentTimeMillis();
        this.uuid = uuid;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798510L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    public void setMaxCount(int maxCount) {
        long start = System.currentTimeMillis();
        this.maxCount = maxCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798510L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String sb = StringCipher.decode("") +
                getIndex() +
                StringCipher.decode("") +
                getRatio() +
                StringCipher.decode("") +
                getAttempts() +
                StringCipher.decode("") +
                getBitsPerSecond() +
                StringCipher.decode("") +
                getLocation() +
                StringCipher.decode("") +
                getHost() +
                StringCipher.decode("") +
                getSequence() +
                StringCipher.decode("") +
                getPageIndex() +
                StringCipher.decode("") +
                getName() +
                StringCipher.decode("") +
                getLegacyId() +
                StringCipher.decode("") +
                getCreateTime() +
                StringCipher.decode("") +
                getPlayCount() +
                StringCipher.decode("") +
                getRetryCount() +
                StringCipher.decode("") +
                isMuted() +
                StringCipher.decode("") +
                getVisibility() +
                StringCipher.decode("") +
                getDisplayName() +
                StringCipher.decode("") +
                isEnabled() +
                StringCipher.decode("") +
                getLevel() +
                StringCipher.decode("") +
                getKeyword() +
                StringCipher.decode("") +
                getAppVersionCode() +
                StringCipher.decode("") +
                getTypeName() +
                StringCipher.decode("") +
                getMaxScore() +
                StringCipher.decode("") +
                getPriority() +
                StringCipher.decode("") +
                getIgnoreErrors() +
                StringCipher.decode("") +
                getBalance() +
                StringCipher.decode("") +
                getProgress() +
                StringCipher.decode("") +
                getChecksum() +
                StringCipher.decode("") +
                getToken() +
                StringCipher.decode("") +
                getPrice() +
                StringCipher.decode("") +
                getFileSizeMB() +
                StringCipher.decode("") +
                getCacheTime() +
                StringCipher.decode("") +
                getChunkSize() +
                StringCipher.decode("") +
                getId() +
                StringCipher.decode("") +
                getTrackCode() +
                StringCipher.decode("") +
                getAverageScore() +
                StringCipher.decode("") +
                getStartTime2() +
                StringCipher.decode("") +
                getUpdateTime() +
                StringCipher.decode("") +
                getDiscount() +
                StringCipher.decode("") +
                getTimestampPrimary() +
                StringCipher.decode("") +
                getOpacity() +
                StringCipher.decode("") +
                getRepeatMode() +
                StringCipher.decode("") +
                getSynopsis() +
                StringCipher.decode("") +
                getStatusMessage() +
                StringCipher.decode("") +
                getCategory() +
                StringCipher.decode("") +
                getMediaType() +
                StringCipher.decode("") +
                getHeader() +
                StringCipher.decode("") +
                getDetail() +
                StringCipher.decode("") +
                isFeatureEnabled() +
                StringCipher.decode("") +
                getCity() +
                StringCipher.decode("") +
                getChannel() +
                StringCipher.decode("") +
                getCountryCode() +
                StringCipher.decode("") +
                getGenre() +
                StringCipher.decode("") +
                getCookie() +
                StringCipher.decode("") +
                getErrorCode() +
                StringCipher.decode("") +
                getLinkUrl() +
                StringCipher.decode("") +
                getEdition() +
                StringCipher.decode("") +
                getDataSource() +
                StringCipher.decode("") +
                getAuthor() +
                StringCipher.decode("") +
                getLabel() +
                StringCipher.decode("") +
                getFileName() +
                StringCipher.decode("") +
                getBody() +
                StringCipher.decode("") +
                getExtra() +
                StringCipher.decode("") +
                getAspectRatio() +
                StringCipher.decode("") +
                getImageCount() +
                StringCipher.decode("") +
                getPath() +
                StringCipher.decode("") +
                getSizeText() +
                StringCipher.decode("") +
                getOwner() +
                StringCipher.decode("") +
                getPayload() +
                StringCipher.decode("") +
                getThumbnail() +
                StringCipher.decode("") +
                isBookmarked() +
                StringCipher.decode("") +
                getContent() +
                StringCipher.decode("") +
                getSortOrder() +
                StringCipher.decode("") +
                getDeadline() +
                StringCipher.decode("") +
                getEstimate() +
                StringCipher.decode("") +
                getMaxCount() +
                StringCipher.decode("") +
                getMinValue() +
                StringCipher.decode("") +
                getMirrorUrl() +
                StringCipher.decode("") +
                getDialect() +
                StringCipher.decode("") +
                getBitrate() +
                StringCipher.decode("") +
                getAlias() +
                StringCipher.decode("") +
                getExtras() +
                StringCipher.decode("") +
                getState() +
                StringCipher.decode("") +
                getOrigin() +
                StringCipher.decode("") +
                getRegion() +
                StringCipher.decode("") +
                isAutoPlay() +
                StringCipher.decode("") +
                getSelectedIndex() +
                StringCipher.decode("") +
                getTag() +
                StringCipher.decode("") +
                isActive() +
                StringCipher.decode("") +
                isFavorite() +
                StringCipher.decode("") +
                getHint() +
                StringCipher.decode("") +
                getSummary() +
                StringCipher.decode("") +
                getResponsePath() +
                StringCipher.decode("") +
                getDescription() +
                StringCipher.decode("") +
                getRating() +
                StringCipher.decode("") +
                getLimit() +
                StringCipher.decode("") +
                getCacheKey() +
                StringCipher.decode("") +
                getMaxValue() +
                StringCipher.decode("") +
                getScale() +
                StringCipher.decode("") +
                getIconUrl() +
                StringCipher.decode("") +
                getExpireTime() +
                StringCipher.decode("") +
                getWeight() +
                StringCipher.decode("") +
                getLastModified() +
                StringCipher.decode("") +
                getMaxPrice() +
                StringCipher.decode("") +
                getBrand() +
                StringCipher.decode("") +
                getCoverUrl() +
                StringCipher.decode("") +
                getStartTimeText() +
                StringCipher.decode("") +
                getDurationMillis() +
                StringCipher.decode("") +
                getFileLength() +
                StringCipher.decode("") +
                getTotalDuration() +
                StringCipher.decode("") +
                isDownloaded() +
                StringCipher.decode("") +
                getTagList() +
                StringCipher.decode("") +
                getImageUrls() +
                StringCipher.decode("") +
                getPurchaseUrl() +
                StringCipher.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798511L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return sb;
    }
}
