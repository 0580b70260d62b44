// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public String adUnitId;
	public AdRequest request;

	public AdView(Context context) { super(context); }
	public void setAdSize(AdSize size) {}
	public void setAdUnitId(String id) { adUnitId = id; }
	/**
	 * Only stores the request; the SDK loads an ad.
	 */
	public void loadAd(AdRequest adRequest) { request = adRequest; }
}
