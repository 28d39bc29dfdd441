package ui;

/** Readable second name of S.a_2 (Compose ComposableLambda), under the launcher build's package. */
public final class ContentLambda extends S.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
