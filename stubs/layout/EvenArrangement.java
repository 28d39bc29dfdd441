package layout;

/** Readable second name of x.p_2 (Compose's Arrangement.HorizontalOrVertical), the type of SpaceBetween. */
public interface EvenArrangement extends x.p_2 {
}
