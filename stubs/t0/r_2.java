package t0;

/** Stand-in for Compose's AndroidComposeView as an owner: getFocusOwner gives its focus owner. */
public class r_2 {
    public Object focusOwner;

    public Object getFocusOwner() {
        return focusOwner;
    }
}
