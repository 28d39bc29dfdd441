package s1;

/**
 * Stand-in for a Play services class that holds shared helper bodies: string
 * concatenations here; the Compose outlines beside them.
 */
public final class a_2 {
    private a_2() {
    }

    public static String h(int start, int end, String first, String second) {
        return first + start + second + end;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    public static String v(String first, String second) {
        return first + second;
    }

    /** Compose outline: invokes a materialized modifier, then startReplaceableGroup(key). */
    public static void r(int changed, S.a_2 materialized, K.B0 updater, K.o_2 composer, int key) {
        materialized.e(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    /** Compose outline: mutableStateOf(Color(color), policy). */
    public static K.X_2 f(long color, K.T_2 policy) {
        return K.p_2.I(new d0.r_2(color), policy);
    }
}
