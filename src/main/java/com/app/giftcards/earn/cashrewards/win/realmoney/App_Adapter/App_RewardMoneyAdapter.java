/*
 * Shows reward rows, each with a title, an icon and a background resource taken from parallel
 * arrays at the same position. getView reuses a recycled row and its tagged holder, or inflates
 * app_reward_money_list_item and binds a new holder when no row is supplied. It then sets all
 * three views, so a reused row never shows the values of its earlier position. getItem and
 * getItemId give no item data; callers must work with row positions.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

public final class App_RewardMoneyAdapter extends BaseAdapter {

    /**
     * Drawable resource ids for each row's background layout, matched to titles by position.
     */
    private final int[] backgrounds;
    private Context context;
    private final int[] icons;
    private final String[] titles;

    /**
     * icons and backgrounds pair with titles by position and need at least as many entries, since
     * titles alone sets the row count.
     */
    public App_RewardMoneyAdapter(Context context, int[] icons, int[] backgrounds, String[] titles) {
        this.context = context;
        this.icons = icons;
        this.backgrounds = backgrounds;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // For example, if titles has four entries, the list asks for positions 0 through 3, and
        // each position reads backgrounds and icons at the same index.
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
        // Inflation and holder binding happen only for rows that have not been created yet.
        // Recycled rows are reused along with their stored holder.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.app_reward_money_list_item, null);
            holder = new viewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        holder.tv_app_reward_title.setText(titles[position]);
        // The background is set on every call, so a recycled row picks up the background for its
        // new position.
        holder.lv_app_reward_background.setBackgroundResource(backgrounds[position]);
        holder.iv_app_reward_icon.setImageResource(icons[position]);
        return convertView;
    }

    /**
     * Keeps the bound views of one row so that recycled rows need no fresh lookups.
     */
    class viewHolder {
        @BindView(R.id.iv_app_reward_icon)
        ImageView iv_app_reward_icon;
        @BindView(R.id.lv_app_reward_background)
        LinearLayout lv_app_reward_background;
        @BindView(R.id.tv_app_reward_title)
        TextView tv_app_reward_title;

        viewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
