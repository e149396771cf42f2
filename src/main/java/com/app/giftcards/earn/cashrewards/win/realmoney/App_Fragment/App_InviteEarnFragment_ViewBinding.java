/*
 * Binder for the invite fragment. It finds six required views in the inflated layout, stores each
 * in the fragment's matching field, and routes their clicks to the fragment's single onClick. It
 * also keeps its own reference to each view. That lets unbind detach the listeners after the
 * fragment's fields have been nulled. The constructor needs a layout that holds all six ids, and
 * unbind may run only once, since a second call throws.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_InviteEarnFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses null to detect a repeated call.
   */
  private App_InviteEarnFragment target;

  /**
   * Kept apart from the fragment's field so the listener can still be removed after unbind nulls
   * that field. The other five view fields serve the same purpose.
   */
  private View facebookView;

  private View whatsappView;

  private View twitterView;

  private View instagramView;

  private View othersView;

  private View copyCodeView;

  public App_InviteEarnFragment_ViewBinding(final App_InviteEarnFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout. The description text names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.lv_app_facebook, "field 'lv_app_facebook' and method 'onClick'");
    // castView throws if the found view is not a LinearLayout.
    target.lv_app_facebook = Utils.castView(view, R.id.lv_app_facebook, "field 'lv_app_facebook'", LinearLayout.class);
    facebookView = view;
    // A debouncing listener ignores a second tap that follows the first too closely, so a quick
    // double tap starts one share, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so the fragment can switch on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_app_whatsapp, "field 'lv_app_whatsapp' and method 'onClick'");
    target.lv_app_whatsapp = Utils.castView(view, R.id.lv_app_whatsapp, "field 'lv_app_whatsapp'", LinearLayout.class);
    whatsappView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_app_twitter, "field 'lv_app_twitter' and method 'onClick'");
    target.lv_app_twitter = Utils.castView(view, R.id.lv_app_twitter, "field 'lv_app_twitter'", LinearLayout.class);
    twitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_app_instagram, "field 'lv_app_instagram' and method 'onClick'");
    target.lv_app_instagram = Utils.castView(view, R.id.lv_app_instagram, "field 'lv_app_instagram'", LinearLayout.class);
    instagramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_app_others, "field 'lv_app_others' and method 'onClick'");
    target.lv_app_others = Utils.castView(view, R.id.lv_app_others, "field 'lv_app_others'", LinearLayout.class);
    othersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_app_copy_code, "field 'tv_app_copy_code' and method 'onClick'");
    // This view is cast to TextView, unlike the five LinearLayout rows above.
    target.tv_app_copy_code = Utils.castView(view, R.id.tv_app_copy_code, "field 'tv_app_copy_code'", TextView.class);
    copyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    App_InviteEarnFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the steps below, so any later call hits the guard even if one of those steps
    // throws.
    this.target = null;

    target.lv_app_facebook = null;
    target.lv_app_whatsapp = null;
    target.lv_app_twitter = null;
    target.lv_app_instagram = null;
    target.lv_app_others = null;
    target.tv_app_copy_code = null;

    // Removing each listener drops the anonymous class, which holds the fragment, from the view.
    facebookView.setOnClickListener(null);
    facebookView = null;
    whatsappView.setOnClickListener(null);
    whatsappView = null;
    twitterView.setOnClickListener(null);
    twitterView = null;
    instagramView.setOnClickListener(null);
    instagramView = null;
    othersView.setOnClickListener(null);
    othersView = null;
    copyCodeView.setOnClickListener(null);
    copyCodeView = null;
  }
}
