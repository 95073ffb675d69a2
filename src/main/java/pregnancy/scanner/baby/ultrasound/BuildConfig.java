package pregnancy.scanner.baby.ultrasound;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
