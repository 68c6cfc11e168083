/*
 * Writes one boolean or string value per call into a named, app-private preferences file.
 */
package cn.ulsdk.utils;

import android.content.Context;

public class SharedPreferencesHelper {
    public static SharedPreferencesHelper getInstance() {
        return new SharedPreferencesHelper();
    }

    public void putBoolean(Context context, String prefsName, String key, boolean value) {
        // apply() updates the in-memory values at once and saves to disk in the background, so the
        // caller isn't blocked.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public void putString(Context context, String prefsName, String key, String value) {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
