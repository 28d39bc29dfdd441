package K;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose runtime top-level functions merged into one class: I mutableStateOf(value,
 * policy), G mutableIntStateOf, Q Updater.set (a node setter applied to the current node),
 * w createCompositionCoroutineScope, d LaunchedEffect (runs its block on the main looper when its key
 * is new or changed). Coroutines are kotlinx-coroutines on a main-looper dispatcher.
 */
public class p_2 {
    private static kotlinx.coroutines.CoroutineDispatcher mainDispatcher;

    public static X_2 I(Object value, T_2 policy) {
        return new state.ObservableState(value, policy);
    }

    public static b0_2 G(int value) {
        return new b0_2(value);
    }

    public static void Q(o_2 composer, s0.h_2 setter, Object value) {
        setter.f(composer.currentParent(), value);
    }

    /** A dispatcher running on the main looper. */
    public static synchronized kotlinx.coroutines.CoroutineDispatcher main() {
        if (mainDispatcher == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainDispatcher = ExecutorsKt.from(handler::post);
        }
        return mainDispatcher;
    }

    public static o6.d_2 w(o_2 composer) {
        kotlin.coroutines.CoroutineContext context = main().plus(SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    public static void d(o_2 composer, Z5.e block, Object key) {
        if (composer.f(key)) {
            BuildersKt.launch(w(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
