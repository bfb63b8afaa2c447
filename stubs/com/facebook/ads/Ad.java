/* Stand-in for the Audience Network ad SDK (com.facebook.ads): no network, no real ad. */
package com.facebook.ads;

public interface Ad {
    /** Releases the ad: a load in flight no longer calls back. */
    void destroy();

    boolean isAdInvalidated();
}
