package com.applovin.exoplayer2.d;

public final class h$a$_CC {
    public static void hK() {
    }
}
