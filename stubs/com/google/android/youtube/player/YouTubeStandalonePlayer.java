// Stand-in for the YouTube Android Player API, which no registry serves. The player itself lives
// in the YouTube app, which is not rebuilt: only a device with that app resolves the intent.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;

/** Makes the intent that opens a video in the YouTube app's standalone player. */
public final class YouTubeStandalonePlayer {
	public static final String ACTION_PLAY = "com.google.android.youtube.player.action.STANDALONE_PLAY";
	public static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

	private YouTubeStandalonePlayer() {
	}

	public static Intent createVideoIntent(Activity activity, String developerKey, String videoId,
			int timeMillis, boolean autoplay, boolean lightboxMode) {
		return new Intent(ACTION_PLAY).setPackage(YOUTUBE_PACKAGE)
				.putExtra("developer_key", developerKey)
				.putExtra("video_id", videoId)
				.putExtra("start_time_millis", timeMillis)
				.putExtra("autoplay", autoplay)
				.putExtra("lightbox_mode", lightboxMode);
	}
}
