/*
 * Fills a downward-pointing arrow sized to the drawable's bounds. A vertical shaft of constant
 * thickness runs from the top edge into a 45-degree head whose tip sits at the bottom center. The
 * outline is cached in path and rebuilt only when the bounds size changes, then filled with the
 * base class's paint.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import shape.BaseShapeDrawable;

public class ArrowDrawable extends BaseShapeDrawable {

    /**
     * Size the cached path was built for; both start at 0, so zero-sized bounds never trigger a
     * build.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;
    public final Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        if (lastWidth != width || lastHeight != height) {
            // Integer division: a width of 225 gives thickness 30, and a width of 100 gives 3000 /
            // 225 = 13.
            int thickness = width * 30 / 225;
            path.reset();
            // 0.70710677 is cos 45°, so h is the inset of the head's inner edge along each axis,
            // and plainLen is the vertical depth of a 45° band of that thickness.
            float h = thickness * 0.70710677f;
            float plainLen = thickness / 0.70710677f;

            // Traced from the tip: up the left head edge, back along the inner diagonal to the
            // shaft, up to the top edge, across, and mirrored down the right side.
            path.moveTo((float) width / 2, (float) height);
            path.lineTo(0, (float) height / 2);
            path.lineTo(h, (float) height / 2 - h);
            path.lineTo(
                    (float) width / 2 - (float) thickness / 2,
                    (float) height - plainLen - (float) thickness / 2
            );
            path.lineTo((float) width / 2 - (float) thickness / 2, 0);
            path.lineTo((float) width / 2 + (float) thickness / 2, 0);
            path.lineTo((float) width / 2 + (float) thickness / 2,
                    (float) height - plainLen - (float) thickness / 2);
            path.lineTo(width - h, (float) height / 2 - h);
            path.lineTo(width, (float) height / 2);
            path.close();

            lastWidth = width;
            lastHeight = height;
        }
        canvas.drawPath(path, paint);
    }
}
