/*
 * Lets the user erase parts of an image in a WScratchView, then saves what the view shows as a PNG
 * and passes its path on to SelectedImgActivity. The image comes either from the bitmap held by
 * the Global application object, when the launching intent sets isFromCrop, or from the path
 * stored under file_path in the pref shared preferences. Two seek bars tune the view's touch
 * offset and reveal size, and undo, redo and reset pass straight to the view. On confirm,
 * captureImage must run first, because it sets the file field that onClickHandler then stores in
 * preferences and in Global.
 */
package com.renbevio.photobackgroundchangermaker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.winsontan520.WScratchView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageOverlayBitmap extends Activity{
	private WScratchView scratchView;
	String	 mImagename;
	/**
	 * Set by captureImage on each save; onClickHandler reads its path right after a successful
	 * capture.
	 */
	File file;
	SeekBar offset,radious;
	Global global;
	InterstitialAd mInterstitialAd;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_overlay_bitmap);
		scratchView = findViewById(R.id.scratch_view);	
		global=((Global)getApplicationContext());	
		offset=findViewById(R.id.offset);
		radious=findViewById(R.id.radious);
		// The offset bar holds the negated offset, so a view offset of -30 shows as progress 30;
		// the listener below negates it back when the bar moves.
		offset.setProgress(scratchView.getOffset()*-1);
		radious.setProgress(scratchView.getRevealSize());
		offset.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				scratchView.setOffset(progress*-1);
			}
			
		});
		radious.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				scratchView.setRevealSize(progress);
			}
			
		});
		
		
		// getExtras() is dereferenced directly, so the launching intent must carry extras; a
		// missing isFromCrop key reads as false and takes the preferences branch.
		if(getIntent().getExtras().getBoolean("isFromCrop")){	
			mInterstitialAd = new InterstitialAd(this);
			  mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

			  AdRequest adRequest = new AdRequest.Builder().build();
			  mInterstitialAd.loadAd(adRequest);
			  // The interstitial is shown over this screen as soon as it finishes loading.
			  mInterstitialAd.setAdListener(new AdListener() {
			      @Override
			      public void onAdLoaded() {
			        mInterstitialAd.show();
			      }
			    });
		Log.i("width",global.getBitmap().getWidth()+"");	
		Log.i("height",global.getBitmap().getHeight()+"");	
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);	
		int height=global.getBitmap().getHeight();
		int width=global.getBitmap().getWidth();
				
		
		Bitmap scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

		// Width and height were read from the same shared bitmap, so both ratios come out as 1 and
		// the matrix scales about the centre by one.
		float ratioX = (float)width / global.getBitmap().getWidth();
		float ratioY = (float)height / global.getBitmap().getHeight();
		float middleX =width / 2.0f;
		float middleY = height / 2.0f;
		Matrix scaleMatrix = new Matrix();
		scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

		Canvas canvas = new Canvas(scaledBitmap);
		canvas.setMatrix(scaleMatrix);
		canvas.drawBitmap(global.getBitmap(), middleX - global.getBitmap().getWidth() / 2, middleY - global.getBitmap().getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

		scratchView.setScratchBitmap(global.getBitmap());
		
		
		}
		else{
		SharedPreferences pref= getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
	    // This is the path onClickHandler writes after a successful save, so this branch reloads
	    // the last saved result.
	    String picture=pref.getString("file_path", "");
	    Bitmap mbitmap = BitmapFactory.decodeFile(picture);
		scratchView.setScratchBitmap(mbitmap);
		}
	}
	public Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) {
		int width = bm.getWidth();
		int height = bm.getHeight();
		// Scale factors are target over source: a 200x100 bitmap with newWidth 100 and newHeight
		// 50 gives 0.5 and 0.5. Height comes before width in the parameter list.
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		// CREATE A MATRIX FOR THE MANIPULATION
		Log.i("scalewidth",scaleWidth+"");
		Log.i("scaleheight",scaleHeight+"");
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
		// "RECREATE" THE NEW BITMAP
		Bitmap resizedBitmap = Bitmap.createBitmap(
				bm, 0, 0, width, height, matrix, false);
		return resizedBitmap;
	}

									   
	/**
	 * Renders the scratch view at its current size and writes it as PNG to demotemp/imageTemp.png
	 * on external storage. Every save overwrites the same file; returns null if the write fails.
	 */
	private File captureImage() {

	    Bitmap bitmap = Bitmap.createBitmap(scratchView.getWidth(),
			    scratchView.getHeight(), Bitmap.Config.ARGB_8888);
	    bitmap = ThumbnailUtils.extractThumbnail(bitmap, scratchView.getWidth(), scratchView.getHeight());

	    Canvas canvas = new Canvas(bitmap);
	    // Drawing the view onto this canvas captures its current rendering at its on-screen pixel
	    // size.
	    scratchView.draw(canvas);
	    File filepath = Environment.getExternalStorageDirectory();

	    // TO diffrent directory
	    File dir = new File(filepath.getAbsolutePath() + "/demotemp/");
	    dir.mkdirs();
	    mImagename=
		        "imageTemp.png";
	    file = new File(dir, mImagename);
	    try {
			OutputStream fOut = new FileOutputStream(file);
			try {
				// PNG is lossless, so the quality argument of 100 has no effect; a false return
				// becomes an exception so that the catch below returns null.
				if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut))
					throw new IOException("PNG not written");
			    fOut.flush();
			} finally {
			    // Closing in finally releases the stream even when compress or flush throws.
			    fOut.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	    Toast.makeText(ImageOverlayBitmap.this, "Image Saved to SD Card",
		        Toast.LENGTH_SHORT).show();
	
	    return file;
	    
	}
	
	public void onClickHandler(View v){
		switch(v.getId()){
		case R.id.ok_button:
			// On failure nothing is stored and the user stays on this screen.
			if (captureImage() == null) {
				Toast.makeText(this, "Image could not be saved", Toast.LENGTH_SHORT).show();
				break;
			}
			SharedPreferences pref= getApplicationContext().getSharedPreferences("pref", MODE_PRIVATE);
			SharedPreferences.Editor editor=pref.edit();
			// The path goes both to preferences, which feed this activity's non-crop branch on a
			// later launch, and to Global.
			editor.putString("file_path", file.getPath());
			editor.commit();
			Intent intent=new Intent(this,SelectedImgActivity.class);
			global.setfile_path(file.getPath());
			intent.putExtra("isBackgroundSet", false);
			startActivity(intent);
			// finish() removes this editor from the back stack, so going back from
			// SelectedImgActivity does not return here.
			finish();
			break;
		}
		}
	 @Override
	    public void onBackPressed() {
	        // super.onBackPressed finishes this activity by default; Start_Up is then launched in
	        // its place.
	        super.onBackPressed();
			Intent intent=new Intent(this,Start_Up.class);
			startActivity(intent);
			finish();
	    }
	/**
	 * These three take a View, which matches the signature android:onClick handlers need; each
	 * only delegates to the scratch view.
	 */
	public void reset(View view) {
		scratchView.resetView();
	}
	
	public void Redo(View view) {
		scratchView.redo();
	}

	public void Undo(View view) {
		scratchView.undo();
	}
	
}
