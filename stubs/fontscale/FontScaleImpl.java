package fontscale;

/** Stand-in for Compose's FontScaleConverter: sp to dp and back. */
public interface FontScaleImpl {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
