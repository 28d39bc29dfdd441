package collect;

/** Readable second name of the shaded Guava ImmutableList (play_billing.c_2); listIterator is unmodifiable. */
public class FixedList extends com.google.android.gms.internal.play_billing.c_2 {
    public FixedList(Object[] elements) {
        super(elements);
    }

    @Override
    public FixedListIterator listIterator(int index) {
        return new FixedListIterator(super.listIterator(index));
    }
}
