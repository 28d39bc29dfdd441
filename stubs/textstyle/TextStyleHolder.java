package textstyle;

/** Readable second name of z0.s_2 (Compose's TextStyle, shortened to colour, font size and weight). */
public class TextStyleHolder extends z0.s_2 {
    public TextStyleHolder(long color, long fontSize, E0.k_2 fontWeight) {
        super(color, fontSize, fontWeight, null, 0L, null, 0, 0);
    }
}
