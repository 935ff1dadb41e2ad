// Stand-in for the AdMob SDK (com.google.ads), which no registry serves: no ad is fetched.
package com.google.ads;

/** Asks for an ad. */
public class AdRequest {

	/** Why no ad came; the stand-in always answers with one. */
	public enum ErrorCode {
	}
}
