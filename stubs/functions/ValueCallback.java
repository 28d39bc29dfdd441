package functions;

/** Readable second name of Z5.c_2 (Function1). */
public interface ValueCallback extends Z5.c_2 {
}
