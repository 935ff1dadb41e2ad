/*
 * Holds parallel lists of Android resource ids for each entry of a video list: thumbnail drawables
 * and title, subtitle, video-id and duration strings. The constructor fills them through one setup
 * method per list. Callers read the same index from each list to build one row, so every list a
 * row reads must have at least getDataSourceLength entries.
 */
package com.lee.badmintonfingerpower;

import java.util.ArrayList;

public class DataSource {

	/**
	 * Each pool stores R resource ids, not the resources themselves; index i in every pool belongs
	 * to row i.
	 */
	private ArrayList<Integer> mPhotoPool;
	private ArrayList<Integer> mlistPool;
	private ArrayList<Integer> msublistPool;
	/**
	 * The three detail pools are created empty by the constructor, and no setup method adds to
	 * them.
	 */
	private ArrayList<Integer> mDetailTitlePool;
	private ArrayList<Integer> mDetailHeadingPool;
	private ArrayList<Integer> mDetailContentPool;
	private ArrayList<Integer> mVideoDetailPool;
	private ArrayList<Integer> mVideoDurationPool;
	
	public ArrayList <Integer> getmPhotoPool (){
		return mPhotoPool;
	}
	
	public ArrayList <Integer> getmListPool(){
		return mlistPool;
	}
	
	public ArrayList <Integer> getmSubListPool(){
		return msublistPool;
	}
	
	public ArrayList <Integer> getmDetailTitlePool(){
		return mDetailTitlePool;
	}
	
	public ArrayList <Integer> getmDetailHeadingPool(){
		return mDetailHeadingPool;
	}
	
	public ArrayList <Integer> getmDetailContentPool(){
		return mDetailContentPool;
	}
	
	public ArrayList <Integer> getmVideoDetailPool() {
		return mVideoDetailPool;
	}
	
	public ArrayList<Integer> getmVideoDurationPool() {
		return mVideoDurationPool;
	}
	
	private void setupPhotoPool(){
		mPhotoPool = new ArrayList<Integer>();
		mPhotoPool.add(R.drawable.screen1);
		mPhotoPool.add(R.drawable.screen2);

	}
	
	private void setupListPool() {
		mlistPool = new ArrayList<Integer>();
		mlistPool.add(R.string.list_1);
		mlistPool.add(R.string.list_2);
	}
	
	private void setupSubListPool() {
		msublistPool = new ArrayList<Integer>();
		msublistPool.add(R.string.subtext_1);
		msublistPool.add(R.string.subtext_2);
	}
	
	private void setupVideoDetailPool() {
		mVideoDetailPool = new ArrayList<Integer>();
		mVideoDetailPool.add(R.string.video_1);
		mVideoDetailPool.add(R.string.video_2);
	}
	
	private void setupVideoDurationPool() {
		mVideoDurationPool = new ArrayList<Integer>();
		mVideoDurationPool.add(R.string.duration_1);
		mVideoDurationPool.add(R.string.duration_2);
	}
	
	/**
	 * The row count comes from the photo pool alone; with the two drawables added above, it is 2.
	 */
	public int getDataSourceLength() {
		return mPhotoPool.size();
	}

	/**
	 * The setup calls below replace five of these empty lists, so only the detail pools keep the
	 * instances made here.
	 */
	public DataSource() {
		mPhotoPool = new ArrayList<Integer>();
		mlistPool = new ArrayList<Integer>();
		msublistPool = new ArrayList<Integer>();
		mDetailTitlePool = new ArrayList<Integer>();
		mDetailHeadingPool = new ArrayList<Integer>();
		mDetailContentPool = new ArrayList<Integer>();
		mVideoDetailPool = new ArrayList<Integer>();
		mVideoDurationPool = new ArrayList<Integer>();
		setupPhotoPool();
		setupListPool();
		setupSubListPool();
		setupVideoDetailPool();
		setupVideoDurationPool();
	}
}
