/*
 * Drives each task screen the way a user would, starting from the main screen, and checks the coin
 * balance, the on-screen coin label, the shown dialog or toast, and the claim flags kept in
 * preferences. The openTopTask and openMoreEarn helpers tap a row on the main screen and follow
 * the started intent to the task's activity. One-time tasks then go through assertClaimed, which
 * taps again and relaunches the screen to show that nothing more is paid. State carries from one
 * step to the next within a test, so the order of the steps matters.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_AmazingVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_DailyCheckinActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_EpicVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_GiftCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ReferralCodeActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ScratchCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_SpinWheelActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_ScratchTextView.App_views.ScratchTextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PrefUtils;
import unnamed.RewardHelper;

/** The task screens, reached from the main screen. */
public class TaskScreensTest extends AppTestSupport {

    /**
     * Taps the given row of the top-task list and returns the activity the tap starts, cast to the
     * expected screen class.
     */
    private static <T extends Activity> T openTopTask(int row, Class<T> screen) {
        App_MainActivity main = openMain();
        clickRow(main, R.id.list_app_top_task, row);
        return follow(main, screen);
    }

    /**
     * Same as openTopTask, but it starts from openPage(3) and taps a row of the more-earn list.
     */
    private static <T extends Activity> T openMoreEarn(int row, Class<T> screen) {
        App_MainActivity main = openPage(3);
        clickRow(main, R.id.list_app_more_earn, row);
        return follow(main, screen);
    }

    /** A claimed task answers with the dialog and pays no more, on tap and when reopened. */
    private static void assertClaimed(Activity screen, int tapId, String title, String coins,
                                      Class<? extends Activity> cls) {
        // The balance is read before the tap so the test can prove the repeat tap leaves it
        // unchanged.
        String balance = coins();
        String collected = title + ": You have already collected " + coins + " coins for this task.";
        // Resetting first makes dialog() report the dialog raised by this tap, not the earlier
        // payout dialog.
        ShadowDialog.reset();
        click(screen, tapId);
        assertEquals(collected, dialog());
        assertEquals(balance, coins());
        ShadowDialog.reset();
        // A fresh instance of the same screen must show the collected dialog as soon as it opens,
        // not only when the button is tapped.
        Robolectric.buildActivity(cls).setup();
        assertEquals(collected, dialog());
    }

    @Test
    public void dailyCheckinPaysOnce() {
        App_DailyCheckinActivity screen = openTopTask(0, App_DailyCheckinActivity.class);
        // The screen opens with no dialog, so the payout dialog below comes from the tap alone.
        assertNull(dialog());
        click(screen, R.id.tv_app_collect_daily_bonus);
        assertEquals("100", coins());
        assertEquals("100", text(screen, R.id.tv_app_coin));
        assertEquals("Daily Bonus: Congratulations! You have earned 100 coins.", dialog());
        assertEquals("1", PrefUtils.getString(screen, RewardHelper.DAILY_BONUS_CLAIMED_KEY, ""));
        assertClaimed(screen, R.id.tv_app_collect_daily_bonus, "Daily Bonus", "100", App_DailyCheckinActivity.class);
    }

    @Test
    public void referralCodeChecksTheCodeThenPaysFiveHundred() {
        App_ReferralCodeActivity screen = openTopTask(1, App_ReferralCodeActivity.class);
        EditText code = screen.findViewById(R.id.et_app_invite_code);
        // An empty field is rejected with a toast before the code is checked.
        click(screen, R.id.tv_app_referral_code);
        assertEquals("Enter Referral Code", toast());
        // The screen rejects this code, and no coins are paid for it.
        code.setText("GC56ecR3");
        click(screen, R.id.tv_app_referral_code);
        assertEquals("Enter Correct Referral Code", toast());
        assertEquals("0", coins());

        // The real invite code, padded with spaces, is accepted and pays 500, so surrounding
        // blanks do not block the match.
        code.setText(" " + screen.getString(R.string.invite_code) + " ");
        click(screen, R.id.tv_app_referral_code);
        assertEquals("500", coins());
        assertEquals("500", text(screen, R.id.tv_app_coin));
        assertEquals("1", PrefUtils.getString(screen, RewardHelper.KEY_REFERRAL_DONE, ""));
    }

    @Test
    public void luckySpinTurnsTheWheelPaysAPrizeAndLocks() {
        App_SpinWheelActivity screen = openTopTask(2, App_SpinWheelActivity.class);
        View wheel = screen.findViewById(R.id.iv_spin);
        click(screen, R.id.tv_app_spin_now);
        // Idling for three seconds lets the spin finish, so the wheel's rotation and the stored
        // prize can be checked.
        idleFor(3000);
        assertNotEquals(0f, wheel.getRotation(), 0f);
        // The prize is random, so it is read back from preferences and compared to the balance
        // instead of to a fixed number.
        String prize = PrefUtils.getString(screen, RewardHelper.KEY_SPIN_VALUE, "");
        assertTrue(prize, Integer.parseInt(prize) > 0);
        assertEquals(prize, coins());
        assertEquals(prize, text(screen, R.id.tv_app_coin));
        assertEquals("1", PrefUtils.getString(screen, RewardHelper.KEY_SPIN_LOCKED, ""));
        assertClaimed(screen, R.id.tv_app_spin_now, "Lucky Spin", prize, App_SpinWheelActivity.class);
    }

