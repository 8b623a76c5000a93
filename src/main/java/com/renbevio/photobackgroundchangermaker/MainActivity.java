/*
 * Shows the start screen and opens Start_Up when the imgTap image is tapped.
 */
package com.renbevio.photobackgroundchangermaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {
	
	ImageView imgTap;

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.activity_main);
	 
	 
	 imgTap = findViewById(R.id.imgTap);
	 
	 imgTap.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// No finish() follows, so this screen stays on the back stack beneath Start_Up.
			Intent iTap = new Intent(MainActivity.this, Start_Up.class);
			startActivity(iTap);
			
		}
	});
 }

	@Override
	 
	 public void onBackPressed() {
		 
		 // Keeps the default behaviour, which finishes this activity.
		 super.onBackPressed();
		
 }
}
