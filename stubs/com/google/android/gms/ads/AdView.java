// Stand-in for the banner view of Google's ads SDK, which is not served here: a plain type with
// no ad behind it, as there is no ad server.
package com.google.android.gms.ads;

public class AdView {
}