    /**
     * Drags one horizontal stroke across the whole width at height y: a down at x 0, a move to the
     * view's width, then an up, spaced 10 ms apart.
     */
    private static void stroke(View view, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, view.getWidth(), y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, view.getWidth(), y, 0));
    }

    @Test
    public void scratchCardRevealsOnceWhenMostlyUncovered() {
        App_ScratchCardActivity screen = openTopTask(4, App_ScratchCardActivity.class);
        ScratchTextView card = screen.findViewById(R.id.tv_app_scratch_view);
        // A laid-out card with nonzero width is needed, or the strokes would scratch nothing.
        assertTrue(card.getWidth() > 0);
        // One stroke across the middle is not enough to reveal the card, so the balance stays 0.
        stroke(card, card.getHeight() / 2f);
        assertEquals("0", coins());
        // Eleven strokes at tenths of the height, from 0 to the full height, uncover enough of the
        // card to pay 50.
        for (int i = 0; i <= 10; i++) {
            stroke(card, card.getHeight() * i / 10f);
        }
        assertEquals("50", coins());
        assertEquals("1", PrefUtils.getString(screen, RewardHelper.KEY_SCRATCH_LOCKED, ""));
        ShadowDialog.reset();
        // Scratching after the reveal raises no dialog and pays nothing more.
        stroke(card, 0);
        assertNull(dialog());
        assertEquals("50", coins());

        ShadowDialog.reset();
        Robolectric.buildActivity(App_ScratchCardActivity.class).setup();
        assertEquals("Scratch Card: You have already collected 50 coins for this task.", dialog());
    }

    @Test
    public void giftCardRedeemsOnlyWhatTheBalanceCovers() {
        // Starting at 6000 coins covers the 5000-coin card in row 1 and leaves 1000.
        setCoins(6000);
        App_MainActivity main = openMain();
        clickRow(main, R.id.list_app_rewards_money, 0);
        App_GiftCardActivity screen = follow(main, App_GiftCardActivity.class);
        ListView rows = screen.findViewById(R.id.list_app_gift_card);
        // Each call builds a fresh row view from the adapter to read the price and dollar labels
        // of row 1.
        assertEquals("5000 Coins", text(rows.getAdapter().getView(1, null, rows), R.id.tv_app_giftcard_coins));
        assertEquals("$5", text(rows.getAdapter().getView(1, null, rows), R.id.tv_app_giftcard_dollar));

        clickRow(screen, R.id.list_app_gift_card, 1);
        // 6000 minus 5000 leaves 1000.
        assertEquals("1000", coins());
        assertEquals("1000", text(screen, R.id.tv_app_coin));
        assertEquals("PayPal: Your gift card is on its way. 5000 coins were deducted.", dialog());

        // Row 2 costs more than the 1000 left, so it is refused with a toast and the balance stays
        // the same.
        clickRow(screen, R.id.list_app_gift_card, 2);
        assertEquals("You don't have enough coins for this gift card.", toast());
        assertEquals("1000", coins());
    }

    @Test
    public void amazingVideoPaysEveryTime() {
        App_AmazingVideoActivity screen = openMoreEarn(0, App_AmazingVideoActivity.class);
        click(screen, R.id.tv_app_amazing_video);
        assertEquals("20", coins());
        // This task sets no claim flag, so a second tap pays another 20, for 40 in total.
        click(screen, R.id.tv_app_amazing_video);
        assertEquals("40", coins());
        assertEquals("40", text(screen, R.id.tv_app_coin));
        assertEquals("Amazing Video: Congratulations! You have earned 20 coins.", dialog());
    }

    @Test
    public void epicVideoPaysOnce() {
        App_EpicVideoActivity screen = openMoreEarn(1, App_EpicVideoActivity.class);
        click(screen, R.id.tv_app_epic_video);
        assertEquals("50", coins());
        assertEquals("1", PrefUtils.getString(screen, RewardHelper.EPIC_VIDEO_CLAIMED_KEY, ""));
        assertClaimed(screen, R.id.tv_app_epic_video, "Epic Video", "50", App_EpicVideoActivity.class);
    }

    @Test
    public void offlineTaskTapsPayNothing() {
        App_DailyCheckinActivity daily = openTopTask(0, App_DailyCheckinActivity.class);
        // The screen is opened before going offline, so only the tap runs without a network.
        goOffline();
        click(daily, R.id.tv_app_collect_daily_bonus);
        assertTrue(toast().startsWith("No internet connection"));
        assertEquals("0", coins());
        // The tap only shows the toast; the screen stays open and no coins are paid.
        assertFalse(daily.isFinishing());
    }
}
