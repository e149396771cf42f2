/*
 * Builds a four-page tabbed home screen whose pages are the fragments from TabPagerAdapter, shown
 * in a ViewPager that the TabLayout mirrors. onCreate first shows the StartApp splash and binds
 * views. It then inflates one custom tab layout and gives each tab its own container from it. A
 * page-change listener swaps icons and round backgrounds so only the current page's tab looks
 * selected. Tapping a tab moves the pager, which fires that same listener. updateCoinCount copies
 * the coin total stored in preferences into the header text view.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment.App_InviteEarnFragment;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment.App_MoreEarnFragment;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment.App_RewardMoneyFragment;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment.App_TopTaskFragment;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;

import unnamed.PrefUtils;
import unnamed.RewardHelper;

public class App_MainActivity extends AppCompatActivity {
    @BindView(R.id.app_tablayout)
    TabLayout app_tablayout;
    @BindView(R.id.app_viewpager)
    ViewPager app_viewpager;
    @BindView(R.id.tv_app_coin)
    TextView tv_app_coin;

    /**
     * Holds the single inflated custom-tab layout; every tab icon, label, round background and
     * container field below is looked up inside it.
     */
    View tabView;
    TextView tvTabTopTask, tvTabReward, tvTabInvite, tvTabMoreEarn;
    ImageView ivTabTopTask, ivTabReward, ivTabInvite, ivTabMoreEarn;
    /**
     * Round backgrounds that onPageSelected switches between the select and unselect drawables,
     * one per tab.
     */
    LinearLayout lvTabTopTaskRound, lvTabRewardRound, lvTabInviteRound, lvTabMoreEarnRound;

    /**
     * Containers installed as the custom views of tabs 0 to 3, in the same order as the adapter's
     * pages.
     */
    LinearLayout lvTabTopTask, lvTabReward, lvTabInvite, lvTabMoreEarn;
    /**
     * Set in onCreate; updateCoinCount reads preferences through it, so that method needs onCreate
     * to have run first.
     */
    Context appContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passes the saved state and a portrait splash config, built from the app name string and
        // the launcher icon, to the StartApp SDK.
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.OCEAN)
                        .setAppName(getResources().getString(R.string.app_name))
                        .setLogo(R.drawable.ic_launcher)
                        .setOrientation(SplashConfig.Orientation.PORTRAIT));
        setContentView(R.layout.app_mainactivity);
        // Has to follow setContentView so the ids exist; it fills the three @BindView fields
        // through App_MainActivity_ViewBinding.
        ButterKnife.bind(this);
        appContext = this;
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        app_viewpager.setAdapter(tabPagerAdapter);
        // Creates one tab per adapter page, which is four here, so getTabAt(0) to getTabAt(3)
        // below return tabs rather than null.
        app_tablayout.setupWithViewPager(app_viewpager);

        LayoutInflater inflater = (LayoutInflater) App_MainActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        tabView = inflater.inflate(R.layout.app_coustom_tab, null, false);

        tvTabTopTask = tabView.findViewById(R.id.tv_app_tab_top_task);
        tvTabReward = tabView.findViewById(R.id.tv_app_tab_reward);
        tvTabInvite = tabView.findViewById(R.id.tv_app_tab_invite);
        tvTabMoreEarn = tabView.findViewById(R.id.tv_app_tab_more_earn);

        ivTabTopTask = tabView.findViewById(R.id.iv_app_tab_top_task);
        ivTabReward = tabView.findViewById(R.id.iv_app_tab_reward);
        ivTabInvite = tabView.findViewById(R.id.iv_app_tab_invite);
        ivTabMoreEarn = tabView.findViewById(R.id.iv_app_tab_more_earn);

        lvTabTopTaskRound = tabView.findViewById(R.id.lv_app_tab_top_task_round);
        lvTabRewardRound = tabView.findViewById(R.id.lv_app_tab_reward_round);
        lvTabInviteRound = tabView.findViewById(R.id.lv_app_tab_invite_round);
        lvTabMoreEarnRound = tabView.findViewById(R.id.lv_app_tab_more_earn_round);

        lvTabTopTask = tabView.findViewById(R.id.lv_app_tab_top_task);
        lvTabReward = tabView.findViewById(R.id.lv_app_tab_reward);
        lvTabInvite = tabView.findViewById(R.id.lv_app_tab_invite);
        lvTabMoreEarn = tabView.findViewById(R.id.lv_app_tab_more_earn);


        // Tab index must match the adapter position: 0 top task, 1 reward money, 2 invite, 3 more
        // earn.
        app_tablayout.getTabAt(0).setCustomView(lvTabTopTask);
        app_tablayout.getTabAt(1).setCustomView(lvTabReward);
        app_tablayout.getTabAt(2).setCustomView(lvTabInvite);
        app_tablayout.getTabAt(3).setCustomView(lvTabMoreEarn);

        // The page-change listener is not called for the page shown when the adapter is first set,
        // so the starting page's highlight is applied by hand here; the other three tabs keep
        // their layout defaults.
        if (app_viewpager.getCurrentItem() == 0) {
            ivTabTopTask.setImageResource(R.drawable.app_toptask_hover);
            lvTabTopTaskRound.setBackgroundResource(R.drawable.app_tab_select_round);
        }

        app_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Highlights the icon and background of the selected page's tab
            @Override
            public void onPageSelected(int position) {
                // Each branch sets the chosen tab's hover icon and select background, then resets
                // the other three to their plain icon and unselect background. For example, moving
                // from page 0 to page 2 lights the invite tab and resets top task, reward and more
                // earn.
                if (position == 0) {
                    ivTabTopTask.setImageResource(R.drawable.app_toptask_hover);
                    lvTabTopTaskRound.setBackgroundResource(R.drawable.app_tab_select_round);

                    ivTabReward.setImageResource(R.drawable.app_rewardmoney);
                    lvTabRewardRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabInvite.setImageResource(R.drawable.app_inviteeran);
                    lvTabInviteRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabMoreEarn.setImageResource(R.drawable.app_moreearn);
                    lvTabMoreEarnRound.setBackgroundResource(R.drawable.app_tab_unselect_round);
                } else if (position == 1) {
                    ivTabReward.setImageResource(R.drawable.app_rewardmoney_hover);
                    lvTabRewardRound.setBackgroundResource(R.drawable.app_tab_select_round);

                    ivTabTopTask.setImageResource(R.drawable.app_toptask);
                    lvTabTopTaskRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabInvite.setImageResource(R.drawable.app_inviteeran);
                    lvTabInviteRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabMoreEarn.setImageResource(R.drawable.app_moreearn);
                    lvTabMoreEarnRound.setBackgroundResource(R.drawable.app_tab_unselect_round);
                } else if (position == 2) {
                    ivTabInvite.setImageResource(R.drawable.app_inviteearn_hover);
                    lvTabInviteRound.setBackgroundResource(R.drawable.app_tab_select_round);

                    ivTabTopTask.setImageResource(R.drawable.app_toptask);
                    lvTabTopTaskRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabReward.setImageResource(R.drawable.app_rewardmoney);
                    lvTabRewardRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabMoreEarn.setImageResource(R.drawable.app_moreearn);
                    lvTabMoreEarnRound.setBackgroundResource(R.drawable.app_tab_unselect_round);
                } else if (position == 3) {
                    ivTabMoreEarn.setImageResource(R.drawable.app_moreearn_hover);
                    lvTabMoreEarnRound.setBackgroundResource(R.drawable.app_tab_select_round);

                    ivTabTopTask.setImageResource(R.drawable.app_toptask);
                    lvTabTopTaskRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabInvite.setImageResource(R.drawable.app_inviteeran);
                    lvTabInviteRound.setBackgroundResource(R.drawable.app_tab_unselect_round);

                    ivTabReward.setImageResource(R.drawable.app_rewardmoney);
                    lvTabRewardRound.setBackgroundResource(R.drawable.app_tab_unselect_round);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

        });
        // Selecting a tab only changes the pager's page; the highlight then follows from
        // onPageSelected above. Reselecting or unselecting does nothing.
        app_tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                app_viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });
    }

    /**
     * Shows the string stored under RewardHelper.KEY_COINS, or "0" when nothing is stored; it
     * depends on appContext and the bound tv_app_coin, so it only works after onCreate.
     */
    public final void updateCoinCount() {
        tv_app_coin.setText(PrefUtils.getString(appContext, RewardHelper.KEY_COINS, "0"));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * FragmentPagerAdapter keeps each page's fragment in the fragment manager and asks getItem
     * only when that page has none yet, so getItem must build a fresh instance every time.
     */
    final class TabPagerAdapter extends FragmentPagerAdapter {
        /**
         * Must equal the number of cases in getItem and the four tabs given custom views in
         * onCreate.
         */
        int pageCount = 4;

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new App_TopTaskFragment();
                case 1:
                    return new App_RewardMoneyFragment();
                case 2:
                    return new App_InviteEarnFragment();
                case 3:
                    return new App_MoreEarnFragment();
                // Never reached while getCount returns 4.
                default:
                    return null;
            }
        }
        @Override
        public int getCount() {
            return pageCount;
        }
    }
}
