package o3;

import c4.ContentSource;

/** The racer game's content source. */
public final class RacerSourceHolder {
    public static final ContentSource instance = new ContentSource();

    private RacerSourceHolder() {
    }
}
