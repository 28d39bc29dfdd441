package s0;

/** Stand-in for the node-setter function type of ComposeUiNode ((node, value) -> Unit). */
public interface h_2 extends Z5.e {
}
