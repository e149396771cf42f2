/*
 * Screen where the user types a referral code to claim a reward. onCreate binds the views, sets
 * the invite field's font and the title, and loads a banner through AdHelper. A tap on the claim
 * view checks connectivity, then an empty entry, then whether the trimmed text equals the
 * invite_code string resource. Only a match calls RewardHelper.giveReward. onResume reloads the
 * stored coin total into the header each time the screen returns to the front.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.AdHelper;
import unnamed.NetworkUtils;
import unnamed.PrefUtils;
import unnamed.ToastUtils;
import unnamed.RewardHelper;

public class App_ReferralCodeActivity extends AppCompatActivity {
    @BindView(R.id.tv_app_referral_code)
    TextView tv_app_referral_code;
    @BindView(R.id.et_app_invite_code)
    EditText et_app_invite_code;
    @BindView(R.id.lv_app_back)
    LinearLayout lv_app_back;
    @BindView(R.id.tv_app_coin)
    TextView tv_app_coin;
    @BindView(R.id.tv_app_title)
    TextView tv_app_title;

    Context context;
    Activity activity;
    Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_referralcodeactivity);
        ButterKnife.bind(this);
        context = App_ReferralCodeActivity.this;
        activity = App_ReferralCodeActivity.this;
        // createFromAsset throws a RuntimeException if the font file is not in the assets folder,
        // so the file name must match the packaged asset.
        typeface = Typeface.createFromAsset(getAssets(), "GOTHICB_1.TTF");
        et_app_invite_code.setTypeface(typeface);
        tv_app_title.setText("Referral Code");
        AdHelper.loadBanner(activity);
    }

    /**
     * Shared handler for the back container and the claim view; the binding class routes clicks
     * from both ids here, and the switch on the view id tells them apart.
     */
    @OnClick({R.id.lv_app_back, R.id.tv_app_referral_code})
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.lv_app_back:
                finish();
                break;
            case R.id.tv_app_referral_code:
                // The connectivity check comes before any input validation, so offline users get
                // the no-connection notice even if the field is empty.
                if (NetworkUtils.isConnected(context)) {
                    // Trimming first means input made only of spaces counts as empty and shows the
                    // "Enter Referral Code" error.
                    if (et_app_invite_code.getText().toString().trim().equalsIgnoreCase("")) {
                        ToastUtils.makeText(context, "Enter Referral Code", ToastUtils.ERROR).show();
                    } else {
                        // Uses equals, so the match is case-sensitive after trimming; for example
                        // " ABC " matches a resource value "ABC", but "abc" does not.
                        if (et_app_invite_code.getText().toString().trim().equals(getResources().getString(R.string.invite_code))) {
                            RewardHelper.giveReward(activity, tv_app_coin, "Referral Code", 3);
                        } else {
                            ToastUtils.makeText(context, "Enter Correct Referral Code", ToastUtils.ERROR).show();
                        }
                    }
                } else {
                    NetworkUtils.showNoConnection(context);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here rather than only in onCreate shows coin changes made while another
        // screen was on top.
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
