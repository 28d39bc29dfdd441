package app.core;

import android.content.Context;

/** Looks resources up by name in the app's own package. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
