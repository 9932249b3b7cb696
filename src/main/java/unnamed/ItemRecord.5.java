package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

// Every accessor measures its own duration and prints it when it exceeds a fixed threshold.
public class ItemRecord extends BaseRecord {
    public String title;
    public String description;
    public String path;
    public boolean enabled;
    public String author;
    public int priority;
    public String header;
    public String author2;
    public boolean visible;
    public String detail;
    public int retryCount;
    public String subtitle;
    public List<String> imageUrls;
    public List<String> tags;
    public String label;
    public String body;
    public JSONObject payload;
    public String duration;
    public double progress;
    public Long baseMillis;
    public String category;
    public String alias;
    public int position;
    public int offset;
    public String mirrorUrl;
    public boolean selected;
    public String nickname;
    public String comment;
    public String code;
    public double scale;
    public String caption;
    public String brand;
    public String source;
    public String format;
    public int connectTimeout;
    public long startTime;
    public Double score;
    public String host;
    public long lastModified;
    public String url;
    public String region;
    public int limit;
    public Boolean pinned;
    public String extra;
    public String note;
    public long cacheTimestamp;
    public Double weight;
    public String sessionId;
    public Boolean starred;
    public double factor;
    public int level;
    public long timestamp;
    public long cacheTime = -1L;
    public double rate = -1.0;
    public int pageIndex = -1;
    public Boolean acceptRanges = null;
    public boolean featureEnabled = Config.isFeatureEnabled();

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
    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        try {
            this.label = label;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
        }
    }
    public long getRemainingMillis() {
        long start = System.currentTimeMillis();
        try {
            Long baseMillis = this.baseMillis;
            if (baseMillis != null && baseMillis > 0L) {
                long startTime = this.startTime;
                if (startTime > 0L) {
                    long max = Math.max(0L, startTime - this.baseMillis.longValue());
                    // The message is built but never logged.
                    String message = StringDecoder.decode("") + this.baseMillis
                            + StringDecoder.decode("") + this.startTime
                            + StringDecoder.decode("") + max
                            + StringDecoder.decode("");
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
    public long getUptimeSinceStart() {
        long start = System.currentTimeMillis();
        try {
            if (startTime <= 0L) return 0L;
            return Math.max(0L, SystemClock.uptimeMillis() - startTime);
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798506L) System.out.println(dur + StringDecoder.decode(""));
        }
    }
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
    public void setLevel(int level) {
        long start = System.currentTimeMillis();
        try {
            this.level = level;
        }
        finally {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1731037798510L) System.out.println(dur + StringDecoder.decode(""));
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
}
