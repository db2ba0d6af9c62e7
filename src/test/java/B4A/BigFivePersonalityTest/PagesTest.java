/*
 * Tests the pages as main shows them, checking where the views end up and where each button leads.
 * Each start builds a fresh main and presses buttons found by their tags, idling the main looper
 * after each click. Bounds are checked in pixels relative to each view's parent. The screen
 * qualifiers decide which of a layout's scripts runs, and the tests expect 800 x 1280 dp at mdpi
 * to get the standard script and other screens the general one, so each expected number holds only
 * for its configuration.
 */
package B4A.BigFivePersonalityTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
    /**
     * Each start replaces this, so view and press always search the latest activity.
     */
    private View root;

    private View start(String... presses) {
        root = Robolectric.buildActivity(main.class).setup().get().getWindow().getDecorView();
        for (String name : presses) press(name);
        return root;
    }

    private void press(String name) {
        View button = view(name);
        assertNotNull(name + " is shown", button);
        // performClick returns true only when a click listener ran, so a button without a handler
        // fails here.
        assertTrue(name + " has a handler", button.performClick());
        shadowOf(Looper.getMainLooper()).idle();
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

    /**
     * At mdpi the scale is 1, so pixels equal dips. The 800 x 128 banner spans the full width.
     */
    @Test
    public void startShowsPage1ByItsStandardScript() {
        start();
        assertBounds(view("lblmspbanner"), 0, 0, 800, 128);
        assertBounds(view("lblmaintext"), 80, 601, 640, 204);
        assertEquals(28f, ((TextView) view("lblmaintext")).getTextSize(), 0f);
        assertBounds(view("btnspain"), 300, 25, 200, 128);
    }

    /**
     * hdpi scales by 1.5, so 480 x 800 dp is 720 x 1200 px. The default text size of 14 reads back
     * as 21 px because getTextSize reports pixels.
     */
    @Test
    @Config(qualifiers = "w480dp-h800dp-hdpi")
    public void otherScreensGetTheGeneralScript() {
        start();
        assertBounds(view("lblmaintext"), 36, 564, 648, 192);
        assertEquals(14f * 1.5f, ((TextView) view("lblmaintext")).getTextSize(), 0f);
    }

    /**
     * xhdpi doubles the same dip size to 1600 x 2560 px, and a scale other than 1 sends it to the
     * general script.
     */
    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    public void scaleOtherThanOneGetsTheGeneralScript() {
        start();
        assertBounds(view("lblmaintext"), 80, 1203, 1440, 409);
    }

    @Test
    public void page2OpensFromTheTestButton() {
        start("btntest");
        assertBounds(view("btnagree"), 408, 25, 352, 192);
    }

    @Test
    public void page3OpensFromTheProfilerButtonWithFactorLabelsRightAligned() {
        start("btnprofiler");
        assertBounds(view("lblofactor"), 360, 25, 400, 64);
        assertBounds(view("lblnfactor"), 360, 665, 400, 64);
        // scaleAll: 1 + 0.3 * ((800 + 1280) / 800 - 1) times the default 14 of a size the script leaves
        assertEquals(14f * 1.48f, ((TextView) view("lblmspbanner")).getTextSize(), 0.01f);
    }

    @Test
    public void page4OpensFromTheProfilerHelpButton() {
        start("btnhelpprofiler");
        assertBounds(view("btnpage4profiler"), 176, 1164, 584, 102);
    }

    @Test
    public void page5OpensFromTheTestHelpButton() {
        start("btnhelptest");
        assertBounds(view("lbltesthelptext"), 40, 153, 720, 972);
    }

    /**
     * Page8's scrollview fills the 800 x 1280 screen, and page6 is placed inside it.
     */
    @Test
    public void reportOpensAtPage6InsidePage8() {
        start("btnprofiler", "btncreatereport");
        assertBounds(view("scrollview1"), 0, 0, 800, 1280);
        assertBounds(view("lblpage1caption"), 16, 475, 688, 145);
    }

    @Test
    public void page7FollowsPage6() {
        start("btnprofiler", "btncreatereport", "btnnextpage");
        assertBounds(view("btncombined"), 520, 0, 240, 50);
    }

    @Test
    public void page9FollowsPage7() {
        start("btnprofiler", "btncreatereport", "btnnextpage", "btnpage7nextpage");
        assertBounds(view("lblpage3para2"), 40, 1000, 720, 150);
    }

    @Test
    public void page10FollowsPage9() {
        start("btnprofiler", "btncreatereport", "btnnextpage", "btnpage7nextpage", "btnpage3nextpage");
        assertBounds(view("pnlmatrix2panel"), 40, 1070, 720, 390);
    }

    @Test
    public void page11FollowsPage10() {
        start("btnprofiler", "btncreatereport", "btnnextpage", "btnpage7nextpage", "btnpage3nextpage", "btnpage4nextpage");
        assertBounds(view("pnlmatrixspanel"), 40, 340, 720, 420);
    }

    /**
     * Each expected height is built as _showreport builds it: the footer's top plus its height,
     * plus the top of each panel between the footer and the scroll panel.
     */
    @Test
    public void reportPanelReachesTheBottomOfThePagesFooter() {
        start("btnprofiler", "btncreatereport");
        ViewGroup scroll = (ViewGroup) view("scrollview1");
        assertEquals(1200 + 50, scroll.getChildAt(0).getHeight());
        // start builds a new activity, so page7 is reached again from page1.
        start("btnprofiler", "btncreatereport", "btnnextpage");
        scroll = (ViewGroup) view("scrollview1");
        assertEquals(270 + 960 + 128, scroll.getChildAt(0).getHeight());
    }

    /** Every button, forward and back, on a screen that runs each page's general script. */
    @Test
    @Config(qualifiers = "w480dp-h800dp-hdpi")
    public void everyButtonLeadsWhereItsNameSays() {
        // Each step pairs a button with a view that only its target page shows. The chain presses
        // every button, forward and back, including both exits from the help pages.
        String[][] steps = {
                {"btnhelptest", "lbltesthelptext"}, {"btntest5", "lblquestion"}, {"btnhome", "lblmaintext"},
                {"btnhelptest", "lbltesthelptext"}, {"btnhelptestexit", "lblmaintext"},
                {"btnhelpprofiler", "lblprofilerhelptext"}, {"btnhelpprofilerexit", "lblmaintext"},
                {"btnhelpprofiler", "lblprofilerhelptext"}, {"btnpage4profiler", "pnlsliders"},
                {"btnhome2", "lblmaintext"}, {"btnprofiler", "pnlsliders"}, {"btncreatereport", "pnlreportpage1"},
                {"btnprevpage", "pnlsliders"}, {"btncreatereport", "pnlreportpage1"}, {"btnnextpage", "pnlprofilechart"},
                {"btnpage7prevpage", "pnlreportpage1"}, {"btnnextpage", "pnlprofilechart"},
                {"btnpage7nextpage", "pnlpage3panel"}, {"btnpage3prevpage", "pnlprofilechart"},
                {"btnpage7nextpage", "pnlpage3panel"}, {"btnpage3nextpage", "pnlmatrix1panel"},
                {"btnpage4prevpage", "pnlpage3panel"}, {"btnpage3nextpage", "pnlmatrix1panel"},
                {"btnpage4nextpage", "pnlmatrixspanel"}, {"btnpage5prevpage", "pnlmatrix1panel"},
                {"btnpage4nextpage", "pnlmatrixspanel"}, {"btnpage5nextpage", "lblmaintext"}};
        start();
        for (String[] step : steps) {
            press(step[0]);
            assertNotNull(step[0] + " leads to " + step[1], view(step[1]));
            // The pressed button being gone shows its page was removed rather than covered.
            assertNull(step[0] + "'s page is replaced", view(step[0]));
        }
    }
}
