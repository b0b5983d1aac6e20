/*
 * Returns a pseudo-random double from Math.random, at least 0.0 and below 1.0.
 */
package com.iab.omid.library.fyber.adsession.media;

public class _u6dfu6e6u6e3u6e7u6e2 {

    public static double _ۤۨ۟ۥ() {
        return Math.random();
    }
}
