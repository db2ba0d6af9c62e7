// Stand-in for the runtime that the generated code is written against: the Canvas object.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

/** Draws on a new bitmap of the view's size, which becomes the view's background. */
public class CanvasWrapper {
    private Paint paint;
    private Canvas canvas;
    private View target;

    public void Initialize(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, lp.width), Math.max(1, lp.height), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        paint = new Paint();
        target = view;
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }

    /**
     * This stub redraws the view after each draw call, unlike B4A's Canvas, where the view shows
     * the new drawing only after its Invalidate method is called.
     */
    public void DrawRect(Rect rect, int color, boolean filled, float strokeWidth) {
        canvas.drawRect(rect, paint(color, filled, strokeWidth));
        target.invalidate();
    }

    public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
        canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
        target.invalidate();
    }

    private Paint paint(int color, boolean filled, float strokeWidth) {
        paint.setColor(color);
        paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }

    public static class RectWrapper {
        private Rect rect;

        public void Initialize(int left, int top, int right, int bottom) {
            rect = new Rect(left, top, right, bottom);
        }

        public Rect getObject() {
            return rect;
        }
    }
}
