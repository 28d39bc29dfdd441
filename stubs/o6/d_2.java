package o6;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; hands on to it. */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
