package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo(dx, dy). */
public class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
        super("l " + dx + " " + dy);
    }
}
