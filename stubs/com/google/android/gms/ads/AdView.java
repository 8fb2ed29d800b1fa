// Stand-in for the banner view of Google's ads SDK, which is not served here: a plain view
// that shows nothing, as there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }
}
