/*
 * Holds the byte array dC as passed, without copying; it may be null.
 */
package com.applovin.exoplayer2;

public class v {
    public final byte[] dC;

    public v(byte[] dC) {
        this.dC = dC;
    }
}
