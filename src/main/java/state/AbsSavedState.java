/*
 * Base Parcelable for saved state that wraps a parent superState. Reading from a Parcel turns a
 * null parent into EMPTY_STATE. The Parcelable constructor rejects null and turns EMPTY_STATE back
 * into null. writeToParcel writes whatever superState holds.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import state.a_2;

public abstract class AbsSavedState implements Parcelable {
    // Placeholder standing in for a missing super state.
    public static final a_2 EMPTY_STATE = new a_2();
    /**
     * SavedStateCreator kind 0 rebuilds the shared EMPTY_STATE and not a new instance.
     */
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    public AbsSavedState(Parcel parcel, ClassLoader loader) {
        Parcelable parcelable = parcel.readParcelable(loader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * This constructor leaves superState null, so writeToParcel writes a null parcelable.
     */
    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE stores null, so it is written as null and read back as EMPTY_STATE.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
