package font;

/** Readable second name of E0.k_2 (Compose's FontWeight): bold is Bold (700). */
public class TextStyles extends E0.k_2 {
    public static final TextStyles bold = new TextStyles(700);

    public TextStyles(int weight) {
        super(weight);
    }
}
