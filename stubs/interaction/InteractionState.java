package interaction;

/** Stand-in for Compose's MutableInteractionSource; the stand-in reports no interactions. */
public class InteractionState {
}
