package state;

/** Readable second name of K.U0_2 (Compose's State). */
public interface StateHolder extends K.U0_2 {
}
