package font;

/** Stand-in for Compose's FontFamily.Resolver; the stand-in loads no fonts. */
public interface OwnerKey {
}
