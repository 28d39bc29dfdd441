package K;

/** Stand-in for Compose's State (androidx.compose.runtime.State): a value read during composition. */
public interface U0_2 {
    Object getValue();
}
