// Stand-in for Google Mobile Ads' banner view (see MobileAds): used only as a field type.
package com.google.android.gms.ads;

public class AdView {
}
