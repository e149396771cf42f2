/*
 * Binds the icon, background layout and title views of a reward row to its view holder, and clears
 * them when unbind is called. Each id must exist in the row with the expected type, or binding
 * fails. unbind clears target on its first call, so any later call throws IllegalStateException.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_RewardMoneyAdapter$viewHolder_ViewBinding implements Unbinder {
    private App_RewardMoneyAdapter.viewHolder target;

    /**
     * Runs through ButterKnife.bind in the holder's constructor, once for each inflated row.
     */
    public App_RewardMoneyAdapter$viewHolder_ViewBinding(App_RewardMoneyAdapter.viewHolder viewholder, View view) {
        this.target = viewholder;
        viewholder.iv_app_reward_icon = Utils.findRequiredViewAsType(view, R.id.iv_app_reward_icon, "field 'iv_app_reward_icon'", ImageView.class);
        viewholder.lv_app_reward_background = Utils.findRequiredViewAsType(view, R.id.lv_app_reward_background, "field 'lv_app_reward_background'", LinearLayout.class);
        viewholder.tv_app_reward_title = Utils.findRequiredViewAsType(view, R.id.tv_app_reward_title, "field 'tv_app_reward_title'", TextView.class);
    }

    @Override
    public void unbind() {
        App_RewardMoneyAdapter.viewHolder viewholder = this.target;
        if (viewholder != null) {
            this.target = null;
            viewholder.iv_app_reward_icon = null;
            viewholder.lv_app_reward_background = null;
            viewholder.tv_app_reward_title = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
