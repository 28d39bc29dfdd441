package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Readable name of kotlinx's scope builders: createScope is CoroutineScope(context) (a Job is added
 * when context has none), launch is launch$default (as j6.y_2.p).
 */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static scopes.ScopeImpl createScope(CoroutineContext context) {
        CoroutineContext withJob = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new scopes.ScopeImpl(withJob);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return j6.y_2.p(scope, context, start, block, mask);
    }
}
