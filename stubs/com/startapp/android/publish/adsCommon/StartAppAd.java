/*
 * Stand-in for the StartApp ad SDK, which can't be had here: the splash is a plain screen with the
 * app's name and logo, and a rewarded video plays no film, it ends at once on the main thread.
 */
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {
    private static final long SPLASH_MILLIS = 2000;

    private VideoListener videoListener;

    public StartAppAd(Context context) {
    }

    /** Shows the splash over the activity for two seconds. */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
        LinearLayout splash = new LinearLayout(activity);
        splash.setOrientation(LinearLayout.VERTICAL);
        splash.setGravity(Gravity.CENTER);
        splash.setBackgroundColor(Color.rgb(0, 105, 148));
        ImageView logo = new ImageView(activity);
        logo.setImageResource(config.getLogo());
        splash.addView(logo);
        TextView name = new TextView(activity);
        name.setText(config.getAppName());
        name.setTextColor(Color.WHITE);
        splash.addView(name);

        final Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(splash);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }, SPLASH_MILLIS);
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public void showAd() {
        if (videoListener == null) {
            return;
        }
        final VideoListener listener = videoListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onVideoCompleted();
            }
        });
    }
}
