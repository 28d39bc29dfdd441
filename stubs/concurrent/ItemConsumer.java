package concurrent;

/** Stand-in for Guava AbstractFuture's Listener, used only as a type. */
public class ItemConsumer {
}
