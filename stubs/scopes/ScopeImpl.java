package scopes;

/** Stand-in for kotlinx's ContextScope: a coroutine scope over context. */
public class ScopeImpl implements o6.d_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeImpl(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
