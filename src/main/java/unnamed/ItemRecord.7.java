package unnamed;

import android.os.SystemClock;

public class ItemRecord extends BaseRecord {

    public boolean paused;
    public String etag;
    public String userAgent;
    public String savePath;
    public int retryCount;
    public int chunkSize;
    @Deprecated
    public String legacyTag;
    public String cacheKey;
    public Boolean verified;
    public String checksum;
    public String host;
    public int errorCode;
    public String cookie;
    public int pageCount;
    public int bitrate;
    public String contentType;
    public String statusMessage;
    public double averageSpeed;
    public Long contentLength;
    public int threadCount;
    public String localPath;
    public String fileType;
    public String category;
    public int maxAttempts;
    public long endTime;
    public long startUptime;
    public long timestamp;
    public Double ratio;
    public String referer;
    public String description;
    public String outputDir;
    public String header;
    public String imageUrl;
    public Boolean premium;
    public String mirrorUrl;
    public String alias;
    public String brand;
    public int level;
    public Double estimate;
    public String channel;
    public int depth;
    public String edition;
    public long startTime;
    public boolean ignoreErrors;
    public Double discount;
    public String comment;
    public String tag;
    public String mimeType;
    public Boolean archived;
    public String sourceUrl;
    public int priority;
    public double balance;
    public double threshold;
    public String destination;
    public int connectTimeout;
    public long deadline;
    public String fileName;
    public boolean active;
    public long cacheTime = -1L;
    public double maxSpeed = -1.0;
    public int queueIndex = -1;
    public Boolean acceptRanges = null;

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

    public String getCacheKey() {
        long officialv4 = System.currentTimeMillis();
        String weeder = cacheKey;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public boolean isActive() {
        long officialv4 = System.currentTimeMillis();
        boolean weeder = active;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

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

    public void setErrorCode(int errorCode) {
        long officialv4 = System.currentTimeMillis();
        this.errorCode = errorCode;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
    }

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

    public void setLevel(int level) {
        long officialv4 = System.currentTimeMillis();
        this.level = level;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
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

    public String getDescription() {
        long officialv4 = System.currentTimeMillis();
        String weeder = description;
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

    public String getHeader() {
        long officialv4 = System.currentTimeMillis();
        String weeder = header;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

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

    public void setHost(String host) {
        long officialv4 = System.currentTimeMillis();
        this.host = host;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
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

    public int getPriority() {
        long officialv4 = System.currentTimeMillis();
        int weeder = priority;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798510L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
        return weeder;
    }

    public void setTimestamp(long timestamp) {
        long officialv4 = System.currentTimeMillis();
        this.timestamp = timestamp;
        long crk = System.currentTimeMillis() - officialv4;
        if (crk > 1731037798506L) {
            System.out.println(crk + StringDecoder.decode(""));
        }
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
}
