package com.applovin.exoplayer2.d;

public class l implements f {
    public final f.a_2 error;

    public l(f.a_2 error) {
        this.error = error;
    }
}
