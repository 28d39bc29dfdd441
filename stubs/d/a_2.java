package d;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.compose setContent (ComponentActivity.setContent) under its
 * shortened name: a(activity, content) puts a vertical LinearLayout in the activity as its content
 * view and composes content into it with the stand-in composer (made as state.Composer, its readable
 * second name, so composables of either build can take it). Every real state change (see
 * K.Recomposer) rebuilds the views of the whole content; remembered values stay in this
 * composition's slot map.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Activity activity, Z5.e content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        Map<String, Object> slots = new HashMap<>();
        Runnable[] recompose = new Runnable[1];
        recompose[0] = () -> {
            if (activity.isDestroyed()) {
                K.Recomposer.unregister(recompose[0]);
                return;
            }
            root.removeAllViews();
            K.o_2 composer = new state.Composer(activity, root, slots);
            content.f(composer, 0);
            composer.finishPass();
        };
        K.Recomposer.register(recompose[0]);
        recompose[0].run();
    }
}
