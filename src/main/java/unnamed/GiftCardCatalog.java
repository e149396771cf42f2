package unnamed;

import com.app.giftcards.earn.cashrewards.win.realmoney.R;

/**
 * The gift cards of the reward money list, matched by position: title, icon and row background.
 */
public final class GiftCardCatalog {
    public static final String[] titles = {"PayPal", "Amazon", "Google Play", "Spotify"};
    public static final int[] icons = {R.drawable.app_paypal, R.drawable.app_amazon, R.drawable.app_google_play,
            R.drawable.app_spotify};
    public static final int[] backgrounds = {R.drawable.app_paypal_bg, R.drawable.app_amazon_bg,
            R.drawable.app_google_play_bg, R.drawable.app_spotify_bg};

    private GiftCardCatalog() {
    }
}
