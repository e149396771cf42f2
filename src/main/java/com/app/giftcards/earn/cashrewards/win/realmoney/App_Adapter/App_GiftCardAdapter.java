/*
 * Builds gift card rows for a list from two arrays that are matched by position: a dollar amount
 * and a coin amount for each row. The list asks getCount for the number of rows and then calls
 * getView for each position. That method reuses a recycled row where it can and otherwise inflates
 * a new one. It writes the per-row amounts and then the card details that every row shares. Those
 * shared details come from RewardHelper.selectedGiftCard, which is read again on every getView. If
 * the selection changes, the list shows it only after its rows are rebuilt.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.GiftCardCatalog;
import unnamed.RewardHelper;

/**
 * Lists gift card amounts; every row shares the same card title, icon and background, chosen by
 * RewardHelper.selectedGiftCard.
 */
public final class App_GiftCardAdapter extends BaseAdapter {
    private Context context;
    /**
     * Read by position alongside dollarAmounts, so it needs at least as many entries as that
     * array.
     */
    private final String[] coinAmounts;
    private final String[] dollarAmounts;

    public App_GiftCardAdapter(Context context, String[] amounts, String[] coins) {
        this.context = context;
        this.dollarAmounts = amounts;
        this.coinAmounts = coins;
    }

    public int getCount() {
        // The row count comes from dollarAmounts alone. A shorter coinAmounts array would fail
        // inside getView when a row past its end is drawn.
        return this.dollarAmounts.length;
    }

    public Object getItem(int position) {
        // Rows are filled straight from the arrays, so no item object is returned for a position.
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        viewHolder holder;
        // A new row is inflated only when the list has no recycled view to offer. Its holder is
        // stored as the tag so that later reuse skips the view lookups.
        if (convertView == null) {
            // Inflating with no parent means the root layout parameters from the row layout are
            // not applied.
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.app_giftcard_list_item, null);
            holder = new viewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        holder.tv_app_giftcard_dollar.setText(this.dollarAmounts[position]);
        // For example, a coin entry of "500" shows as "500 Coins".
        holder.tv_app_giftcard_coins.setText(this.coinAmounts[position] + " Coins");
        // RewardHelper.selectedGiftCard must be a valid index into all three GiftCardCatalog arrays.
        holder.tv_app_giftcard_title.setText(GiftCardCatalog.titles[RewardHelper.selectedGiftCard]);
        holder.iv_app_giftcard_icon.setImageResource(GiftCardCatalog.icons[RewardHelper.selectedGiftCard]);
        holder.fl_app_giftcard_background.setBackgroundResource(GiftCardCatalog.backgrounds[RewardHelper.selectedGiftCard]);
        return convertView;
    }

    /**
     * Holds the row's views after ButterKnife has bound them, so that getView can skip the id
     * lookups on reused rows.
     */
    class viewHolder {
        @BindView(R.id.fl_app_giftcard_background)
        FrameLayout fl_app_giftcard_background;
        @BindView(R.id.iv_app_giftcard_icon)
        ImageView iv_app_giftcard_icon;
        @BindView(R.id.tv_app_giftcard_coins)
        TextView tv_app_giftcard_coins;
        @BindView(R.id.tv_app_giftcard_dollar)
        TextView tv_app_giftcard_dollar;
        @BindView(R.id.tv_app_giftcard_title)
        TextView tv_app_giftcard_title;

        viewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
