package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The HTTP layer the app's API classes share. Requests run on a background thread and answer on the main thread.
 * The backend answers {"code":0,"msg":"","data":...}; a code other than 0, an HTTP error or an I/O error is a failure.
 */
public final class ApiClient {
    /** System property that points the app at its backend; without it the {@code api_base_url} string is used. */
    public static final String BASE_URL_PROPERTY = "stepaward.api.base";
    public static final String IO_ERROR = "-1";

    private ApiClient() {}

    public static String baseUrl() {
        String value = System.getProperty(BASE_URL_PROPERTY);
        return value == null || value.isEmpty() ? Utils.getApp().getString(R.string.api_base_url) : value;
    }

    /** GETs {@code path} of the backend with the query parameters and hands on the envelope's data as {@code type}. */
    public static <T> void get(String path, Map<String, ?> query, Type type, IResponse<T> callback) {
        StringBuilder url = new StringBuilder(baseUrl()).append(path);
        if (query != null && !query.isEmpty()) {
            char separator = '?';
            for (Map.Entry<String, ?> entry : query.entrySet()) {
                url.append(separator).append(encode(entry.getKey())).append('=').append(encode(String.valueOf(entry.getValue())));
                separator = '&';
            }
        }
        String target = url.toString();
        ThreadUtils.executeAsync(() -> {
            try {
                JSONObject envelope = JSON.parseObject(new String(fetch(target), StandardCharsets.UTF_8));
                int code = envelope.getIntValue("code");
                if (code != 0) {
                    fail(callback, String.valueOf(code), envelope.getString("msg"));
                    return;
                }
                T data = JSON.parseObject(JSON.toJSONString(envelope.get("data")), type);
                MainExecutor.runOnUiThread(() -> callback.onSuccess(data));
            } catch (HttpError e) {
                fail(callback, String.valueOf(e.status), e.getMessage());
            } catch (IOException | RuntimeException e) {
                fail(callback, IO_ERROR, String.valueOf(e.getMessage()));
            }
        });
    }

    /** GETs a whole URL and hands on its body as text. */
    public static void getText(String url, IResponse<String> callback) {
        ThreadUtils.executeAsync(() -> {
            try {
                String body = new String(fetch(url), StandardCharsets.UTF_8);
                MainExecutor.runOnUiThread(() -> callback.onSuccess(body));
            } catch (HttpError e) {
                fail(callback, String.valueOf(e.status), e.getMessage());
            } catch (IOException | RuntimeException e) {
                fail(callback, IO_ERROR, String.valueOf(e.getMessage()));
            }
        });
    }

    /** Downloads a URL into a file, blocking; the caller runs it off the main thread. */
    public static File download(String url, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        HttpURLConnection connection = open(url);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            copy(in, out);
        } finally {
            connection.disconnect();
        }
        return target;
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = open(url);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(20_000);
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            connection.disconnect();
            throw new HttpError(status, connection.getResponseMessage());
        }
        return connection;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> void fail(IResponse<T> callback, String code, String message) {
        MainExecutor.runOnUiThread(() -> callback.onFailure(code, message));
    }

    private static final class HttpError extends IOException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
