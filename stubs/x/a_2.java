package x;

/** Stand-in for Compose's Arrangement.Vertical. */
public interface a_2 {
}
