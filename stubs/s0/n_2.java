package s0;

/** Stand-in for the node-constructor function type of ComposeUiNode (() -> node). */
public interface n_2 extends Z5.a_2 {
}
