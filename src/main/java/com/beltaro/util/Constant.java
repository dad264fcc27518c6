/*
 * Central settings for a video app: base URLs of a video server API and image folders, JSON key
 * names for reading category, category item and latest-video responses, and a few mutable static
 * fields that act as process-wide shared state.
 */
package com.beltaro.util;

import java.io.Serializable;

/**
 * All members are static, and static fields are never written by Java serialization, so a
 * serialized instance carries none of these values.
 */
public class Constant implements Serializable{

	
	private static final long serialVersionUID = 1L;
	/**
	 * Mutable and unassigned here, so it reads 0 until some code sets it.
	 */
	public static int HOW_MANY;
	// Your Server Url
	
	public static final String CATEGORY_URL = "http://videoserver.example/sapp1/api.php?page=";
	/**
	 * Ends with an open query parameter, so the category id is appended to form the request.
	 */
	public static final String CATEGORY_ITEM_URL = "http://videoserver.example/sapp1/api.php?cat_id=";
	
	//latest
	public static final String LATEST_URL = "http://videoserver.example/sapp1/api.php?latest=100";
	
	
	// Server Image Upload Folder
	public static final String SERVER_IMAGE_UPFOLDER = "http://videoserver.example/sapp1/images/thumbs/";
	/**
	 * Both folder URLs end in a slash so a file name can be appended directly.
	 */
	public static final String SERVER_IMAGE_UPFOLDER_OWN = "http://videoserver.example/sapp1/images/";
	public static final String DAILYMOTION_IMAGE_PATH = "http://www.dailymotion.com/thumbnail/video/";
	
	public static final String ADS_URL = "http://videoserver.example/sapp1/api.php?initial_add";
	
	//keys
	
	public static final String CATEGORY_ARRAY_NAME = "DailyMotion";
	/**
	 * Field names read from each object of the category array.
	 */
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NUM = "num";
	//category item keys
	public static final String CATEGORY_ITEM_ARRAY_NAME = "DailyMotion";
	/**
	 * Item keys reuse "category_name" and "num" from the category keys.
	 */
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_IMAGE_URL = "video_thumbnail"; 
	public static final String CATEGORY_ITEM_CATID="cat_id";
	public static final String CATEGORY_ITEM_ID="id";
	public static final String CATEGORY_ITEM_VIDEO_ID="video_id";
	public static final String CATEGORY_ITEM_VIDEO_NAME="video_title";
	public static final String CATEGORY_ITEM_VIDEO_DESCRIPTION="video_description";
	public static final String CATEGORY_ITEM_VIDEO_DURATION="video_duration";
	public static final String CATEGORY_ITEM_VIDEO_URL="video_url";
	public static final String CATEGORY_ITEM_NUM="num";
	
	//latest keys
	public static final String LATEST_ARRAY_NAME = "DailyMotion";
	/**
	 * The latest keys match the item keys, minus "num".
	 */
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_IMAGE_URL = "video_thumbnail"; 
	public static final String LATEST_CATID="cat_id";
	public static final String LATEST_VIDEO_ID="video_id";
	public static final String LATEST_ID="id";
	public static final String LATEST_VIDEO_NAME="video_title";
	public static final String LATEST_VIDEO_DESCRIPTION="video_description";
	public static final String LATEST_VIDEO_DURATION="video_duration";
	public static final String LATEST_VIDEO_URL="video_url";
	
	/**
	 * These shared fields default to null, 0 and 0 until assigned.
	 */
	public static String CATEGORY_TITLE;
	public static int IS_FIRST = 0;
	public static int CATEGORY_ID;

	
}
