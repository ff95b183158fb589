/*
 * Renders TungMovingGraph onto a blank 450 by 300 bitmap in Robolectric's native graphics mode,
 * then samples fixed pixels to check the grid lines, the red curve and the untouched background.
 */
package com.example.loginlib;

import static org.junit.Assert.*;

import android.graphics.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TungMovingGraphTest {
    @Test
    public void drawsGridAndRedCurve() {
        Bitmap bitmap = Bitmap.createBitmap(450, 300, Bitmap.Config.ARGB_8888);
        new TungMovingGraph(RuntimeEnvironment.getApplication()).draw(new Canvas(bitmap));
        int vertical = bitmap.getPixel(420, 100), horizontal = bitmap.getPixel(200, 50);
        assertTrue(Color.alpha(vertical) > 0 && Color.alpha(horizontal) > 0);
        // Masking the ORed pixels with 0xFFFFFF keeps only the RGB bits, so zero means both grid
        // samples are black.
        assertEquals(0, (vertical | horizontal) & 0xFFFFFF);
        assertEquals(Color.RED, bitmap.getPixel(100, 250));
        // A new ARGB_8888 bitmap starts fully transparent, so zero here means nothing was drawn at
        // this point.
        assertEquals(0, bitmap.getPixel(10, 10));
    }
}
