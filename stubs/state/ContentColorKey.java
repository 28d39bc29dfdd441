package state;

/**
 * Readable second name of the material LocalColors (G.I.a), read through it: consume gives the
 * colours G.I.a has where it is read, as an app.quiz.ScreenScope.
 */
public class ContentColorKey extends K.V0_2 {
    private final K.V0_2 colors;

    public ContentColorKey(K.V0_2 colors) {
        super(null);
        this.colors = colors;
    }

    @Override
    public Object defaultValue(K.o_2 composer) {
        Object value = composer.k(colors);
        return value instanceof app.quiz.ScreenScope ? value : new app.quiz.ScreenScope((G.G_2) value);
    }
}
