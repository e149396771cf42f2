package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.VideoListener;

/**
 * The app's ads, through the StartApp SDK: a banner at the foot of a screen, and the rewarded video
 * that RewardHelper plays before it pays.
 */
public final class AdHelper {
    /** The app's id with the ad network, given to the SDK when the app starts; set it per release. */
    public static final String startAppId = "200000000";

    private AdHelper() {
    }

    public static void loadBanner(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new Banner(activity), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    static void showRewardedVideo(Activity activity, final Runnable onWatched) {
        StartAppAd video = new StartAppAd(activity);
        video.setVideoListener(new VideoListener() {
            @Override
            public void onVideoCompleted() {
                onWatched.run();
            }
        });
        video.showAd();
    }
}
