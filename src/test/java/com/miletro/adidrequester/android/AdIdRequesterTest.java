/*
 * Checks that two requests on one AdIdRequester each reach their own callback, and that the first
 * sees no id because the setting is written only after it ran.
 */
package com.miletro.adidrequester.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdIdRequesterTest {
    @Test
    public void eachRequestReportsToItsOwnCallback() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        List<String> results = new ArrayList<>();
        AdIdRequester requester = new AdIdRequester();
        requester.RequestAdId(adId -> results.add("first:" + adId));
        Settings.Secure.putString(UnityPlayer.currentActivity.getContentResolver(), "advertising_id", "id");
        requester.RequestAdId(adId -> results.add("second:" + adId));
        ShadowLooper.idleMainLooper();
        // An empty string after first: shows the failed lookup was reported as empty, since a null
        // would concatenate to first:null.
        assertEquals(List.of("first:", "second:id"), results);
    }
}
