package com.applovin.exoplayer2.d;

import java.io.IOException;

public interface f {
    class a_2 extends IOException {
        public final int errorCode;

        public a_2(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }
    }
}
