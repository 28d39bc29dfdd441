package layout;

/** Readable second name of x.a_2 (Compose's Arrangement.Vertical). */
public interface VerticalArrangement extends x.a_2 {
}
