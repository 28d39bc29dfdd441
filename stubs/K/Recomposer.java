package K;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Recomposer: holds the live compositions (one per setContent) and, when a
 * state really changes, posts one recomposition of each on the main looper.
 */
public final class Recomposer {
    private static final List<Runnable> roots = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Runnable recompose) {
        roots.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        roots.remove(recompose);
    }

    /**
     * Called on a real state change; several changes before the post runs give one recomposition.
     * A post the looper dropped (a reset between runs) does not block the next one.
     */
    public static synchronized void invalidate() {
        if (roots.isEmpty()) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (pending && handler.hasCallbacks(RECOMPOSE)) {
            return;
        }
        pending = true;
        handler.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = Recomposer::recomposeAll;

    private static void recomposeAll() {
        List<Runnable> toRun;
        synchronized (Recomposer.class) {
            pending = false;
            toRun = new ArrayList<>(roots);
        }
        for (Runnable root : toRun) {
            root.run();
        }
    }
}
