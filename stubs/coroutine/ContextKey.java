package coroutine;

/** Readable second name of kotlin.coroutines.CoroutineContext.Key. */
public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
