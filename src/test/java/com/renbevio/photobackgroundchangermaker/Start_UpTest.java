/*
 * Opens Start_Up, taps its pick button and keeps the picker intent it sent. Results are then fed
 * back through Robolectric's receiveResult, which pairs each result with that intent's request
 * code, to check what Start_Up does with a picked file and with a cancel.
 */
package com.renbevio.photobackgroundchangermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class Start_UpTest {

	private Start_Up activity;
	private Intent pick;

	@Before
	public void pickFromGallery() {
		activity = Robolectric.buildActivity(Start_Up.class).setup().get();
		activity.findViewById(R.id.imageButton1).performClick();
		pick = shadowOf(activity).getNextStartedActivity();
		assertEquals("image/*", pick.getType());
	}

	@Test
	public void pickedPhotoGoesToTheEraser() throws Exception {
		File png = new File(activity.getCacheDir(), "photo.png");
		FileOutputStream out = new FileOutputStream(png);
		Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();

		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

		// A width of 40 shows that the file behind the Uri was decoded and stored in Global.
		assertEquals(40, ((Global) activity.getApplication()).getBitmap().getWidth());
		Intent eraser = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImageOverlayBitmap.class.getName(), eraser.getComponent().getClassName());
		// With a default of false, this holds only when Start_Up set the extra to true.
		assertTrue(eraser.getBooleanExtra("isFromCrop", false));
	}

	@Test
	public void cancelledPickStartsNothing() {
		shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
		// Given RESULT_CANCELED and no data, Start_Up returns early and stays open.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
