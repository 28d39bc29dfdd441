package lambda;

/** Readable second name of S.f_2 (Compose's ComposableLambdaKt): composableLambda(composer, key, block). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Materializer composableLambda(state.Composer composer, int key, Object block) {
        S.a_2 lambda = S.f_2.b(composer, key, block);
        return new Materializer(lambda.key, lambda.block, lambda.tracked);
    }
}
