package textsize;

/**
 * Stand-in for Compose's MinLinesConstrainer: the direction, resolved style, density and font
 * resolver it measures with; last is the one made most recently.
 */
public class Session {
    public static Session last;

    public final unit.SessionKey direction;
    public final textstyle.TextStyleHolder style;
    public final unit.DensityInfo density;
    public final font.OwnerKey resolver;

    public Session(unit.SessionKey direction, textstyle.TextStyleHolder style, unit.DensityInfo density,
            font.OwnerKey resolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
