/*
 * Declares interface f, whose nested IOException subclass a carries a cause and an integer error
 * code.
 */
package com.applovin.exoplayer2.d;

import java.io.IOException;

public interface f {
    class a extends IOException {
        public final int errorCode;

        public a(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }
    }
}
