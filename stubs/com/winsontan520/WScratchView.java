/*
 * A working replacement for the scratch view library, which can't be had here, written from its
 * callers: a view that shows a bitmap fitted to it and erases it along the finger's strokes.
 */
package com.winsontan520;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WScratchView extends View {

	/** One finger stroke, erased with the reveal size it was drawn with. */
	private static class Stroke {
		final Path path = new Path();
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		Stroke(int size) {
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeWidth(size);
		}
	}

	private final List<Stroke> strokes = new ArrayList<Stroke>();
	private final List<Stroke> undone = new ArrayList<Stroke>();
	private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private Bitmap scratchBitmap;
	private Stroke current;
	/** Vertical distance from the finger to the erased point; kept negative, so above the finger. */
	private int offset = -20;
	private int revealSize = 30;

	public WScratchView(Context context) {
		super(context);
	}

	public WScratchView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WScratchView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setScratchBitmap(Bitmap bitmap) {
		scratchBitmap = bitmap;
		invalidate();
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getRevealSize() {
		return revealSize;
	}

	public void setRevealSize(int revealSize) {
		this.revealSize = revealSize;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (scratchBitmap == null) {
			return;
		}
		float scale = Math.min((float) getWidth() / scratchBitmap.getWidth(),
				(float) getHeight() / scratchBitmap.getHeight());
		float w = scratchBitmap.getWidth() * scale, h = scratchBitmap.getHeight() * scale;
		float left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
		int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
		canvas.drawBitmap(scratchBitmap, null, new RectF(left, top, left + w, top + h), bitmapPaint);
		for (Stroke stroke : strokes) {
			canvas.drawPath(stroke.path, stroke.paint);
		}
		canvas.restoreToCount(layer);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX(), y = event.getY() + offset;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			current = new Stroke(revealSize);
			current.path.moveTo(x, y);
			current.path.lineTo(x, y);
			strokes.add(current);
			undone.clear();
			break;
		case MotionEvent.ACTION_MOVE:
			current.path.lineTo(x, y);
			break;
		default:
			return true;
		}
		invalidate();
		return true;
	}

	public void undo() {
		if (!strokes.isEmpty()) {
			undone.add(strokes.remove(strokes.size() - 1));
			invalidate();
		}
	}

	public void redo() {
		if (!undone.isEmpty()) {
			strokes.add(undone.remove(undone.size() - 1));
			invalidate();
		}
	}

	public void resetView() {
		strokes.clear();
		undone.clear();
		invalidate();
	}
}
