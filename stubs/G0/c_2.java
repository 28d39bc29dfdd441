package G0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's platform locale delegate (LocaleList.current) under its shortened name; reads the JVM's default locale list. */
public final class c_2 {
    public static final c_2 a = new c_2();

    /** The current locale list. */
    public LocaleList l() {
        List<a_2> locales = new ArrayList<>();
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new LocaleList(locales);
    }

    /** Compose's LocaleList: j holds the locales, first is the preferred one. */
    public static final class LocaleList {
        public final List j;

        LocaleList(List locales) {
            this.j = locales;
        }
    }
}
