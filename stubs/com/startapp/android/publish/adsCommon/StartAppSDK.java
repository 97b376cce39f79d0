// Stand-in for StartApp's ad SDK, which no registry here serves: no ad network is reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String accountId, String appId) {
    }
}
