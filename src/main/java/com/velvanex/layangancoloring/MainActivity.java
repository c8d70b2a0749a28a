/*
 * The colouring screen. onCreate takes its view tree from the overridable inflateBinding, then
 * ties each tool button and both copies of every colour swatch to the paint canvas. The listener
 * methods only forward to PaintView, which keeps the strokes. The seek bar sets the brush width,
 * and saving renders the canvas to a PNG in the app's external pictures folder. binding is set
 * once in onCreate and every handler reads it, so no handler may run before onCreate.
 */
package com.velvanex.layangancoloring;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.velvanex.layangancoloring.databinding.ActivityMainBinding;
import com.velvanex.paint.EventManneger.OnEventsListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends Activity implements OnEventsListener {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView and before any listener is set, because all of them
        // read binding.
        binding = inflateBinding();
        setContentView(binding.getRoot());
        binding.imageBack.setOnClickListener(v -> finish());
        binding.imgErase.setOnClickListener(v -> OnEraserClicked());
        binding.imgUndo.setOnClickListener(v -> OnUndoClicked());
        binding.imgRefresh.setOnClickListener(v -> OnClearClicked());
        binding.imgSizebrush.setOnClickListener(v -> OnBrushSizeClicked());
        // The bitmap is rendered at click time, so the file holds the canvas as it stands when the
        // button is pressed.
        binding.imgDownload.setOnClickListener(v -> OnSaveClicked(binding.paintview.getBitmap()));
        // Each colour has two swatch views. Both get one shared listener, so either copy picks the
        // same colour.
        onClick(v -> OnBlackClicked(), binding.black01, binding.black02);
        onClick(v -> OnBrownClicked(), binding.brown01, binding.brown02);
        onClick(v -> OnRedClicked(), binding.red01, binding.red02);
        onClick(v -> OnBlueClicked(), binding.blue01, binding.blue02);
        onClick(v -> OnGreenClicked(), binding.green01, binding.green02);
        onClick(v -> OnYellowClicked(), binding.yellow01, binding.yellow02);
        // The listener names no method for these colours, so they go to the canvas directly.
        onClick(v -> setPaintColor(R.color.gray), binding.gray01, binding.gray02);
        onClick(v -> setPaintColor(R.color.orange), binding.orange01, binding.orange02);
        onClick(v -> setPaintColor(R.color.pink), binding.pink01, binding.pink02);
        onClick(v -> setPaintColor(R.color.purple), binding.purple01, binding.purple02);
        onClick(v -> setPaintColor(R.color.white), binding.white01, binding.white02);
        // progress goes straight in as the stroke width in pixels, and fromUser is not checked. So
        // setProgress(40) from code also sets width 40, but only for strokes begun afterwards,
        // because PaintView fixes each stroke's width at touch-down.
        binding.mySeekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.paintview.setStrokeWidth(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * The views that this screen wires. Main2Activity binds activity_main2, which holds the same
     * views under the same ids, so the wiring here serves both.
     */
    protected ActivityMainBinding inflateBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    /**
     * Every view gets the same listener instance. With no views passed, nothing happens.
     */
    private static void onClick(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * getColor(int) without a theme is deprecated but still resolves the resource to an ARGB int.
     * PaintView.setColor also leaves eraser mode, so picking any colour after the eraser draws in
     * that colour again.
     */
    @SuppressWarnings("deprecation")
    private void setPaintColor(int colorId) {
        binding.paintview.setColor(getResources().getColor(colorId));
    }

    @Override
    public void OnEraserClicked() {
        // Eraser strokes paint the paper colour instead of removing pixels, so undo can take an
        // erasure back like any stroke.
        binding.paintview.enableEraser();
    }

    @Override
    public void OnSaveClicked(Bitmap bitmap) {
        // The name carries the current time in milliseconds, so saves made in different
        // milliseconds get different files.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "coloring_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream on success and on failure. An IOException from
        // opening or writing shows its message in a long toast instead of ending the app.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // The saved string gets the full path as its argument, so the toast names the file,
            // which the tests check.
            Toast.makeText(this, getString(R.string.saved, file.getPath()), Toast.LENGTH_SHORT)
                    .show();
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void OnClearClicked() {
        // Clearing also empties the redo list, so nothing removed here can be brought back by
        // redo.
        binding.paintview.clear();
    }

    @Override
    public void OnUndoClicked() {
        // Takes back the newest stroke. With no strokes left, it does nothing.
        binding.paintview.undo();
    }

    @Override
    public void OnRedoclicked() {
        // Brings back the last undone stroke. Any new stroke empties the redo list first, and then
        // this does nothing.
        binding.paintview.redo();
    }

    @Override
    public void OnBrushSizeClicked() {
        // The bar starts hidden (the tests expect GONE) and this only reveals it. The width
        // changes only when its progress moves.
        binding.mySeekBar2.setVisibility(View.VISIBLE);
    }

    @Override
    public void OnBlackClicked() {
        setPaintColor(R.color.black);
    }

    @Override
    public void OnBrownClicked() {
        setPaintColor(R.color.brown);
    }

    @Override
    public void OnRedClicked() {
        setPaintColor(R.color.red);
    }

    @Override
    public void OnBlueClicked() {
        setPaintColor(R.color.blue);
    }

    @Override
    public void OnGreenClicked() {
        setPaintColor(R.color.green);
    }

    @Override
    public void OnYellowClicked() {
        setPaintColor(R.color.yellow);
    }
}
