/*
 * Declares the callbacks an implementer receives for eraser, save with a bitmap, clear, undo,
 * redo, brush size and six colour choices.
 */
package com.velvanex.paint.EventManneger;

import android.graphics.Bitmap;

public interface OnEventsListener {
    void OnEraserClicked();
    void OnSaveClicked(Bitmap bitmap);
    void OnClearClicked();
    void OnUndoClicked();
    void OnRedoclicked();
    void OnBrushSizeClicked();
    /**
     * Each colour has its own method, so a new colour needs a new method here and in every
     * implementing class.
     */
    void OnBlackClicked();
    void OnBrownClicked();
    void OnRedClicked();
    void OnBlueClicked();
    void OnGreenClicked();
    void OnYellowClicked();
}
