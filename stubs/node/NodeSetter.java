package node;

/** Readable second name of s0.h_2 (the node-setter function type of ComposeUiNode). */
public interface NodeSetter extends s0.h_2 {
}
