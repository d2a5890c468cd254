// Stand-in for Conscrypt's OpenSSLProvider: a security provider whose entries are set with put.
package org.conscrypt;

import java.security.Provider;

public final class OpenSSLProvider extends Provider {
    public OpenSSLProvider() {
        // Registers no algorithms, unlike Conscrypt's.
        super("Conscrypt", "1.0", "Conscrypt stand-in");
    }
}
