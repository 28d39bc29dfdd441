package screens;

import a6.i_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.catalog.AppEntry;
import app.config.AppConfig;
import app.retro.start.GameActivity;

/**
 * The launcher's content: the games of the collection by name. A picked game becomes the current
 * entry and opens in the game host. On route "shop" (where the no-ads ad sends the user) the shop
 * shows instead, through the route host's switch.
 */
public final class PreScreenContent extends i_2 implements Z5.e {
    public final Activity activity;
    public final Context context;
    public final int kind;

    public PreScreenContent(Activity activity, Context context, int kind) {
        super(2);
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        K.o_2 composer = (K.o_2) first;
        K.X_2 route = c6.a_2.D(app.core.Navigator.currentScreen, composer);
        if ("shop".equals(route.getValue())) {
            new J2.ScreenContent(route, 6).f(composer, 0);
            return N5.j_2.a;
        }
        for (Object item : AppConfig.apps) {
            AppEntry entry = (AppEntry) item;
            X.m_2 pick = androidx.compose.foundation.a_2.f(X.j_2.a, true, null, () -> {
                AppConfig.currentApp = entry;
                context.startActivity(new Intent(context, GameActivity.class));
                return N5.j_2.a;
            }, 6);
            G.Z1_2.b(entry.name, pick, 0L, M3.FontSizes.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 4);
        }
        return N5.j_2.a;
    }
}
