/*
 * Sets Constant's shared category id and title from the arguments, then prints API and thumbnail
 * addresses made by appending arguments to Constant's prefixes.
 */
import com.beltaro.util.Constant;

// Usage: PAGE CATEGORY_ID CATEGORY_TITLE VIDEO_ID
public class Example {
	public static void main(String[] args) {
		// Fewer than four arguments, or a non-integer second one, ends with an exception.
		Constant.CATEGORY_ID = Integer.parseInt(args[1]);
		Constant.CATEGORY_TITLE = args[2];
		System.out.println("categories: " + Constant.CATEGORY_URL + args[0]);
		System.out.println(Constant.CATEGORY_TITLE + ": " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		System.out.println("latest: " + Constant.LATEST_URL);
		System.out.println("ad: " + Constant.ADS_URL);
		System.out.println("thumbnail: " + Constant.DAILYMOTION_IMAGE_PATH + args[3]);
	}
}
