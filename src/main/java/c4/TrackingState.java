package c4;

import androidx.lifecycle.z_2;

/** Count of tracked events (LiveData of Integer), starting at 0. */
public final class TrackingState {
    public static final z_2 eventCount = new z_2((Object) 0);

    private TrackingState() {
    }
}
