package c4;

/** Where a game's contents come from. */
public final class ContentSource {
}
