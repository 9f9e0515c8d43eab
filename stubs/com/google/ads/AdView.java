/*
 * Stand-in for the ad service's AdView. It makes no network call and shows no real ad: loadAd puts
 * a plain placeholder of the AdSize's size, in one solid colour, where the banner stands.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
	private final AdSize adSize;

	/**
	 * The stub ignores adUnitId, which the SDK's AdView uses to choose which ad unit to request.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
	}

	public void loadAd(AdRequest request) {
		float density = getResources().getDisplayMetrics().density;
		View placeholder = new View(getContext());
		placeholder.setBackgroundColor(Color.LTGRAY);
		removeAllViews();
		// dp are converted to pixels, so at density 2.0 the placeholder is 640 by 100 pixels.
		addView(placeholder, new LayoutParams(Math.round(adSize.width * density),
				Math.round(adSize.height * density)));
	}
}
