/*
 * Stand-in for the StartApp ad SDK, which can't be had here: what the splash shows. Theme and
 * orientation are kept for the caller's sake; the stand-in's splash has one look.
 */
package com.startapp.android.publish.ads.splash;

public class SplashConfig {
    public enum Theme { OCEAN }

    public enum Orientation { PORTRAIT }

    private String appName;
    private int logo;

    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public SplashConfig setLogo(int logo) {
        this.logo = logo;
        return this;
    }

    public SplashConfig setOrientation(Orientation orientation) {
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public int getLogo() {
        return logo;
    }
}
