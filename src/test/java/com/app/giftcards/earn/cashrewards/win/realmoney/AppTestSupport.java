package com.app.giftcards.earn.cashrewards.win.realmoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_SpleshActivity;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.PrefUtils;
import unnamed.RewardHelper;

/** Starts the app from its launcher activity and follows it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void goOffline() {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static String coins() {
        return PrefUtils.getString(app(), RewardHelper.KEY_COINS, "0");
    }

    static void setCoins(int coins) {
        PrefUtils.setString(app(), RewardHelper.KEY_COINS, String.valueOf(coins));
    }

    /** Launches the splash, runs its delay and opens the main screen it starts. */
    static App_MainActivity openMain() {
        Activity splash = Robolectric.buildActivity(App_SpleshActivity.class).setup().get();
        idleFor(3000);
        return follow(splash, App_MainActivity.class);
    }

    /** Opens the main screen on one of its pages. */
    static App_MainActivity openPage(int page) {
        App_MainActivity main = openMain();
        ((ViewPager) main.findViewById(R.id.app_viewpager)).setCurrentItem(page);
        idle();
        return main;
    }

    /** Builds the activity that from has just started, which must be of the given class. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    /** Clicks a view, then lets ButterKnife's debouncer take the next click. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void clickRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the newest toast made by ToastUtils. */
    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /** "title: message" of the newest dialog, or null when no alert is showing. */
    static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : text(dialog.getWindow().getDecorView(), R.id.alertTitle) + ": " + message.getText();
    }
}
