/*
 * Shows a list of rows, each with an icon, a title and a description taken from three arrays at
 * the same position. The titles array sets the row count, so icons and descriptions need at least
 * as many entries. getView reuses a recycled row and its tagged holder when one is given;
 * otherwise it inflates app_morerewardslistitem and binds a new holder. Rows are filled straight
 * from the arrays, so getItem and getItemId give no item data.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public final class App_MoreEarnAdapter extends BaseAdapter {

    /**
     * Paired with icons by position. titles alone decides how many rows there are.
     */
    private final String[] titles,descriptions;
    private Context context;
    private final int[] icons;


    public App_MoreEarnAdapter(Context context, int[] icon, String[] title, String[] description) {
        this.context = context;
        this.icons = icon;
        this.titles = title;
        this.descriptions = description;
    }

    @Override
    public int getCount() {
        // For example, three titles give three rows, so icons and descriptions need entries at
        // indexes 0 through 2.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        viewHolder holder = null;
        // A fresh row is inflated and its holder is stored as the tag only when no recycled view
        // is supplied.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.app_morerewardslistitem, null);
            holder = new viewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        // All three views are set on every call. A recycled row therefore never keeps text or an
        // icon from the position it showed before.
        holder.tv_app_more_earn_title.setText(titles[position]);
        holder.tv_app_more_earn_desc.setText(descriptions[position]);
        holder.iv_app_more_earn_icon.setImageResource(icons[position]);
        return convertView;
    }

    /**
     * Caches the row's views so that a reused row skips the ButterKnife lookups.
     */
    class viewHolder {
        @BindView(R.id.iv_app_more_earn_icon)
        ImageView iv_app_more_earn_icon;
        @BindView(R.id.tv_app_more_earn_desc)
        TextView tv_app_more_earn_desc;
        @BindView(R.id.tv_app_more_earn_title)
        TextView tv_app_more_earn_title;

        viewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
