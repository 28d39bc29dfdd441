package layout;

/** Readable second name of x.p_2 (Compose's Arrangement.HorizontalOrVertical), the type of Center. */
public interface CenteredArrangement extends x.p_2 {
}
