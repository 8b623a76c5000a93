/*
 * Drives ImageOverlayBitmap with a 50×50 red photo placed in Global and isFromCrop true, the way
 * Start_Up opens it. Each test touches or clicks the eraser's views, then checks what the scratch
 * view draws, what gets saved and which screen comes next. Robolectric records started activities
 * instead of running them, which lets getNextStartedActivity read the intent the eraser sent.
 */
package com.renbevio.photobackgroundchangermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.winsontan520.WScratchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The eraser on the crop path, opened with a photo in Global as Start_Up hands it on. */
@RunWith(RobolectricTestRunner.class)
public class ImageOverlayBitmapTest {

	private Global global;
	private ImageOverlayBitmap eraser;
	private WScratchView view;
	/**
	 * Centre of the scratch view, read after setup() has laid it out; every stroke and pixel check
	 * is taken relative to it.
	 */
	private int x, y;

	@Before
	public void openEraser() {
		global = (Global) RuntimeEnvironment.getApplication();
		Bitmap photo = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.RED);
		global.setBitmap(photo);
		eraser = Robolectric.buildActivity(ImageOverlayBitmap.class,
				new Intent().putExtra("isFromCrop", true)).setup().get();
		view = eraser.findViewById(R.id.scratch_view);
		x = view.getWidth() / 2;
		y = view.getHeight() / 2;
	}

	/**
	 * One stroke along the centre row, from 15 pixels left of centre to 15 pixels right;
	 * MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState.
	 */
	private void drag() {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x - 15, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x + 15, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x + 15, y, 0));
	}

	private int alpha(int dy) {
		// A fresh bitmap starts fully transparent, so a pixel the view erased reads alpha 0 and a
		// pixel of the photo reads 255.
		Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shown));
		return Color.alpha(shown.getPixel(x, y + dy));
	}

	private void click(int id) {
		eraser.findViewById(id).performClick();
	}

	@Test
	public void dragErasesAboveTheFingerAndUndoRedoResetFollow() {
		drag();
		// The erasing lands 20 pixels above the finger's row, while the finger's own row keeps the
		// photo.
		assertEquals(0, alpha(-20));
		assertEquals(255, alpha(0));
		// Undo brings the stroke's pixels back, redo erases them again, and reset clears every
		// stroke.
		click(R.id.undo_button);
		assertEquals(255, alpha(-20));
		click(R.id.redo_button);
		assertEquals(0, alpha(-20));
		click(R.id.btn_Reset);
		assertEquals(255, alpha(-20));
	}

	@Test
	public void seekBarsSetOffsetAndRevealSize() {
		SeekBar offset = eraser.findViewById(R.id.offset);
		SeekBar radious = eraser.findViewById(R.id.radious);
		// The offset bar shows the negated offset, so a progress of 35 gives an offset of -35,
		// which erases 35 pixels above the finger; the radius bar maps one to one onto the reveal
		// size.
		assertEquals(-view.getOffset(), offset.getProgress());
		assertEquals(view.getRevealSize(), radious.getProgress());
		offset.setProgress(35);
		radious.setProgress(12);
		assertEquals(-35, view.getOffset());
		assertEquals(12, view.getRevealSize());
	}

	@Test
	public void okSavesTheErasedImageAndShowsIt() {
		drag();
		click(R.id.ok_button);

		// The saved PNG must match the view's size rather than the 50×50 photo's, so what is saved
		// is the view as drawn, erasure included.
		File saved = new File(Environment.getExternalStorageDirectory(), "demotemp/imageTemp.png");
		Bitmap png = BitmapFactory.decodeFile(saved.getPath());
		assertEquals(view.getWidth(), png.getWidth());
		assertEquals(0, Color.alpha(png.getPixel(x, y - 20)));
		assertEquals(Color.RED, png.getPixel(x, y));
		assertEquals(saved.getPath(), eraser.getSharedPreferences("pref", Context.MODE_PRIVATE).getString("file_path", ""));
		assertEquals(saved.getPath(), global.getfile_path());
		Intent next = shadowOf(eraser).getNextStartedActivity();
		assertEquals(SelectedImgActivity.class.getName(), next.getComponent().getClassName());
		// With a default of true, this passes only when the extra is present and false.
		assertFalse(next.getBooleanExtra("isBackgroundSet", true));
		assertTrue(eraser.isFinishing());
	}

	@Test
	public void okStaysOnTheEraserWhenTheImageCannotBeSaved() {
		// A folder where the PNG should go makes the write fail.
		new File(Environment.getExternalStorageDirectory(), "demotemp/imageTemp.png").mkdirs();
		click(R.id.ok_button);

		assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
		assertFalse(eraser.getSharedPreferences("pref", Context.MODE_PRIVATE).contains("file_path"));
		// Relies on Robolectric giving each test a fresh application, so no path saved by another
		// test is present.
		assertNull(global.getfile_path());
		assertNull(shadowOf(eraser).getNextStartedActivity());
		assertFalse(eraser.isFinishing());
	}

	@Test
	public void backReturnsToStartUp() {
		eraser.onBackPressed();
		assertEquals(Start_Up.class.getName(),
				shadowOf(eraser).getNextStartedActivity().getComponent().getClassName());
		assertTrue(eraser.isFinishing());
	}
}
