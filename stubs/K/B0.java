package K;

/** Stand-in for Compose's SkippableUpdater: the composer a materialized modifier is applied with. */
public class B0 {
    public final o_2 composer;

    public B0(o_2 composer) {
        this.composer = composer;
    }
}
