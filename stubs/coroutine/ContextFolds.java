package coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the fold CoroutineContext.plus runs: plusFold adds an element to the context folded so
 * far (kotlin's plus does the work) and gives the sum as a ContextBase.
 */
public final class ContextFolds {
    public static final kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> plusFold =
            (sum, element) -> {
                CoroutineContext added = sum.plus(element);
                return added instanceof ContextBase ? added : new Sum(added);
            };

    private ContextFolds() {
    }

    /** A kotlin context under the readable type. */
    private static final class Sum implements ContextBase {
        private final CoroutineContext context;

        Sum(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
