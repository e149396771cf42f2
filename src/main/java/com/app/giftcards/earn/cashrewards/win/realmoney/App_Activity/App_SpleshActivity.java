/*
 * Shows the splash layout and waits 3000 ms. After the wait, it opens App_MainActivity and
 * finishes itself if NetworkUtils reports a connection. Otherwise it stays on screen and asks
 * NetworkUtils to show its no-connection notice.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import butterknife.ButterKnife;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

import unnamed.NetworkUtils;

public class App_SpleshActivity extends AppCompatActivity {

    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so these two
        // calls cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_spleshactivity);
        ButterKnife.bind(App_SpleshActivity.this);
        context = App_SpleshActivity.this;
        // This Handler is created on the main thread, so run() executes there and may safely start
        // activities.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (NetworkUtils.isConnected(context)) {
                    Intent intent = new Intent(context, App_MainActivity.class);
                    startActivity(intent);
                    // Finishing here removes the splash from the back stack, so pressing back in
                    // the main screen does not return to it.
                    finish();
                } else {
                    NetworkUtils.showNoConnection(context);
                }
            }
        }, 3000);
    }
}
