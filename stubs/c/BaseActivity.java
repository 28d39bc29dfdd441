package c;

/** Second name of the ComponentActivity stand-in {@link m_2}. */
public class BaseActivity extends m_2 {
}
