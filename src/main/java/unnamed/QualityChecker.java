package unnamed;

import java.util.List;

/** The quality checks of an ad request: what its factory's inputs gave. */
public final class QualityChecker {
    public final List values;

    public QualityChecker(List values) {
        this.values = values;
    }
}
