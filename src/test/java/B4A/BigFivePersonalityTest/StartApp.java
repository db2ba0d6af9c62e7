/*
 * A single test drives one run from system properties and reports what results. touch dispatches
 * one MotionEvent through the decor view and idles the main looper. print walks the view tree
 * depth first, skipping hidden views together with their children. It lists each tagged view with
 * its screen position and size, and for text views adds the text size in pixels and the text.
 */
package B4A.BigFivePersonalityTest;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part of a start: Robolectric starts main on an 800 x 1280 dip screen at scale 1,
 * presses the buttons named in -Dpress (comma separated) as a user would, drags across a view as
 * -Ddrag=name:fromX:toX gives (x inside the view, at its middle height), then saves what the
 * screen shows to -Dpng (target/screen.png) and prints the shown views with their bounds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        View root = Robolectric.buildActivity(main.class).setup().get().getWindow().getDecorView();
        // A missing property splits to one empty name, which is skipped. A name that matches no
        // view gives null, and the click then throws.
        for (String name : System.getProperty("press", "").split(",")) {
            if (name.isEmpty()) continue;
            root.findViewWithTag(name).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        String[] drag = System.getProperty("drag", "").split(":");
        // Any other number of parts, including no drag property at all, skips the drag.
        if (drag.length == 3) {
            View v = root.findViewWithTag(drag[0]);
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            float y = at[1] + v.getHeight() / 2f;
            // The x offsets count from the view's left on screen, and y stays at the view's middle
            // height.
            touch(root, MotionEvent.ACTION_DOWN, at[0] + Float.parseFloat(drag[1]), y);
            touch(root, MotionEvent.ACTION_MOVE, at[0] + Float.parseFloat(drag[2]), y);
            touch(root, MotionEvent.ACTION_UP, at[0] + Float.parseFloat(drag[2]), y);
        }
        // The bitmap matches the decor view's size. draw renders the whole hierarchy into it with
        // native graphics.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + root.getWidth() + " x " + root.getHeight() + " saved to " + png);
        print(root);
    }

    private static void touch(View root, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View v) {
        // An INVISIBLE or GONE view ends the walk for its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only views with a String tag, which are named views, are printed, but untagged groups
        // are still walked into.
        if (v.getTag() instanceof String) {
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            String text = v instanceof TextView ? " text " + ((TextView) v).getTextSize() + "px \"" + ((TextView) v).getText() + "\"" : "";
            System.out.println(v.getTag() + " " + v.getClass().getSimpleName() + " at " + at[0] + "," + at[1]
                    + " size " + v.getWidth() + " x " + v.getHeight() + text);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }
}
