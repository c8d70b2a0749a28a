/*
 * Each ACTION_DOWN builds a new stroke that fixes the current colour, width and eraser choice, and
 * later moves extend only the newest stroke. On every invalidate, onDraw repaints the paper and
 * then every kept stroke in order. strokes and undone act as two stacks: undo moves the newest
 * stroke across, redo moves it back, and a new stroke or clear empties undone.
 */
package com.velvanex.paint;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The canvas: each finger stroke is kept with its paint, so that undo and redo can take back and
 * bring back whole strokes. The drawing lies on white paper, and the eraser paints the paper back.
 */
public class PaintView extends View {
    private static final int PAPER = Color.WHITE;

    /**
     * Strokes are drawn oldest first, so later strokes, eraser ones included, cover earlier ones.
     */
    private final List<Stroke> strokes = new ArrayList<>();
    /**
     * The most recently undone stroke is last, and redo takes from the end.
     */
    private final List<Stroke> undone = new ArrayList<>();
    private int color = Color.BLACK;
    /**
     * This applies to strokes begun after a change. Existing strokes keep the width in their own
     * Paint.
     */
    private float strokeWidth = 10;
    private boolean eraser;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Picks the colour of the next strokes and leaves eraser mode. */
    public void setColor(int color) {
        this.color = color;
        eraser = false;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /**
     * color is left as it was. Only setColor turns the eraser off again.
     */
    public void enableEraser() {
        eraser = true;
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

    public void clear() {
        strokes.clear();
        undone.clear();
        invalidate();
    }

    public Bitmap getBitmap() {
        // The size is the view's current size, so a view not yet laid out (width or height 0)
        // makes createBitmap throw IllegalArgumentException. draw runs onDraw, so the bitmap holds
        // the paper and all kept strokes.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(PAPER);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A fresh Paint per stroke means later colour or width changes never repaint old
                // strokes.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                // An eraser stroke is a paper-coloured stroke. Undo removes it like any other,
                // uncovering what lay beneath.
                paint.setColor(eraser ? PAPER : color);
                paint.setStrokeWidth(strokeWidth);
                Stroke stroke = new Stroke(new Path(), paint);
                stroke.path.moveTo(x, y);
                // A line to the same point gives the path a zero-length segment, so a tap with no
                // move still draws a round dot one stroke width across.
                stroke.path.lineTo(x, y);
                strokes.add(stroke);
                // A new stroke ends the redo history: strokes undone before it can no longer be
                // brought back.
                undone.clear();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // This extends the newest stroke, which the gesture's ACTION_DOWN added, so it
                // needs at least one stroke in the list.
                strokes.get(strokes.size() - 1).path.lineTo(x, y);
                break;
            default:
                // Other actions, such as ACTION_CANCEL or a second pointer, are refused and cause
                // no redraw.
                return false;
        }
        invalidate();
        // Returning true on ACTION_DOWN is what makes the view receive the moves and the lift of
        // that same gesture.
        return true;
    }

    private static final class Stroke {
        final Path path;
        final Paint paint;

        Stroke(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }
}
