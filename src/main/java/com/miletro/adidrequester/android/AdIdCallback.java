package com.miletro.adidrequester.android;

/**
 * Called from AsyncTask.onPostExecute, so on the UI thread.
 */
public interface AdIdCallback {

    /**
     * Callback result when the advertising id is retrieved.
     *
     * @param adId the advertising id, or an empty string if it could not be retrieved
     */
    public void OnResult(String adId);
}
