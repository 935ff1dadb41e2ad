// Stand-in for the AdMob SDK (com.google.ads), which no registry serves: no ad is fetched.
package com.google.ads;

/** The type that both ads share. */
public interface Ad {
	void loadAd(AdRequest request);
}
