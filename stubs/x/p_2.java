package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
public interface p_2 extends a_2, b_2 {
}
