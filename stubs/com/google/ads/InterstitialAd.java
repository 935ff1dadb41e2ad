// Stand-in for the AdMob SDK (com.google.ads), which no registry serves: no ad is fetched.
package com.google.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A full-screen ad; a loaded ad is at once ready and shows as a plain placeholder. */
public class InterstitialAd implements Ad {
	private final Activity mActivity;
	private AdListener mListener;
	private boolean mReady;

	public InterstitialAd(Activity activity, String adUnitId) {
		mActivity = activity;
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	@Override
	public void loadAd(AdRequest request) {
		mReady = true;
		if (mListener != null) {
			mListener.onReceiveAd(this);
		}
	}

	public boolean isReady() {
		return mReady;
	}

	public void show() {
		if (!mReady) {
			return;
		}
		mReady = false;
		TextView placeholder = new TextView(mActivity);
		placeholder.setText("Ad");
		placeholder.setTextColor(Color.WHITE);
		placeholder.setTextSize(48);
		placeholder.setGravity(Gravity.CENTER);
		placeholder.setBackgroundColor(0xFF6A1B9A);
		Dialog dialog = new Dialog(mActivity, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(placeholder);
		dialog.show();
	}
}
