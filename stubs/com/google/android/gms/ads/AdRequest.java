// Stand-in for the ads library's request, which no registry serves: it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    /** Error code that a failed load reports: there was no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {

        /**
         * The device is ignored here, unlike the library, which registers it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
