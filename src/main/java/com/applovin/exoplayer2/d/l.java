/*
 * Implements f by holding one f.a error, reachable through the public error field.
 */
package com.applovin.exoplayer2.d;

public class l implements f {
    public final f.a error;

    public l(f.a error) {
        this.error = error;
    }
}
