/*
 * Saves a 40×30 blue PNG and records its path both in Global and in the "pref" preferences. It
 * then checks that SelectedImgActivity shows that file, that Edit hands isFromCrop false to the
 * eraser and finishes, and that the eraser started with that intent draws the saved image.
 */
package com.renbevio.photobackgroundchangermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SelectedImgActivityTest {

	@Test
	public void showsTheSavedImageAndEditReopensIt() throws Exception {
		Global global = (Global) RuntimeEnvironment.getApplication();
		File saved = new File(global.getCacheDir(), "saved.png");
		Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.BLUE);
		FileOutputStream out = new FileOutputStream(saved);
		image.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		global.setfile_path(saved.getPath());
		global.getSharedPreferences("pref", Context.MODE_PRIVATE).edit().putString("file_path", saved.getPath()).commit();

		SelectedImgActivity result = Robolectric.buildActivity(SelectedImgActivity.class).setup().get();
		ImageView shown = result.findViewById(R.id.main_img);
		// A width of 40 shows that the bitmap came from the file written above.
		assertEquals(40, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());

		result.findViewById(R.id.ibtn_edit).performClick();
		Intent edit = shadowOf(result).getNextStartedActivity();
		// With a default of true, this assertion needs the extra to be present and false.
		assertFalse(edit.getBooleanExtra("isFromCrop", true));
		assertTrue(result.isFinishing());

		ImageOverlayBitmap eraser = Robolectric.buildActivity(ImageOverlayBitmap.class, edit).setup().get();
		View view = eraser.findViewById(R.id.scratch_view);
		Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(drawn));
		// Global holds no bitmap in this test, so a blue centre shows that the eraser loaded the
		// saved file on this path.
		assertEquals(Color.BLUE, drawn.getPixel(view.getWidth() / 2, view.getHeight() / 2));
	}
}
