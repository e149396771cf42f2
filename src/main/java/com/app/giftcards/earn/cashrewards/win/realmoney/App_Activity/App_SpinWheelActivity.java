/*
 * Lucky-spin screen. onCreate binds views and sets the title. If the spin lock preference is "1"
 * it shows the reward dialog at once, then loads a banner. Tapping spin needs a network
 * connection. It then either starts a spin through RewardHelper.startSpin with the coin view and
 * wheel image, or, when a lock value exists, shows the dialog with the stored spin value. onResume
 * reloads the stored coin total into the header.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.AdHelper;
import unnamed.NetworkUtils;
import unnamed.PrefUtils;
import unnamed.RewardHelper;

public class App_SpinWheelActivity extends AppCompatActivity {
    @BindView(R.id.iv_spin)
    ImageView iv_spin;
    @BindView(R.id.tv_app_spin_now)
    TextView tv_app_spin_now;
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
        setContentView(R.layout.app_spinwheelactivity);
        ButterKnife.bind(this);
        context = App_SpinWheelActivity.this;
        activity = App_SpinWheelActivity.this;
        tv_app_title.setText("Lucky Spin");
        // Only the exact value "1" opens the dialog on entry; the text shown comes from
        // KEY_SPIN_VALUE, or "" when unset.
        if (PrefUtils.getString(context, RewardHelper.KEY_SPIN_LOCKED, "").equalsIgnoreCase("1")) {
            RewardHelper.showRewardDialog(activity, "Lucky Spin", PrefUtils.getString(context, RewardHelper.KEY_SPIN_VALUE, ""), 2);
        }
        AdHelper.loadBanner(activity);
    }

    @OnClick({R.id.lv_app_back, R.id.tv_app_spin_now})
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_app_spin_now:
                // Offline taps stop here with the no-connection notice, before the lock is read,
                // so no spin or dialog happens.
                if (NetworkUtils.isConnected(context)) {
                    // A spin starts only while the lock key is empty or unset; any stored value,
                    // including ones other than "1", shows the dialog instead.
                    if (PrefUtils.getString(context, RewardHelper.KEY_SPIN_LOCKED, "").equalsIgnoreCase("")) {
                        RewardHelper.startSpin(activity, tv_app_coin, iv_spin, "Lucky Spin");
                    } else {
                        RewardHelper.showRewardDialog(activity, "Lucky Spin", PrefUtils.getString(context, RewardHelper.KEY_SPIN_VALUE, ""), 2);
                    }
                } else {
                    NetworkUtils.showNoConnection(context);
                }
                break;
            case R.id.lv_app_back:
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on each resume, so coin changes made on other screens show when this one
        // returns.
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
