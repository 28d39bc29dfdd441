package state;

/** Readable second name of K.X_2 (Compose's MutableState). */
public interface MutableStateHolder extends StateHolder, K.X_2 {
}
