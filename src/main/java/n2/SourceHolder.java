package n2;

import c4.ContentSource;

/** The cactus game's content source. */
public final class SourceHolder {
    public static final ContentSource instance = new ContentSource();

    private SourceHolder() {
    }
}
