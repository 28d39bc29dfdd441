/*
 * Builds a runtime error whose message adds the parcel's current position and size.
 */
package E1;

/** Stand-in for SafeParcelReader.ParseException(message, parcel). */
public class c_2 extends RuntimeException {
    public c_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
