/*
 * Robolectric tests of the colouring screens. They tap swatches and buttons by id, feed PaintView
 * a synthetic horizontal stroke, and read pixels back from getBitmap. Each test opens a fresh
 * activity, so no strokes carry over between tests. The colour constants are the ARGB values the
 * tests expect the colour resources to resolve to; if a resource changes, these must change with
 * it.
 */
package com.velvanex.layangancoloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.velvanex.paint.PaintView;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColouringTest {
    private static final int RED = 0xFFF44336;
    private static final int BLUE = 0xFF2196F3;
    private static final int GRAY = 0xFF9E9E9E;

    private static MainActivity open(Class<? extends MainActivity> type) {
        // setup() takes the activity through create, start, resume and visible, so the canvas is
        // laid out and has a size before getBitmap.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static void tap(MainActivity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** A finger stroke along y from x 20 to 200. */
    private static void stroke(MainActivity screen, float y) {
        PaintView paintview = screen.findViewById(R.id.paintview);
        // One timestamp serves as both down time and event time, because PaintView reads only the
        // action and the position.
        long now = SystemClock.uptimeMillis();
        // DOWN, MOVE and UP build a path at x 20, 110 and 200. With the default width of 10, the
        // line covers y-5 to y+5, so x 100 on row y lies under it.
        paintview.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
        paintview.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 110, y, 0));
        paintview.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 200, y, 0));
    }

    private static int pixel(MainActivity screen, int x, int y) {
        // The canvas is rendered afresh on each call, so the pixel reflects the strokes and undo
        // state at that moment.
        return ((PaintView) screen.findViewById(R.id.paintview)).getBitmap().getPixel(x, y);
    }

    @Test
    public void pickedColourDrawsOnBothColouringScreens() {
        // Both activity classes must wire the same ids. Red goes through the listener method,
        // while gray goes straight to setPaintColor.
        for (Class<? extends MainActivity> type : List.of(MainActivity.class,
                Main2Activity.class)) {
            MainActivity screen = open(type);
            assertEquals(Color.WHITE, pixel(screen, 100, 100));
            tap(screen, R.id.red_01);
            stroke(screen, 100);
            assertEquals(RED, pixel(screen, 100, 100));
            tap(screen, R.id.gray_02);
            stroke(screen, 150);
            // The red stroke at y 100 remains. The gray one at y 150 covers only rows 145 to 155,
            // so it does not reach it.
            assertEquals(GRAY, pixel(screen, 100, 150));
        }
    }

    @Test
    public void eraserUndoRedoAndClear() {
        MainActivity screen = open(MainActivity.class);
        tap(screen, R.id.red_02);
        stroke(screen, 100);
        tap(screen, R.id.imgErase);
        // The eraser stroke follows the same line with the same width, so it fully covers the red
        // one.
        stroke(screen, 100);
        assertEquals(Color.WHITE, pixel(screen, 100, 100));

        // Undo removes the eraser stroke and uncovers red. Redo puts the eraser stroke back.
        tap(screen, R.id.imgUndo);
        assertEquals(RED, pixel(screen, 100, 100));
        screen.OnRedoclicked();
        assertEquals(Color.WHITE, pixel(screen, 100, 100));
        // undone is empty here, so this redo does nothing.
        screen.OnRedoclicked();
        // The first undo removes the eraser stroke, the second removes red, and the third meets an
        // empty list and does nothing.
        tap(screen, R.id.imgUndo);
        tap(screen, R.id.imgUndo);
        tap(screen, R.id.imgUndo);
        assertEquals(Color.WHITE, pixel(screen, 100, 100));

        // undone holds the eraser stroke then red, and redo takes the last one, so red comes back.
        screen.OnRedoclicked();
        assertEquals(RED, pixel(screen, 100, 100));
        // Eraser mode is still on, so this stroke at y 200 is paper-coloured. It also empties
        // undone, so the next redo cannot bring back the eraser stroke.
        stroke(screen, 200);
        screen.OnRedoclicked();
        assertEquals(RED, pixel(screen, 100, 100));

        // Picking blue ends eraser mode, so this stroke draws in blue.
        tap(screen, R.id.blue_01);
        stroke(screen, 150);
        assertEquals(BLUE, pixel(screen, 100, 150));
        tap(screen, R.id.imgRefresh);
        assertEquals(Color.WHITE, pixel(screen, 100, 100));
        assertEquals(Color.WHITE, pixel(screen, 100, 150));
        // clear emptied the redo list too, so nothing returns.
        screen.OnRedoclicked();
        assertEquals(Color.WHITE, pixel(screen, 100, 150));
    }

    @Test
    public void saveWritesTheDrawingAsPng() throws Exception {
        MainActivity screen = open(MainActivity.class);
        tap(screen, R.id.blue_02);
        stroke(screen, 100);
        tap(screen, R.id.imgDownload);

        File[] saved = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(saved[0].getName()));
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        Bitmap png = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Bitmap drawing = ((PaintView) screen.findViewById(R.id.paintview)).getBitmap();
        // sameAs compares size, config and every pixel. PNG is lossless, so the decoded file
        // equals a fresh render of the canvas.
        assertTrue(drawing.sameAs(png));
        assertEquals(BLUE, png.getPixel(100, 100));
    }

    @Test
    public void brushSizeSetsTheStrokeWidth() {
        MainActivity screen = open(MainActivity.class);
        View seekBar = screen.findViewById(R.id.my_seekBar2);
        assertEquals(View.GONE, seekBar.getVisibility());
        tap(screen, R.id.black_01);
        stroke(screen, 60);
        assertEquals(Color.WHITE, pixel(screen, 100, 75));

        tap(screen, R.id.imgSizebrush);
        assertEquals(View.VISIBLE, seekBar.getVisibility());
        ((SeekBar) seekBar).setProgress(40);
        stroke(screen, 200);
        assertEquals(Color.BLACK, pixel(screen, 100, 215));
    }
}
