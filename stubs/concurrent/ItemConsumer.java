package concurrent;

/** Stand-in for Guava AbstractFuture's Listener: a task, its executor and the next listener. */
public class ItemConsumer {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public ItemConsumer next;

    public ItemConsumer(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
