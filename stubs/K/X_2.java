package K;

/** Stand-in for Compose's MutableState: a State that can be written; a real change recomposes. */
public interface X_2 extends U0_2 {
    void setValue(Object value);
}
