package functions;

/** Readable second name of Z5.a_2 (Function0). */
public interface ZeroArgAction extends Z5.a_2 {
}
