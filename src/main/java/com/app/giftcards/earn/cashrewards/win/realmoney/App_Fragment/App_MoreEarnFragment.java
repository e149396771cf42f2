/*
 * Fragment listing extra earning options, taken from ListData's three parallel arrays and shown
 * through App_MoreEarnAdapter. When connected, tapping row 0 or row 1 opens one of two video
 * activities. Without a connection, a notice shows instead. ButterKnife binds the list and its
 * item-click handler in onCreateView and unbinds them in onDestroyView. Each resume asks
 * App_MainActivity to refresh its coin count.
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

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_AmazingVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_EpicVideoActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter.App_MoreEarnAdapter;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.ListData;
import unnamed.NetworkUtils;

public class App_MoreEarnFragment extends Fragment {
    View rootView;
    @BindView(R.id.list_app_more_earn)
    ListView list_app_more_earn;
    Unbinder unbinder;
    App_MoreEarnAdapter adapter;
    Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.app_moreearnfragment, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        activityContext = getActivity();
        // Rows follow the order of the ListData arrays, and onItemClick depends on that order.
        // Position 0 opens the first video screen and position 1 the second.
        adapter = new App_MoreEarnAdapter(activityContext, ListData.moreEarnIcons, ListData.moreEarnTitles, ListData.moreEarnDescriptions);
        list_app_more_earn.setAdapter(adapter);
        return rootView;
    }

    /**
     * Only the row position arrives here; the binder drops the other listener arguments.
     */
    @OnItemClick(R.id.list_app_more_earn)
    void onItemClick(int position) {
        if (NetworkUtils.isConnected(activityContext)) {
            // Any position above 1 matches neither branch, and the tap does nothing.
            if (position == 0) {
                startActivity(new Intent(activityContext, App_AmazingVideoActivity.class));
            } else if (position == 1) {
                startActivity(new Intent(activityContext, App_EpicVideoActivity.class));
            }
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
