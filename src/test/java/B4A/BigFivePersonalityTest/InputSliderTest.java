/*
 * Tests the inputslider custom view as page3 builds it, driving it the way a user would. Before
 * each test, a fresh main is started, btnprofiler is clicked to load page3, and main's
 * _customview1 is taken as the slider under test. touch turns a track position from 0 to 1 into a
 * screen point from the slider's own fields and dispatches it from the decor view, idling the main
 * looper after each event. Native graphics mode draws real bitmaps, so pixel can read the colours
 * that the slider painted.
 */
package B4A.BigFivePersonalityTest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The profiler's sliders as page3 loads them, touched as a user touches them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InputSliderTest {
    /**
     * This matches Colors.DarkGray in the Common stub, which the track and a disabled slider are
     * painted with.
     */
    private static final int DARK_GRAY = 0xFF444444;
    private View root;
    private main app;
    private inputslider slider;

    /** An owner of the slider that records the events it gets. */
    public static class Owner {
        final List<String> events = new ArrayList<>();

        public void _customview1_released(float value) {
            events.add("Released " + value);
        }

        public void _customview1_valuechanged(float value) {
            events.add("ValueChanged " + value);
        }

        /**
         * PosChanged logs only the first position and PossChanged only the third. So after pointer
         * 0 is set to 0.3, the log shows "PosChanged 0.3" and "PossChanged 1.0".
         */
        public void _customview1_poschanged(double[] pos) {
            events.add("PosChanged " + pos[0]);
        }

        public void _customview1_valueschanged(float[] values) {
            events.add("ValuesChanged " + values[0] + " " + values[1] + " " + values[2]);
        }

        public void _customview1_posschanged(double[] pos) {
            events.add("PossChanged " + pos[2]);
        }
    }

    @Before
    public void openPage3() {
        // setup runs create through resume, so Activity_Create has already loaded page1.
        app = Robolectric.buildActivity(main.class).setup().get();
        root = app.getWindow().getDecorView();
        // Views are found by tag, and the layouts tag each view with its name.
        root.findViewWithTag("btnprofiler").performClick();
        // This runs any work the click posted to the main looper before the slider fields are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        slider = app._customview1;
    }

    /** Touches the slider's track at the given position (0 to 1) of the track. */
    private void touch(int action, double position) {
        int[] at = new int[2];
        View track = slider._barbg.getObject();
        track.getLocationOnScreen(at);
        // Position 0 lands at _cx_ini on the track and position 1 at _cx_ini + _maxmove. For
        // example, a track at screen x 40 with _cx_ini 20 and _maxmove 600 puts position 0.3 at 40
        // + 20 + 180 = 240.
        float x = (float) (at[0] + slider._cx_ini + slider._maxmove * position);
        long now = SystemClock.uptimeMillis();
        // The point sits at the track's vertical middle. Sending it from the root routes it
        // through normal hit testing, as a finger would.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, at[1] + track.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A single move means the slider sees one jump from the start to the target before the
     * release.
     */
    private void drag(double from, double to) {
        touch(MotionEvent.ACTION_DOWN, from);
        touch(MotionEvent.ACTION_MOVE, to);
        touch(MotionEvent.ACTION_UP, to);
    }

    private double[] positions() throws Exception {
        return new double[] {slider._getpos2(0), slider._getpos2(1), slider._getpos2(2)};
    }

    /**
     * The view's background must be a BitmapDrawable, otherwise the cast throws. x and y are
     * bitmap coordinates, not screen ones.
     */
    private static int pixel(View v, int x, int y) {
        Bitmap b = ((BitmapDrawable) v.getBackground()).getBitmap();
        return b.getPixel(x, y);
    }

    /**
     * All five sliders must be horizontal with three pointers at 0, 50 and 100. Their range bar
     * must start at the middle of pointer 0 and be as wide as the gap between the lefts of
     * pointers 0 and 2.
     */
    @Test
    public void page3BuildsEachSliderWithThreePointersAndARangeBar() throws Exception {
        for (inputslider s : new inputslider[] {app._customview1, app._customview2, app._customview3, app._customview4, app._customview5}) {
            assertEquals(false, s._barbgorient);
            assertEquals(3, s._numptrs);
            assertEquals(0f, s._getvalue2(0), 0f);
            assertEquals(50f, s._getvalue2(1), 0f);
            assertEquals(100f, s._getvalue2(2), 0f);
            View first = s._ptr[0].getObject(), last = s._ptr[2].getObject();
            assertEquals(first.getLeft() + first.getWidth() / 2, s._rangebar.getLeft());
            assertEquals(last.getLeft() - first.getLeft(), s._rangebar.getWidth());
            assertEquals(DARK_GRAY, pixel(s._barbg.getObject(), s._barbg.getWidth() / 4, first.getHeight() / 2));
        }
    }

    @Test
    public void draggingTheFirstPointerShowsItsValueInMainsLabel() throws Exception {
        // Starting at 0.02 lands on pointer 0, which sits at 0. At 0.3 with a maximum of 100 the
        // value is 30, which main's sub writes to the label.
        drag(0.02, 0.3);
        assertEquals(0.3, slider._getpos(), 0.002);
        assertEquals("30", app._lblofactorvalue.getObject().getText().toString());
        assertEquals(slider._maxmove * 0.3, slider._ptr[0].getLeft(), 2);
    }

    @Test
    public void eachEventReachesTheOwnersSubOfItsName() throws Exception {
        Owner owner = new Owner();
        // Events go to _mcallback, so the Owner receives them in place of main.
        slider._mcallback = owner;
        slider._setvalue(30);
        assertTrue(owner.events.toString(), owner.events.containsAll(List.of(
                "ValueChanged 30.0", "PosChanged 0.3", "ValuesChanged 30.0 50.0 100.0", "PossChanged 1.0")));
        // The press lands on pointer 2, yet Released carries 30, the first pointer's value, and
        // not the value of the pointer that was touched.
        drag(1.0, 1.0);
        assertEquals("Released 30.0", owner.events.get(owner.events.size() - 1));
    }

    @Test
    public void callsSetAndReadValuesAndPositions() throws Exception {
        // Positions stay put when the maximum changes, so pointer 1 at 0.5 now reads 5, 8 sits at
        // 0.8, and 0.25 reads 2.5.
        slider._setmaxval(10);
        assertEquals(5f, slider._getvalue2(1), 0f);
        slider._setvalue2(1, 8);
        assertEquals(0.8, slider._getpos2(1), 1e-6);
        slider._setpos(0.25);
        assertEquals(2.5f, slider._getvalue(), 1e-6);
        slider._setslidercolor(0xFF102030);
        assertEquals(0xFF102030, slider._getslidercolor());
        assertEquals(0xFF102030, ((ColorDrawable) slider._rangebar.getObject().getBackground()).getColor());
        // 0xFF102030 splits into alpha 255, red 0x10 = 16, green 0x20 = 32 and blue 0x30 = 48.
        assertArrayEquals(new int[] {255, 16, 32, 48}, slider._getargb(0xFF102030));
        assertEquals("1.05", slider._getversion());
    }

    @Test
    public void touchPicksTheNearestPointerAndOnStackedPointersTheOneThatCanMove() throws Exception {
        // The pointer nearest 0.6 is pointer 1 at 0.5, so that is the one that jumps.
        touch(MotionEvent.ACTION_DOWN, 0.6);
        assertArrayEquals(new double[] {0, 0.6, 1}, positions(), 0.002);
        slider._setpos2(0, 0.6);
        // Pointers 0 and 1 now both sit at 0.6. Only pointer 1 can go right, so a touch at 0.7
        // moves it.
        touch(MotionEvent.ACTION_DOWN, 0.7);
        assertArrayEquals(new double[] {0.6, 0.7, 1}, positions(), 0.002);
        slider._setpos2(1, 0.6);
        // With both at 0.6, only pointer 0 can go left, so a touch at 0.5 moves it.
        touch(MotionEvent.ACTION_DOWN, 0.5);
        assertArrayEquals(new double[] {0.5, 0.6, 1}, positions(), 0.002);
    }

    @Test
    public void aDraggedPointerStopsAtItsNeighboursAndTheTrackEnds() throws Exception {
        slider._setpos2(2, 0.7);
        // The touch at 0.5 takes pointer 1. It stops at 0.7, where pointer 2 is, and then at 0,
        // where pointer 0 is.
        touch(MotionEvent.ACTION_DOWN, 0.5);
        touch(MotionEvent.ACTION_MOVE, 0.9);
        assertArrayEquals(new double[] {0, 0.7, 0.7}, positions(), 0.002);
        touch(MotionEvent.ACTION_MOVE, -0.2);
        assertArrayEquals(new double[] {0, 0, 0.7}, positions(), 0.002);
        // With pointer 1 at 0, the touch at 0.8 takes pointer 2 at 0.7. The move to 1.3 then stops
        // at the track end, 1.
        touch(MotionEvent.ACTION_DOWN, 0.8);
        touch(MotionEvent.ACTION_MOVE, 1.3);
        assertArrayEquals(new double[] {0, 0, 1}, positions(), 0.002);
    }

    @Test
    public void setPos2PushesOnlyTheNeighboursInTheWay() throws Exception {
        slider._setpos2(0, 0.2);
        slider._setpos2(1, 0.5);
        slider._setpos2(2, 0.8);
        // Moving pointer 0 to 0.6 pushes pointer 1 from 0.5 up to 0.6 but leaves pointer 2 at 0.8.
        // Moving pointer 2 to 0.1 then pushes both of the others down to 0.1.
        slider._setpos2(0, 0.6);
        assertArrayEquals(new double[] {0.6, 0.6, 0.8}, positions(), 1e-6);
        slider._setpos2(2, 0.1);
        assertArrayEquals(new double[] {0.1, 0.1, 0.1}, positions(), 1e-6);
    }

    @Test
    public void discreteSlidersSnapToWholeValues() throws Exception {
        slider._setdiscrete(true);
        // Discrete mode rounds the value, not the position. Here 0.456 of 100 is 45.6, which
        // rounds to 46 and so gives position 0.46.
        slider._setpos2(1, 0.456);
        assertEquals(0.46, slider._getpos2(1), 1e-6);
        assertEquals(46f, slider._getvalue2(1), 1e-4);
    }

    @Test
    public void reversedSlidersReadAndSetFromTheOtherEnd() throws Exception {
        // Reads are mirrored, so pointer 0, stored at 0, reads as position 1 and value 100.
        // Setting 0.75 stores 1 - 0.75 = 0.25.
        slider._setreverse(true);
        assertEquals(100f, slider._getvalue(), 0f);
        assertEquals(0f, slider._getvalue2(2), 0f);
        assertEquals(1f, slider._getpos(), 0f);
        slider._setpos(0.75);
        assertEquals(0.25, slider._ptrpos[0], 1e-9);
        assertEquals(75f, slider._getvalue(), 1e-4);
    }

    @Test
    public void aSinglePointersRangeBarRunsFromTheTrackStartOrToItsEnd() throws Exception {
        // With one pointer the unused pointers are hidden. The range bar runs from half a pointer
        // in, the track start, to the pointer, and reversing makes it run from the pointer to the
        // track end instead.
        slider._setpointercount(1);
        slider._setmaxval(100);
        slider._setvalue(40);
        int half = slider._ptr[0].getHeight() / 2, left = slider._ptr[0].getLeft();
        assertEquals(View.GONE, slider._ptr[2].getObject().getVisibility());
        assertEquals(half, slider._rangebar.getLeft());
        assertEquals(left + 1, slider._rangebar.getWidth());
        slider._setreverse(true);
        assertEquals(left + half - 1, slider._rangebar.getLeft());
        assertEquals(slider._barbg.getWidth() - left - 2 * half, slider._rangebar.getWidth());
    }

    @Test
    public void aDisabledSliderIsDrawnDarkGrayAndThinner() throws Exception {
        // Disabling repaints pointer and range bar in dark gray and halves the bar's height,
        // within a pixel. A drag then leaves pointer 0 at 0.
        int thickness = slider._rangebar.getHeight();
        slider._setenabled(false);
        int half = slider._ptr[1].getWidth() / 2;
        assertEquals(DARK_GRAY, pixel(slider._ptr[1].getObject(), half, half));
        assertEquals(DARK_GRAY, ((ColorDrawable) slider._rangebar.getObject().getBackground()).getColor());
        assertEquals(thickness / 2, slider._rangebar.getHeight(), 1);
        drag(0.02, 0.3);
        assertEquals(0, slider._getpos(), 0);
    }
}
