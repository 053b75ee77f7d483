/*
 * Declares a preference type whose behavior, view creation included, is inherited unchanged from
 * Preference; its three constructors just forward to the matching superclass ones.
 */
package com.selnedex.indianflaglwp;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class StartPreference extends Preference
{
    public StartPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    public StartPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public StartPreference(Context context) {
        super(context);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        // Returns the default row view unchanged.
        return super.onCreateView(parent);
    }
}
