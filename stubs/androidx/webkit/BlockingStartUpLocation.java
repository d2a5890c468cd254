// Stand-in for androidx.webkit's BlockingStartUpLocation: where WebView startup blocked.
package androidx.webkit;

public interface BlockingStartUpLocation {
    String getStackInformation();
}
