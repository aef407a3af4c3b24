/*
 * Robolectric test pinning how h.ti treats a v holding bytes versus one holding null, on the main
 * looper with an empty g.a.
 */
package com.applovin.exoplayer2.d;

import static org.junit.Assert.*;

import android.os.Looper;

import com.applovin.exoplayer2.v;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrmSessionManagerTest {
    @Test
    public void refusesDrmFormatsAndPassesClearOnes() {
        Looper looper = Looper.getMainLooper();
        g.a dispatcher = new g.a();
        // A one-byte array marks protected content; the null array marks clear content.
        v drm = new v(new byte[] {1}), clear = new v(null);
        assertSame(h.ti, h.tj);
        assertEquals(1, h.ti.g(drm));
        assertEquals(0, h.ti.g(clear));
        assertNull(h.ti.b(looper, dispatcher, clear));
        // The cast to l throws ClassCastException if b returns any other type for the byte-holding
        // v, failing the test.
        f.a error = ((l) h.ti.b(looper, dispatcher, drm)).error;
        assertEquals(6001, error.errorCode);
        assertEquals(1, ((t) error.getCause()).reason);
        assertSame(h.a.tk, h.ti.a(looper, dispatcher, drm));
        h.a.tk.release();
    }
}
