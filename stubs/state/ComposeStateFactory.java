package state;

/**
 * Readable second name of K.p_2 (Compose runtime state functions): createIndexState is
 * mutableIntStateOf, createState and mutableStateOf are mutableStateOf(value, policy).
 */
public class ComposeStateFactory extends K.p_2 {
    public static RandomIndexState createIndexState(int value) {
        return new RandomIndexState(value);
    }

    public static ObservableState createState(Object value, K.T_2 policy) {
        return new ObservableState(value, policy);
    }

    public static ObservableState mutableStateOf(Object value, K.T_2 policy) {
        return createState(value, policy);
    }
}
