// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }
    public void setAdUnitId(String adUnitId) {}
    public void setAdSize(AdSize adSize) {}
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
    public void loadAd(AdRequest request) {
        // Always fails synchronously with code 2, unlike the real SDK.
        listener.onAdFailedToLoad(2); // network error
    }
}
