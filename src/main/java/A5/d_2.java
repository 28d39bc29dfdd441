package A5;

import K.o_2;

/** lenientFormat formats a message Guava-style; textButton is a text button (AppButtons.button of the other build). */
public final class d_2 {
    private d_2() {
    }

    /**
     * Each "%s" takes the next argument; arguments left over are appended in square brackets.
     */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** A button labelled text whose click runs onClick while enabled; defaults bit 0x40 leaves enabled true. */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, X.m_2 modifier, long color, long textColor,
                         long fontSize, boolean enabled, boolean unused, o_2 composer, int changed, int defaults) {
        boolean clickable = (defaults & 0x40) != 0 || enabled;
        S.a_2 label = new S.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, first, second) -> {
            o_2 inner = (o_2) first;
            G.Z1_2.b(text, null, ((G.G_2) inner.k(G.I.a)).b(), M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, inner, 0, 0, 131058);
            return N5.j_2.a;
        }, true);
        a.a_2.l(onClick, modifier, clickable, null, label, composer, 0, 506);
    }
}
