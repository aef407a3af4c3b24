/*
 * Manual run rather than a check: it stores the adId system property as the advertising_id
 * setting, then prints whatever AdIdRequester hands its callback; with no asserts it fails only on
 * an exception.
 */
package com.miletro.adidrequester.android;

import android.app.Activity;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdIdExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        Settings.Secure.putString(UnityPlayer.currentActivity.getContentResolver(), "advertising_id", System.getProperty("adId"));
        // Any AsyncTask background step now runs inline on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new AdIdRequester().RequestAdId(adId -> System.out.println("OnResult: \"" + adId + "\""));
        // Drains tasks queued on the paused main looper, where AsyncTask results are delivered, so
        // the callback prints before the test ends.
        ShadowLooper.idleMainLooper();
    }
}
