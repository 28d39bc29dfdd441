package app.exit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context, unwrapping context wrappers; null when there is none. */
public final class ConsentHelper {
    private ConsentHelper() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
