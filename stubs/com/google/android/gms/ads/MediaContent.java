// Stand-in for the Google Play services ads SDK (not served here): an ad's media (video or image).
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's MediaContent has aspect-ratio and video methods.
 */
public interface MediaContent {
}
