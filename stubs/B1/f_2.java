package B1;

/** Stand-in for the focus (transaction) manager a FocusOwnerImpl holds. */
public class f_2 {
}
