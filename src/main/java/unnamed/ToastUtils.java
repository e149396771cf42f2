/*
 * Builds a short toast whose view is a padded TextView coloured by type; callers must still call
 * show().
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Short messages in two looks: ERROR white on red, WARNING black on amber.
 */
public final class ToastUtils {
    public static final int ERROR = 1;
    public static final int WARNING = 2;

    private ToastUtils() {
    }

    public static Toast makeText(Context context, String message, int type) {
        TextView view = new TextView(context);
        // 12 dp in pixels, truncated: at density 2.5 this is 30.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(message);
        // Any type other than ERROR, not only WARNING, gets black on amber.
        view.setTextColor(type == ERROR ? Color.WHITE : Color.BLACK);
        view.setBackgroundColor(type == ERROR ? Color.rgb(198, 40, 40) : Color.rgb(255, 193, 7));
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        return toast;
    }
}
