package j6;

/**
 * Stand-in for kotlinx's BuildersKt under a shortened name: p is launch$default (mask bit 1 leaves
 * context empty, bit 2 start DEFAULT); hands on to kotlinx.
 */
public final class y_2 {
    private y_2() {
    }

    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
