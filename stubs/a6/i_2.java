package a6;

/** Stand-in for the Kotlin runtime's lambda base class (kotlin.jvm.internal.Lambda), handing on to it. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
