package K;

/** Stand-in for Compose's SkippableUpdater; it keeps no composer. */
public class B0 {
    public B0(o_2 composer) {
    }
}
