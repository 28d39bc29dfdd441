/*
 * One creator class serves three parcelable types, chosen by kind. Kind 0 requires the parcel's
 * first parcelable to be null and returns the shared AbsSavedState.EMPTY_STATE. Kind 1 builds
 * o0_2, and every other kind builds z0_2. The overload without a loader does the same with a null
 * loader, and newArray returns an array whose element type matches the kind.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import m.o0_2;
import m.z0_2;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int type) {
        this.kind = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Parcelable parcelable = parcel.readParcelable(loader);
                if (parcelable != null) {
                    // Kind 0 accepts only a parcel whose first parcelable is null; any other
                    // content throws IllegalStateException, and no object is created.
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            case 1:
                return new o0_2(parcel, loader);
            default:
                return new z0_2(parcel, loader);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // With a null loader, Parcel.readParcelable falls back to the default class
                // loader.
                Parcelable parcelable = parcel.readParcelable(null);
                if (parcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            case 1:
                return new o0_2(parcel, null);
            default:
                return new z0_2(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The element type follows kind, so kind 0 gives AbsSavedState arrays, kind 1
                // gives o0_2 arrays and every other kind gives z0_2 arrays.
                return new AbsSavedState[size];
            case 1:
                return new o0_2[size];
            default:
                return new z0_2[size];
        }
    }
}
