package vector;

/**
 * Stand-in for Compose's PathNode, kept in the command-string form of the path builder (K.T0_2):
 * close is the Close node ("Z").
 */
public class PathNode {
    public static final PathNode close = new PathNode("Z");

    public final String command;

    public PathNode(String command) {
        this.command = command;
    }

    @Override
    public String toString() {
        return command;
    }
}
