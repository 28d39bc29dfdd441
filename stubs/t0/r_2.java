package t0;

/** Stand-in for Compose's AndroidComposeView as an owner: getFocusOwner gives its focus owner. */
public class r_2 {
    public final Object focusOwner;

    public r_2(Object focusOwner) {
        this.focusOwner = focusOwner;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }
}
