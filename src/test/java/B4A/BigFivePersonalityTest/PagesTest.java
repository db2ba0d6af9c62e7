package B4A.BigFivePersonalityTest;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pages as the app shows them: started through main, reached through their buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-mdpi")
public class PagesTest {
    private View root;

    private View start() {
        root = Robolectric.buildActivity(main.class).setup().get().getWindow().getDecorView();
        return root;
    }

    private View view(String name) {
        return root.findViewWithTag(name);
    }

    private static void assertBounds(View v, int left, int top, int width, int height) {
        assertEquals(v.getTag() + " left", left, v.getLeft());
        assertEquals(v.getTag() + " top", top, v.getTop());
        assertEquals(v.getTag() + " width", width, v.getWidth());
        assertEquals(v.getTag() + " height", height, v.getHeight());
    }

    @Test
    public void startShowsPage1ByItsStandardScript() {
        start();
        assertBounds(view("lblmspbanner"), 0, 0, 800, 128);
        assertBounds(view("lblmaintext"), 80, 601, 640, 204);
        assertEquals(28f, ((TextView) view("lblmaintext")).getTextSize(), 0f);
        assertBounds(view("btnspain"), 300, 25, 200, 128);
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-hdpi")
    public void otherScreensGetTheGeneralScript() {
        start();
        assertBounds(view("lblmaintext"), 36, 564, 648, 192);
        assertEquals(14f * 1.5f, ((TextView) view("lblmaintext")).getTextSize(), 0f);
    }
}
