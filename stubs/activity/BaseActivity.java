package activity;

/** Second name of the ComponentActivity stand-in {@link c.m_2}. */
public class BaseActivity extends c.m_2 {
}
