// Stand-in for Google's Mobile Ads SDK (play-services-ads), which no registry here serves: no ad
// network is reached and no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
