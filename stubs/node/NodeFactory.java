package node;

/** Readable second name of s0.n_2 (the node-constructor function type of ComposeUiNode). */
public interface NodeFactory extends s0.n_2 {
}
