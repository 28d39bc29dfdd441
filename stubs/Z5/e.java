package Z5;

/** Stand-in for kotlin.jvm.functions.Function2 under its shortened name: f(a, b) is invoke(a, b). */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
