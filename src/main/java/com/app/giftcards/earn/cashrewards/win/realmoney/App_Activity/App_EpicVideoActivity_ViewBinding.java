/*
 * Connects App_EpicVideoActivity to its layout. It finds each required view, assigns it to the
 * activity's field, and attaches debounced click listeners to the video button and the back
 * control that call the activity's onClick. References to those two views stay here so unbind can
 * remove the listeners after the activity's fields are nulled. unbind can run only once, because
 * target is cleared first and checked on entry.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public class App_EpicVideoActivity_ViewBinding implements Unbinder {
  private App_EpicVideoActivity target;

  /**
   * Saved for unbind, which needs the view after target.tv_app_epic_video has been set to null.
   */
  private View viewEpicVideo;

  private View viewBack;

  public App_EpicVideoActivity_ViewBinding(final App_EpicVideoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_app_epic_video, "field 'tv_app_epic_video' and method 'onClick'");
    target.tv_app_epic_video = Utils.castView(view, R.id.tv_app_epic_video, "field 'tv_app_epic_video'", TextView.class);
    viewEpicVideo = view;
    // The debounce lets only one of several rapid taps through until the current click has been
    // processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These two views are only assigned. They get no listener, so no reference is kept for them.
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
    App_EpicVideoActivity target = this.target;
    // A second unbind throws here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_app_epic_video = null;
    target.tv_app_coin = null;
    target.tv_app_title = null;
    target.lv_app_back = null;

    viewEpicVideo.setOnClickListener(null);
    viewEpicVideo = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
