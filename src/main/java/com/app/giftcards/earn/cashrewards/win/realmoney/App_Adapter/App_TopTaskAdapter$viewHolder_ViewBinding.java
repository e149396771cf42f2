/*
 * Binds the icon, title and description views of a top task row to its view holder, and clears
 * them when unbind is called. All three ids must exist in the row with the expected types, or
 * binding fails. A second unbind throws IllegalStateException, because the first call has already
 * set target to null.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_TopTaskAdapter$viewHolder_ViewBinding implements Unbinder {
    private App_TopTaskAdapter.viewHolder target;

    /**
     * The holder's constructor reaches this code through ButterKnife.bind, once for each newly
     * inflated row.
     */
    public App_TopTaskAdapter$viewHolder_ViewBinding(App_TopTaskAdapter.viewHolder viewholder, View view) {
        this.target = viewholder;
        viewholder.iv_app_top_task_icon = Utils.findRequiredViewAsType(view, R.id.iv_app_top_task_icon, "field 'iv_app_top_task_icon'", ImageView.class);
        viewholder.tv_app_top_task_title = Utils.findRequiredViewAsType(view, R.id.tv_app_top_task_title, "field 'tv_app_top_task_title'", TextView.class);
        viewholder.tv_app_top_task_desc = Utils.findRequiredViewAsType(view, R.id.tv_app_top_task_desc, "field 'tv_app_top_task_desc'", TextView.class);
    }

    @Override
    public void unbind() {
        App_TopTaskAdapter.viewHolder viewholder = this.target;
        if (viewholder != null) {
            this.target = null;
            viewholder.iv_app_top_task_icon = null;
            viewholder.tv_app_top_task_title = null;
            viewholder.tv_app_top_task_desc = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
