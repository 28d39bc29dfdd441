package concurrent;

/** Stand-in for Guava's AbstractFuture as AtomicHelper sees it: value, listeners and waiters. */
public class ItemMatcher {
    public volatile Object value;
    public volatile ItemConsumer listeners;
    public volatile ItemPair waiters;
}
