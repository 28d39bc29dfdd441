package vector;

/** Stand-in for Compose's PathNode.MoveTo(x, y). */
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M " + x + " " + y);
    }
}
