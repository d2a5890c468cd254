package unnamed;

/** The quality checks of the ads core's requests. */
public final class QualityChecker {
}
