/*
 * Holds one mutable record whose public fields are filled from a PositionConfigBean by fromBean,
 * duplicated by copy, compared field by field in equals and rendered in toString. Most accessors
 * wrap a single field read or write between two System.currentTimeMillis calls and print the
 * difference, with a decoded suffix, only when it passes a very large constant. The plain
 * accessors near the end do no timing. Many accessors read or write a field named differently from
 * the accessor, so fromBean, copy and equals move data along those accessor mappings rather than
 * by field name. A few methods derive values: serializeScores flattens a score map into fileType,
 * resolveRatio falls back from ratio to addressValue, and the duration helpers subtract stored
 * timestamps and clamp negative results to zero.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Every accessor measures its own duration and prints it when it exceeds a fixed threshold.
public class ItemRecord extends BaseRecord {

    /**
     * These keys are static final but not compile-time constants, so each decode call runs once
     * during class initialization, in declaration order; an exception thrown there surfaces as
     * ExceptionInInitializerError the first time the class is used.
     */
    public static final String KEY_CP_AD_POS_ID = StringTable.decode("");
    public static final String KEY_SHOW_LIMIT = StringTable.decode("");
    public static final String KEY_VAD_POS_NAME = StringTable.decode("");
    public static final String KEY_AD_POS_NAME = StringTable.decode("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringTable.decode("");
    /**
     * fromBean does not read this key; it takes the strategy id straight from the bean's getter
     * and stores it in dataSource.
     */
    public static final String KEY_STG_ID = StringTable.decode("");
    public static final String KEY_STG_NAME = StringTable.decode("");
    public static final String KEY_AD_POSITION_TYPE = StringTable.decode("");
    public static final String KEY_CROWD_ID = StringTable.decode("");
    public static final String KEY_MODULE_ID = StringTable.decode("");
    /**
     * Like the other keys, this one is a decoded string, and none of the methods that move bean
     * values into the record consult it.
     */
    public static final String KEY_V_AD_POS_ID = StringTable.decode("");
    public static final String KEY_MODULE_NAME = StringTable.decode("");
    /**
     * fromBean stores the bean's ecpm limit through setMaxCount, which writes the int field
     * maxCount, not through anything keyed by this constant.
     */
    public static final String KEY_ECPM_LIMIT = StringTable.decode("");
    /**
     * Built with TextCodec.raw rather than StringTable.decode; equals uses the same TextCodec.raw
     * call to build the suffix for its timing line.
     */
    public static final String DEFAULT_TEXT = TextCodec.raw(
            ""
    );
   public static final String TAG = StringTable.decode("");
    /**
     * The numbered constants come from StringDecoder, the decoder that copy and the mid-file
     * accessors use for their timing suffixes; all twelve are evaluated at class initialization.
     */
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

    /**
     * Compared null-safely in equals through getAdId; copy has no step that carries it into the
     * new record.
     */
    public String adId;
    /**
     * Read by isActive and getActive; setActive never touches it and writes active2 instead.
     */
    public boolean active;
    public String configVersion;
    /**
     * Compared null-safely in equals through getChecksum and printed by toString.
     */
    public String checksum;
    public String fallback;
    /**
     * Backs both getCookie and getSecondaryName, so equals tests this one field twice under two
     * names.
     */
    public String cookie;
    /**
     * copy moves this value into the new record's tag2 field, not into city.
     */
    public String city;
    public String adSpaceName;
    public String author;
    public boolean algStrategy;
    /**
     * Written by setPrefix and setCode and read by getCode, which equals compares.
     */
    public String code;
    /**
     * copy carries it unchanged through getCacheKey and setCacheKey, but then setCacheKey is
     * called again with cacheKey2, so the copy ends with the source's cacheKey2.
     */
    public String cacheKey;
    public int index;
    public String detail;
    /**
     * Carried by copy through getTimestamp and setTimestamp without any conversion.
     */
    public long timestamp;
    public int count;
    public int connectTimeout;
    @Deprecated
    public String alias;
    /**
     * fromBean routes the bean's strategy id into dataSource, so this field stays null on records
     * it builds.
     */
    public String stgId;
    public String header;
    /**
     * Read by both getDisplayName and getDialect, so equals and toString see the same value under
     * either name.
     */
    public String dialect;
    public int chunkSize;
    public String hash;
    public boolean configFromCache;
    public String channel;
    /**
     * Set by fromBean from the bean and carried unchanged by copy.
     */
    public String stgName;
    /**
     * Nullable Boolean read by getOverride and isBookmarked; equals compares it null-safely
     * through getOverride.
     */
    public Boolean bookmarked;
    public String tag;
    public int priority;
    public String category;
    public String brand;
    /**
     * Compared with Objects.equals in equals; copy fills it from the source's links list, so both
     * records then hold the same list instance.
     */
    public List<String> imageUrls;
    public double price;
    public String mirrorUrl;
    public List<String> keywords;
    public int pageCount;
    public String genre;
    public String mimeType;
    public int heightPx;
    public int widthPx;
    public boolean ignoreErrors;
    public String fileName;
    /**
     * copy hands the same JSONObject reference to the new record, so a change made through one
     * record shows in the other.
     */
    public JSONObject payload;
    public String label;
    public double balance;
    /**
     * Nullable; getRemainingMillis treats null or any value at or below zero as unset and returns
     * 0 in that case.
     */
    public Long baseMillis;
    public String keyword;
    public String moduleName;
    public int frameCount;
    /**
     * Compared in equals through getShowCount; fromBean puts the bean's show limit elsewhere, into
     * attempts.
     */
    public int showCount;
    public String associatedAdId;
    public boolean usePresetCache;
    public String comment;
    /**
     * Set by fromBean from the bean through an untimed setter; copy does not carry it.
     */
    public String moduleId;
    public String title;
    /**
     * Primary input of resolveRatio; when it is exactly zero the method returns addressValue
     * instead.
     */
    public double ratio;
    public String description;
    public String region;
    public String predictId;
    public String edition;
    /**
     * fromBean stores the bean's show limit here through setPosition; equals compares it through
     * getAttempts.
     */
    public int attempts = 0;
    /**
     * Shared by getRemainingMillis, getPendingMillis, getUptimeSinceStart, getDuration and
     * getStartTime2; all of these except getPendingMillis treat zero or a negative value as unset.
     */
    public long startTime;
    public long createdAt;
    /**
     * Baseline subtracted in getPendingMillis and end point in getExcessMillis; zero or below
     * makes getPendingMillis return 0.
     */
    public long lastModified;
    public Double latitude;
    /**
     * Receives the text built by serializeScores; copy assigns it directly and later overwrites it
     * through setFileType with the source's fileType2.
     */
    public String fileType;
    /**
     * -1 marks an unset cache time; equals compares it through getCacheTime, and copy ends up
     * storing the source's cacheTime2 here.
     */
    public long cacheTime = -1L;
    public String message;
    public String body;
    public String path;
    public String displayName;
    public String code2;
    public String caption;
    public int depth;
    public int autoStrategyType;
    public String comment2;
    public String tag2;
    public Boolean premium;
    /**
     * Set from the bean by fromBean and carried unchanged by copy.
     */
    public String useLocalStgReason;
    public String category2;
    public String channel2;
    public int bitrate;
    public Double discount;
    public String city2;
    /**
     * -1 marks no page; copy carries it through getPageIndex and setPageIndex.
     */
    public int pageIndex = -1;
    public String author2;
    /**
     * getExcessMillis treats zero or below as unset; equals compares it through getCacheTimestamp.
     */
    public long cacheTimestamp;
   /**
    * The initial value comes from FeatureFlags when the record is constructed; setActive later
    * forces it to false whenever the flag reads disabled at that call.
    */
   public boolean active2 = FeatureFlags.isEnabled();
    public Double estimate;
    public String alias2;
    public String hash2;
    public String fallback2;
    public Boolean archived;
    public String displayName2;
    public int level;
    /**
     * -1.0 marks unset; equals compares it with Double.compare through getScale.
     */
    public double scale = -1.0;
    /**
     * Written by setMaxValue and by the double overload of setOffset; equals compares it with
     * Double.compare.
     */
    public double maxValue = -1.0;
    public String caption2;
    public int ageRating;
    public long updatedAt;
    public String crowdId;
    public boolean checked;
    public long requestTime = -1L;
    /**
     * Read by getSpeed and written by setSpeed; -1.0 stands for no measurement until setSpeed
     * runs.
     */
    public double averageSpeed = -1.0;
    /**
     * Compared in equals through getScale2 with Double.compare, so -1.0 on both sides counts as
     * equal.
     */
    public double scale2 = -1.0;
    /**
     * Written by both setEcpmLimit and setThreshold, so whichever of the two runs last decides its
     * value.
     */
    public double threshold = -1.0;
    /**
     * -1.0 until setMinValue runs; copy fills it from the source's minValue2.
     */
    public double minValue = -1.0;
    /**
     * Read by getRetryCount2, so equals compares it under that name; it stays 0 on a fresh record.
     */
    public int showLimit = 0;
    /**
     * Integer.MAX_VALUE acts as no limit until setLimit narrows it; copy moves this value into the
     * new record's title2Value.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Written by setErrorCode and setChunkSize2; copy fills it from the source's destinationValue.
     */
    public int errorCode = -1;
    /**
     * fromBean sets it from the bean's auto strategy type, the same value it also passes to
     * setOffset.
     */
    public int rank = -1;
    /**
     * Nullable tri-state: null means not decided, as opposed to an explicit true or false.
     */
    public Boolean pending = null;
    /**
     * Captured once from RuntimeFlags at construction, so a later change of that flag does not
     * reach existing records.
     */
    public boolean runtimeFlagEnabled = RuntimeFlags.isEnabled();
    /**
     * Read by isEnabled and getEnabled; setEnabled writes enabled2 instead, so a value passed to
     * setEnabled never shows here.
     */
    public boolean enabled;
    public String coverUrl;
    public String authorName;
    public String host;
    public String imageUrl;
    public String duration;
    /**
     * setPosition writes attempts, not this field, so fromBean's show limit does not land here.
     */
    public int position;
    /**
     * fromBean stores the bean's strategy id here; copy passes it on to the new record's span
     * field.
     */
    public String dataSource;
    public String extra;
    /**
     * fromBean sets it from the bean's configFromCache flag; copy carries it and equals compares
     * it through isVisible.
     */
    public boolean visible;
    public String copyright;
    public List<String> tags;
    public String address;
    /**
     * isFinished boxes this primitive, so equals never meets a null for it; copy fills it from the
     * source's errorMessage.
     */
    public boolean finished;
    /**
     * Backs setRetries and getRetries, which copy pairs to carry the value across.
     */
    public int level2;
    public String author3;
    public long createdAt2;
    public long deadline;
    public int offset;
    public String category3;
    public String category4;
    /**
     * Read by both getRetryCount and getHeight, so equals tests it twice; copy fills it from
     * retryCount3.
     */
    public int retryCount;
    public boolean active3;
    public double maxScore = -1.0;
    public Boolean acceptRanges = null;
   /**
    * fromBean writes the bean's algStrategy flag here through setEnabled; isEnabled2 and
    * getEnabled2 read it.
    */
   public boolean enabled2;
   @Deprecated
   public String legacyName;
   public String note;
   public String summary;
   public String reference;
   /**
    * Nullable; copy turns a null into Boolean.FALSE on the new record.
    */
   public Boolean flagged = null;
    public int attempts2;
    public String subtitle;
    public double progress;
    public boolean selected;
    public String nickname;
    public String source;
    public String format;
    /**
     * Nullable Double compared null-safely in equals; copy passes it through setScore unchanged.
     */
    public Double score;
    public String url;
    public Boolean pinned;
    /**
     * Both setWeight overloads land here, the primitive one by autoboxing.
     */
    public Double weight;
    public String sessionId;
    public Boolean starred;
    public double factor;
    public double rate = -1.0;
    /**
     * Captured from AppConfig at construction and shown in toString through isFeatureEnabled.
     */
    public boolean featureEnabled = AppConfig.isFeatureEnabled();
    public String  query;
    public String  token;
    public String  status;
    /**
     * copy passes this same list reference to the new record; equals compares the lists with
     * List.equals.
     */
    public List<String> items;
    /**
     * Read by isImage; no setter here writes it.
     */
    public boolean imageFlag;
    public String  hint;
    public long    size;
    public String  dataString;
    public long    expiry;
    public String  mode;
    public int     sequence;
    public int     total;
    public boolean locked;
    /**
     * Captured from FeatureFlags at construction; equals compares it through isReady.
     */
    public boolean ready = FeatureFlags.isEnabled();
    public boolean paused;
    public String etag;
    public String userAgent;
    /**
     * fromBean stores the bean's crowd id here, and equals compares it through getSavePath.
     */
    public String savePath;
    @Deprecated
    public String legacyTag;
    public Boolean verified;
    public String contentType;
    public String statusMessage;
    public Long contentLength;
    public int threadCount;
    public String localPath;
    public int maxAttempts;
    public long endTime;
    /**
     * Compared against SystemClock.uptimeMillis by getRunningUptime and getElapsedUptime, so it
     * has to come from that clock and not from System.currentTimeMillis.
     */
    public long startUptime;
    public String referer;
    public String outputDir;
    public String sourceUrl;
    public String destination;
    /**
     * -1.0 until set; equals compares it with Double.compare through getMaxSpeed.
     */
    public double maxSpeed = -1.0;
    /**
     * -1 marks not queued; equals compares it through getQueueIndex.
     */
    public int queueIndex = -1;
    public String name;
    public String iconUrl;
    public String linkUrl;
    public String packageName;
    public String appName;
    public String version;
    public int type;
    /**
     * Written by setDimensions; getWidth reads bitrate, so this value is reached only through the
     * public field.
     */
    public int width;
    /**
     * Written by setDimensions and setHeight; getHeight reads retryCount, so this value is reached
     * only through the public field.
     */
    public int height;
    @Deprecated
    public String legacyId;
    public Boolean autoPlay;
    public List<String> tagList;
    public JSONObject extras;
    public Long expireTime;
    public String fileSizeMB;
    public String countryCode;
    public String uuid;
    public long fileLength;
    public String location;
    public long durationMillis;
    public String thumbnail;
    public String responsePath;
    public String synopsis;
    public String purchaseUrl;
    public String trackCode;
    public Double maxPrice;
    public String repeatMode;
    public long totalDuration;
    public boolean downloaded;
    public Double averageScore;
    public Boolean favorite;
    public String mediaType;
    public int bitsPerSecond;
    public long timestampPrimary;
    public boolean cached;
    public double opacity = -1.0;
    public int playCount = 0;
    /**
     * fromBean replaces the Integer.MAX_VALUE default with the bean's ecpm limit.
     */
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    /**
     * Nullable; isMuted returns it as is, so toString may print null.
     */
    public Boolean muted = null;

    // fields behind the accessors that equals, copy, toString and fromBean call
    public String appVersionCode;
    public String aspectRatio;
    public int band;
    public String cacheKey2;
    public long cacheTime2;
    public String chunkSizeText;
    public String code3;
    public String count2;
    public String createTime;
    public String deadline2;
    public String description2;
    public String detail2;
    public String duration2;
    /**
     * A boolean despite its name; copy passes it to the new record's setFinished.
     */
    public boolean errorMessage;
    public String etag2;
    /**
     * An int despite its name, compared numerically in equals through getFilePath.
     */
    public int filePath;
    public String fileType2;
    public String flag;
    public String group;
    public String group2;
    public int height2;
    public String hint2;
    public String icon;
    public String id;
    public boolean ignoreErrors2;
    public String imageCount;
    public String key;
    public String label2;
    public String label3;
    public String legacyCode;
    public String level4;
    public List<String> links;
    public Boolean liveMode;
    public double maxValue2;
    public String meta;
    public double minValue2;
    public String mode2;
    public String note2;
    public String note3;
    public int offset2;
    public int options;
    public String order;
    public String origin;
    public String originalName;
    public String pair;
    public String path2;
    public String previewUrl;
    public String priceText;
    public int priority2;
    public String priority3;
    public String quota;
    public String range;
    public Double rating;
    public String ratio2;
    public String ref;
    public String region2;
    public String remainingMillis2;
    public int retryCount3;
    public Double score2;
    public String sizeText;
    public String slot;
    public int sortOrder;
    public String startTimeText;
    public String state;
    public String stats;
    public String status2;
    public String statusCode;
    public String step;
    public int step2;
    public String summary2;
    /**
     * Nullable; copy converts null to 0.0 before storing the value in the new record's
     * summary2Value.
     */
    public Double summary3;
    public String target2;
    public double threshold2;
    public String timeout;
    public String title2;
    public String title3;
    public String token2;
    public int total2;
    public Long totalBytes;
    public String typeName;
    public String updateTime;
    public String url2;
    public String verified2;
    public String visibility;
    /**
     * Nullable; copy turns null into 0.0 and stores the value in widthValue on the new record.
     */
    public Double width2;
    public String adPosName;
    public String adPositionType;
    public String adPositionTypeName;
    public double amount;
    public String cpAdPosId;
    public boolean done;
    public Boolean hidden;
    public String index2;
    public String marker;
    /**
     * Target of setPriority2, which takes a String; the int field priority2 is separate and only
     * read by getPriority2.
     */
    public String priority2Value;
    public String remainingMillis;
    public double slot2;
    public String span;
    public double summary2Value;
    /**
     * copy stores the source's limit here, so it holds Integer.MAX_VALUE when no limit was set.
     */
    public int title2Value;
    public String vAdPosId;
    public String vadPosName;
    /**
     * Fallback that resolveRatio returns when ratio is zero; equals also compares it through
     * getAddress.
     */
    public double addressValue;
    /**
     * Read by getDeadline; copy passes it to the new record's setBody.
     */
    public String deadlineValue;
    /**
     * Read by getDestination; copy feeds it into the new record's errorCode.
     */
    public int destinationValue;
    public double widthValue;

    /**
     * 从 PositionConfigBean 将配置转换为 ItemRecord
     * @param positionBean 广告位配置实体
     * @return 转换后的 ItemRecord 对象
     */
    public static ItemRecord fromBean(PositionConfigBean positionBean) {
        // Wall-clock start for the check at the end; each setter called below also times itself.
        long startTime = System.currentTimeMillis();
        // A new record starts with its field initializers, so values the bean does not supply keep
        // defaults such as cacheTime -1 and limit Integer.MAX_VALUE.
        ItemRecord ItemRecord = new ItemRecord();
        // A null bean throws NullPointerException at this first getter call, before any record is
        // returned.
        ItemRecord.setCpAdPosId(positionBean.getCpAdPosId());
        ItemRecord.setVAdPosId(positionBean.getVAdPosId());
        ItemRecord.setVadPosName(positionBean.getVadPosName());
        ItemRecord.setAdPosName(positionBean.getAdPosName());
        ItemRecord.setAdPositionType(positionBean.getAdPositionType());
        ItemRecord.setAdPositionTypeName(positionBean.getAdPositionTypeName());
        // The strategy id lands in dataSource, not stgId, so getDataSource is how it is read back.
        ItemRecord.setDataSource(positionBean.getStgId());
        ItemRecord.setStgName(positionBean.getStgName());
        // The crowd id lands in savePath, which equals compares through getSavePath.
        ItemRecord.setSavePath(positionBean.getCrowdId());
        ItemRecord.setModuleId(positionBean.getModuleId());
        ItemRecord.setModuleName(positionBean.getModuleName());
        // The ecpm limit replaces maxCount's Integer.MAX_VALUE default.
        ItemRecord.setMaxCount(positionBean.getEcpmLimit());
        // setPosition writes attempts, so the show limit is read back with getAttempts, not
        // getRetryCount2.
        ItemRecord.setPosition(positionBean.getShowLimit());
        // configFromCache goes into visible; usePresetCache on the next line goes into checked.
        ItemRecord.setVisible(positionBean.isConfigFromCache());
        ItemRecord.setChecked(positionBean.isUsePresetCache());
        ItemRecord.setUseLocalStgReason(positionBean.getUseLocalStgReason());
        // setEnabled writes enabled2, so the algStrategy flag is visible through isEnabled2 and
        // getEnabled2 but not isEnabled.
        ItemRecord.setEnabled(positionBean.isAlgStrategy());
        // Flattens the predicted score map into fileType; a null map leaves fileType as an empty
        // string.
        ItemRecord.serializeScores(positionBean.getPredictEcpmMap());
        // The predict id goes to uuid, so getPredictId on the result returns null.
        ItemRecord.setUuid(positionBean.getPredictId());
        // setOffset and setRank receive the same auto strategy type; an int value selects
        // setOffset(int), which writes offset, while a long, float or double value would select
        // the overload that writes maxValue.
        ItemRecord.setOffset(positionBean.getAutoStrategyType());
        ItemRecord.setRank(positionBean.getAutoStrategyType());
        // 耗时记录
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // The value is printed only past this constant; a mapping of this size finishes in a few
        // milliseconds, so normally nothing prints.
        if (duration > 1731037798506L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return ItemRecord;
    }

    public long getCacheTimestamp() {
        // currentTimeMillis follows the wall clock, so a clock change between the two reads can
        // make the difference negative or large; the comparison only guards the print and never
        // changes the returned value.
        long startTime = System.currentTimeMillis();
        long result = cacheTimestamp;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798506L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    /**
     * Compared by equals; fromBean writes the show limit to attempts, not here.
     */
    public int getShowCount() {
        long startTime = System.currentTimeMillis();
        int result = showCount;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    /**
     * copy carries this value across unchanged through getStgName.
     */
    public void setStgName(String stgName) {
        long startTime = System.currentTimeMillis();
        this.stgName = stgName;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
    }

    /**
     * Returns the int field directly; equals compares it with != and toString prints it.
     */
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int result = priority;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798506L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    /**
     * Compared null-safely in equals; copy does not carry it.
     */
    public String getConfigVersion() {
        long startTime = System.currentTimeMillis();
        String result = configVersion;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    /**
     * fromBean leaves this null and stores the bean's predict id in uuid.
     */
    public String getPredictId() {
        long startTime = System.currentTimeMillis();
        String result = predictId;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    /**
     * copy feeds this from the source's city2, not from its adSpaceName.
     */
    public void setAdSpaceName(String adSpaceName) {
        long startTime = System.currentTimeMillis();
        this.adSpaceName = adSpaceName;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
    }

    /**
     * Used by both fromBean and copy, so the value passes through unchanged.
     */
    public void setUseLocalStgReason(String useLocalStgReason) {
        long startTime = System.currentTimeMillis();
        this.useLocalStgReason = useLocalStgReason;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
    }

    public String getAdId() {
        long startTime = System.currentTimeMillis();
        String result = adId;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    /**
     * Returns showLimit; equals uses it, so showLimit takes part in equality under this name.
     */
    public int getRetryCount2() {
        long startTime = System.currentTimeMillis();
        int result = showLimit;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    /**
     * Stores into threshold, the same field setThreshold writes, so the later of the two calls
     * wins.
     */
    public void setEcpmLimit(double threshold) {
        long startTime = System.currentTimeMillis();
        this.threshold = threshold;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
    }

    // Every exit measures the elapsed time and logs it only past a very large threshold.
    @Override
    public boolean equals(Object o) {
        // Every exit repeats the timing check; comparisons stop at the first difference, so later
        // getters, some of them timed, only run while earlier fields still match.
        long start = System.currentTimeMillis();
        // Identity short-circuit returns true without comparing any field.
        if (o == this) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ItemRecord)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        final ItemRecord other = (ItemRecord) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides
        // isCompatible can refuse equality with a plain ItemRecord and keep the relation
        // symmetric.
        if (!other.isCompatible(this)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // Fields declared in BaseRecord are judged by its own equals before any field of this
        // class.
        if (!super.equals(o)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // Primitive ints and longs are compared with !=; most doubles below go through
        // Double.compare, which treats NaN as equal to NaN and tells 0.0 from -0.0.
        if (this.getLevel() != other.getLevel()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // cacheTime defaults to -1, so two fresh records pass this check.
        if (this.getCacheTime() != other.getCacheTime()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // getHeight reads retryCount, so this check and the later getRetryCount check test the
        // same field.
        if (this.getHeight() != other.getHeight()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // attempts holds the bean's show limit for records built by fromBean.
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
        // Compares showLimit through getRetryCount2.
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
        // getAddress reads addressValue, the fallback that resolveRatio uses.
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
        // getStartTime2 and getStartTime further down both read startTime, so that field is tested
        // twice.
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
        // getWidth reads bitrate, not width.
        if (this.getWidth() != other.getWidth()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // limit defaults to Integer.MAX_VALUE, so two fresh records agree here.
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
        // isActive reads active, which setActive does not write.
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
        // isEnabled2 reflects the algStrategy flag that fromBean writes through setEnabled.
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
        // ready comes from FeatureFlags at construction, so two records made while the flag
        // differed are unequal here.
        if (this.isReady() != other.isReady()) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // isEnabled reads enabled, the field that setEnabled leaves alone.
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
        // Objects.equals accepts null on either side and otherwise uses List.equals, which
        // compares elements in order.
        if (!java.util.Objects.equals(this.getImageUrls(), other.getImageUrls())) {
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
        // From here on, boxed and reference values use the null-safe pattern: both null counts as
        // equal, one null does not, otherwise equals decides.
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
        // getOverride reads bookmarked.
        Boolean this$override = this.getOverride();
        Boolean other$override = other.getOverride();
        if (this$override == null ? other$override != null : !this$override.equals(other$override)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798507L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // isFinished boxes a primitive, so neither side is ever null here.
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
        // savePath holds the bean's crowd id for records built by fromBean.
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
        // getDisplayName reads dialect.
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
        // getSecondaryName reads cookie, already compared through getCookie above, so this check
        // cannot fail once that one passed.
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
        // getSuffix reads channel2.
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
        // getPath reads host, which getHost compares again further down.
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

            // The threshold rises by one from here on; that only affects whether the timing line
            // prints.
            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // getTitle reads category2, not title.
        String this$title = this.getTitle();
        String other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // getOwner reads keyword.
        String this$owner = this.getOwner();
        String other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // getComment reads comment2, not comment.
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
        // getTarget reads fileName, already compared through getFileName above.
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
        // JSONObject values are compared with JSONObject.equals once the null checks pass.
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
        // getSource reads coverUrl.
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
        // predictId is never filled by fromBean, so records it builds compare as null here.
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
        // getContent reads code2.
        String this$content = this.getContent();
        String other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            long end = System.currentTimeMillis();

            if (end - start > 1731037798508L) {
                System.out.println(end - start + TextCodec.raw(""));
            }

            return false;
        }
        // Reached only when every comparison above passed.
        long end = System.currentTimeMillis();

        if (end - start > 1731037798508L) {
            System.out.println(end - start + TextCodec.raw(""));
        }

        return true;
    }

   /**
    * fromBean passes the auto strategy type here; a record that never gets it keeps -1.
    */
   public void setRank(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.rank = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Reads averageSpeed, the field setSpeed writes; copy uses this pair to carry the value.
    */
   public double getSpeed() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   double result = this.averageSpeed;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns cookie, the same field getCookie returns.
    */
   public String getSecondaryName() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.cookie;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns coverUrl, which setSource and setCoverUrl both write.
    */
   public String getSource() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.coverUrl;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   public void setSource(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.coverUrl = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Writes active2 rather than active, so isActive and getActive do not change.
    */
   public void setActive(boolean paramBoolean) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   // The flag is read on every call, so the same argument can give different results over
	   // time; for example setActive(true) with the flag off still stores false.
	   if (!FeatureFlags.isEnabled()) {
	          this.active2 = false;
	      } else {
	          this.active2 = paramBoolean;
	      }
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Returns retryCount, so setHeight and setDimensions have no effect on this result.
    */
   public int getHeight() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   int result = this.retryCount;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   public void setFlagged(Boolean paramBoolean) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.flagged = paramBoolean;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Returns category2; setTitle writes title, so a title set here is not read back.
    */
   public String getTitle() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.category2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * copy carries this value through getLevel and setLevel; equals compares it first among this
    * class's fields.
    */
   public void setLevel(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.level = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   public String getSuffix() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.channel2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns dialect, the same field getDialect returns.
    */
   public String getDisplayName() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.dialect;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns fileName, the same field getFileName returns.
    */
   public String getTarget() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.fileName;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns host; setPath writes path, so a value passed to setPath does not come back here.
    */
   public String getPath() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.host;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   public double getScale2() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   double result = this.scale2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Writes enabled2; isEnabled and getEnabled read enabled and do not see this value.
    */
   public void setEnabled(boolean paramBoolean) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.enabled2 = paramBoolean;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Rebuilds fileType from scratch on each call, replacing any earlier value.
    */
   public void serializeScores(Map<String, Double> paramMap) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   StringBuilder localStringBuilder = new StringBuilder();
	      // A null map skips the loop, so fileType becomes the empty string rather than null.
	      if (null != paramMap) {
	         // The raw Iterator and Map.Entry need the casts below; entries come in the map's own
	         // entrySet order, so a HashMap can produce a different order than the insertion
	         // order.
	         Iterator localIterator = paramMap.entrySet().iterator();
	
	         while (localIterator.hasNext()) {
	            Map.Entry localEntry = (Map.Entry) localIterator.next();
	            // Each entry adds key, first separator, value and second separator; for one entry
	            // k mapped to 2.0 that is k, a separator, 2.0 and a separator, so the text ends
	            // with a separator.
	            localStringBuilder.append((String) localEntry.getKey());
	            localStringBuilder.append(StringTable.decode(""));
	            // A null score appends the text null, because append(Object) renders null that
	            // way.
	            localStringBuilder.append((Double) localEntry.getValue());
	            localStringBuilder.append(StringTable.decode(""));
	         }
	      }
	
	      this.fileType = localStringBuilder.toString();
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	     System.out.println((endTime - startTime) + StringTable.decode("")); 
	    } // </performance>
	   } // </performance>

   /**
    * Returns keyword, the same field getKeyword returns and setOwner writes; copy hands this value
    * to setMimeType.
    */
   public String getOwner() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.keyword;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Shares the field with getLabel, which equals compares and toString prints.
    */
   public void setLabel(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.label = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Prefers ratio and falls back to addressValue when ratio is exactly zero.
    */
   public double resolveRatio() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   double i = getRatio();
	      // 0 == i is true for 0.0 and -0.0 but false for NaN, so a NaN ratio is returned as is;
	      // for example ratio 0.0 with addressValue 1.5 gives 1.5, and ratio 0.75 gives 0.75.
	      if (0 == i) {
	         i = getAddress();
	      }
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	     System.out.println((endTime - startTime) + StringTable.decode("")); 
	    } // </performance>
	    return i;
	   } // </performance>

   /**
    * Writes level2, which getRetries reads back; copy pairs the two calls.
    */
   public void setRetries(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.level2 = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * The hook equals calls on the other object; it accepts any ItemRecord, subclasses included,
    * unless a subclass overrides it.
    */
   public boolean isCompatible(Object paramObject) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   boolean bool = paramObject instanceof ItemRecord;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798508L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return bool;
	   } // </performance>

   public String getChannel() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.channel;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Writes keyword, so getOwner and getKeyword both see the new value.
    */
   public void setOwner(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.keyword = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Returns bookmarked, so it can return null.
    */
   public Boolean getOverride() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   Boolean result = this.bookmarked;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * This double overload stores into maxValue, not offset; an int argument picks setOffset(int)
    * instead, while long, float or double arguments pick this one.
    */
   public void setOffset(double paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.maxValue = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   public String getCacheKey() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.cacheKey;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns comment2; setComment writes comment, so the two do not round-trip.
    */
   public String getComment() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.comment2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns code2, not the code field that setCode and setPrefix write.
    */
   public String getContent() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.code2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Returns bitrate, the same value getBitrate returns.
    */
   public int getWidth() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   int result = this.bitrate;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>

   /**
    * Writes code, the same field setCode writes.
    */
   public void setPrefix(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.code = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

   /**
    * Stores into attempts; fromBean uses it for the bean's show limit.
    */
   public void setPosition(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.attempts = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>

    /**
     * Builds a new record by pairing getters of this record with setters of the new one; the pairs
     * do not follow field names, so many values land in a differently named field, and fields not
     * named here keep the new record's defaults.
     */
    public ItemRecord copy() {
        long start = System.currentTimeMillis();
        // The new record runs its own field initializers, so active2, ready and featureEnabled
        // start from the flag classes as they read now.
        ItemRecord record = new ItemRecord();
        // The source's key becomes the new record's id.
        record.setId(getKey());
        record.setGroup(getGroup());
        // summary2 of the source becomes summary of the new record.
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
        // The source's dataSource goes into span, not dataSource.
        record.setSpan(getDataSource());
        record.setRange(getRange());
        record.setTitle3(getTitle3());
        // level4 of the source goes into region.
        record.setRegion(getLevel4());
        // city of the source goes into tag2.
        record.setTag2(getCity());
        record.setAgeRating(getAgeRating());
        record.setMode2(getMode2());
        record.setNote3(getNote3());
        record.setStats(getStats());
        record.setPair(getPair());
        record.setQuota(getQuota());
        // The source's band goes into attempts2.
        record.setAttempts2(getBand());
        record.setToken2(getToken2());
        record.setStep(getStep());
        record.setCount2(getCount2());
        record.setStgName(getStgName());
        // The source's city2 becomes the new record's adSpaceName.
        record.setAdSpaceName(getCity2());
        record.setUseLocalStgReason(getUseLocalStgReason());
        record.setGroup2(getGroup2());
        record.setTag(getTag());
        record.setCode3(getCode3());
        record.setLabel(getLabel());
        // getOwner reads keyword, so the source's keyword becomes the new record's mimeType.
        record.setMimeType(getOwner());
        // step2 of the source becomes pageCount.
        record.setPageCount(getStep2());
        record.setUrl2(getUrl2());
        // The source's ratio goes into slot2; ratio itself is not set on the copy.
        record.setSlot2(getRatio());
        record.setRank(getRank());
        // getOffset2 returns an int, so setOffset(int) runs and writes offset.
        record.setOffset(getOffset2());
        // Writes the source's enabled into enabled2; the setEnabled2 call further down overwrites
        // it with the source's enabled2, so only that later value survives.
        record.setEnabled(getEnabled());
        record.setVisible(getVisible());
        // The source's finished goes into done.
        record.setDone(getFinished());
        record.setLevel(getLevel());
        record.setRetries(getRetries());
        record.setTimeout(getTimeout());
        record.setCaption(getCaption());
        record.setTimestamp(getTimestamp());
        record.setName(getName());
        record.setHost(getHost());
        record.setDescription(getDescription());
        record.setKeyword(getKeyword());
        record.setStatus(getStatus());
        record.setNote(getNote());
        record.setLabel2(getLabel2());
        // The text field ratio2 feeds caption2.
        record.setCaption2(getRatio2());
        // getWeight returns Double, so setWeight(Double) is chosen and a null weight stays null
        // instead of failing on unboxing.
        record.setWeight(getWeight());
        record.setScore(getScore());
        // summary3 is read twice, once into summary and again inside the conditional; null gives
        // 0.0 in the new record's summary2Value.
        Double summary = getSummary3();
        // The same 0.0 serves later as the fallback for a null width2.
        double fallback = 0.0;
        record.setSummary2(summary != null ? getSummary3().doubleValue() : 0.0);
        record.setPayload(getPayload());
        record.setAuthor(getAuthor());
        record.setUrl(getUrl());
        record.setQuery(getQuery());
        record.setPageIndex(getPageIndex());
        record.setCreatedAt(getCreatedAt());
        // getDeadline reads deadlineValue, which becomes the new record's body.
        record.setBody(getDeadline());
        record.setExpiry(getExpiry());
        record.setIndex(getIndex());
        record.setToken(getToken());
        record.setExtra(getExtra());
        // tag is copied twice: into tag by setTag above and into marker here.
        record.setMarker(getTag());
        record.setLabel3(getLabel3());
        record.setSubtitle(getSubtitle());
        record.setNote2(getNote2());
        // The source's limit goes into title2Value.
        record.setTitle2(getLimit());
        record.setLocked(getLocked());
        record.setPath(getPath());
        record.setItems(getItems());
        record.setSavePath(getSavePath());
        record.setLegacyTag(getLegacyTag());
        // The boolean errorMessage becomes the new record's finished.
        record.setFinished(getErrorMessage());
        record.setOutputDir(getOutputDir());
        record.setDeadline2(getDeadline2());
        record.setPaused(getPaused());
        record.setEtag(getEtag());
        record.setCategory4(getCategory4());
        record.setLocalPath(getLocalPath());
        // getDestination reads destinationValue, and setChunkSize2 stores it in errorCode.
        record.setChunkSize2(getDestination());
        record.setVerified(getVerified());
        record.setContentType(getContentType());
        // The source's links list, shared by reference, becomes the new record's imageUrls.
        record.setImageUrls(getLinks());
        record.setSpeed(getSpeed());
        record.setFileName(getFileName());
        // A null pinned becomes Boolean.FALSE in premium; the same defaulting applies below to
        // flagged, to archived going into hidden, and to liveMode.
        record.setPremium(getPinned() != null ? getPinned() : Boolean.FALSE);
        record.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        record.setHidden(getArchived() != null ? getArchived() : Boolean.FALSE);
        // setActive stores into active2 subject to the current flag, but the direct assignment on
        // the next line replaces it, so the copy ends with the source's active2 whatever the flag
        // says.
        record.setActive(getActive());
        record.active2 = active2;
        record.setEnabled2(getEnabled2());
        // Direct assignment of the serializeScores text; setFileType further down overwrites it
        // with the source's fileType2.
        record.fileType = fileType;
        record.setVerified2(getVerified2());
        // maxValue2 fills maxValue, and the next two lines fill threshold and minValue from
        // threshold2 and minValue2.
        record.setMaxValue(getMaxValue2());
        record.setThreshold(getThreshold2());
        record.setMinValue(getMinValue2());
        // The text priority3 lands in priority2Value.
        record.setPriority2(getPriority3());
        record.setEtag2(getEtag2());
        // retryCount3 fills retryCount, which the copy then reports through both getRetryCount and
        // getHeight.
        record.setRetryCount(getRetryCount3());
        // The source's cacheKey2 replaces the cacheKey set earlier in this method.
        record.setCacheKey(getCacheKey2());
        record.setCacheTime(getCacheTime2());
        // setDuration writes duration2 into duration, then the direct assignment on the next line
        // replaces it with the source's duration, so duration2 leaves no trace.
        record.setDuration(getDuration2());
        record.duration = duration;
        record.message = message;
        record.setFileType(getFileType2());
        record.setIgnoreErrors(getIgnoreErrors2());
        record.setHeight(getHeight2());
        // A null width2 falls back to 0.0; the result goes to widthValue, not width.
        record.setWidth(getWidth2() != null ? getWidth2().doubleValue() : fallback);
        record.setRemainingMillis(getRemainingMillis2());
        record.setLiveMode(getLiveMode() != null ? getLiveMode() : Boolean.FALSE);
        // The source's balance becomes amount.
        record.setAmount(getBalance());
        // The source's count becomes total.
        record.setTotal(getCount());
        record.setSourceUrl(getSourceUrl());
        // Prints the elapsed time only when it exceeds the threshold
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798507L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return record;
    }

    /**
     * Copied by copy into the new record's total, not into count.
     */
    public int getCount() {
        long start = System.currentTimeMillis();
        int result = this.count;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes errorCode, the same field setErrorCode writes.
     */
    public void setChunkSize2(int errorCode) {
        long start = System.currentTimeMillis();
        this.errorCode = errorCode;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    /**
     * Stores the reference as given, so later changes to that list show through this record.
     */
    public void setImageUrls(List<String> imageUrls) {
        long start = System.currentTimeMillis();
        this.imageUrls = imageUrls;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    /**
     * Read by copy for span and printed by toString.
     */
    public String getDataSource() {
        long start = System.currentTimeMillis();
        String result = this.dataSource;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798506L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Read by resolveRatio before it falls back to addressValue.
     */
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

    /**
     * copy feeds this from the source's ratio2 text.
     */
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

    /**
     * Reads active; setActive writes active2, so the two can disagree.
     */
    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean result = this.active;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Integer.MAX_VALUE until setLimit is called.
     */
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

    /**
     * Writes coverUrl, the same field setSource writes and getSource reads.
     */
    public void setCoverUrl(String coverUrl) {
        long start = System.currentTimeMillis();
        this.coverUrl = coverUrl;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
    }

    /**
     * copy passes the source's errorMessage here.
     */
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

    /**
     * Nullable; copy turns null into Boolean.FALSE and stores it as hidden.
     */
    public Boolean getArchived() {
        long start = System.currentTimeMillis();
        Boolean result = this.archived;
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1731037798510L) {
            System.out.println(costTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * copy supplies Boolean.FALSE when the source's pinned is null.
     */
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

    /**
     * The return value is fixed before the finally block runs, so the timing covers only the field
     * read and the check runs even if the return is reached early.
     */
    public List<String> getTags() {
        long start = System.currentTimeMillis();
        try {
            return tags;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        try {
            this.subtitle = subtitle;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getNickname() {
        long start = System.currentTimeMillis();
        try {
            return nickname;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getAuthor() {
        long start = System.currentTimeMillis();
        try {
            return author;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Replaces the -1 default that marks an unset cache time.
     */
    public void setCacheTime(long cacheTime) {
        long start = System.currentTimeMillis();
        try {
            this.cacheTime = cacheTime;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setHost(String host) {
        long start = System.currentTimeMillis();
        try {
            this.host = host;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getDescription() {
        long start = System.currentTimeMillis();
        try {
            return description;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setSessionId(String sessionId) {
        long start = System.currentTimeMillis();
        try {
            this.sessionId = sessionId;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Chosen by copy because it passes a Double; a null argument is stored as null.
     */
    public void setWeight(Double weight) {
        long start = System.currentTimeMillis();
        try {
            this.weight = weight;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Reads enabled, which setEnabled leaves alone.
     */
    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        try {
            return enabled;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public double getScale() {
        long start = System.currentTimeMillis();
        try {
            return scale;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setPayload(JSONObject payload) {
        long start = System.currentTimeMillis();
        try {
            this.payload = payload;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        try {
            return label;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getBody() {
        long start = System.currentTimeMillis();
        try {
            return body;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Returns how far startTime lies after baseMillis, clamped at zero, or 0 when either is unset.
     */
    public long getRemainingMillis() {
        long start = System.currentTimeMillis();
        try {
            Long baseMillis = this.baseMillis;
            // The Long is unboxed only after the null test, so a null baseMillis cannot throw
            // here.
            if (baseMillis != null && baseMillis > 0L) {
                long startTime = this.startTime;
                if (startTime > 0L) {
                    // For example baseMillis 1000 and startTime 1500 give 500, while startTime 800
                    // gives max(0, -200), which is 0.
                    long max = Math.max(0L, startTime - this.baseMillis.longValue());
                    // The message is built but never logged.
                    String message = StringDecoder.decode("") + this.baseMillis
                            + StringDecoder.decode("") + this.startTime
                            + StringDecoder.decode("") + max
                            + StringDecoder.decode("");
                    // The finally block still runs its timing check after this return.
                    return max;
                }
            }
            return 0L;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        try {
            return detail;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setVisible(boolean visible) {
        long start = System.currentTimeMillis();
        try {
            this.visible = visible;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getUrl() {
        long start = System.currentTimeMillis();
        try {
            return url;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getAuthor2() {
        long start = System.currentTimeMillis();
        try {
            return author2;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Only lastModified is checked; if startTime is still 0 the difference is negative and clamps
     * to 0, and for example lastModified 2000 with startTime 2600 gives 600.
     */
    public long getPendingMillis() {
        long start = System.currentTimeMillis();
        try {
            long lastModified = this.lastModified;
            if (lastModified <= 0L) return 0L;
            return Math.max(0L, startTime - lastModified);
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public Double getScore() {
        long start = System.currentTimeMillis();
        try {
            return score;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setPriority(int priority) {
        long start = System.currentTimeMillis();
        try {
            this.priority = priority;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Compares startTime with the current wall clock, so a startTime in the future, or a clock
     * moved back, yields 0.
     */
    public long getUptimeSinceStart() {
        long start = System.currentTimeMillis();
        try {
            if (startTime <= 0L) return 0L;
            return Math.max(0L, System.currentTimeMillis() - startTime);
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the stored reference, which after copy may be the same list as the source's links.
     */
    public List<String> getImageUrls() {
        long start = System.currentTimeMillis();
        try {
            return imageUrls;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setFactor(double factor) {
        long start = System.currentTimeMillis();
        try {
            this.factor = factor;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setPath(String path) {
        long start = System.currentTimeMillis();
        try {
            this.path = path;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public long getStartTime() {
        long start = System.currentTimeMillis();
        try {
            return startTime;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getExtra() {
        long start = System.currentTimeMillis();
        try {
            return extra;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setLimit(int limit) {
        long start = System.currentTimeMillis();
        try {
            this.limit = limit;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        try {
            return region;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Autoboxes the argument, so this setter can never put null back into baseMillis.
     */
    public void setBaseMillis(long millis) {
        long start = System.currentTimeMillis();
        try {
            baseMillis = millis;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getHeader() {
        long start = System.currentTimeMillis();
        try {
            return header;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public Boolean getStarred() {
        long start = System.currentTimeMillis();
        try {
            return starred;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        try {
            return timestamp;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setNote(String note) {
        long start = System.currentTimeMillis();
        try {
            this.note = note;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setPinned(Boolean pinned) {
        long start = System.currentTimeMillis();
        try {
            this.pinned = pinned;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getSessionId() {
        long start = System.currentTimeMillis();
        try {
            return sessionId;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * For example cacheTimestamp 100 and lastModified 350 give 250; a lastModified earlier than
     * cacheTimestamp clamps to 0.
     */
    public long getExcessMillis() {
        long start = System.currentTimeMillis();
        try {
            long cacheTimestamp = this.cacheTimestamp;
            if (cacheTimestamp <= 0L) return 0L;
            return Math.max(0L, lastModified - cacheTimestamp);
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setScale(double scale) {
        long start = System.currentTimeMillis();
        try {
            this.scale = scale;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setCaption(String caption) {
        long start = System.currentTimeMillis();
        try {
            this.caption = caption;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setRate(double rate) {
        long start = System.currentTimeMillis();
        try {
            this.rate = rate;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Feeds getRemainingMillis, getPendingMillis, getUptimeSinceStart and getDuration at once.
     */
    public void setStartTime(long startTime) {
        long start = System.currentTimeMillis();
        try {
            this.startTime = startTime;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * Writes title; getTitle reads category2, so this value is not read back through it.
     */
    public void setTitle(String value) {
        long start = System.currentTimeMillis();
        try {
            title = value;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * copy calls this with retryCount3, so getHeight on the copy also returns that value.
     */
    public void setRetryCount(int retryCount) {
        long start = System.currentTimeMillis();
        try {
            this.retryCount = retryCount;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public int getRank() {
        long start = System.currentTimeMillis();
        int result = rank;
        long elapsed = System.currentTimeMillis() - start;
        // The compiler folds the two constants to one long; 29 plus 1731037798481 is
        // 1731037798510, the same threshold written as a single literal elsewhere.
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setCode(String value) {
        long start = System.currentTimeMillis();
        code = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setPageIndex(int value) {
        long start = System.currentTimeMillis();
        pageIndex = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public JSONObject getPayload() {
        long start = System.currentTimeMillis();
        JSONObject result = payload;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setScore(Double value) {
        long start = System.currentTimeMillis();
        score = value;
        long elapsed = System.currentTimeMillis() - start;
        // These constants fold to 1731037798506, matching the other low threshold.
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = ready;
        long elapsed = System.currentTimeMillis() - start;
        // These constants fold to 1731037798511, the same threshold toString uses.
        if (elapsed > 29L + 1731037798482L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public String getImageUrl() {
        long start = System.currentTimeMillis();
        String result = imageUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setMinValue(double value) {
        long start = System.currentTimeMillis();
        minValue = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    /**
     * Reads imageFlag, which no setter here writes.
     */
    public boolean isImage() {
        long start = System.currentTimeMillis();
        boolean result = imageFlag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    /**
     * The primitive overload; the Double overload further down unboxes its argument into the same
     * field.
     */
    public void setRatio(double value) {
        long start = System.currentTimeMillis();
        ratio = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public String getCaption() {
        long start = System.currentTimeMillis();
        String result = caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public String getHint() {
        long start = System.currentTimeMillis();
        String result = hint;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    /**
     * The int overload writes offset; fromBean and copy both reach it when they pass an int.
     */
    public void setOffset(int value) {
        long start = System.currentTimeMillis();
        offset = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public int getOffset() {
        long start = System.currentTimeMillis();
        int result = offset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    /**
     * toString prints this value through getAlias.
     */
    @Deprecated
    public String getAlias() {
        long start = System.currentTimeMillis();
        String result = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public boolean isVisible() {
        long start = System.currentTimeMillis();
        boolean result = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setExtra(String value) {
        long start = System.currentTimeMillis();
        extra = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setAuthor(String value) {
        long start = System.currentTimeMillis();
        author = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public String getMode() {
        long start = System.currentTimeMillis();
        String result = mode;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    /**
     * Returns whatever setMaxValue or the double setOffset overload stored last, or -1.0.
     */
    public double getMaxValue() {
        long start = System.currentTimeMillis();
        double result = maxValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setKeyword(String value) {
        long start = System.currentTimeMillis();
        keyword = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String result = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setToken(String value) {
        long start = System.currentTimeMillis();
        token = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setStatus(String value) {
        long start = System.currentTimeMillis();
        status = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public double getMinValue() {
        long start = System.currentTimeMillis();
        double result = minValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setDescription(String value) {
        long start = System.currentTimeMillis();
        description = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public long getSize() {
        long start = System.currentTimeMillis();
        long result = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public String getFallback() {
        long start = System.currentTimeMillis();
        String result = fallback;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setExpiry(long value) {
        long start = System.currentTimeMillis();
        expiry = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setSequence(int value) {
        long start = System.currentTimeMillis();
        sequence = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setUrl(String value) {
        long start = System.currentTimeMillis();
        url = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    /**
     * Autoboxes into the Double field weight; copy does not use this overload because it passes a
     * Double.
     */
    public void setWeight(double value) {
        long start = System.currentTimeMillis();
        weight = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    /**
     * fromBean stores the bean's usePresetCache flag here.
     */
    public void setChecked(boolean value) {
        long start = System.currentTimeMillis();
        checked = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    /**
     * Writes into duration the first number, a separator and the second number as text; int plus
     * String concatenates left to right, so 720 and 1280 give 720, the separator, then 1280.
     */
    public void setRangeText(int heightSize, int weightSize) {
        long start = System.currentTimeMillis();
        duration = heightSize + StringTable.decode("") + weightSize;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setQuery(String value) {
        long start = System.currentTimeMillis();
        query = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setLocked(boolean value) {
        long start = System.currentTimeMillis();
        locked = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public String getCategory() {
        long start = System.currentTimeMillis();
        String result = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public int getTotal() {
        long start = System.currentTimeMillis();
        int result = total;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public long getCreatedAt() {
        long start = System.currentTimeMillis();
        long result = createdAt;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setComment(String value) {
        long start = System.currentTimeMillis();
        comment = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    /**
     * Stores the reference as given; copy passes the source's list here, sharing it.
     */
    public void setItems(List<String> value) {
        long start = System.currentTimeMillis();
        items = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public int getErrorCode() {
        long officialv4 = System.currentTimeMillis();
        int weeder = errorCode;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setMaxAttempts(int maxAttempts) {
        long officialv4 = System.currentTimeMillis();
        this.maxAttempts = maxAttempts;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public String getMimeType() {
        long officialv4 = System.currentTimeMillis();
        String weeder = mimeType;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    /**
     * Writes averageSpeed, which getSpeed reads and copy carries across.
     */
    public void setSpeed(double speed) {
        long officialv4 = System.currentTimeMillis();
        this.averageSpeed = speed;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public int getBitrate() {
        long officialv4 = System.currentTimeMillis();
        int weeder = bitrate;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setCookie(String cookie) {
        long officialv4 = System.currentTimeMillis();
        this.cookie = cookie;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    /**
     * Shares errorCode with setChunkSize2, so either call overwrites the other.
     */
    public void setErrorCode(int errorCode) {
        long officialv4 = System.currentTimeMillis();
        this.errorCode = errorCode;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the text that serializeScores built, unless setFileType replaced it.
     */
    public String getFileType() {
        long officialv4 = System.currentTimeMillis();
        String weeder = fileType;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public int getThreadCount() {
        long officialv4 = System.currentTimeMillis();
        int weeder = threadCount;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    // Milliseconds of uptime since startUptime, or 0 when it was never set.
    public long getRunningUptime() {
        // SystemClock.uptimeMillis does not advance during deep sleep, so the result counts awake
        // time only.
        long officialv4 = System.currentTimeMillis();
        if (startUptime <= 0) {
            long crk = System.currentTimeMillis() - officialv4;
            if (crk > 1731037798506L) {
                System.out.println(crk + StringDecoder.decode(""));
            }
            return 0;
        }
        // For example startUptime 5000 with uptime now 7500 gives 2500; a startUptime later than
        // the current uptime clamps to 0.
        long weeder = Math.max(0, SystemClock.uptimeMillis() - startUptime);
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public Long getContentLength() {
        long officialv4 = System.currentTimeMillis();
        Long weeder = contentLength;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    @Deprecated
    public void setLegacyTag(String legacyTag) {
        long officialv4 = System.currentTimeMillis();
        this.legacyTag = legacyTag;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public String getUserAgent() {
        long officialv4 = System.currentTimeMillis();
        String weeder = userAgent;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setSavePath(String savePath) {
        long officialv4 = System.currentTimeMillis();
        this.savePath = savePath;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public int getPageCount() {
        long officialv4 = System.currentTimeMillis();
        int weeder = pageCount;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setEtag(String etag) {
        long officialv4 = System.currentTimeMillis();
        this.etag = etag;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public String getReferer() {
        long officialv4 = System.currentTimeMillis();
        String weeder = referer;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setContentType(String contentType) {
        long officialv4 = System.currentTimeMillis();
        this.contentType = contentType;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public int getChunkSize() {
        long officialv4 = System.currentTimeMillis();
        int weeder = chunkSize;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public String getStatusMessage() {
        long officialv4 = System.currentTimeMillis();
        String weeder = statusMessage;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public String getEtag() {
        long officialv4 = System.currentTimeMillis();
        String weeder = etag;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public String getFileName() {
        long officialv4 = System.currentTimeMillis();
        String weeder = fileName;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setFileName(String fileName) {
        long officialv4 = System.currentTimeMillis();
        this.fileName = fileName;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public Boolean getAcceptRanges() {
        long officialv4 = System.currentTimeMillis();
        Boolean weeder = acceptRanges;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public double getMaxSpeed() {
        long officialv4 = System.currentTimeMillis();
        double weeder = maxSpeed;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    /**
     * The Double argument unboxes on assignment, so a null throws NullPointerException.
     */
    public void setRatio(Double ratio) {
        long officialv4 = System.currentTimeMillis();
        this.ratio = ratio;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public boolean getPaused() {
        long officialv4 = System.currentTimeMillis();
        boolean weeder = paused;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setCategory(String category) {
        long officialv4 = System.currentTimeMillis();
        this.category = category;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long officialv4 = System.currentTimeMillis();
        int weeder = retryCount;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    /**
     * Same computation as getRunningUptime, on the same startUptime field.
     */
    public long getElapsedUptime() {
        long officialv4 = System.currentTimeMillis();
        if (startUptime <= 0) {
            long crk = System.currentTimeMillis() - officialv4;
            if (crk > 1731037798506L) {
                System.out.println(crk + StringDecoder.decode(""));
            }
            return 0;
        }
        long weeder = Math.max(0, SystemClock.uptimeMillis() - startUptime);
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public long getEndTime() {
        long officialv4 = System.currentTimeMillis();
        long weeder = endTime;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    // Time from startTime to endTime, or 0 when no start time was set.
    public long getDuration() {
        long officialv4 = System.currentTimeMillis();
        long startTime = this.startTime;
        if (startTime <= 0) {
            long crk = System.currentTimeMillis() - officialv4;
            if (crk > 1731037798506L) {
                System.out.println(crk + StringDecoder.decode(""));
            }
            return 0;
        }
        // For example startTime 1000 and endTime 1400 give 400; an endTime still at 0 gives max(0,
        // -1000), which is 0.
        long weeder = Math.max(0, endTime - startTime);
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public String getChecksum() {
        long officialv4 = System.currentTimeMillis();
        String weeder = checksum;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setVerified(Boolean verified) {
        long officialv4 = System.currentTimeMillis();
        this.verified = verified;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public void setLocalPath(String localPath) {
        long officialv4 = System.currentTimeMillis();
        this.localPath = localPath;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public int getQueueIndex() {
        long officialv4 = System.currentTimeMillis();
        int weeder = queueIndex;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public String getHost() {
        long officialv4 = System.currentTimeMillis();
        String weeder = host;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setPaused(boolean paused2) {
        long officialv4 = System.currentTimeMillis();
        this.paused = paused2;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public void setOutputDir(String outputDir) {
        long officialv4 = System.currentTimeMillis();
        this.outputDir = outputDir;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public void setDestination(String destination) {
        long officialv4 = System.currentTimeMillis();
        this.destination = destination;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public void setSourceUrl(String sourceUrl) {
        long officialv4 = System.currentTimeMillis();
        this.sourceUrl = sourceUrl;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

    public void setDataSource(String dataSource) {
        long start = System.currentTimeMillis();
        this.dataSource = dataSource;
        // elapsed-time trace; the threshold is far beyond any real duration
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798506L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Writes width and height together; getWidth and getHeight read bitrate and retryCount, so
     * these values are reached only through the public fields.
     */
    public void setDimensions(int width, int height) {
        long start = System.currentTimeMillis();
        this.width = width;
        this.height = height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798506L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Reads startTime like getStartTime, so equals compares that field twice.
     */
    public long getStartTime2() {
        long start = System.currentTimeMillis();
        long result = this.startTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798510L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return result;
    }

    /**
     * fromBean stores the bean's predict id here.
     */
    public void setUuid(String uuid) {
        long start = System.currentTimeMillis();
        this.uuid = uuid;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798510L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * fromBean supplies the bean's ecpm limit here, replacing the Integer.MAX_VALUE default.
     */
    public void setMaxCount(int maxCount) {
        long start = System.currentTimeMillis();
        this.maxCount = maxCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1731037798510L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
    }

    /**
     * Joins a fixed sequence of getter results, each preceded by a decoded label; every timed
     * getter in the chain runs its own check, and null values appear as null through string
     * concatenation.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        // Concatenation is evaluated left to right, so the getters run in the order written; list
        // getters add List.toString text and getPayload adds the JSONObject's JSON text.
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
        // toString uses the highest threshold in the class; it still only decides whether the line
        // prints.
        if (elapsed > 1731037798511L) {
            System.out.println(elapsed + StringCipher.decode(""));
        }
        return sb;
    }

    // accessors that equals, copy, toString and fromBean call

    public boolean getActive() {
        // Untimed accessors like this one are used by copy and equals alongside the timed ones;
        // this one reads active, as isActive does.
        return active;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getAuthorName() {
        return authorName;
    }

    public Double getAverageScore() {
        return averageScore;
    }

    public int getBitsPerSecond() {
        return bitsPerSecond;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Untimed twin of the value equals compares; -1 until set.
     */
    public long getCacheTime() {
        return cacheTime;
    }

    public String getCode() {
        return code;
    }

    public String getContentType() {
        return contentType;
    }

    public String getCookie() {
        return cookie;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDialect() {
        return dialect;
    }

    public Double getDiscount() {
        return discount;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public String getEdition() {
        return edition;
    }

    /**
     * Reads enabled, the same field as isEnabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Reads enabled2, the same field as isEnabled2; copy uses it to overwrite the value its
     * earlier setEnabled call stored.
     */
    public boolean getEnabled2() {
        return enabled2;
    }

    public Double getEstimate() {
        return estimate;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public long getExpiry() {
        return expiry;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public long getFileLength() {
        return fileLength;
    }

    public String getFileSizeMB() {
        return fileSizeMB;
    }

    /**
     * Primitive read of finished; copy passes it to setDone.
     */
    public boolean getFinished() {
        return finished;
    }

    /**
     * Nullable; copy defaults a null to Boolean.FALSE.
     */
    public Boolean getFlagged() {
        return flagged;
    }

    public String getGenre() {
        return genre;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean getIgnoreErrors() {
        return ignoreErrors;
    }

    public int getIndex() {
        return index;
    }

    public List<String> getItems() {
        return items;
    }

    public String getKeyword() {
        return keyword;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getLegacyId() {
        return legacyId;
    }

    public String getLegacyTag() {
        return legacyTag;
    }

    /**
     * equals compares this first among this class's fields.
     */
    public int getLevel() {
        return level;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getLocation() {
        return location;
    }

    public boolean getLocked() {
        return locked;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public double getMaxScore() {
        return maxScore;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public double getOpacity() {
        return opacity;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Nullable; copy maps null to Boolean.FALSE before storing it as premium.
     */
    public Boolean getPinned() {
        return pinned;
    }

    public int getPlayCount() {
        return playCount;
    }

    public double getPrice() {
        return price;
    }

    public double getProgress() {
        return progress;
    }

    public String getPurchaseUrl() {
        return purchaseUrl;
    }

    public String getQuery() {
        return query;
    }

    public String getRepeatMode() {
        return repeatMode;
    }

    public String getResponsePath() {
        return responsePath;
    }

    /**
     * Holds the bean's crowd id for records built by fromBean.
     */
    public String getSavePath() {
        return savePath;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public int getSequence() {
        return sequence;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the bean's strategy name for records built by fromBean.
     */
    public String getStgName() {
        return stgName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getTag() {
        return tag;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public long getTimestampPrimary() {
        return timestampPrimary;
    }

    public String getToken() {
        return token;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public String getTrackCode() {
        return trackCode;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public Boolean getVerified() {
        return verified;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Reads visible, the same field as isVisible.
     */
    public boolean getVisible() {
        return visible;
    }

    public Double getWeight() {
        return weight;
    }

    public Boolean isAutoPlay() {
        return autoPlay;
    }

    public Boolean isBookmarked() {
        return bookmarked;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public boolean isEnabled2() {
        return enabled2;
    }

    public Boolean isFavorite() {
        return favorite;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    /**
     * Autoboxes the primitive, so it never returns null.
     */
    public Boolean isFinished() {
        return finished;
    }

    public Boolean isMuted() {
        return muted;
    }

    /**
     * Called twice by copy, first with cacheKey and later with cacheKey2, so the second value
     * wins.
     */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * copy calls this with duration2 and then assigns duration directly, so the direct assignment
     * wins.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEnabled2(boolean enabled2) {
        this.enabled2 = enabled2;
    }

    /**
     * Overwrites the serializeScores text that copy assigned earlier.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Writes height; getHeight reads retryCount, so this value is reached only through the field.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setIgnoreErrors(boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Shares maxValue with the double overload of setOffset.
     */
    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * fromBean calls this with the bean's module id.
     */
    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag2(String tag2) {
        this.tag2 = tag2;
    }

    /**
     * Shares threshold with setEcpmLimit.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * copy calls this with the source's count.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Reads level2, the field setRetries writes.
     */
    public int getRetries() {
        return level2;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public int getBand() {
        return band;
    }

    public String getCacheKey2() {
        return cacheKey2;
    }

    public long getCacheTime2() {
        return cacheTime2;
    }

    public String getChunkSizeText() {
        return chunkSizeText;
    }

    public String getCode3() {
        return code3;
    }

    public String getCount2() {
        return count2;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeadline2() {
        return deadline2;
    }

    public String getDescription2() {
        return description2;
    }

    public String getDetail2() {
        return detail2;
    }

    public String getDuration2() {
        return duration2;
    }

    /**
     * A boolean read that copy feeds into the new record's finished.
     */
    public boolean getErrorMessage() {
        return errorMessage;
    }

    public String getEtag2() {
        return etag2;
    }

    /**
     * Returns an int, compared numerically in equals.
     */
    public int getFilePath() {
        return filePath;
    }

    public String getFileType2() {
        return fileType2;
    }

    public String getFlag() {
        return flag;
    }

    public String getGroup() {
        return group;
    }

    public String getGroup2() {
        return group2;
    }

    public int getHeight2() {
        return height2;
    }

    public String getHint2() {
        return hint2;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public boolean getIgnoreErrors2() {
        return ignoreErrors2;
    }

    public String getImageCount() {
        return imageCount;
    }

    public String getKey() {
        return key;
    }

    public String getLabel2() {
        return label2;
    }

    public String getLabel3() {
        return label3;
    }

    public String getLegacyCode() {
        return legacyCode;
    }

    public String getLevel4() {
        return level4;
    }

    /**
     * copy hands this list to the new record's setImageUrls, sharing it.
     */
    public List<String> getLinks() {
        return links;
    }

    public Boolean getLiveMode() {
        return liveMode;
    }

    public double getMaxValue2() {
        return maxValue2;
    }

    public String getMeta() {
        return meta;
    }

    public double getMinValue2() {
        return minValue2;
    }

    public String getMode2() {
        return mode2;
    }

    public String getNote2() {
        return note2;
    }

    public String getNote3() {
        return note3;
    }

    public int getOffset2() {
        return offset2;
    }

    public int getOptions() {
        return options;
    }

    public String getOrder() {
        return order;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getPair() {
        return pair;
    }

    public String getPath2() {
        return path2;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getPriceText() {
        return priceText;
    }

    /**
     * Reads the int priority2; setPriority2 writes the separate String field priority2Value.
     */
    public int getPriority2() {
        return priority2;
    }

    public String getPriority3() {
        return priority3;
    }

    public String getQuota() {
        return quota;
    }

    public String getRange() {
        return range;
    }

    public Double getRating() {
        return rating;
    }

    public String getRatio2() {
        return ratio2;
    }

    public String getRef() {
        return ref;
    }

    public String getRegion2() {
        return region2;
    }

    public String getRemainingMillis2() {
        return remainingMillis2;
    }

    public int getRetryCount3() {
        return retryCount3;
    }

    public Double getScore2() {
        return score2;
    }

    public String getSizeText() {
        return sizeText;
    }

    public String getSlot() {
        return slot;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getStartTimeText() {
        return startTimeText;
    }

    public String getState() {
        return state;
    }

    public String getStats() {
        return stats;
    }

    public String getStatus2() {
        return status2;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStep() {
        return step;
    }

    public int getStep2() {
        return step2;
    }

    public String getSummary2() {
        return summary2;
    }

    /**
     * Nullable; copy maps null to 0.0.
     */
    public Double getSummary3() {
        return summary3;
    }

    public String getTarget2() {
        return target2;
    }

    public double getThreshold2() {
        return threshold2;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTitle3() {
        return title3;
    }

    public String getToken2() {
        return token2;
    }

    public int getTotal2() {
        return total2;
    }

    public Long getTotalBytes() {
        return totalBytes;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUrl2() {
        return url2;
    }

    public String getVerified2() {
        return verified2;
    }

    public String getVisibility() {
        return visibility;
    }

    /**
     * Nullable; copy maps null to 0.0 before calling setWidth.
     */
    public Double getWidth2() {
        return width2;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(String adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCode3(String code3) {
        this.code3 = code3;
    }

    public void setCount2(String count2) {
        this.count2 = count2;
    }

    /**
     * fromBean stores the bean's cp position id here.
     */
    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setDeadline2(String deadline2) {
        this.deadline2 = deadline2;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setEtag2(String etag2) {
        this.etag2 = etag2;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setGroup2(String group2) {
        this.group2 = group2;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndex2(String index2) {
        this.index2 = index2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setLabel3(String label3) {
        this.label3 = label3;
    }

    public void setLiveMode(Boolean liveMode) {
        this.liveMode = liveMode;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public void setMode2(String mode2) {
        this.mode2 = mode2;
    }

    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public void setNote3(String note3) {
        this.note3 = note3;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setPair(String pair) {
        this.pair = pair;
    }

    /**
     * Takes a String and writes priority2Value, not the int priority2.
     */
    public void setPriority2(String priority2Value) {
        this.priority2Value = priority2Value;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public void setRemainingMillis(String remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setSlot2(double slot2) {
        this.slot2 = slot2;
    }

    public void setSpan(String span) {
        this.span = span;
    }

    public void setStats(String stats) {
        this.stats = stats;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }

    public void setStep(String step) {
        this.step = step;
    }

    /**
     * Writes summary2Value, not the String summary2 that getSummary2 reads.
     */
    public void setSummary2(double summary2Value) {
        this.summary2Value = summary2Value;
    }

    public void setTarget2(String target2) {
        this.target2 = target2;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * Takes an int and writes title2Value; getTitle2 reads the String title2.
     */
    public void setTitle2(int title2Value) {
        this.title2Value = title2Value;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    /**
     * fromBean stores the bean's virtual position id here.
     */
    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setVerified2(String verified2) {
        this.verified2 = verified2;
    }

    /**
     * Reads addressValue, the fallback resolveRatio uses when ratio is zero.
     */
    public double getAddress() {
        return addressValue;
    }

    /**
     * Reads deadlineValue; copy passes it to the new record's setBody.
     */
    public String getDeadline() {
        return deadlineValue;
    }

    /**
     * Reads destinationValue; copy feeds it into errorCode.
     */
    public int getDestination() {
        return destinationValue;
    }

    /**
     * Writes widthValue, not width; getWidth reads bitrate.
     */
    public void setWidth(double widthValue) {
        this.widthValue = widthValue;
    }

    /**
     * Paired with setCategory4 by copy to carry the value across.
     */
    public String getCategory4() {
        return category4;
    }
}
