/*
 * Binds the icon, title and description views of a "more earn" row to the adapter's view holder,
 * and clears them when unbind is called. All three ids must be present in the row with the
 * expected types, or binding fails. A second call to unbind throws IllegalStateException, because
 * the first call has already cleared target.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_MoreEarnAdapter$viewHolder_ViewBinding implements Unbinder {
    private App_MoreEarnAdapter.viewHolder target;

    /**
     * The holder's constructor reaches this code through ButterKnife.bind, once for each newly
     * inflated row.
     */
    public App_MoreEarnAdapter$viewHolder_ViewBinding(App_MoreEarnAdapter.viewHolder viewholder, View view) {
        this.target = viewholder;
        viewholder.iv_app_more_earn_icon = Utils.findRequiredViewAsType(view, R.id.iv_app_more_earn_icon, "field 'iv_app_more_earn_icon'", ImageView.class);
        viewholder.tv_app_more_earn_title = Utils.findRequiredViewAsType(view, R.id.tv_app_more_earn_title, "field 'tv_app_more_earn_title'", TextView.class);
        viewholder.tv_app_more_earn_desc = Utils.findRequiredViewAsType(view, R.id.tv_app_more_earn_desc, "field 'tv_app_more_earn_desc'", TextView.class);
    }

    @Override
    public void unbind() {
        App_MoreEarnAdapter.viewHolder viewholder = this.target;
        if (viewholder != null) {
            this.target = null;
            viewholder.iv_app_more_earn_icon = null;
            viewholder.tv_app_more_earn_title = null;
            viewholder.tv_app_more_earn_desc = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
