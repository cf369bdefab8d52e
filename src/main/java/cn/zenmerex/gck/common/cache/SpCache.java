package cn.zenmerex.gck.common.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named SharedPreferences file (e.g. "gck", the logged-in user's data, or "app", device-wide
 * choices such as the privacy agreement).
 */
public class SpCache {
    private final SharedPreferences sp;

    public SpCache(Context context, String name) {
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean get(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void clear() {
        sp.edit().clear().apply();
    }
}
