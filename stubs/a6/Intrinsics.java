package a6;

/** Second name of the kotlin.jvm.internal.Intrinsics stand-in {@link h_2}. */
public final class Intrinsics extends h_2 {
}
