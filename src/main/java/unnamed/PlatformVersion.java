/*
 * Looks the level up once, when the class loads, through reflection, so this class also loads
 * where android.os is absent.
 */
package unnamed;

/**
 * The Android API level the code runs on; null off Android.
 */
public final class PlatformVersion {
    public static final Integer level = readLevel();

    private static Integer readLevel() {
        try {
            // getInt(null) works because SDK_INT is a static field.
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
