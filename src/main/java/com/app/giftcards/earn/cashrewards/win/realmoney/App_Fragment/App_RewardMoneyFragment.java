/*
 * Fragment listing the gift cards from GiftCardCatalog, with each row built from the icon,
 * background and title at the same index. When connected, a tap writes the row position into the
 * static RewardHelper.selectedGiftCard and then opens App_GiftCardActivity. The intent itself
 * carries no data. Without a connection, a notice shows and the stored selection is left
 * unchanged. ButterKnife binds in onCreateView and unbinds in onDestroyView, and each resume
 * refreshes the coin count in App_MainActivity.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;
import butterknife.Unbinder;

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_GiftCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter.App_RewardMoneyAdapter;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.GiftCardCatalog;
import unnamed.NetworkUtils;
import unnamed.RewardHelper;

public class App_RewardMoneyFragment extends Fragment {
    View rootView;
    @BindView(R.id.list_app_rewards_money)
    ListView list_app_rewards_money;
    Unbinder unbinder;
    App_RewardMoneyAdapter adapter;
    Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.app_rewardmoneyfragment, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        activityContext = getActivity();
        // The three GiftCardCatalog arrays are read side by side. The position of a row is what becomes
        // the selected gift card.
        adapter = new App_RewardMoneyAdapter(activityContext, GiftCardCatalog.icons, GiftCardCatalog.backgrounds, GiftCardCatalog.titles);
        list_app_rewards_money.setAdapter(adapter);
        return rootView;
    }

    @OnItemClick(R.id.list_app_rewards_money)
    void onItemClick(int position) {
        if (NetworkUtils.isConnected(activityContext)) {
            // The intent carries no extras; the choice travels only through the static field set
            // below.
            Intent next = new Intent(activityContext, App_GiftCardActivity.class);
            // Set before startActivity, so the value is in place before the next screen starts.
            // For example, tapping the third row stores 2.
            RewardHelper.selectedGiftCard = position;
            startActivity(next);
        } else {
            NetworkUtils.showNoConnection(activityContext);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the list field and its listener along with the view.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast fails if the fragment is hosted by an activity other than App_MainActivity.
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
