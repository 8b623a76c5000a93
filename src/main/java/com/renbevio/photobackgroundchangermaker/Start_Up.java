/*
 * Asks the system for any image through a content picker, decodes the chosen one into a Bitmap,
 * stores it in Global for the next screen and starts ImageOverlayBitmap with isFromCrop true.
 * Failed, cancelled or unrelated results leave this screen as it is.
 */
package com.renbevio.photobackgroundchangermaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import java.io.InputStream;

/**
 * Picks a photo from the gallery, hands it on through Global and opens the eraser on it.
 */
public class Start_Up extends Activity {

	/**
	 * Request code that ties the picker's result back to this pick in onActivityResult.
	 */
	static final int PICK_IMAGE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start_up);

		findViewById(R.id.imageButton1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
				pick.setType("image/*");
				startActivityForResult(pick, PICK_IMAGE);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Another request, a cancel or a result without data starts nothing.
		if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null) {
			return;
		}
		Bitmap bitmap;
		try {
			InputStream in = getContentResolver().openInputStream(data.getData());
			bitmap = BitmapFactory.decodeStream(in);
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		((Global) getApplicationContext()).setBitmap(bitmap);
		Intent intent = new Intent(this, ImageOverlayBitmap.class);
		intent.putExtra("isFromCrop", true);
		startActivity(intent);
	}
}
