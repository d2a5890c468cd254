/*
 * An immutable holder for the four strings given to its constructor. The public fields and the
 * getters return the same values, unchanged, so a null passes through as given.
 */
package com.v2ray.ang.viewmodel;

/**
 * The app's config as the config server gives it: the latest version with its notes, and the
 * contact links.
 */
public final class ConfigData {
    /** The latest version, a decimal number such as "1.2". */
    public final String version;
    /**
     * Stored as given, with no check or trimming.
     */
    public final String releaseNotes;
    /** The WhatsApp group or chat link; may be empty. */
    public final String whatsApp;
    /** The Facebook page link; may be empty. */
    public final String facebook;

    public ConfigData(String version, String releaseNotes, String whatsApp, String facebook) {
        this.version = version;
        this.releaseNotes = releaseNotes;
        this.whatsApp = whatsApp;
        this.facebook = facebook;
    }

    public String getVersion() {
        return version;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public String getWhatsApp() {
        return whatsApp;
    }

    public String getFacebook() {
        return facebook;
    }
}
