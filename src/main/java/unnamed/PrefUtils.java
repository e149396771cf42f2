package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values: the coin balance and each task's flag and coins, all kept as strings.
 */
public final class PrefUtils {
    private static final String PREFS_NAME = "app_prefs";

    private PrefUtils() {
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void setString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
