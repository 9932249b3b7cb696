package unnamed;

import java.util.List;

import org.json.JSONObject;

// Accessor methods for the record's fields. Each accessor measures how long it
// takes and prints the time when it runs over a set limit.
public class ItemRecord extends BaseRecord {

    public String  query;
    public String  description;
    public String  summary;
    public String  token;
    public String  duration;
    public int     level;
    @Deprecated
    public String  alias;
    public String  extra;
    public boolean visible;
    public String  status;
    public String  category;
    public String  keyword;
    public List<String> items;
    public double  ratio;
    public boolean imageFlag;
    public JSONObject payload;
    public String  note;
    public String  code;
    public String  url;
    public boolean checked;
    public String  hint;
    public String  caption;
    public String  imageUrl;
    public long    updatedAt;
    public long    lastModified;
    public long    size;
    public Double  latitude;
    public String  brand;
    public long    createdAt;
    public String  label;
    public String  dataString;
    public String  body;
    public String  detail;
    public String  dialect;
    public String  path;
    public int     limit;
    public int     offset;
    public String  author;
    public String  comment;
    public String  fallback;
    public Double  score;
    public int     pageCount;
    public String  title;
    public long    expiry;
    public boolean active;
    public String  mode;
    public int     sequence;
    public double  weight;
    public int     total;
    public boolean locked;
    public double  maxValue = -1.0;
    public double  minValue = -1.0;
    public double  threshold = -1.0;
    public int     pageIndex = -1;
    public int     rank = -1;
    public boolean ready = FeatureFlags.isEnabled();

    public int getRank() {
        long start = System.currentTimeMillis();
        int result = rank;
        long elapsed = System.currentTimeMillis() - start;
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

    public int getLimit() {
        long start = System.currentTimeMillis();
        int result = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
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
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = ready;
        long elapsed = System.currentTimeMillis() - start;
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

    public void setCaption(String value) {
        long start = System.currentTimeMillis();
        caption = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setPath(String value) {
        long start = System.currentTimeMillis();
        path = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public boolean isImage() {
        long start = System.currentTimeMillis();
        boolean result = imageFlag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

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

    public void setTitle(String value) {
        long start = System.currentTimeMillis();
        title = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setPageCount(int value) {
        long start = System.currentTimeMillis();
        pageCount = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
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

    public void setOffset(int value) {
        long start = System.currentTimeMillis();
        offset = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean result = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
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

    public void setLevel(int value) {
        long start = System.currentTimeMillis();
        level = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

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

    public void setWeight(double value) {
        long start = System.currentTimeMillis();
        weight = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setLabel(String value) {
        long start = System.currentTimeMillis();
        label = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public void setNote(String value) {
        long start = System.currentTimeMillis();
        note = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

    public Double getScore() {
        long start = System.currentTimeMillis();
        Double result = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798477L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
        return result;
    }

    public void setChecked(boolean value) {
        long start = System.currentTimeMillis();
        checked = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }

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

    public void setItems(List<String> value) {
        long start = System.currentTimeMillis();
        items = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 29L + 1731037798481L) {
            System.out.println(elapsed + StringTable.decode(""));
        }
    }
}
