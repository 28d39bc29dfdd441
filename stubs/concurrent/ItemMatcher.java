package concurrent;

/** Stand-in for Guava's AbstractFuture as AtomicHelper sees it, used only as a type. */
public class ItemMatcher {
}
