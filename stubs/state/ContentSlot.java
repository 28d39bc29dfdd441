package state;

/** Readable second name of K.B0 (Compose's SkippableUpdater). */
public class ContentSlot extends K.B0 {
    public ContentSlot(Composer composer) {
        super(composer);
    }
}
