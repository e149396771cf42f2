/*
 * Shows top task rows, each with an icon, a title and a description read from three parallel
 * arrays at the same position. The titles array alone sets the row count, so the other two arrays
 * need at least as many entries. getView reuses a recycled row and the holder stored in its tag;
 * otherwise it inflates app_toptasklistitem and binds a new holder. Every call then rewrites all
 * three views for the current position.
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

public final class App_TopTaskAdapter extends BaseAdapter {

    private final String[] descriptions;
    private Context context;
    private final int[] icons;
    private final String[] titles;

    public App_TopTaskAdapter(Context context, int[] icon, String[] title, String[] description) {
        this.context = context;
        this.icons = icon;
        this.titles = title;
        this.descriptions = description;
    }

    @Override
    public int getCount() {
        // For example, five titles give five rows, so icons and descriptions need entries at
        // indexes 0 through 4.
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
        // Only a new row pays for inflation and view lookup. Its holder is kept as the tag so
        // later reuse skips both steps.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.app_toptasklistitem, null);
            holder = new viewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (viewHolder) convertView.getTag();
        }
        // All views are rewritten for the current position, so a recycled row never shows stale
        // text or icons.
        holder.tv_app_top_task_title.setText(titles[position]);
        holder.tv_app_top_task_desc.setText(descriptions[position]);
        holder.iv_app_top_task_icon.setImageResource(icons[position]);
        return convertView;
    }

    /**
     * Caches one row's views after ButterKnife has bound them.
     */
    class viewHolder {
        @BindView(R.id.iv_app_top_task_icon)
        ImageView iv_app_top_task_icon;
        @BindView(R.id.tv_app_top_task_desc)
        TextView tv_app_top_task_desc;
        @BindView(R.id.tv_app_top_task_title)
        TextView tv_app_top_task_title;

        viewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
