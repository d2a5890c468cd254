package unnamed;

/** The screen config of an ad request, set on its policy module. */
public final class ScreenConfig {
}
