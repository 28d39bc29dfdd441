package functions;

/** Readable second name of Z5.e (Function2) for composable slots: invoke(composer, changed). */
public interface SlotContent extends Z5.e {
    default Object invoke(Object composer, int changed) {
        return f(composer, changed);
    }
}
