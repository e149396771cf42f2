/*
 * Binds App_ScratchCardActivity's scratch view, coin and title text views and back container. It
 * attaches a debounced click listener on the back container that calls the activity's onClick.
 * unbind clears the fields and the listener, and it can be called only once.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_ScratchTextView.App_views.ScratchTextView;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_ScratchCardActivity_ViewBinding implements Unbinder {
  private App_ScratchCardActivity target;

  private View backView;

  public App_ScratchCardActivity_ViewBinding(final App_ScratchCardActivity target, View source) {
    this.target = target;

    // Reused only for the back container, which needs both a field and a click listener.
    View view;
    // A required lookup: the constructor throws if the layout lacks this id or it is not a
    // ScratchTextView.
    target.tv_app_scratch_view = Utils.findRequiredViewAsType(source, R.id.tv_app_scratch_view, "field 'tv_app_scratch_view'", ScratchTextView.class);
    target.tv_app_coin = Utils.findRequiredViewAsType(source, R.id.tv_app_coin, "field 'tv_app_coin'", TextView.class);
    target.tv_app_title = Utils.findRequiredViewAsType(source, R.id.tv_app_title, "field 'tv_app_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_app_back, "field 'lv_app_back' and method 'onClick'");
    target.lv_app_back = Utils.castView(view, R.id.lv_app_back, "field 'lv_app_back'", LinearLayout.class);
    backView = view;
    // Debounced so a quick double tap on back reaches onClick only once before the listener
    // re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    App_ScratchCardActivity target = this.target;
    // A second unbind finds target null and throws, so the clearing below runs at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_app_scratch_view = null;
    target.tv_app_coin = null;
    target.tv_app_title = null;
    target.lv_app_back = null;

    // Detached before the reference is dropped so the view no longer points at the listener and,
    // through it, the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
