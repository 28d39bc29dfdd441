package collect;

/** Stand-in for Guava's ImmutableList.of(element). */
public final class FixedLists {
    private FixedLists() {
    }

    public static FixedList of(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new FixedList(new Object[] {element});
    }
}
