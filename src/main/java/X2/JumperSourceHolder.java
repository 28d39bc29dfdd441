package X2;

import c4.ContentSource;

/** The jumper game's content source. */
public final class JumperSourceHolder {
    public static final ContentSource instance = new ContentSource();

    private JumperSourceHolder() {
    }
}
