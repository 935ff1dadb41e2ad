/*
 * Robolectric tests that run ListReaderActivity through its full start-up and check the screen it
 * builds: a two-row list drawn from string and drawable resources, a banner ad, and what tapping a
 * row does. Each test gets a fresh activity from start, taps rows through tap and reads row text
 * through text. The playback test registers a package-manager match for the player intent before
 * tapping; without that match the tap ends in an error dialog instead of a started activity.
 */
package com.lee.badmintonfingerpower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class ListReaderActivityTest {
	private ListReaderActivity activity;
	private ListView list;

	@Before
	public void start() {
		// setup() runs create, start and resume and makes the activity visible, so the list rows
		// are laid out and getChildAt returns them.
		activity = Robolectric.buildActivity(ListReaderActivity.class).setup().get();
		list = activity.findViewById(R.id.quotes_list);
	}

	private void tap(int position) {
		// The row's position also serves as its item id, so tap(1) clicks the second row with id
		// 1.
		list.performItemClick(list.getChildAt(position), position, position);
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsEveryEntryOfTheDataSource() {
		assertEquals(2, list.getChildCount());
		int[][] rows = {
				{R.drawable.screen1, R.string.list_1, R.string.subtext_1, R.string.duration_1},
				{R.drawable.screen2, R.string.list_2, R.string.subtext_2, R.string.duration_2}};
		for (int i = 0; i < rows.length; i++) {
			View row = list.getChildAt(i);
			ImageView thumb = row.findViewById(R.list.thumb);
			// The Robolectric shadow records which resource the drawable was loaded from, so each
			// thumbnail is compared by resource id rather than by pixels.
			assertEquals(rows[i][0], shadowOf(thumb.getDrawable()).getCreatedFromResId());
			assertEquals(activity.getString(rows[i][1]), text(row, R.list.text));
			assertEquals(activity.getString(rows[i][2]), text(row, R.list.subtext));
			assertEquals(activity.getString(rows[i][3]), text(row, R.list.duration));
		}
	}

	@Test
	public void bannerAdShowsOnStart() {
		AdView banner = activity.findViewById(R.id.adView);
		// AdView shows "Ad" only after its loadAd has run, so this text proves the activity
		// requested the banner ad.
		assertEquals("Ad", banner.getText().toString());
		assertTrue(banner.isShown());
	}

	@Test
	public void tapPlaysTheTappedVideoWhenYouTubeIsInstalled() {
		ResolveInfo youtube = new ResolveInfo();
		youtube.activityInfo = new ActivityInfo();
		youtube.activityInfo.packageName = YouTubeStandalonePlayer.YOUTUBE_PACKAGE;
		youtube.activityInfo.name = "StandalonePlayer";
		// Only an intent with this action and package resolves to the fake player entry, and that
		// match is what lets the tap start an activity.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
				new Intent(YouTubeStandalonePlayer.ACTION_PLAY).setPackage(YouTubeStandalonePlayer.YOUTUBE_PACKAGE),
				youtube);

		tap(1);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(YouTubeStandalonePlayer.ACTION_PLAY, started.getAction());
		assertEquals(activity.getString(R.string.video_2), started.getStringExtra("video_id"));
		assertEquals(DeveloperKey.DEVELOPER_KEY, started.getStringExtra("developer_key"));
	}

	@Test
	public void tapShowsTheErrorDialogWhenYouTubeIsMissing() {
		tap(0);

		// No package-manager match is registered in this test, so the tap must start nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
		Dialog shown = ShadowDialog.getLatestDialog();
		assertTrue(shown instanceof AlertDialog);
		assertTrue(shown.isShowing());
	}

	@Test
	public void tapShowsTheInterstitialAdOnceItArrives() {
		tap(0);

		// The first dialog shown is a plain Dialog, the kind InterstitialAd.show builds, so the
		// interstitial appears on this tap before the AlertDialog that reports the missing app.
		Dialog interstitial = ShadowDialog.getShownDialogs().get(0);
		assertFalse(interstitial instanceof AlertDialog);
		assertTrue(interstitial.isShowing());
	}
}
