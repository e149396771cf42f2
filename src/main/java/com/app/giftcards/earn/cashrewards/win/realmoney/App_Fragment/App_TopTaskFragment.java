/*
 * Fragment listing the top tasks from ListData. A tap is dispatched by row position to a task
 * screen: daily check-in, referral code, spin wheel, the app's store page, or scratch card. Every
 * tap needs a connection, or a notice shows instead. The referral row reads a stored flag first.
 * When the flag equals "1", ignoring case, it shows a warning instead of opening the referral
 * screen. ButterKnife binds and unbinds the list with the view, and each resume refreshes the coin
 * count in App_MainActivity.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_DailyCheckinActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_MainActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ReferralCodeActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_ScratchCardActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity.App_SpinWheelActivity;
import com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter.App_TopTaskAdapter;
import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.ListData;
import unnamed.NetworkUtils;
import unnamed.PrefUtils;
import unnamed.RewardHelper;
import unnamed.ToastUtils;

public class App_TopTaskFragment extends Fragment {
    View rootView;
    @BindView(R.id.list_app_top_task)
    ListView list_app_top_task;
    App_TopTaskAdapter adapter;
    Unbinder unbinder;
    Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.app_toptaskfragment, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        activityContext = getActivity();
        // The row order of the ListData arrays must match the position branches in onItemClick.
        // Positions 0 to 4 are check-in, referral, spin wheel, store page and scratch card.
        adapter = new App_TopTaskAdapter(activityContext, ListData.topTaskIcons, ListData.topTaskTitles, ListData.topTaskDescriptions);
        list_app_top_task.setAdapter(adapter);
        return rootView;
    }

    @OnItemClick(R.id.list_app_top_task)
    void onItemClick(int position) {
        if (NetworkUtils.isConnected(activityContext)) {
            // Any position past 4 matches no branch, and the tap is ignored.
            if (position == 0) {
                startActivity(new Intent(activityContext, App_DailyCheckinActivity.class));
            } else if (position == 1) {
                // With the default, a missing key yields a non-null value that is not "1", so the
                // referral screen opens.
                String referralVerify = PrefUtils.getString(activityContext, RewardHelper.KEY_REFERRAL_DONE, "");
                if (referralVerify.equalsIgnoreCase("1")) {
                    // Reached only when the stored flag is "1" in any case, for example "1"
                    // written after the referral step.
                    ToastUtils.makeText(activityContext, "Already complete this task", ToastUtils.WARNING).show();
                } else {
                    startActivity(new Intent(activityContext, App_ReferralCodeActivity.class));
                }
            } else if (position == 2) {
                startActivity(new Intent(activityContext, App_SpinWheelActivity.class));
            } else if (position == 3) {
                try {
                    // Opens this app's Play Store page through a generic VIEW intent. The link
                    // uses the current package name. With no app to open it, a warning shows.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" +
                                    getActivity().getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    ToastUtils.makeText(activityContext, "No app can open the store page", ToastUtils.WARNING).show();
                }
            } else if (position == 4) {
                // The scratch card screen opens with no extra check, unlike the referral row.
                startActivity(new Intent(activityContext, App_ScratchCardActivity.class));
            }
        } else {
            // The same notice is shown for every row when there is no connection.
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
