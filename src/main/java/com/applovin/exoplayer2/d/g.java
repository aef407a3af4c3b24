/*
 * Declares an empty nested class g.a, which the test passes as a dispatcher.
 */
package com.applovin.exoplayer2.d;

public class g {
    public static class a {
    }
}
