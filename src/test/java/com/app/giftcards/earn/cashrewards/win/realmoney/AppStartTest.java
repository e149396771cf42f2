/*
 * Launches the splash under Robolectric's paused main looper and advances its clock by hand, so
 * the delay before the main screen can be pinned between 2900 and 3000 ms. The offline case checks
 * that the splash stays put and shows the ToastUtils message instead.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_SpleshActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.AdHelper;

/** The app's start. This is also the README's start command. */
public class AppStartTest extends AppTestSupport {

    @Test
    public void splashOpensMainScreenWithFourTabsAfterItsDelay() {
        // Read before any activity is built, so the ad id must be stored when the application
        // itself starts.
        assertEquals(AdHelper.startAppId,
                app().getSharedPreferences("startapp_sdk", Context.MODE_PRIVATE).getString("appId", null));
        App_SpleshActivity splash = Robolectric.buildActivity(App_SpleshActivity.class).setup().get();
        idleFor(2900);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 100 ms more reaches 3000, where the main screen must have been started.
        idleFor(100);
        App_MainActivity main = follow(splash, App_MainActivity.class);
        assertTrue(splash.isFinishing());
        assertEquals(4, ((ViewPager) main.findViewById(R.id.app_viewpager)).getAdapter().getCount());
        assertEquals(4, ((TabLayout) main.findViewById(R.id.app_tablayout)).getTabCount());
        System.out.println("Started " + splash.getLocalClassName() + ", then " + main.getLocalClassName() + " with 4 tabs");
    }

    @Test
    public void offlineSplashShowsTheMessageAndStays() {
        goOffline();
        App_SpleshActivity splash = Robolectric.buildActivity(App_SpleshActivity.class).setup().get();
        // The full delay is run, so a missing start cannot be put down to waiting too little.
        idleFor(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertTrue(toast().startsWith("No internet connection"));
    }
}
