package lists;

/** Second name of the kotlin list-function stand-in {@link utils.ListUtils}. */
public final class ListUtils extends utils.ListUtils {
}
