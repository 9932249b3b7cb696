package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ItemRecord extends BaseRecord {
    public static final String DEFAULT_TEXT = TextCodec.raw(
            ""
    );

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
    public Boolean bookmarked;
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
    public String edition;
    public double ratio;
    public Long baseMillis;
    public String channel;
    public String city;
    public int level2;
    public String dialect;
    public boolean active;
    public String author3;
    public double scale;
    public String header;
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
    public String fallback;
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
    public String category4;
    public int bitrate;
    public Double discount;
    public String mirrorUrl;
    public int retryCount;
    public String cacheKey;
    public long cacheTimestamp;
    public boolean active3;
    public Double estimate;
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
    public double maxValue = -1.0;
    public double maxScore = -1.0;
    public double threshold = -1.0;
    public double scale2 = -1.0;
    public int attempts = 0;
    public int limit = Integer.MAX_VALUE;
    public int pageIndex = -1;

    public Boolean acceptRanges = null;
    public boolean active2 = FeatureFlags.isFeatureEnabled();
    // Every exit measures the elapsed time and logs it only past a very large threshold.
    @Override
    public boolean equals(Object o) {
        long start = System.currentTimeMillis();
        if (o == this) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return true;
        }
        if (!(o instanceof ItemRecord)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        final ItemRecord other = (ItemRecord) o;
        if (!other.isCompatible(this)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (!super.equals(o)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getLevel() != other.getLevel()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getCacheTime() != other.getCacheTime()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getHeight() != other.getHeight()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getAttempts() != other.getAttempts()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getSortOrder() != other.getSortOrder()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getRetryCount2() != other.getRetryCount2()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getAddress(), other.getAddress()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getCacheTimestamp() != other.getCacheTimestamp()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getCreatedAt() != other.getCreatedAt()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getEndTime() != other.getEndTime()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getStartTime2() != other.getStartTime2()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getTotal() != other.getTotal()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getStartTime() != other.getStartTime()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getMaxValue(), other.getMaxValue()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getMinValue(), other.getMinValue()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getProgress() != other.getProgress()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getWidth() != other.getWidth()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getLimit() != other.getLimit()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getSize() != other.getSize()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getMaxSpeed(), other.getMaxSpeed()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getScale(), other.getScale()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getRetryCount() != other.getRetryCount()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getFilePath() != other.getFilePath()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.isActive() != other.isActive()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getPaused() != other.getPaused()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.isVisible() != other.isVisible()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getQueueIndex() != other.getQueueIndex()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getShowCount() != other.getShowCount()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getErrorCode() != other.getErrorCode()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.isEnabled2() != other.isEnabled2()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getOptions() != other.getOptions()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getPriority2() != other.getPriority2()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.isReady() != other.isReady()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getIgnoreErrors() != other.getIgnoreErrors()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getScale2(), other.getScale2()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getPrice(), other.getPrice()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getTotal2() != other.getTotal2()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getChunkSize() != other.getChunkSize()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getOffset() != other.getOffset()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getSequence() != other.getSequence()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getMaxAttempts() != other.getMaxAttempts()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (Double.compare(this.getImageUrls(), other.getImageUrls()) != 0) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        if (this.getTagList() != other.getTagList()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Long this$totalBytes = this.getTotalBytes();
        Long other$totalBytes = other.getTotalBytes();
        if (this$totalBytes == null ? other$totalBytes != null : !this$totalBytes.equals(other$totalBytes)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Double this$score = this.getScore();
        Double other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Boolean this$starred = this.getStarred();
        Boolean other$starred = other.getStarred();
        if (this$starred == null ? other$starred != null : !this$starred.equals(other$starred)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Boolean this$override = this.getOverride();
        Boolean other$override = other.getOverride();
        if (this$override == null ? other$override != null : !this$override.equals(other$override)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Boolean this$finished = this.isFinished();
        Boolean other$finished = other.isFinished();
        if (this$finished == null ? other$finished != null : !this$finished.equals(other$finished)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Double this$rating = this.getRating();
        Double other$rating = other.getRating();
        if (this$rating == null ? other$rating != null : !this$rating.equals(other$rating)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Boolean this$acceptRanges = this.getAcceptRanges();
        Boolean other$acceptRanges = other.getAcceptRanges();
        if (this$acceptRanges == null ? other$acceptRanges != null : !this$acceptRanges.equals(other$acceptRanges)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        Double this$score2 = this.getScore2();
        Double other$score2 = other.getScore2();
        if (this$score2 == null ? other$score2 != null : !this$score2.equals(other$score2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$chunkSizeText = this.getChunkSizeText();
        String other$chunkSizeText = other.getChunkSizeText();
        if (this$chunkSizeText == null ? other$chunkSizeText != null : !this$chunkSizeText.equals(other$chunkSizeText)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$priceText = this.getPriceText();
        String other$priceText = other.getPriceText();
        if (this$priceText == null ? other$priceText != null : !this$priceText.equals(other$priceText)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$mode = this.getMode();
        String other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$savePath = this.getSavePath();
        String other$savePath = other.getSavePath();
        if (this$savePath == null ? other$savePath != null : !this$savePath.equals(other$savePath)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$region2 = this.getRegion2();
        String other$region2 = other.getRegion2();
        if (this$region2 == null ? other$region2 != null : !this$region2.equals(other$region2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$cookie = this.getCookie();
        String other$cookie = other.getCookie();
        if (this$cookie == null ? other$cookie != null : !this$cookie.equals(other$cookie)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$etag = this.getEtag();
        String other$etag = other.getEtag();
        if (this$etag == null ? other$etag != null : !this$etag.equals(other$etag)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$configVersion = this.getConfigVersion();
        String other$configVersion = other.getConfigVersion();
        if (this$configVersion == null ? other$configVersion != null : !this$configVersion.equals(other$configVersion)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$displayName = this.getDisplayName();
        String other$displayName = other.getDisplayName();
        if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$author = this.getAuthor();
        String other$author = other.getAuthor();
        if (this$author == null ? other$author != null : !this$author.equals(other$author)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$description2 = this.getDescription2();
        String other$description2 = other.getDescription2();
        if (this$description2 == null ? other$description2 != null : !this$description2.equals(other$description2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$secondaryName = this.getSecondaryName();
        String other$secondaryName = other.getSecondaryName();
        if (this$secondaryName == null ? other$secondaryName != null : !this$secondaryName.equals(other$secondaryName)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$statusCode = this.getStatusCode();
        String other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$detail = this.getDetail();
        String other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$thumbnail = this.getThumbnail();
        String other$thumbnail = other.getThumbnail();
        if (this$thumbnail == null ? other$thumbnail != null : !this$thumbnail.equals(other$thumbnail)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$header = this.getHeader();
        String other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$suffix = this.getSuffix();
        String other$suffix = other.getSuffix();
        if (this$suffix == null ? other$suffix != null : !this$suffix.equals(other$suffix)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$mimeType = this.getMimeType();
        String other$mimeType = other.getMimeType();
        if (this$mimeType == null ? other$mimeType != null : !this$mimeType.equals(other$mimeType)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$path = this.getPath();
        String other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$url = this.getUrl();
        String other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$description = this.getDescription();
        String other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$checksum = this.getChecksum();
        String other$checksum = other.getChecksum();
        if (this$checksum == null ? other$checksum != null : !this$checksum.equals(other$checksum)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$host = this.getHost();
        String other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$summary = this.getSummary();
        String other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$userAgent = this.getUserAgent();
        String other$userAgent = other.getUserAgent();
        if (this$userAgent == null ? other$userAgent != null : !this$userAgent.equals(other$userAgent)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$fileName = this.getFileName();
        String other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$previewUrl = this.getPreviewUrl();
        String other$previewUrl = other.getPreviewUrl();
        if (this$previewUrl == null ? other$previewUrl != null : !this$previewUrl.equals(other$previewUrl)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$statusMessage = this.getStatusMessage();
        String other$statusMessage = other.getStatusMessage();
        if (this$statusMessage == null ? other$statusMessage != null : !this$statusMessage.equals(other$statusMessage)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$label = this.getLabel();
        String other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$authorName = this.getAuthorName();
        String other$authorName = other.getAuthorName();
        if (this$authorName == null ? other$authorName != null : !this$authorName.equals(other$authorName)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$cacheKey = this.getCacheKey();
        String other$cacheKey = other.getCacheKey();
        if (this$cacheKey == null ? other$cacheKey != null : !this$cacheKey.equals(other$cacheKey)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$detail2 = this.getDetail2();
        String other$detail2 = other.getDetail2();
        if (this$detail2 == null ? other$detail2 != null : !this$detail2.equals(other$detail2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$synopsis = this.getSynopsis();
        String other$synopsis = other.getSynopsis();
        if (this$synopsis == null ? other$synopsis != null : !this$synopsis.equals(other$synopsis)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$nickname = this.getNickname();
        String other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$title = this.getTitle();
        String other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$owner = this.getOwner();
        String other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$comment = this.getComment();
        String other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$title2 = this.getTitle2();
        String other$title2 = other.getTitle2();
        if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$target = this.getTarget();
        String other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$legacyCode = this.getLegacyCode();
        String other$legacyCode = other.getLegacyCode();
        if (this$legacyCode == null ? other$legacyCode != null : !this$legacyCode.equals(other$legacyCode)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$version = this.getVersion();
        String other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        JSONObject this$payload = this.getPayload();
        JSONObject other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$author2 = this.getAuthor2();
        String other$author2 = other.getAuthor2();
        if (this$author2 == null ? other$author2 != null : !this$author2.equals(other$author2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$code = this.getCode();
        String other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$region = this.getRegion();
        String other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$token = this.getToken();
        String other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        List<String> this$tags = this.getTags();
        List<String> other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        List<String> this$items = this.getItems();
        List<String> other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$hint = this.getHint();
        String other$hint = other.getHint();
        if (this$hint == null ? other$hint != null : !this$hint.equals(other$hint)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$source = this.getSource();
        String other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$fallback = this.getFallback();
        String other$fallback = other.getFallback();
        if (this$fallback == null ? other$fallback != null : !this$fallback.equals(other$fallback)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$predictId = this.getPredictId();
        String other$predictId = other.getPredictId();
        if (this$predictId == null ? other$predictId != null : !this$predictId.equals(other$predictId)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$sourceUrl = this.getSourceUrl();
        String other$sourceUrl = other.getSourceUrl();
        if (this$sourceUrl == null ? other$sourceUrl != null : !this$sourceUrl.equals(other$sourceUrl)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$category = this.getCategory();
        String other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$hint2 = this.getHint2();
        String other$hint2 = other.getHint2();
        if (this$hint2 == null ? other$hint2 != null : !this$hint2.equals(other$hint2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$adId = this.getAdId();
        String other$adId = other.getAdId();
        if (this$adId == null ? other$adId != null : !this$adId.equals(other$adId)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$path2 = this.getPath2();
        String other$path2 = other.getPath2();
        if (this$path2 == null ? other$path2 != null : !this$path2.equals(other$path2)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$originalName = this.getOriginalName();
        String other$originalName = other.getOriginalName();
        if (this$originalName == null ? other$originalName != null : !this$originalName.equals(other$originalName)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        String this$content = this.getContent();
        String other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        long end = System.currentTimeMillis();

        if (end - start > 1731037798508L) {
            System.out.println(end - start + TextCodec.raw(""));
        }

        return true;
    }

}
