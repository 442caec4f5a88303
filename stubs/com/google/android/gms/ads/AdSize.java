// Stand-in for the ads library's banner sizes, which no registry serves.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
