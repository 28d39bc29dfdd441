package state;

/** Readable second name of K.b0_2 (Compose MutableIntState). */
public class RandomIndexState extends K.b0_2 {
    public RandomIndexState(int value) {
        super(value);
    }
}
