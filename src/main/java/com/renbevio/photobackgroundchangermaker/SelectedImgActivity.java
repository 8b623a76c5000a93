/*
 * Shows the image whose file path Global holds, decoded from disk when the screen is created. Edit
 * reopens ImageOverlayBitmap with isFromCrop false and closes this screen, so the eraser knows it
 * is editing a saved image rather than a fresh pick.
 */
package com.renbevio.photobackgroundchangermaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the image last saved by the eraser; Edit reopens the eraser on it.
 */
public class SelectedImgActivity extends Activity {

	ImageView main_img;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selected_img);

		main_img = findViewById(R.id.main_img);
		main_img.setImageBitmap(BitmapFactory.decodeFile(((Global) getApplicationContext()).getfile_path()));

		findViewById(R.id.ibtn_edit).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SelectedImgActivity.this, ImageOverlayBitmap.class);
				intent.putExtra("isFromCrop", false);
				startActivity(intent);
				finish();
			}
		});
	}
}
