/*
 * Checks Constant's address prefixes, reply key names and mutable static fields. The prefixes are
 * completed by appending a page, category id or file name. Category and latest replies share key
 * names. The statics start at their defaults and are not carried through serialization.
 */
package com.beltaro.util;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ConstantTest {

	@Test
	public void apiRequests() {
		assertEquals("http://videoserver.example/sapp1/api.php?page=2", Constant.CATEGORY_URL + 2);
		assertEquals("http://videoserver.example/sapp1/api.php?cat_id=7", Constant.CATEGORY_ITEM_URL + 7);
		assertEquals("http://videoserver.example/sapp1/api.php?latest=100", Constant.LATEST_URL);
		// Only the query suffix is checked here, not the host.
		assertTrue(Constant.ADS_URL.endsWith("?initial_add"));
	}

	@Test
	public void imageAddresses() {
		assertEquals("http://videoserver.example/sapp1/images/thumbs/a.jpg", Constant.SERVER_IMAGE_UPFOLDER + "a.jpg");
		assertEquals("http://videoserver.example/sapp1/images/a.jpg", Constant.SERVER_IMAGE_UPFOLDER_OWN + "a.jpg");
		assertEquals("http://www.dailymotion.com/thumbnail/video/x7tgad", Constant.DAILYMOTION_IMAGE_PATH + "x7tgad");
	}

	@Test
	public void replyKeys() {
		assertEquals("DailyMotion", Constant.CATEGORY_ARRAY_NAME);
		assertEquals("DailyMotion", Constant.CATEGORY_ITEM_ARRAY_NAME);
		assertEquals("DailyMotion", Constant.LATEST_ARRAY_NAME);
		assertEquals("cid", Constant.CATEGORY_CID);
		// Category-item and latest replies are read with the same keys, so renaming one key alone
		// fails here.
		assertEquals(Constant.CATEGORY_ITEM_VIDEO_NAME, Constant.LATEST_VIDEO_NAME);
		assertEquals(Constant.CATEGORY_ITEM_VIDEO_DESCRIPTION, Constant.LATEST_VIDEO_DESCRIPTION);
		assertEquals(Constant.CATEGORY_ITEM_VIDEO_DURATION, Constant.LATEST_VIDEO_DURATION);
		assertEquals(Constant.CATEGORY_ITEM_VIDEO_URL, Constant.LATEST_VIDEO_URL);
		assertEquals(Constant.CATEGORY_ITEM_IMAGE_URL, Constant.LATEST_IMAGE_URL);
		assertEquals(Constant.CATEGORY_ITEM_CATID, Constant.LATEST_CATID);
		assertEquals(Constant.CATEGORY_ITEM_ID, Constant.LATEST_ID);
		assertEquals(Constant.CATEGORY_ITEM_VIDEO_ID, Constant.LATEST_VIDEO_ID);
	}

	@Test
	public void processStateStartsAtDefaults() {
		// This holds only if no earlier test left these fields changed, since test order is not
		// fixed.
		assertEquals(0, Constant.HOW_MANY);
		assertNull(Constant.CATEGORY_TITLE);
		assertEquals(0, Constant.IS_FIRST);
		assertEquals(0, Constant.CATEGORY_ID);
	}

	@Test
	public void serializingWritesNoStatics() throws Exception {
		try {
			Constant.CATEGORY_TITLE = "Music";
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Static fields are not part of an object's serialized state, so the title set above
			// must not be written.
			new ObjectOutputStream(bytes).writeObject(new Constant());
			// ISO-8859-1 maps each byte to one char, so an ASCII "Music" in the stream would be
			// found.
			assertFalse(new String(bytes.toByteArray(), "ISO-8859-1").contains("Music"));
			Constant.CATEGORY_TITLE = "News";
			// Reading back must also leave the current static value untouched.
			new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			assertEquals("News", Constant.CATEGORY_TITLE);
		} finally {
			Constant.CATEGORY_TITLE = null;
		}
	}
}
