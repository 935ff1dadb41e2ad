// Stand-in for the AdMob SDK (com.google.ads), which no registry serves: no ad is fetched.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A banner that a layout holds; a loaded ad shows as a plain placeholder. */
public class AdView extends TextView implements Ad {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void loadAd(AdRequest request) {
		setText("Ad");
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setBackgroundColor(0xFF2E7D32);
		setHeight((int) (50 * getResources().getDisplayMetrics().density));
	}
}
