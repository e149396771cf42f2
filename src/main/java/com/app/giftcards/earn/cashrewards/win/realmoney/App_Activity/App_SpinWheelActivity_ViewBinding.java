/*
 * Connects the spin wheel screen's layout to App_SpinWheelActivity by looking up each required
 * view and storing it in the activity's fields. Taps on the spin-now text and on the back layout
 * are both sent to the activity's single onClick, which must tell them apart by the view it
 * receives. This object keeps its own references to those two clickable views so that unbind can
 * detach their listeners later. unbind works only once: the first call clears everything, and any
 * later call throws IllegalStateException.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_SpinWheelActivity_ViewBinding implements Unbinder {
    private App_SpinWheelActivity target;
    /**
     * Kept only so unbind can remove the click listener from the back layout.
     */
    private View backView;
    private View spinNowView;

    /**
     * Each lookup fails at once if its id is missing from the inflated view or has the wrong type,
     * and the quoted description names the field in the error message.
     */
    public App_SpinWheelActivity_ViewBinding(final App_SpinWheelActivity target, View view) {
        this.target = target;
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_app_spin_now, "field 'tv_app_spin_now' and method 'onClick'");
        target.tv_app_spin_now = (TextView) Utils.castView(findRequiredView, R.id.tv_app_spin_now, "field 'tv_app_spin_now'", TextView.class);
        this.spinNowView = findRequiredView;
        // ButterKnife's debouncing listener ignores repeat taps that arrive before the previous
        // click has been handled, so a fast double tap calls onClick only once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.tv_app_coin = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_app_coin, "field 'tv_app_coin'", TextView.class);
        target.tv_app_title = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_app_title, "field 'tv_app_title'", TextView.class);
        target.iv_spin = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_spin, "field 'iv_spin'", ImageView.class);
        // The back layout uses the same two-step lookup as the spin-now text, because it needs
        // both a field and a listener.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.lv_app_back, "field 'lv_app_back' and method 'onClick'");
        target.lv_app_back = (LinearLayout) Utils.castView(findRequiredView2, R.id.lv_app_back, "field 'lv_app_back'", LinearLayout.class);
        this.backView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    public void unbind() {
        App_SpinWheelActivity app_SpinWheelActivity = this.target;
        if (app_SpinWheelActivity != null) {
            // target is cleared first so that any later call takes the exception path below.
            this.target = null;
            app_SpinWheelActivity.tv_app_spin_now = null;
            app_SpinWheelActivity.tv_app_coin = null;
            app_SpinWheelActivity.tv_app_title = null;
            app_SpinWheelActivity.iv_spin = null;
            app_SpinWheelActivity.lv_app_back = null;
            // Listeners are removed before the references are dropped, so a view that is still
            // attached cannot call back into a finished activity.
            this.spinNowView.setOnClickListener(null);
            this.spinNowView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
