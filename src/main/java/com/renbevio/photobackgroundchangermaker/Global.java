package com.renbevio.photobackgroundchangermaker;

import android.app.Application;
import android.graphics.Bitmap;

/**
 * The application object: holds the bitmap handed from one screen to the next and the path of
 * the last saved image.
 */
public class Global extends Application {

	private Bitmap bitmap;
	private String file_path;

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public String getfile_path() {
		return file_path;
	}

	public void setfile_path(String file_path) {
		this.file_path = file_path;
	}
}
