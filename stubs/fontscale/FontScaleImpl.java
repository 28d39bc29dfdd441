package fontscale;

/** Stand-in for Compose's FontScaleConverter, used only as a type. */
public interface FontScaleImpl {
}
