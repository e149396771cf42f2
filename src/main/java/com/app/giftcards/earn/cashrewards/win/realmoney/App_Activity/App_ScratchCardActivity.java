/*
 * Scratch-card screen. A ScratchTextView reveal either grants a reward or, if the lock preference
 * is set, shows the already-won dialog. onCreate binds views and sets the title. If the lock value
 * is exactly "1" it shows the reward dialog straight away, with the stored scratch value. It then
 * registers the reveal listener and loads a banner. onResume reloads the coin total from
 * preferences.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_ScratchTextView.App_views.ScratchTextView;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.AdHelper;
import unnamed.PrefUtils;
import unnamed.RewardHelper;

public class App_ScratchCardActivity extends AppCompatActivity {
    @BindView(R.id.tv_app_scratch_view)
    ScratchTextView tv_app_scratch_view;
    @BindView(R.id.tv_app_coin)
    TextView tv_app_coin;
    @BindView(R.id.tv_app_title)
    TextView tv_app_title;
    @BindView(R.id.lv_app_back)
    LinearLayout lv_app_back;

    Context context;
    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_scratchcardactivity);
        ButterKnife.bind(this);
        context = App_ScratchCardActivity.this;
        activity = App_ScratchCardActivity.this;
        tv_app_title.setText("Scratch Card");

        // Only the exact value "1" (any letter case) opens the dialog at start; the value stored
        // under KEY_SCRATCH_VALUE is passed in as its text, or "" when absent.
        if (PrefUtils.getString(context, RewardHelper.KEY_SCRATCH_LOCKED, "").equalsIgnoreCase("1")) {
            RewardHelper.showRewardDialog(activity, "Scratch Card", PrefUtils.getString(context, RewardHelper.KEY_SCRATCH_VALUE, ""), 4);
        }

        if (tv_app_scratch_view != null) {
            tv_app_scratch_view.setRevealListener(
                    new ScratchTextView.RevealListener() {
                        @Override
                        public void onReveal() {
                            // A reward is granted only while the lock key is empty or unset. Any
                            // non-empty value, not just "1", leads to the dialog instead. So a
                            // stored "2" skips the dialog at start but still shows it on reveal.
                            if (PrefUtils.getString(context, RewardHelper.KEY_SCRATCH_LOCKED, "").equalsIgnoreCase("")) {
                                RewardHelper.giveReward(activity, tv_app_coin, "Scratch Card", 4);
                            } else {
                                RewardHelper.showRewardDialog(activity, "Scratch Card", PrefUtils.getString(context, RewardHelper.KEY_SCRATCH_VALUE, ""), 4);
                            }
                        }
                    });
        }
        AdHelper.loadBanner(activity);
    }

    @OnClick({R.id.lv_app_back})
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.lv_app_back:
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume, so a total changed elsewhere appears when the user comes back.
        tv_app_coin.setText(PrefUtils.getString(context, RewardHelper.KEY_COINS, "0"));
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
