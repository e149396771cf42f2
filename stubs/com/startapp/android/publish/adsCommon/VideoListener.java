/*
 * Stand-in for the StartApp ad SDK, which can't be had here: told when a rewarded video has been
 * watched to its end.
 */
package com.startapp.android.publish.adsCommon;

public interface VideoListener {
    void onVideoCompleted();
}
