// Stand-in for the Google Play services ads SDK (not served here): an ad request.
package com.google.android.gms.ads;

public class AdRequest {
    public static final class Builder {
        /**
         * Takes no keywords or extras, so every request built is empty.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
