package concurrent;

/** Stand-in for Guava AbstractFuture's Waiter, used only as a type. */
public class ItemPair {
}
