/*
 * TextView subclass that applies a bold typeface loaded from a bundled asset font in each of its
 * three constructors. Views built from XML, with a style, or in code all get the same look.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Constant;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class App_TextViewData extends TextView {
    public App_TextViewData(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont();
    }

    public App_TextViewData(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont();
    }

    public App_TextViewData(Context context) {
        super(context);
        applyFont();
    }

    private void applyFont() {
        // The font is read from assets each time an instance is built. Typeface.createFromAsset
        // throws if the named asset file is absent.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "GOTHICB_1.TTF");
        setTypeface(typeface, Typeface.BOLD);
    }

}
