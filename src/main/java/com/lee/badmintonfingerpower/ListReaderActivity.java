/*
 * Shows a list of videos built from DataSource resource ids. When a row is tapped, it opens that
 * row's video in the standalone YouTube player and requests an interstitial ad. The inner adapter
 * fills each row from the photo, title, subtitle and duration pools at the row's index, and the
 * click listener reads the video pool at that same index. The interstitial is shown from
 * onReceiveAd only after a load started by a tap completes.
 */
package com.lee.badmintonfingerpower;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;

public class ListReaderActivity extends Activity implements AdListener {

	private static final int REQ_START_STANDALONE_PLAYER = 1;
	private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
	private ListView mListView;
	private DataSource mDataSource;
	public int mPosition;
	/**
	 * Created once in onCreate; each tap starts a new load on this same instance.
	 */
	private InterstitialAd interstitialAds = null;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		interstitialAds = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
		interstitialAds.setAdListener(this);
		mDataSource = new DataSource();
		mListView = (ListView) findViewById(R.id.quotes_list);
		// The adapter's constructor assigns a new DataSource to mDataSource, so the listener reads
		// that instance rather than the one from above.
		mListView.setAdapter(new ListReaderAdapter(this));
		
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
				// Loading is asynchronous, and onReceiveAd shows the ad after the player may
				// already have started.
				AdRequest adr = new AdRequest();
				interstitialAds.loadAd(adr);
				// The video id is looked up at the tapped position, for example position 1 reads
				// R.string.video_2. It then plays from 0 ms with autoplay on and lightbox mode
				// off.
				Intent intent = YouTubeStandalonePlayer.createVideoIntent(ListReaderActivity.this, DeveloperKey.DEVELOPER_KEY, 
						getResources().getString(
								mDataSource.getmVideoDetailPool().get(position)), 0, true, false);
				// startActivity would throw if no activity handles the intent, so resolution is
				// checked first and the service-missing dialog is offered instead.
				if (intent != null) {
					if (canResolveIntent(intent)) {
						startActivity(intent);
					} else {
						// Could not resolve the intent - must need to install or update the YouTube API service.
						YouTubeInitializationResult.SERVICE_MISSING
								.getErrorDialog(ListReaderActivity.this, REQ_RESOLVE_SERVICE_MISSING).show();
					}
				}
				
				
			}
			
			private boolean canResolveIntent(Intent intent) {
				List<ResolveInfo> resolveInfo =
						getPackageManager().queryIntentActivities(intent, 0);
				return resolveInfo != null && !resolveInfo.isEmpty();
			}
			
			private int parseInt(String text, int defaultValue) {
				if (!TextUtils.isEmpty(text)) {
					try {
						return Integer.parseInt(text);
					} catch (NumberFormatException e) { }
				}
				return defaultValue;
			}

		});
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	public class ListReaderAdapter extends BaseAdapter {
		private Context mContext;
		private LayoutInflater mInflator;

		public ListReaderAdapter(Context c) {
			mContext = c;
			mInflator = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			mDataSource = new DataSource();
		}

		@Override
		public int getCount() {
			return mDataSource.getDataSourceLength();
		}

		/**
		 * getItem and getItemId both return the position itself; a row has no data object beyond
		 * its index.
		 */
		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycled rows are reused, so every view below must be reset on each call to clear
			// the previous row's values.
			if (convertView == null) {
				convertView = mInflator.inflate(R.layout.list_item_layout,
						parent, false);

			}
			
			ImageView thumbnail = (ImageView) convertView.findViewById(R.list.thumb);
			// Any pool shorter than the photo pool would throw IndexOutOfBoundsException at the
			// last positions.
			thumbnail.setImageResource(mDataSource.getmPhotoPool().get(position));
			
			TextView videoTitle = (TextView) convertView.findViewById(R.list.text);
			videoTitle.setText(mDataSource.getmListPool().get(position));
			
			TextView subvideoTitle = (TextView) convertView.findViewById(R.list.subtext);
			subvideoTitle.setText(mDataSource.getmSubListPool().get(position));
			
			TextView duration = (TextView) convertView.findViewById(R.list.duration);
			duration.setText(mDataSource.getmVideoDurationPool().get(position));

			return convertView;
		}

	}

	@Override
	public void onDismissScreen(Ad arg0) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}

	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}

	@Override
	public void onPresentScreen(Ad arg0) {
		
	}

	@Override
	public void onReceiveAd(Ad arg0) {
		// Only a fully loaded interstitial is shown.
		if(interstitialAds.isReady()) {
			interstitialAds.show();
		}
		
	}

}
