/*
 * Gives a default instance, ti, whose g returns 1 when the format's dC is set and 0 otherwise, and
 * whose b returns an l only in that case; the other methods default to no-ops.
 */
package com.applovin.exoplayer2.d;

import android.os.Looper;

import com.applovin.exoplayer2.v;

public interface h {
    public static final h ti = new h() {
        @Override
        public int g(v format) {
            return format.dC != null ? 1 : 0;
        }

        @Override
        public f b(Looper playbackLooper, g.a eventDispatcher, v format) {
            if (format.dC == null) {
                return null;
            }
            return new l(new f.a(new t(1), 6001));
        }
    };
    @Deprecated
    public static final h tj = h.ti;

    f b(Looper looper, g.a eventDispatcher, v format);

    int g(v format);

    default void aD() {
    }

    default void release() {
    }

    default a a(Looper playbackLooper, g.a eventDispatcher, v format) {
        return a.tk;
    }

    public interface a {
        /**
         * Shared no-op instance, so the default a(...) never returns null.
         */
        public static final a tk = () -> {};

        void release();
    }
}
