package b1;

/** Stand-in for a lifecycle callback interface: onResume and onPause. */
public interface LifecycleCallbacks {
    void onResume();

    void onPause();
}
