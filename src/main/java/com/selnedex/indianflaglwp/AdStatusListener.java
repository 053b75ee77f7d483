/*
 * Shows a short toast with the numeric error code whenever an ad fails to load, using the activity
 * given at construction.
 */
package com.selnedex.indianflaglwp;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

public class AdStatusListener extends AdListener
{
    private Activity activity;

    public AdStatusListener(Activity activity, Object tag) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(activity, "Ad failed to load: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
