/*
 * Covers the text with a grey bitmap and erases round holes in it along each touch stroke. Besides
 * the pixels, a 20 by 20 grid records which cell centres a stroke has come near, and that count
 * alone decides the reveal. onSizeChanged must run first, as it creates the bitmap and clears the
 * grid; until then, and after the reveal, touches go to TextView.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_ScratchTextView.App_views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.Arrays;

/**
 * A TextView under a plain coating that touch strokes scratch away. The uncovered share is counted
 * on a grid of cells; once it passes REVEAL_SHARE the coating goes, and the listener hears of it
 * once.
 */
public class ScratchTextView extends TextView {

    public interface RevealListener {
        void onReveal();
    }

    /**
     * Reached at 0.5 × 20 × 20 = 200 marked cells.
     */
    private static final float REVEAL_SHARE = 0.5f;
    private static final int GRID = 20;
    private static final float BRUSH_DP = 32;
    private static final int COATING_COLOR = Color.rgb(176, 176, 176);

    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean[] scratched = new boolean[GRID * GRID];
    private int scratchedCount;
    private Bitmap coating;
    private Canvas coatingCanvas;
    private boolean revealed;
    private float lastX, lastY;
    private RevealListener revealListener;

    public ScratchTextView(Context context) {
        super(context);
        init();
    }

    public ScratchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScratchTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // CLEAR turns the coating's pixels transparent under the brush, so the text drawn beneath
        // by super.onDraw shows through.
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        // The width is in dp: 32 at density 2 gives 64 px, so a radius of 32.
        eraser.setStrokeWidth(BRUSH_DP * getResources().getDisplayMetrics().density);
    }

    public void setRevealListener(RevealListener listener) {
        revealListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // After the reveal a resize must not bring the coating back, and a zero side cannot make a
        // bitmap; any other size redraws the full coating and restarts the count.
        if (revealed || w <= 0 || h <= 0) {
            return;
        }
        coating = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        coatingCanvas = new Canvas(coating);
        coatingCanvas.drawColor(COATING_COLOR);
        Arrays.fill(scratched, false);
        scratchedCount = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (coating != null) {
            canvas.drawBitmap(coating, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed || coating == null) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scratch(x, y, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                scratch(lastX, lastY, x, y);
                break;
            // Other actions are consumed without moving the last point, so a new stroke starts
            // only at ACTION_DOWN.
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private void scratch(float fromX, float fromY, float toX, float toY) {
        coatingCanvas.drawLine(fromX, fromY, toX, toY, eraser);
        float radius = eraser.getStrokeWidth() / 2;
        // Samples the segment at most a radius apart so no cell is skipped: 100 px at radius 32
        // gives 3 + 1 = 4 steps, 5 points 25 px apart. A tap gives 1 step, marking one point
        // twice, which the per-cell check ignores.
        int steps = (int) (Math.hypot(toX - fromX, toY - fromY) / radius) + 1;
        for (int i = 0; i <= steps; i++) {
            markCells(fromX + (toX - fromX) * i / steps, fromY + (toY - fromY) * i / steps, radius);
        }
        invalidate();
        // reveal sets revealed, so onTouchEvent stops calling here and the listener runs once.
        if (scratchedCount >= REVEAL_SHARE * GRID * GRID) {
            reveal();
        }
    }

    /** Marks each cell whose centre lies within radius of (x, y). */
    private void markCells(float x, float y, float radius) {
        // Cells follow the current size: a 400 by 200 view has 20 by 10 px cells.
        float cellW = (float) getWidth() / GRID;
        float cellH = (float) getHeight() / GRID;
        for (int row = 0; row < GRID; row++) {
            for (int col = 0; col < GRID; col++) {
                float dx = (col + 0.5f) * cellW - x;
                float dy = (row + 0.5f) * cellH - y;
                if (!scratched[row * GRID + col] && dx * dx + dy * dy <= radius * radius) {
                    scratched[row * GRID + col] = true;
                    scratchedCount++;
                }
            }
        }
    }

    private void reveal() {
        revealed = true;
        coating = null;
        coatingCanvas = null;
        invalidate();
        if (revealListener != null) {
            revealListener.onReveal();
        }
    }
}
