package c;

/** Second name of the ComponentActivity stand-in {@link m_2}. */
public class o_2 extends m_2 {
}
