package sdk;

/** Stand-in for kotlin's Android API version holder: sdkInt is the platform's SDK_INT. */
public final class ApiLevel {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
