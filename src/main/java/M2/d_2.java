package M2;

/** The addon of mobile device says, started when its activity is created. */
public final class d_2 {
    public static final d_2 s = new d_2();

    private d_2() {
    }
}
