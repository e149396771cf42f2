/*
 * Builds each of the seven task screens directly, without the splash, and checks on each the
 * bottom banner, the title font, the balance label and the back button. Stored coins outlive each
 * screen within the run, so each pass sets them again.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_AmazingVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_DailyCheckinActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_EpicVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_GiftCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ReferralCodeActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ScratchCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_SpinWheelActivity;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What every task screen shares. */
public class EveryScreenTest extends AppTestSupport {

    @Test
    public void everyScreenShowsBannerFontAndBalanceAndGoesBack() {
        Class<?>[] screens = {App_DailyCheckinActivity.class, App_ReferralCodeActivity.class,
                App_SpinWheelActivity.class, App_ScratchCardActivity.class, App_GiftCardActivity.class,
                App_AmazingVideoActivity.class, App_EpicVideoActivity.class};
        for (Class<?> cls : screens) {
            setCoins(0);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup();
            Activity screen = controller.get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // AdHelper.loadBanner adds the banner to the content frame after the layout, so it is
            // the last child.
            View banner = content.getChildAt(content.getChildCount() - 1);
            assertTrue(cls.getName(), banner instanceof Banner && banner.isShown());

            TextView title = screen.findViewById(R.id.tv_app_title);
            // The title's typeface must have been made from this font asset.
            assertEquals("GOTHICB_1.TTF", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());

            setCoins(30);
            // Pausing and resuming must reread the stored 30, so the label is refreshed in
            // onResume and not only at creation.
            controller.pause().resume();
            assertEquals("30", text(screen, R.id.tv_app_coin));

            // The back view must finish the screen; click idles the looper afterwards so the
            // finish has run.
            click(screen, R.id.lv_app_back);
            assertTrue(cls.getName(), screen.isFinishing());
        }
    }
}
