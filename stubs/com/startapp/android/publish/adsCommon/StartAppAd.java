// Stand-in for StartApp's ad SDK: an ad that never loads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }
}
