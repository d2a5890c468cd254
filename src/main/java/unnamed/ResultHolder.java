package unnamed;

/** Holds a request's result, and the web view that renders it. */
public final class ResultHolder {
    public final Object webView;
    /** The result once the request has one; null before. */
    public volatile Object result;

    public ResultHolder(Object webView) {
        this.webView = webView;
    }
}
