package O4;

/** Stand-in for Compose's FocusOwnerImpl: m is the focus manager it holds. */
public class n_2 {
    public Object m;
}
