/*
 * Lists the denominations for the gift card chosen elsewhere and lets the user spend coins on one.
 * The title comes from GiftCardCatalog.titles at index RewardHelper.selectedGiftCard. The list
 * shows GiftCardData.DOLLAR_AMOUNTS alongside COIN_AMOUNTS through App_GiftCardAdapter. A row tap,
 * when online, compares the stored coin balance with that row's coin price and opens either the
 * purchase flow or the insufficient-coins notice. onResume reloads the balance label.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter.App_GiftCardAdapter;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.AdHelper;
import unnamed.GiftCardCatalog;
import unnamed.GiftCardData;
import unnamed.NetworkUtils;
import unnamed.PrefUtils;
import unnamed.RewardHelper;

public class App_GiftCardActivity extends AppCompatActivity
{
    Context context;
    Activity activity;
    App_GiftCardAdapter adapter;

    @BindView(R.id.lv_app_back) LinearLayout lv_app_back;
    @BindView(R.id.tv_app_title) TextView tv_app_title;
    @BindView(R.id.tv_app_coin) TextView tv_app_coin;
    @BindView(R.id.list_app_gift_card) ListView list_app_gift_card;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_giftcardactivity);
        ButterKnife.bind(this);
        initData();
        initComp();
    }


    private void initData()
    {
        context = App_GiftCardActivity.this;
        activity = App_GiftCardActivity.this;
    }


    /**
     * RewardHelper.selectedGiftCard must already hold a valid index into titles. Otherwise the
     * lookup throws ArrayIndexOutOfBoundsException before the list is set up.
     */
    private void initComp()
    {
        // Set Title
        tv_app_title.setText(GiftCardCatalog.titles[RewardHelper.selectedGiftCard]);

        // Set Adapter
        adapter = new App_GiftCardAdapter(context,
                                          GiftCardData.DOLLAR_AMOUNTS,
                                          GiftCardData.COIN_AMOUNTS);
        // The adapter gets the same COIN_AMOUNTS array that onItemClick indexes, so each row's
        // position maps to its own price.
        list_app_gift_card.setAdapter(adapter);

        // Load Banner
        AdHelper.loadBanner(activity);
    }


    @OnClick(R.id.lv_app_back)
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
        }
    }


    /**
     * Gets only the row position from the binding, which is used directly as an index into
     * COIN_AMOUNTS.
     */
    @OnItemClick(R.id.list_app_gift_card)
    void onItemClick(int position)
    {
        if(NetworkUtils.isConnected(context))
        {
            // A missing balance counts as 0. A stored value that is not an integer makes parseInt
            // throw NumberFormatException, and the same applies to the price on the next line.
            int coins = Integer.parseInt(PrefUtils.getString(context, RewardHelper.KEY_COINS, "0"));
            int purchaseCoins = Integer.parseInt(GiftCardData.COIN_AMOUNTS[position]);

            // An equal balance is enough. With 100 coins and a price of 100 the purchase flow
            // opens. With 80 coins against 100, the insufficient-coins notice appears.
            if(coins >= purchaseCoins)
            {
                // Show Gift Card Purchase
                RewardHelper.showGiftCardPurchase(activity,
                                                  tv_app_coin,
                                                  coins,
                                                  purchaseCoins);

            }
            else
            {
                // Show Insufficient Coins
                RewardHelper.showInsufficientCoins(activity);
            }
        }
        else
        {
            NetworkUtils.showNoConnection(context);
        }
    }


    @Override
    public void onResume()
    {
        // The label is refreshed on every resume and shows "0" when no balance is stored.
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
