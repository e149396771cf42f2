/*
 * Fragment with share buttons that send an invitation message, or copy it. The message names the
 * app, gives a fixed invite code and ends with the app's store link. It is built once in
 * onCreateView and kept in shareText. Each tap first checks connectivity, then passes the text to
 * RewardHelper with a target package and a numeric target code. ButterKnife binds the views and
 * clicks in onCreateView, and they must be unbound in onDestroyView. Each resume asks the hosting
 * App_MainActivity to refresh its coin count, so the fragment must sit inside that activity.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.NetworkUtils;
import unnamed.RewardHelper;

public class App_InviteEarnFragment extends Fragment {

    View rootView;
    @BindView(R.id.lv_app_facebook)
    LinearLayout lv_app_facebook;
    @BindView(R.id.lv_app_twitter)
    LinearLayout lv_app_twitter;
    @BindView(R.id.lv_app_instagram)
    LinearLayout lv_app_instagram;
    @BindView(R.id.lv_app_whatsapp)
    LinearLayout lv_app_whatsapp;
    @BindView(R.id.lv_app_others)
    LinearLayout lv_app_others;
    @BindView(R.id.tv_app_copy_code)
    TextView tv_app_copy_code;
    Unbinder unbinder;
    /**
     * The hosting activity, captured when the view is built. It is the context for sharing,
     * copying and connectivity checks.
     */
    Context activityContext;
    /**
     * Null until onCreateView runs. The click handler reads it.
     */
    String shareText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.app_inviteeranfragment, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        activityContext = getActivity();

        // The current package name is appended to the store link, so the link points to whichever
        // package is installed.
        shareText = getResources().getString(R.string.app_name) +
                "\n\nEnter this Invitation Code \"GC56ecR2\" Our Best Online Gift Cards - Earn Cash Rewards & Win Real Money Application for Android.You win #Paypal,#Amazon,#GooglePlay,#Spotify and more gift cards just Install application within using this invite code get 500 Bonus Coins.\nGet it here:-\n https://play.google.com/store/apps/details?id=" + activityContext.getPackageName();

        return rootView;
    }


    /**
     * One handler serves all six views. The binder routes every click here, and the view id picks
     * the action.
     */
    @OnClick({R.id.lv_app_facebook, R.id.lv_app_whatsapp, R.id.lv_app_twitter, R.id.lv_app_instagram, R.id.lv_app_others, R.id.tv_app_copy_code})
    protected void onClick(View v) {
        if (NetworkUtils.isConnected(activityContext)) {
            // Last argument selects the share target: 1 Facebook, 2 WhatsApp, 3 Twitter, 4 Instagram, 5 any app
            switch (v.getId()) {
                case R.id.lv_app_facebook:
                    RewardHelper.shareApp(activityContext, "com.facebook.katana", shareText, 1);
                    break;
                case R.id.lv_app_whatsapp:
                    RewardHelper.shareApp(activityContext, "com.whatsapp", shareText, 2);
                    break;
                case R.id.lv_app_twitter:
                    RewardHelper.shareApp(activityContext, "com.twitter.android", shareText, 3);
                    break;
                case R.id.lv_app_instagram:
                    RewardHelper.shareApp(activityContext, "com.instagram.android", shareText, 4);
                    break;
                case R.id.lv_app_others:
                    RewardHelper.shareApp(activityContext, "", shareText, 5);
                    break;
                case R.id.tv_app_copy_code:
                    // Copying also needs a connection here, because the connectivity check wraps
                    // every branch.
                    RewardHelper.copyText(activityContext, shareText);
                    break;
                default:
                    break;
            }
        } else {
            NetworkUtils.showNoConnection(activityContext);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and detaches the click listeners. The fragment can outlive
        // its view, and those references would otherwise keep the old views.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        App_MainActivity activity = (App_MainActivity) getActivity();
        activity.updateCoinCount();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
