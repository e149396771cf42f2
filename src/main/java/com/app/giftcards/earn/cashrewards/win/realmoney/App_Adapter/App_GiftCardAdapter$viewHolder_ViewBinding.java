/*
 * Fills the five view fields of a gift card row holder from a row view, and clears them again when
 * unbind is called. The holder's constructor calls ButterKnife.bind, which reaches this class.
 * Each lookup must find its id with the expected type; otherwise binding fails for the whole row.
 * unbind may run only once. After the first call target is null, so a second call throws
 * IllegalStateException instead of silently doing nothing.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_GiftCardAdapter$viewHolder_ViewBinding implements Unbinder {
    private App_GiftCardAdapter.viewHolder target;

    /**
     * The icon, background, title, dollar and coin views are all required, so a row layout that
     * lacks any of these ids fails here instead of producing a null field later.
     */
    public App_GiftCardAdapter$viewHolder_ViewBinding(App_GiftCardAdapter.viewHolder viewholder, View view) {
        this.target = viewholder;
        viewholder.iv_app_giftcard_icon = Utils.findRequiredViewAsType(view, R.id.iv_app_giftcard_icon, "field 'iv_app_giftcard_icon'", ImageView.class);
        viewholder.fl_app_giftcard_background = Utils.findRequiredViewAsType(view, R.id.fl_app_giftcard_background, "field 'fl_app_giftcard_background'", FrameLayout.class);
        viewholder.tv_app_giftcard_title = Utils.findRequiredViewAsType(view, R.id.tv_app_giftcard_title, "field 'tv_app_giftcard_title'", TextView.class);
        viewholder.tv_app_giftcard_dollar = Utils.findRequiredViewAsType(view, R.id.tv_app_giftcard_dollar, "field 'tv_app_giftcard_dollar'", TextView.class);
        viewholder.tv_app_giftcard_coins = Utils.findRequiredViewAsType(view, R.id.tv_app_giftcard_coins, "field 'tv_app_giftcard_coins'", TextView.class);
    }

    /**
     * Drops every view reference the holder has, so the holder no longer keeps the row's views
     * alive.
     */
    @Override
    public void unbind() {
        App_GiftCardAdapter.viewHolder viewholder = this.target;
        if (viewholder != null) {
            this.target = null;
            viewholder.iv_app_giftcard_icon = null;
            viewholder.fl_app_giftcard_background = null;
            viewholder.tv_app_giftcard_title = null;
            viewholder.tv_app_giftcard_dollar = null;
            viewholder.tv_app_giftcard_coins = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
