/*
 * Shows one video-reward screen with a back control, a coin counter and a button that calls
 * RewardHelper.showVideoReward. onCreate inflates the layout, binds the views, then sets up the
 * fields and the banner, in that order. A tap on the video button acts only when the device is
 * online: it passes the coin label, the text "Amazing Video" and the value 5 to the helper.
 * Offline, the user gets the no-connection notice instead. onResume rereads the stored coin count
 * each time the screen comes back.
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

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.AdHelper;
import unnamed.NetworkUtils;
import unnamed.PrefUtils;
import unnamed.RewardHelper;

public class App_AmazingVideoActivity extends AppCompatActivity
{
    /**
     * Both fields point at this same activity once initData runs. They are null before that, so
     * nothing earlier in onCreate may use them.
     */
    Context context;
    Activity activity;

    @BindView(R.id.lv_app_back) LinearLayout lv_app_back;
    @BindView(R.id.tv_app_title) TextView tv_app_title;
    @BindView(R.id.tv_app_coin) TextView tv_app_coin;
    @BindView(R.id.tv_app_amazing_video) TextView tv_app_amazing_video;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_amazingvideoactivity);
        // Runs after setContentView so the bound ids exist. It fills the @BindView fields and
        // routes taps on both ids to onClick.
        ButterKnife.bind(this);
        initData();
        // initComp passes activity to the banner loader, so initData has to set it first or the
        // loader gets null.
        initComp();
    }


    private void initData()
    {
        context = App_AmazingVideoActivity.this;
        activity = App_AmazingVideoActivity.this;
    }


    private void initComp()
    {
        // Set Title
        tv_app_title.setText("Amazing Video");

        // Load Banner
        AdHelper.loadBanner(activity);
    }


    /**
     * The ids listed here must match the switch cases below. A tap whose id has no case leaves the
     * switch with no effect.
     */
    @OnClick({R.id.lv_app_back, R.id.tv_app_amazing_video})
    protected void onClick(View view)
    {
        int id = view.getId();

        switch(id)
        {
            case R.id.lv_app_back:
            {
                finish();
                break;
            }

            case R.id.tv_app_amazing_video:
            {
                if(NetworkUtils.isConnected(context))
                {
                    // Show Video Reward
                    RewardHelper.showVideoReward(activity,
                                                 tv_app_coin,
                                                 "Amazing Video",
                                                 5);
                }
                else
                {
                    NetworkUtils.showNoConnection(context);
                }

                break;
            }
        }
    }


    @Override
    public void onResume()
    {
        super.onResume();

        // Coins Update
        tv_app_coin.setText(PrefUtils.getString(context, RewardHelper.KEY_COINS, "0"));
    }


    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
