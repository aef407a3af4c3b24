/*
 * Looks up the device's advertising ID on a background thread through an AsyncTask and passes it
 * to the AdIdCallback, or an empty string when the lookup throws or returns no info.
 */
package com.miletro.adidrequester.android;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.unity3d.player.UnityPlayer;

public class AdIdRequester {

    public void RequestAdId(AdIdCallback callback) {
        if (callback == null)
            return;

        // UnityPlayer.currentActivity must be non-null here, or this line throws before any task
        // starts.
        Context context = UnityPlayer.currentActivity.getApplicationContext();
        new GetAdIdTask(context, callback).execute();
    }

    /**
     * Task to retrieve the Ad ID
     *
     */
    private class GetAdIdTask extends AsyncTask <String, Integer, String> {

        private Context context;
        private AdIdCallback callback;

        public GetAdIdTask(Context context, AdIdCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        @Override
        protected String doInBackground(String... urls) {
            AdvertisingIdClient.Info adInfo = null;

            try {
                // This call blocks, so it runs in doInBackground; any exception is printed and
                // leaves adInfo null.
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);


            } catch (Exception e) {
                e.printStackTrace();
            }

            return adInfo != null ? adInfo.getId() : "";
        }

        @Override
        protected void onPostExecute(String adId) {
            // AsyncTask runs onPostExecute on the main thread, so OnResult is called there.
            if (callback != null)
                callback.OnResult(adId);
        }
    }

}
