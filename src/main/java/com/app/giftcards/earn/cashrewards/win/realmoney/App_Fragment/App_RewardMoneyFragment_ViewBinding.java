/*
 * Binder that finds the required gift-card ListView, stores it in the fragment's field and
 * forwards each item click, by position, to the fragment's onItemClick. unbind clears the field
 * and removes the listener, and a second call throws.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_RewardMoneyFragment_ViewBinding implements Unbinder {
  private App_RewardMoneyFragment target;

  private View listView;

  public App_RewardMoneyFragment_ViewBinding(final App_RewardMoneyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_app_rewards_money, "field 'list_app_rewards_money' and method 'onItemClick'");
    target.list_app_rewards_money = Utils.castView(view, R.id.list_app_rewards_money, "field 'list_app_rewards_money'", ListView.class);
    // Kept so unbind can still reach the list after the fragment's field is nulled.
    listView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
        // Only the position is passed on, and the fragment stores it as the selected gift card.
        target.onItemClick(position);
      }
    });
  }

  @Override
  public void unbind() {
    App_RewardMoneyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_app_rewards_money = null;

    ((AdapterView<?>) listView).setOnItemClickListener(null);
    listView = null;
  }
}
