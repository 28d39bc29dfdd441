package coroutine;

/** Readable second name of kotlin.coroutines.CoroutineContext. */
public interface ContextBase extends kotlin.coroutines.CoroutineContext {
}
