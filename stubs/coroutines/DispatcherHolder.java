package coroutines;

/**
 * Stand-in for kotlinx's Dispatchers.Main (kotlinx-coroutines-android is not on the class path):
 * dispatcher runs on the main looper (K.p_2.main()).
 */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = K.p_2.main();

    private DispatcherHolder() {
    }
}
