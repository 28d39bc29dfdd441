package K;

/** Stand-in for Compose's RecomposeScope: d holds the restarter the composable leaves behind. */
public class o0_2 {
    public Z5.e d;
}
