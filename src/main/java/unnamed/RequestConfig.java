package unnamed;

import java.util.List;

/** The request config of the app-open ad component: what its factory's inputs gave. */
public final class RequestConfig {
    /** A marker that the components read before they wire a part; it carries no value of its own. */
    public static final int VALUE = 0;
    public final List values;

    public RequestConfig(List values) {
        this.values = values;
    }
}
