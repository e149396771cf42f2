/*
 * Connects App_DailyCheckinActivity to its layout. It fills all five bound fields from the source
 * view and attaches debounced click listeners to the collect button and the back control, both
 * forwarding to onClick. The two clickable views are also kept here so unbind can detach their
 * listeners after clearing the activity's fields. unbind works once: it nulls target first, so a
 * second call throws IllegalStateException. Any id missing from the layout makes the constructor
 * fail.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_DailyCheckinActivity_ViewBinding implements Unbinder {
  private App_DailyCheckinActivity target;

  /**
   * Held for unbind. tv_app_daily_bonus_coins gets no listener, so it needs no such reference.
   */
  private View viewCollectDailyBonus;

  private View viewBack;

  public App_DailyCheckinActivity_ViewBinding(final App_DailyCheckinActivity target, View source) {
    this.target = target;

    View view;
    // Bound only as a field. A layout without this id fails here, before any listener is attached.
    target.tv_app_daily_bonus_coins = Utils.findRequiredViewAsType(source, R.id.tv_app_daily_bonus_coins, "field 'tv_app_daily_bonus_coins'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_app_collect_daily_bonus, "field 'tv_app_collect_daily_bonus' and method 'onClick'");
    target.tv_app_collect_daily_bonus = Utils.castView(view, R.id.tv_app_collect_daily_bonus, "field 'tv_app_collect_daily_bonus'", TextView.class);
    viewCollectDailyBonus = view;
    // Forwards to the activity's onClick. The debounce drops a repeat tap that comes before the
    // current one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_app_coin = Utils.findRequiredViewAsType(source, R.id.tv_app_coin, "field 'tv_app_coin'", TextView.class);
    target.tv_app_title = Utils.findRequiredViewAsType(source, R.id.tv_app_title, "field 'tv_app_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_app_back, "field 'lv_app_back' and method 'onClick'");
    target.lv_app_back = Utils.castView(view, R.id.lv_app_back, "field 'lv_app_back'", LinearLayout.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    App_DailyCheckinActivity target = this.target;
    // Guards against a second unbind, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_app_daily_bonus_coins = null;
    target.tv_app_collect_daily_bonus = null;
    target.tv_app_coin = null;
    target.tv_app_title = null;
    target.lv_app_back = null;

    // Listeners are removed through the saved views, because the target's fields were already
    // cleared above.
    viewCollectDailyBonus.setOnClickListener(null);
    viewCollectDailyBonus = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
