/*
 * Connects App_GiftCardActivity to its layout. It fills the list, coin and title fields and wires
 * two listeners: a plain item listener on the list that passes only the row position to
 * onItemClick, and a debounced click listener on the back control that calls onClick. The list and
 * back views are kept here so unbind can detach both listeners after the activity's fields are
 * cleared. unbind runs once, and a second call throws IllegalStateException.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_GiftCardActivity_ViewBinding implements Unbinder {
  private App_GiftCardActivity target;

  /**
   * Typed as View, so both attaching and removing the item listener cast it to AdapterView.
   */
  private View viewGiftCardList;

  private View viewBack;

  public App_GiftCardActivity_ViewBinding(final App_GiftCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list_app_gift_card, "field 'list_app_gift_card' and method 'onItemClick'");
    target.list_app_gift_card = Utils.castView(view, R.id.list_app_gift_card, "field 'list_app_gift_card'", ListView.class);
    // Item taps use a plain AdapterView listener, so unlike the back control they are not
    // debounced. Only the position is forwarded to the activity.
    viewGiftCardList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long itemId) {
        target.onItemClick(position);
      }
    });
    target.tv_app_coin = Utils.findRequiredViewAsType(source, R.id.tv_app_coin, "field 'tv_app_coin'", TextView.class);
    target.tv_app_title = Utils.findRequiredViewAsType(source, R.id.tv_app_title, "field 'tv_app_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_app_back, "field 'lv_app_back' and method 'onClick'");
    target.lv_app_back = Utils.castView(view, R.id.lv_app_back, "field 'lv_app_back'", LinearLayout.class);
    viewBack = view;
    // The back control's listener is debounced and forwards the whole clicked view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    App_GiftCardActivity target = this.target;
    // target is null only after an earlier unbind, so this rejects a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared before the listeners. That order works because the saved view
    // references remain available below.
    target.list_app_gift_card = null;
    target.tv_app_coin = null;
    target.tv_app_title = null;
    target.lv_app_back = null;

    ((AdapterView<?>) viewGiftCardList).setOnItemClickListener(null);
    viewGiftCardList = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
