package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ItemRecord extends BaseRecord {

    public static final String KEY_CP_AD_POS_ID = StringTable.decode("");
    public static final String KEY_SHOW_LIMIT = StringTable.decode("");
    public static final String KEY_VAD_POS_NAME = StringTable.decode("");
    public static final String KEY_AD_POS_NAME = StringTable.decode("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringTable.decode("");
    public static final String KEY_STG_ID = StringTable.decode("");
    public static final String KEY_STG_NAME = StringTable.decode("");
    public static final String KEY_AD_POSITION_TYPE = StringTable.decode("");
    public static final String KEY_CROWD_ID = StringTable.decode("");
    public static final String KEY_MODULE_ID = StringTable.decode("");
    public static final String KEY_V_AD_POS_ID = StringTable.decode("");
    public static final String KEY_MODULE_NAME = StringTable.decode("");
    public static final String KEY_ECPM_LIMIT = StringTable.decode("");

    public String adId;
    public boolean active;
    public String configVersion;
    public String checksum;
    public String fallback;
    public String cookie;
    public String city;
    public String adSpaceName;
    public String author;
    public boolean algStrategy;
    public String code;
    public String cacheKey;
    public int index;
    public String detail;
    public long timestamp;
    public int count;
    public int connectTimeout;
    @Deprecated
    public String alias;
    public String stgId;
    public String header;
    public String dialect;
    public int chunkSize;
    public String hash;
    public boolean configFromCache;
    public String channel;
    public String stgName;
    public Boolean bookmarked;
    public String tag;
    public int priority;
    public String category;
    public String brand;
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
    public JSONObject payload;
    public String label;
    public double balance;
    public Long baseMillis;
    public String keyword;
    public String moduleName;
    public int frameCount;
    public int showCount;
    public String associatedAdId;
    public boolean usePresetCache;
    public String comment;
    public String moduleId;
    public String title;
    public double ratio;
    public String description;
    public String region;
    public String predictId;
    public String edition;
    public int attempts;
    public long startTime;
    public long createdAt;
    public long lastModified;
    public Double latitude;
    public String fileType;
    public long cacheTime;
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
    public String useLocalStgReason;
    public String category2;
    public String channel2;
    public int bitrate;
    public Double discount;
    public String city2;
    public int pageIndex;
    public String author2;
    public long cacheTimestamp;
    public boolean active2;
    public Double estimate;
    public String alias2;
    public String hash2;
    public String fallback2;
    public Boolean archived;
    public String displayName2;
    public int level;
    public double scale;
    public double maxValue;
    public String caption2;
    public int ageRating;
    public long updatedAt;
    public String crowdId;
    public boolean checked;
    public long requestTime = -1L;
    public double averageSpeed = -1.0;
    public double scale2 = -1.0;
    public double threshold = -1.0;
    public double minValue = -1.0;
    public int showLimit = 0;
    public int limit = Integer.MAX_VALUE;
    public int errorCode = -1;
    public int rank = -1;
    public Boolean pending = null;
    public boolean runtimeFlagEnabled = RuntimeFlags.isEnabled();

    /**
     * 从 PositionConfigBean 将配置转换为 ItemRecord
     * @param positionBean 广告位配置实体
     * @return 转换后的 ItemRecord 对象
     */
    public static ItemRecord fromBean(PositionConfigBean positionBean) {
        long startTime = System.currentTimeMillis();
        ItemRecord ItemRecord = new ItemRecord();
        ItemRecord.setCpAdPosId(positionBean.getCpAdPosId());
        ItemRecord.setVAdPosId(positionBean.getVAdPosId());
        ItemRecord.setVadPosName(positionBean.getVadPosName());
        ItemRecord.setAdPosName(positionBean.getAdPosName());
        ItemRecord.setAdPositionType(positionBean.getAdPositionType());
        ItemRecord.setAdPositionTypeName(positionBean.getAdPositionTypeName());
        ItemRecord.setDataSource(positionBean.getStgId());
        ItemRecord.setStgName(positionBean.getStgName());
        ItemRecord.setSavePath(positionBean.getCrowdId());
        ItemRecord.setModuleId(positionBean.getModuleId());
        ItemRecord.setModuleName(positionBean.getModuleName());
        ItemRecord.setMaxCount(positionBean.getEcpmLimit());
        ItemRecord.setPosition(positionBean.getShowLimit());
        ItemRecord.setVisible(positionBean.isConfigFromCache());
        ItemRecord.setChecked(positionBean.isUsePresetCache());
        ItemRecord.setUseLocalStgReason(positionBean.getUseLocalStgReason());
        ItemRecord.setEnabled(positionBean.isAlgStrategy());
        ItemRecord.serializeScores(positionBean.getPredictEcpmMap());
        ItemRecord.setUuid(positionBean.getPredictId());
        ItemRecord.setOffset(positionBean.getAutoStrategyType());
        ItemRecord.setRank(positionBean.getAutoStrategyType());
        // 耗时记录
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798506L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return ItemRecord;
    }

    public long getCacheTimestamp() {
        long startTime = System.currentTimeMillis();
        long result = cacheTimestamp;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798506L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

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

    public void setStgName(String stgName) {
        long startTime = System.currentTimeMillis();
        this.stgName = stgName;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
    }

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

    public void setAdSpaceName(String adSpaceName) {
        long startTime = System.currentTimeMillis();
        this.adSpaceName = adSpaceName;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
    }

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

    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        int result = showLimit;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
        return result;
    }

    public void setEcpmLimit(double threshold) {
        long startTime = System.currentTimeMillis();
        this.threshold = threshold;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1731037798510L) {
            System.out.println(duration + StringTable.decode(""));
        }
    }

}
