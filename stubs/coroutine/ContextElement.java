package coroutine;

/** Readable second name of kotlin.coroutines.CoroutineContext.Element. */
public interface ContextElement extends ContextBase, kotlin.coroutines.CoroutineContext.Element {
}
