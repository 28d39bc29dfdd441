package concurrent;

/** Stand-in for Guava AbstractFuture's Waiter: a waiting thread and the next waiter. */
public class ItemPair {
    public volatile Thread thread;
    public volatile ItemPair next;
}
