package flows;

/** Readable name of kotlinx's MutableStateFlow(value) factory. */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateHolder create(Object initial) {
        return new MutableStateHolder(initial);
    }
}
