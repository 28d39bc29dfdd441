package lambda;

/**
 * Readable second name of S.a_2 (Compose's ComposableLambda), the type of content lambdas and of a
 * modifier's materializer; invoke(composer, changed) runs a two-argument block.
 */
public class Materializer extends S.a_2 {
    public Materializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invoke(Object composer, int changed) {
        return f(composer, changed);
    }
}
