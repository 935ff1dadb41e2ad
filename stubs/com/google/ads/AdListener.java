// Stand-in for the AdMob SDK (com.google.ads), which no registry serves: no ad is fetched.
package com.google.ads;

/** Told what happens to an ad. */
public interface AdListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
