package unit;

/** Stand-in for Compose's LayoutDirection. */
public enum SessionKey {
}
