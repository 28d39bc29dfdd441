package S;

/** Readable second name of S.a_2 (Compose ComposableLambda). */
public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
