package p3;

/** A quiz category: its name and emoji. */
public final class CategoryItem {
    public String name;
    public String emoji;
}
