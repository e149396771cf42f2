/*
 * Holds the parallel arrays behind the two lists: the title, description and icon at one index
 * make one row, so the three arrays of a list must keep the same length and order.
 */
package unnamed;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

/**
 * The rows of the top task and more earn lists. Row order is fixed by the fragments' click
 * handlers.
 */
public final class ListData {
    /**
     * Five rows; the main screen opens daily check-in, referral, spin, the store page and scratch
     * card for positions 0 to 4.
     */
    public static final String[] topTaskTitles = {"Daily Check-In", "Referral Code", "Lucky Spin", "Rate Us", "Scratch Card"};
    public static final String[] topTaskDescriptions = {
            "Collect your bonus coins",
            "Enter a friend's invitation code",
            "Spin the wheel and win coins",
            "Rate this app on the Play Store",
            "Scratch the card and win coins"};
    public static final int[] topTaskIcons = {R.drawable.app_daily_checkin, R.drawable.app_referral_code,
            R.drawable.app_lucky_spin, R.drawable.app_rate_us, R.drawable.app_scratch_card};

    public static final String[] moreEarnTitles = {"Amazing Video", "Epic Video"};
    public static final String[] moreEarnDescriptions = {"Watch a video and earn coins, as often as you like",
            "Watch once and earn bonus coins"};
    public static final int[] moreEarnIcons = {R.drawable.app_amazing_video, R.drawable.app_epic_video};

    private ListData() {
    }
}
