/*
 * Drives the main screen through the splash, or builds it directly, and checks its four tabs and
 * the rows on each page: which activity or intent a tap starts, what the offline and already-done
 * cases show, and how the invite page shares and copies. Icons and backgrounds are compared by the
 * resource id Robolectric records for each drawable, and the newest toast or started intent is
 * read after each click.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_DailyCheckinActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_EpicVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_AmazingVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_GiftCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ReferralCodeActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ScratchCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_SpinWheelActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.PrefUtils;
import unnamed.RewardHelper;

/** The main screen and its four pages. */
public class MainScreenTest extends AppTestSupport {

    /**
     * The drawable resource the image was inflated from, so icons can be compared by id.
     */
    private static int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int backgroundOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void mainScreenShowsFourTabbedPagesAndTheBalance() {
        setCoins(250);
        App_MainActivity main = openMain();
        // Some dialog is up right after the main screen opens.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("250", text(main, R.id.tv_app_coin));

        TabLayout tabs = main.findViewById(R.id.app_tablayout);
        ViewPager pager = main.findViewById(R.id.app_viewpager);
        // Each tab's custom view is the matching tab body layout, in page order.
        int[] tabBodies = {R.id.lv_app_tab_top_task, R.id.lv_app_tab_reward, R.id.lv_app_tab_invite, R.id.lv_app_tab_more_earn};
        for (int i = 0; i < 4; i++) {
            assertEquals(tabBodies[i], tabs.getTabAt(i).getCustomView().getId());
        }
        ImageView topTask = main.findViewById(R.id.iv_app_tab_top_task);
        ImageView invite = main.findViewById(R.id.iv_app_tab_invite);
        // The selected tab shows the hover icon on the selected round background.
        assertEquals(R.drawable.app_toptask_hover, drawableOf(topTask));
        assertEquals(R.drawable.app_tab_select_round, backgroundOf(main.findViewById(R.id.lv_app_tab_top_task_round)));

        // Swiping the pager, not the tabs, must move the highlight: the invite tab gains it and
        // top task goes back to its plain icon and background.
        pager.setCurrentItem(2);
        idle();
        assertEquals(R.drawable.app_inviteearn_hover, drawableOf(invite));
        assertEquals(R.drawable.app_tab_select_round, backgroundOf(main.findViewById(R.id.lv_app_tab_invite_round)));
        assertEquals(R.drawable.app_toptask, drawableOf(topTask));
        assertEquals(R.drawable.app_tab_unselect_round, backgroundOf(main.findViewById(R.id.lv_app_tab_top_task_round)));

        // Selecting a tab must move the pager the other way.
        tabs.getTabAt(3).select();
        idle();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.list_app_more_earn).isShown());
    }

    @Test
    public void pagesRefreshTheCoinLabelOnResume() {
        // With no stored coins the label shows 0; after setCoins the resume must show 70.
        ActivityController<App_MainActivity> controller = Robolectric.buildActivity(App_MainActivity.class).setup();
        assertEquals("0", text(controller.get(), R.id.tv_app_coin));
        setCoins(70);
        controller.pause().resume();
        assertEquals("70", text(controller.get(), R.id.tv_app_coin));
    }

    @Test
    public void topTaskRowsOpenTheirTasks() {
        App_MainActivity main = openMain();
        ListView list = main.findViewById(R.id.list_app_top_task);
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("Daily Check-In", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.tv_app_top_task_title)).getText().toString());

        clickRow(main, R.id.list_app_top_task, 0);
        follow(main, App_DailyCheckinActivity.class);
        clickRow(main, R.id.list_app_top_task, 1);
        follow(main, App_ReferralCodeActivity.class);
        clickRow(main, R.id.list_app_top_task, 2);
        follow(main, App_SpinWheelActivity.class);
        clickRow(main, R.id.list_app_top_task, 3);
        // Row 3 starts no activity of the app but a view intent on the Play Store details page for
        // this package.
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(), rate.getDataString());
        clickRow(main, R.id.list_app_top_task, 4);
        follow(main, App_ScratchCardActivity.class);

        // With the referral flag set to "1", the same row must start nothing and show the done
        // toast.
        PrefUtils.setString(main, RewardHelper.KEY_REFERRAL_DONE, "1");
        clickRow(main, R.id.list_app_top_task, 1);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Already complete this task", toast());
    }

    @Test
    public void offlineTapsOnEveryPageShowTheMessageAndOpenNothing() {
        // The page is opened while still online, since the splash itself stops offline; the
        // connection drops afterwards.
        App_MainActivity main = openPage(2);
        goOffline();
        int[][] taps = {{R.id.list_app_top_task, 0}, {R.id.list_app_rewards_money, 0}, {R.id.list_app_more_earn, 0}};
        for (int[] tap : taps) {
            // Reset before each tap so a toast left by the previous tap cannot pass.
            ShadowToast.reset();
            clickRow(main, tap[0], tap[1]);
            assertTrue(toast().startsWith("No internet connection"));
        }
        ShadowToast.reset();
        click(main, R.id.lv_app_facebook);
        assertTrue(toast().startsWith("No internet connection"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void rewardMoneyRowOpensThatGiftCard() {
        App_MainActivity main = openMain();
        ListView list = main.findViewById(R.id.list_app_rewards_money);
        // Position 3 is Spotify in GiftCardCatalog, so title, icon and background must all come
        // from that index.
        View spotify = list.getAdapter().getView(3, null, list);
        assertEquals("Spotify", ((TextView) spotify.findViewById(R.id.tv_app_reward_title)).getText().toString());
        assertEquals(R.drawable.app_spotify, drawableOf(spotify.findViewById(R.id.iv_app_reward_icon)));
        assertEquals(R.drawable.app_spotify_bg, backgroundOf(spotify.findViewById(R.id.lv_app_reward_background)));

        // Clicking position 2 must carry Google Play into App_GiftCardActivity, both as its title
        // and in its amount rows.
        clickRow(main, R.id.list_app_rewards_money, 2);
        App_GiftCardActivity card = follow(main, App_GiftCardActivity.class);
        assertEquals("Google Play", text(card, R.id.tv_app_title));
        ListView amounts = card.findViewById(R.id.list_app_gift_card);
        View row = amounts.getAdapter().getView(0, null, amounts);
        assertEquals("Google Play", ((TextView) row.findViewById(R.id.tv_app_giftcard_title)).getText().toString());
        assertEquals(R.drawable.app_google_play, drawableOf(row.findViewById(R.id.iv_app_giftcard_icon)));
    }

    @Test
    public void inviteSharesToEachAppOrSaysItIsMissing() {
        App_MainActivity main = openPage(2);
        String code = main.getString(R.string.invite_code);

        click(main, R.id.lv_app_whatsapp);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // WhatsApp is targeted by package; the launch succeeds because Robolectric does not check
        // for a receiving activity by default.
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(code));

        click(main, R.id.lv_app_others);
        // The others button goes through a chooser rather than a package.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());

        click(main, R.id.tv_app_copy_code);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(code));
        // The copy toast is a plain Toast, so its text is read directly rather than through the
        // ToastUtils view.
        assertEquals("Invite text copied", ShadowToast.getTextOfLatestToast());

        // From here Robolectric throws ActivityNotFoundException for intents no activity can take,
        // which sends the Instagram share into its catch branch.
        shadowOf(main.getApplication()).checkActivities(true);
        click(main, R.id.lv_app_instagram);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Instagram is not installed.", toast());
    }

    @Test
    public void moreEarnRowsOpenTheVideos() {
        App_MainActivity main = openPage(3);
        // Row 0 opens the amazing video screen and row 1 the epic one.
        clickRow(main, R.id.list_app_more_earn, 0);
        follow(main, App_AmazingVideoActivity.class);
        clickRow(main, R.id.list_app_more_earn, 1);
        follow(main, App_EpicVideoActivity.class);
    }
}
