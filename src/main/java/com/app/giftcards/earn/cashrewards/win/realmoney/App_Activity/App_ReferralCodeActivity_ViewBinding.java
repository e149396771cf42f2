/*
 * Binds App_ReferralCodeActivity's five view fields and attaches debounced click listeners to the
 * referral-code view and the back container, both calling the activity's onClick. unbind nulls the
 * fields and removes both listeners, and it may run only once.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_ReferralCodeActivity_ViewBinding implements Unbinder {
  private App_ReferralCodeActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View referralCodeView;

  /**
   * Kept only so unbind can remove the back container's click listener.
   */
  private View backView;

  public App_ReferralCodeActivity_ViewBinding(final App_ReferralCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description names both the field and the
    // onClick method that needs the view.
    view = Utils.findRequiredView(source, R.id.tv_app_referral_code, "field 'tv_app_referral_code' and method 'onClick'");
    target.tv_app_referral_code = Utils.castView(view, R.id.tv_app_referral_code, "field 'tv_app_referral_code'", TextView.class);
    referralCodeView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself, which limits
    // duplicate submissions from quick repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners forward to the same onClick, which chooses its action from the clicked
        // view's id.
        target.onClick(clicked);
      }
    });
    target.et_app_invite_code = Utils.findRequiredViewAsType(source, R.id.et_app_invite_code, "field 'et_app_invite_code'", EditText.class);
    target.tv_app_coin = Utils.findRequiredViewAsType(source, R.id.tv_app_coin, "field 'tv_app_coin'", TextView.class);
    target.tv_app_title = Utils.findRequiredViewAsType(source, R.id.tv_app_title, "field 'tv_app_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_app_back, "field 'lv_app_back' and method 'onClick'");
    target.lv_app_back = Utils.castView(view, R.id.lv_app_back, "field 'lv_app_back'", LinearLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    App_ReferralCodeActivity target = this.target;
    // target is cleared before the fields, so calling unbind a second time throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_app_referral_code = null;
    target.et_app_invite_code = null;
    target.tv_app_coin = null;
    target.tv_app_title = null;
    target.lv_app_back = null;

    // Removing the listeners stops the views from holding the inner classes that refer to the
    // activity.
    referralCodeView.setOnClickListener(null);
    referralCodeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
