/*
 * Stand-in for the StartApp ad SDK, which can't be had here: it serves no ads. It keeps only what
 * the app calls.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppSDK {
    /** The stand-in's own settings file; init records the app's id there, as an SDK keeps it. */
    private static final String PREFS = "startapp_sdk";

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("appId", appId)
                .putBoolean("returnAds", returnAds)
                .apply();
    }
}
