package state;

/** Readable second name of K.o0_2 (Compose's RecomposeScope): updateBlock is the restarter left in it. */
public class RecomposeScope extends K.o0_2 {
    public Z5.e updateBlock;
}
