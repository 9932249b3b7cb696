package unnamed;

import com.alibaba.fastjson.JSON;

/** Copies an object into a new one of the given class through JSON. */
public final class ObjectConverter {
    private ObjectConverter() {}

    public static <T> T convert(Object source, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(source), type);
    }
}
