package measure;

/** Readable second name of q0.E_2 (Compose's MeasurePolicy: an orientation and a gravity here). */
public class MeasurePolicy extends q0.E_2 {
    public MeasurePolicy(q0.E_2 policy) {
        super(policy.orientation, policy.gravity);
    }
}
