/*
 * Builds one conditional GET per call and maps the answer onto a FetchResult subtype: 304 becomes
 * NotModified, 200 becomes ObjectRow with the body text and the Last-Modified header, any other
 * status becomes CacheSource carrying the code, and transport or address errors become
 * FetchFailure. The base address comes either from the constructor or, for clients made by
 * fromSettings, from preferences read on every call. IOException and IllegalArgumentException from
 * the request are caught inside fetch and returned as FetchFailure.
 */
package satellite.fetch;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asks the elements server for one group's element text, conditionally when a Last-Modified value is known
 * (GET {@code <base>/<group.path>} with If-Modified-Since). The server's address is a setting: the string
 * {@link #URL_KEY} in the {@link #PREFS} preferences; without it every request fails as a network error.
 */
public final class SatelliteClient {
    public static final String PREFS = "network";
    public static final String URL_KEY = "satellite_elements_url";

    private final OkHttpClient http;
    /**
     * Fixed address, used only when settings is null; fromSettings passes null here.
     */
    private final String baseUrl;
    /** When set, the server's address is read from these settings at each request (so a changed setting counts). */
    private final SharedPreferences settings;

    public SatelliteClient(OkHttpClient http, String baseUrl) {
        this(http, baseUrl, null);
    }

    private SatelliteClient(OkHttpClient http, String baseUrl, SharedPreferences settings) {
        this.http = http;
        this.baseUrl = baseUrl;
        this.settings = settings;
    }

    /** A client for the server the settings name (read at each request). */
    public static SatelliteClient fromSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Each settings-based client gets its own OkHttpClient with these connect and read
        // timeouts.
        OkHttpClient http = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS).build();
        return new SatelliteClient(http, null, prefs);
    }

    /**
     * One request: a failed request is a {@link FetchFailure}; a server address that is no URL throws, which
     * SatelliteFetcher, its caller, turns into a failure too.
     */
    public FetchResult fetch(SatelliteGroup group, String lastModified) {
        // When settings is present it always takes priority, so a missing key gives null even if a
        // fixed baseUrl exists. Reading it on every call lets an edited address apply without
        // building a new client.
        String baseUrl = settings != null ? settings.getString(URL_KEY, null) : this.baseUrl;
        // Null and empty are treated alike, and no request is sent.
        if (baseUrl == null || baseUrl.isEmpty()) {
            return new FetchFailure(new IOException("no satellite elements server configured (" + URL_KEY + ")"));
        }
        // A trailing slash is not doubled: base "srv/el" or "srv/el/" with path "gp" both give
        // "srv/el/gp".
        String url = (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/") + group.path;
        // Request.Builder.url throws IllegalArgumentException for an address it cannot parse,
        // which the catch below turns into a FetchFailure.
        Request.Builder request = new Request.Builder().url(url).header("Accept", "text/plain");
        if (lastModified != null) {
            request.header("If-Modified-Since", lastModified);
        }
        // try-with-resources closes the response, and with it the connection, on every return
        // path.
        try (Response response = http.newCall(request.build()).execute()) {
            int code = response.code();
            // 304 answers the If-Modified-Since header: the server's copy has not changed since
            // lastModified.
            if (code == 304) {
                return NotModified.INSTANCE;
            }
            if (code != 200) {
                // Every other status, for example 404 or 500, is returned with its code and no
                // body.
                return new CacheSource(code);
            }
            ResponseBody body = response.body();
            // A missing body counts as empty text. The Last-Modified header may be absent and is
            // then passed on as null. body.string() reads the whole body into memory, and an
            // IOException it throws is caught below.
            return new ObjectRow(body == null ? "" : body.string(), response.header("Last-Modified"));
        } catch (IOException | IllegalArgumentException e) {
            return new FetchFailure(e);
        }
    }
}
