package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's configuration, a JSON object, which the app sets in {@link #instance}. */
public final class AppConfig {

    public static AppConfig instance;

    private final JSONObject config;

    public AppConfig(JSONObject config) {
        this.config = config;
    }

    /** The object under key, or fallback when the key is missing; fails when it holds no object. */
    public JSONObject getJsonObject(String key, JSONObject fallback) throws JSONException {
        return config.has(key) ? config.getJSONObject(key) : fallback;
    }
}
