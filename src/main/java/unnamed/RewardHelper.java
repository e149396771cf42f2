package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Pays the tasks' rewards and keeps the coin balance. Task ids: 1 daily bonus, 2 lucky spin,
 * 3 referral code, 4 scratch card, 5 amazing video, 6 epic video. A paid task is recorded as "1"
 * under its flag key, with its coins beside it, where the screens read them; the amazing video has
 * neither and pays every time.
 */
public final class RewardHelper {
    public static final String KEY_COINS = "coins";
    public static final String DAILY_BONUS_CLAIMED_KEY = "daily_bonus_claimed";
    public static final String DAILY_BONUS_COINS_KEY = "daily_bonus_coins";
    public static final String KEY_SPIN_LOCKED = "spin_locked";
    public static final String KEY_SPIN_VALUE = "spin_value";
    public static final String KEY_REFERRAL_DONE = "referral_done";
    public static final String KEY_SCRATCH_LOCKED = "scratch_locked";
    public static final String KEY_SCRATCH_VALUE = "scratch_value";
    public static final String EPIC_VIDEO_CLAIMED_KEY = "epic_video_claimed";
    public static final String EPIC_VIDEO_COINS_KEY = "epic_video_coins";

    /** The gift card picked in the reward money list, by position; App_GiftCardActivity shows it. */
    public static int selectedGiftCard;

    // Indexed by task id.
    private static final String[] FLAG_KEYS = {null, DAILY_BONUS_CLAIMED_KEY, KEY_SPIN_LOCKED,
            KEY_REFERRAL_DONE, KEY_SCRATCH_LOCKED, null, EPIC_VIDEO_CLAIMED_KEY};
    private static final String[] COINS_KEYS = {null, DAILY_BONUS_COINS_KEY, KEY_SPIN_VALUE, null,
            KEY_SCRATCH_VALUE, null, EPIC_VIDEO_COINS_KEY};
    // The lucky spin's prize is drawn from SPIN_PRIZES instead. The referral pays what the invite
    // text promises.
    private static final int[] TASK_COINS = {0, 100, 0, 500, 50, 20, 50};
    private static final int[] SPIN_PRIZES = {10, 20, 30, 50, 75, 100, 150, 200};
    private static final int SPIN_TURNS = 5;
    private static final long SPIN_MILLIS = 3000;
    private static final Random RANDOM = new Random();
    // Share targets by the type that shareApp takes; 5 is any app.
    private static final String[] SHARE_APPS = {null, "Facebook", "WhatsApp", "Twitter", "Instagram"};

    private RewardHelper() {
    }

    public static void giveReward(Activity activity, TextView coinLabel, String title, int taskId) {
        pay(activity, coinLabel, title, taskId, TASK_COINS[taskId]);
    }

    public static void showCollectReward(Activity activity, TextView coinLabel, String title, int taskId) {
        giveReward(activity, coinLabel, title, taskId);
    }

    /** Plays a rewarded video, and pays once it has been watched. */
    public static void showVideoReward(final Activity activity, final TextView coinLabel, final String title,
                                       final int taskId) {
        AdHelper.showRewardedVideo(activity, new Runnable() {
            @Override
            public void run() {
                giveReward(activity, coinLabel, title, taskId);
            }
        });
    }

    /** Turns the wheel, then pays a random prize for the lucky spin. A wheel already turning is left alone. */
    public static void startSpin(final Activity activity, final TextView coinLabel, final ImageView wheel,
                                 final String title) {
        if (wheel.getTag() != null) {
            return;
        }
        final int prize = RANDOM.nextInt(SPIN_PRIZES.length);
        ObjectAnimator spin = ObjectAnimator.ofFloat(wheel, "rotation", 0f,
                SPIN_TURNS * 360f + prize * 360f / SPIN_PRIZES.length);
        spin.setDuration(SPIN_MILLIS);
        spin.setInterpolator(new DecelerateInterpolator());
        spin.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                wheel.setTag(null);
                pay(activity, coinLabel, title, 2, SPIN_PRIZES[prize]);
            }
        });
        wheel.setTag(spin);
        spin.start();
    }

    /** The "already collected" dialog of a task that has paid. */
    public static void showRewardDialog(Activity activity, String title, String coins, int taskId) {
        showDialog(activity, title, "You have already collected " + coins + " coins for this task.");
    }

    public static void showGiftCardPurchase(Activity activity, TextView coinLabel, int coins, int purchaseCoins) {
        String balance = String.valueOf(coins - purchaseCoins);
        PrefUtils.setString(activity, KEY_COINS, balance);
        coinLabel.setText(balance);
        showDialog(activity, GiftCardCatalog.titles[selectedGiftCard],
                "Your gift card is on its way. " + purchaseCoins + " coins were deducted.");
    }

    public static void showInsufficientCoins(Activity activity) {
        ToastUtils.makeText(activity, "You don't have enough coins for this gift card.", ToastUtils.ERROR).show();
    }

    /** Shares text to one app by its package, or with type 5 through a chooser of any app. */
    public static void shareApp(Context context, String packageName, String text, int type) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        if (type == 5) {
            context.startActivity(Intent.createChooser(share, "Share via"));
            return;
        }
        share.setPackage(packageName);
        try {
            context.startActivity(share);
        } catch (ActivityNotFoundException e) {
            ToastUtils.makeText(context, SHARE_APPS[type] + " is not installed.", ToastUtils.WARNING).show();
        }
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", text));
        Toast.makeText(context, "Invite text copied", Toast.LENGTH_SHORT).show();
    }

    private static void pay(Activity activity, TextView coinLabel, String title, int taskId, int coins) {
        String balance = String.valueOf(Integer.parseInt(PrefUtils.getString(activity, KEY_COINS, "0")) + coins);
        PrefUtils.setString(activity, KEY_COINS, balance);
        if (FLAG_KEYS[taskId] != null) {
            PrefUtils.setString(activity, FLAG_KEYS[taskId], "1");
        }
        if (COINS_KEYS[taskId] != null) {
            PrefUtils.setString(activity, COINS_KEYS[taskId], String.valueOf(coins));
        }
        coinLabel.setText(balance);
        showDialog(activity, title, "Congratulations! You have earned " + coins + " coins.");
    }

    private static void showDialog(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
