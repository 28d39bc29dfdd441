package state;

/**
 * Readable second name of K.p_2 (Compose runtime state functions): createIndexState is
 * mutableIntStateOf, createState and mutableStateOf are mutableStateOf(value, policy); set is
 * Updater.set, collectAsState is Flow.collectAsState(initial) (a remembered state the flow's values
 * are collected into, on the composition's main-looper scope), provide is CompositionLocalProvider.
 */
public class ComposeStateFactory extends K.p_2 {
    public static RandomIndexState createIndexState(int value) {
        return new RandomIndexState(value);
    }

    public static ObservableState createState(Object value, K.T_2 policy) {
        return new ObservableState(value, policy);
    }

    public static ObservableState mutableStateOf(Object value, K.T_2 policy) {
        return createState(value, policy);
    }

    public static void set(Composer composer, s0.h_2 setter, Object value) {
        Q(composer, setter, value);
    }

    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == K.k_2.a) {
            remembered = mutableStateOf(initial, K.T_2.n);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        d(composer, (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** The values are provided to what content composes, then content runs. */
    public static void provide(ProvidedValue[] values, lambda.Materializer content, Composer composer, int changed) {
        for (ProvidedValue value : values) {
            composer.provide(value.local, value.value);
        }
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
