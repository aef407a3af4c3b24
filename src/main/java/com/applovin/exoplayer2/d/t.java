/*
 * Checked exception holding an integer reason and no message or cause.
 */
package com.applovin.exoplayer2.d;

public class t extends Exception {
    public final int reason;

    public t(int reason) {
        this.reason = reason;
    }
}
