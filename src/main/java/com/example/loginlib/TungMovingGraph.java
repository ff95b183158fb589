/*
 * Draws a black grid and a single red cubic curve each time the view is drawn. onDraw reads the
 * size from the canvas, spaces columnCount vertical lines by width / columnCount from the right
 * edge, and spaces rowCount horizontal lines by height / rowCount from the top.
 */
package com.example.loginlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

public class TungMovingGraph extends View {
    public Paint gridPaint = new Paint();
    public Paint curvePaint = new Paint();
    public int columnCount = 15;
    public int rowCount = 6;
    public int width;
    public int height;

    public TungMovingGraph(Context context) {
        super(context);
    }

    public TungMovingGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void showToast(Context context, String message) {
        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Size is re-read on every draw, so the grid follows the current canvas; the fields keep
        // the last drawn size.
        width = canvas.getWidth();
        height = canvas.getHeight();
        gridPaint.setColor(Color.BLACK);

        // vertical grid lines, drawn from the right edge leftwards
        int stepX = width / columnCount;
        // Integer division leaves a remainder at the left: width 1000 gives stepX 66 and lines at
        // x = 934, 868, … down to 10.
        int offsetX = stepX;
        for (int i = 0; i < columnCount; i++) {
            canvas.drawLine(width - offsetX, 0, width - offsetX, height, gridPaint);
            offsetX += stepX;
        }

        // horizontal grid lines, drawn from the top downwards
        int stepY = height / rowCount;
        // No line is drawn at the top edge; height 600 with 6 rows gives lines at y = 100 through
        // 600, the last on the bottom edge.
        int offsetY = stepY;
        for (int i = 0; i < rowCount; i++) {
            canvas.drawLine(0, offsetY, width, offsetY, gridPaint);
            offsetY += stepY;
        }

        Path pointsRed = new Path();
        curvePaint.setColor(Color.RED);
        curvePaint.setStrokeWidth(1);
        // Curve points are fixed pixels, so the curve does not scale with the view.
        pointsRed.moveTo(34, 259);
        pointsRed.cubicTo(68, 151, 286, 350, 336, 252);
        canvas.drawPath(pointsRed, curvePaint);
    }

}
