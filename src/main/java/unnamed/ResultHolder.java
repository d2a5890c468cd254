/*
 * Keeps one object, typed as Object, in a final field.
 */
package unnamed;

/** Holds the web view that renders a request's result. */
public final class ResultHolder {
    public final Object webView;

    public ResultHolder(Object webView) {
        this.webView = webView;
    }
}
