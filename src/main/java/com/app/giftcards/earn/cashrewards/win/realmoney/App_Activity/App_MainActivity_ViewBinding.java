/*
 * Binds the three view fields of App_MainActivity from a source view and clears them again in
 * unbind. Each lookup is a required one: a missing id or wrong view type makes the constructor
 * throw, and the message names the field.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_MainActivity_ViewBinding implements Unbinder {
  private App_MainActivity target;

  public App_MainActivity_ViewBinding(App_MainActivity target, View source) {
    this.target = target;

    target.app_tablayout = Utils.findRequiredViewAsType(source, R.id.app_tablayout, "field 'app_tablayout'", TabLayout.class);
    target.app_viewpager = Utils.findRequiredViewAsType(source, R.id.app_viewpager, "field 'app_viewpager'", ViewPager.class);
    target.tv_app_coin = Utils.findRequiredViewAsType(source, R.id.tv_app_coin, "field 'tv_app_coin'", TextView.class);
  }

  @Override
  public void unbind() {
    App_MainActivity target = this.target;
    // Clearing target first makes unbind single-use; a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_tablayout = null;
    target.app_viewpager = null;
    target.tv_app_coin = null;
  }
}
