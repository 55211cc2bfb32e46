// Stand-in for Mobile Ads' UnifiedNativeAdMapper, which a mediation adapter fills with its native
// ad's assets (no adapter is ever loaded): a headline, b images, c body, d icon, e call to action,
// f advertiser, g star rating, h store, i price, j video controller, k AdChoices content, l extras,
// m and n whether the adapter counts impressions and clicks itself.
package com.google.ads.mediation;

import android.os.Bundle;

import app.holder.VideoControllerHolder;
import app.parcel.NativeAdImageHolder;

import java.util.List;

public abstract class a_2 {
    public String a;
    public List<NativeAdImageHolder> b;
    public String c;
    public NativeAdImageHolder d;
    public String e;
    public String f;
    public Double g;
    public String h;
    public String i;
    public VideoControllerHolder j;
    public Object k;
    public Bundle l = new Bundle();
    public boolean m;
    public boolean n;
}
