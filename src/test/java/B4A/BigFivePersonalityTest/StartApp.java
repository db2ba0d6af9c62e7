package B4A.BigFivePersonalityTest;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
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
 * presses the buttons named in -Dpress (comma separated) as a user would, then saves what the
 * screen shows to -Dpng (target/screen.png) and prints the shown views with their bounds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        View root = Robolectric.buildActivity(main.class).setup().get().getWindow().getDecorView();
        for (String name : System.getProperty("press", "").split(",")) {
            if (name.isEmpty()) continue;
            root.findViewWithTag(name).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + root.getWidth() + " x " + root.getHeight() + " saved to " + png);
        print(root);
    }

    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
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
