package unnamed;

/**
 * The amounts every gift card is redeemed in, matched by position: its dollar value and its price
 * in coins.
 */
public final class GiftCardData {
    public static final String[] DOLLAR_AMOUNTS = {"$1", "$5", "$10", "$25"};
    public static final String[] COIN_AMOUNTS = {"1000", "5000", "10000", "25000"};

    private GiftCardData() {
    }
}
