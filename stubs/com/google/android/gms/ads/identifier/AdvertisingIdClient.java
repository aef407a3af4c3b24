// Stand-in for Google Play services' advertising id: reads the secure setting advertising_id.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;

public class AdvertisingIdClient {
    /**
     * Unlike Play services, this does not reject main-thread calls.
     */
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        String id = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
        if (id == null)
            throw new IOException("No advertising id");
        return () -> id;
    }

    public interface Info {
        String getId();
    }
}
