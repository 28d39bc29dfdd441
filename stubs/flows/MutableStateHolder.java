package flows;

/** Readable second name of m6.E_2 (kotlinx's MutableStateFlow). */
public class MutableStateHolder extends m6.E_2 {
    public MutableStateHolder(Object initial) {
        super(initial);
    }
}
