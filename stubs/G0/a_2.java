package G0;

import java.util.Locale;

/** Stand-in for Compose UI's Locale under its shortened name: a holds the platform locale, whose k is the java.util.Locale. */
public final class a_2 {
    public final Platform a;

    public a_2(Locale locale) {
        this.a = new Platform(locale);
    }

    /** Compose's platform locale wrapper. */
    public static final class Platform {
        public final Object k;

        Platform(Locale locale) {
            this.k = locale;
        }
    }
}
