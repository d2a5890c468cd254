// Stand-in for the Google Play services ads SDK (not served here): a module the request component creates.
package com.google.android.gms.internal.ads;

public class zzctf {
}
