// Stand-in for the YouTube Android Player API, which no registry serves.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Why the YouTube player can't start. */
public enum YouTubeInitializationResult {
	SERVICE_MISSING("The YouTube app, which plays the videos, is not installed on this device.");

	private final String mMessage;

	YouTubeInitializationResult(String message) {
		mMessage = message;
	}

	/** A plain dialog that tells the problem; nothing is installed from it, so requestCode goes unused. */
	public Dialog getErrorDialog(Activity activity, int requestCode) {
		return new AlertDialog.Builder(activity).setMessage(mMessage)
				.setPositiveButton(android.R.string.ok, null).create();
	}
}
