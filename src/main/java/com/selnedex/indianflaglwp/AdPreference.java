/*
 * Shows a preference row with a banner ad appended to its default content. Each onCreateView call
 * builds a new smart-banner AdView with the banner_id ad unit, adds it to the row and starts
 * loading an ad.
 */
package com.selnedex.indianflaglwp;

import android.app.Activity;
import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdPreference extends Preference
{
    public AdPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public AdPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public AdPreference(Context context) {
        super(context);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        // Relies on the default row layout's root being a LinearLayout; otherwise this cast throws
        // ClassCastException.
        LinearLayout layout = (LinearLayout)super.onCreateView(parent);
        // Needs an Activity context; any other context fails this cast.
        Activity activity = (Activity)getContext();
        LinearLayout.LayoutParams lps=new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Layout margins are in pixels, so this gap is 25 px regardless of screen density.
        lps.bottomMargin=25;
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getResources().getString(R.string.banner_id));
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdListener(new AdStatusListener(activity, null));
        layout.addView(adView,lps);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        return layout;
    }
}
