package c;

/** Stand-in for androidx.activity.ComponentActivity under its shortened name: a plain Activity that the Compose stand-in's setContent fills. */
public class m_2 extends android.app.Activity {
}
