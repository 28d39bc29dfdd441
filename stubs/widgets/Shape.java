package widgets;

/** Stand-in for Compose's BorderStroke, used only as a type. */
public class Shape {
}
