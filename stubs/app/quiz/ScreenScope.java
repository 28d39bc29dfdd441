package app.quiz;

/**
 * Readable second name of G.G_2 (material Colors): background(), onBackground(), surface(). The
 * stand-in's colours have no surface colour of their own; it is the background.
 */
public class ScreenScope extends G.G_2 {
    public ScreenScope(G.G_2 colors) {
        super(colors.a(), colors.b());
    }

    public long background() {
        return a();
    }

    public long onBackground() {
        return b();
    }

    public long surface() {
        return a();
    }
}
