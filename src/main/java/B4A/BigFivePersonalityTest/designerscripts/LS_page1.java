/*
 * Positions and sizes the views of one screen layout at run time, looking up each view by key in
 * the supplied map and placing it at a fixed fraction of the available width and height. Both
 * methods handle the same set of views. One is tuned for an 800x1280 variant and uses larger text
 * sizes. The general one first scales every view and then applies nearly the same fractions with
 * smaller text. Both methods write only to the views and return nothing; the only state they share
 * is the scale rate they set on LayoutBuilder.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page1 {

/**
 * Lays out the screen for the 800x1280 variant. Each value is a fraction times width or height,
 * and the (int) cast truncates toward zero: at height 1280, lblapptitle gets height 0.08*1280 =
 * 102.4, stored as 102, and top 0.375*1280 = 480. Every key read here must exist in views, because
 * a missing key makes get return null and the .vw access throw NullPointerException. The scale
 * argument is not read.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the library scale rate twice in a row, to 0.3 and then 0.2. Unlike LS_general, this method
// makes no scaleAll call before placing the views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.200);
views.get("lblmspbanner").vw.setWidth((int)((1.0*width)));
views.get("lblmspbanner").vw.setHeight((int)((0.1*height)));
views.get("lblmspbanner").vw.setLeft((int)((0.0*width)));
views.get("lblmspbanner").vw.setTop((int)((0.0*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize(28f);
views.get("lblapptitle").vw.setWidth((int)((1.0*width)));
views.get("lblapptitle").vw.setHeight((int)((0.08*height)));
views.get("lblapptitle").vw.setLeft((int)((0.0*width)));
// The title starts at 0.375 of the height, just below the flag panel, which spans 0.1 to 0.38 of
// the height (top 0.1 plus height 0.28).
views.get("lblapptitle").vw.setTop((int)((0.375*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblapptitle").vw).setTextSize(34f);
views.get("pnlflagpanel").vw.setWidth((int)((1.0*width)));
views.get("pnlflagpanel").vw.setHeight((int)((0.28*height)));
views.get("pnlflagpanel").vw.setLeft((int)((0.0*width)));
views.get("pnlflagpanel").vw.setTop((int)((0.1*height)));
// The six flag buttons form two rows of three. Each is 0.25 of the width wide, with lefts 0.05,
// 0.375 and 0.7, giving spans 0.05–0.30, 0.375–0.625 and 0.70–0.95. That leaves equal gaps of
// 0.075 between buttons and 0.05 margins on both sides.
views.get("btnusuk").vw.setWidth((int)((0.25*width)));
views.get("btnusuk").vw.setHeight((int)((0.1*height)));
views.get("btnusuk").vw.setLeft((int)((0.05*width)));
views.get("btnusuk").vw.setTop((int)((0.02*height)));
views.get("btnspain").vw.setWidth((int)((0.25*width)));
views.get("btnspain").vw.setHeight((int)((0.1*height)));
views.get("btnspain").vw.setLeft((int)((0.375*width)));
views.get("btnspain").vw.setTop((int)((0.02*height)));
views.get("btnbrazilportugal").vw.setWidth((int)((0.25*width)));
views.get("btnbrazilportugal").vw.setHeight((int)((0.1*height)));
views.get("btnbrazilportugal").vw.setLeft((int)((0.7*width)));
views.get("btnbrazilportugal").vw.setTop((int)((0.02*height)));
views.get("btnfrance").vw.setWidth((int)((0.25*width)));
views.get("btnfrance").vw.setHeight((int)((0.1*height)));
views.get("btnfrance").vw.setLeft((int)((0.05*width)));
// The second row starts at 0.15 of the height; with the first row at 0.02 and 0.1 tall, that
// leaves a gap of 0.03 between the rows.
views.get("btnfrance").vw.setTop((int)((0.15*height)));
views.get("btngermany").vw.setWidth((int)((0.25*width)));
views.get("btngermany").vw.setHeight((int)((0.1*height)));
views.get("btngermany").vw.setLeft((int)((0.375*width)));
views.get("btngermany").vw.setTop((int)((0.15*height)));
views.get("btnproversion").vw.setWidth((int)((0.25*width)));
views.get("btnproversion").vw.setHeight((int)((0.1*height)));
views.get("btnproversion").vw.setLeft((int)((0.7*width)));
views.get("btnproversion").vw.setTop((int)((0.15*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnproversion").vw).setTextSize(17f);
// Width 0.8 at left 0.1 centres the text, leaving 0.1 of the width on each side.
views.get("lblmaintext").vw.setWidth((int)((0.8*width)));
views.get("lblmaintext").vw.setHeight((int)((0.16*height)));
views.get("lblmaintext").vw.setLeft((int)((0.1*width)));
views.get("lblmaintext").vw.setTop((int)((0.47*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmaintext").vw).setTextSize(28f);
views.get("lblfooter").vw.setWidth((int)((1.0*width)));
views.get("lblfooter").vw.setHeight((int)((0.28*height)));
views.get("lblfooter").vw.setLeft((int)((0.0*width)));
views.get("lblfooter").vw.setTop((int)((0.9*height)));
views.get("btnhelptest").vw.setWidth((int)((0.15*width)));
views.get("btnhelptest").vw.setHeight((int)((0.1*height)));
views.get("btnhelptest").vw.setLeft((int)((0.02*width)));
views.get("btnhelptest").vw.setTop((int)((0.65*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelptest").vw).setTextSize(26f);
views.get("btntest").vw.setWidth((int)((0.78*width)));
views.get("btntest").vw.setHeight((int)((0.1*height)));
views.get("btntest").vw.setLeft((int)((0.19*width)));
views.get("btntest").vw.setTop((int)((0.65*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntest").vw).setTextSize(26f);
views.get("btnhelpprofiler").vw.setWidth((int)((0.15*width)));
views.get("btnhelpprofiler").vw.setHeight((int)((0.1*height)));
views.get("btnhelpprofiler").vw.setLeft((int)((0.02*width)));
views.get("btnhelpprofiler").vw.setTop((int)((0.77*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelpprofiler").vw).setTextSize(26f);
views.get("btnprofiler").vw.setWidth((int)((0.78*width)));
views.get("btnprofiler").vw.setHeight((int)((0.1*height)));
views.get("btnprofiler").vw.setLeft((int)((0.19*width)));
views.get("btnprofiler").vw.setTop((int)((0.77*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnprofiler").vw).setTextSize(26f);
// The footer text starts at half the width, exactly where the logo below ends (left 0.38 plus
// width 0.12 = 0.5), so logo and text sit side by side at 0.91 of the height.
views.get("lblfootertext").vw.setWidth((int)((0.4*width)));
views.get("lblfootertext").vw.setHeight((int)((0.08*height)));
views.get("lblfootertext").vw.setLeft((int)((0.5*width)));
views.get("lblfootertext").vw.setTop((int)((0.91*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfootertext").vw).setTextSize(20f);
views.get("imglogo").vw.setWidth((int)((0.12*width)));
views.get("imglogo").vw.setHeight((int)((0.08*height)));
views.get("imglogo").vw.setLeft((int)((0.38*width)));
views.get("imglogo").vw.setTop((int)((0.91*height)));
}
/**
 * Places the same views at the same fractions as LS_800x1280_1, with four differences: the main
 * text is wider, every text size is smaller, the title top is 0.38 against 0.375, and the footer
 * gets a text size. As there, each key must be present in views and the scale argument is not
 * read.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// Scales every view in the map at the 0.3 rate set just before, so the rate must be set first. The
// calls that follow then set each view's size, position and text size again.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblmspbanner").vw.setWidth((int)((1.0*width)));
views.get("lblmspbanner").vw.setHeight((int)((0.1*height)));
views.get("lblmspbanner").vw.setLeft((int)((0.0*width)));
views.get("lblmspbanner").vw.setTop((int)((0.0*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize(20f);
views.get("lblapptitle").vw.setWidth((int)((1.0*width)));
views.get("lblapptitle").vw.setHeight((int)((0.08*height)));
views.get("lblapptitle").vw.setLeft((int)((0.0*width)));
views.get("lblapptitle").vw.setTop((int)((0.38*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblapptitle").vw).setTextSize(17f);
views.get("pnlflagpanel").vw.setWidth((int)((1.0*width)));
views.get("pnlflagpanel").vw.setHeight((int)((0.28*height)));
views.get("pnlflagpanel").vw.setLeft((int)((0.0*width)));
views.get("pnlflagpanel").vw.setTop((int)((0.1*height)));
views.get("btnusuk").vw.setWidth((int)((0.25*width)));
views.get("btnusuk").vw.setHeight((int)((0.1*height)));
views.get("btnusuk").vw.setLeft((int)((0.05*width)));
views.get("btnusuk").vw.setTop((int)((0.02*height)));
views.get("btnspain").vw.setWidth((int)((0.25*width)));
views.get("btnspain").vw.setHeight((int)((0.1*height)));
views.get("btnspain").vw.setLeft((int)((0.375*width)));
views.get("btnspain").vw.setTop((int)((0.02*height)));
views.get("btnbrazilportugal").vw.setWidth((int)((0.25*width)));
views.get("btnbrazilportugal").vw.setHeight((int)((0.1*height)));
views.get("btnbrazilportugal").vw.setLeft((int)((0.7*width)));
views.get("btnbrazilportugal").vw.setTop((int)((0.02*height)));
views.get("btnfrance").vw.setWidth((int)((0.25*width)));
views.get("btnfrance").vw.setHeight((int)((0.1*height)));
views.get("btnfrance").vw.setLeft((int)((0.05*width)));
views.get("btnfrance").vw.setTop((int)((0.15*height)));
views.get("btngermany").vw.setWidth((int)((0.25*width)));
views.get("btngermany").vw.setHeight((int)((0.1*height)));
views.get("btngermany").vw.setLeft((int)((0.375*width)));
views.get("btngermany").vw.setTop((int)((0.15*height)));
views.get("btnproversion").vw.setWidth((int)((0.25*width)));
views.get("btnproversion").vw.setHeight((int)((0.1*height)));
views.get("btnproversion").vw.setLeft((int)((0.7*width)));
views.get("btnproversion").vw.setTop((int)((0.15*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnproversion").vw).setTextSize(8f);
// The main text widens to 0.9 of the width with left 0.05, still centred with 0.05 margins; at
// width 480 that is 432 pixels wide starting at 24.
views.get("lblmaintext").vw.setWidth((int)((0.9*width)));
views.get("lblmaintext").vw.setHeight((int)((0.16*height)));
views.get("lblmaintext").vw.setLeft((int)((0.05*width)));
views.get("lblmaintext").vw.setTop((int)((0.47*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmaintext").vw).setTextSize(14f);
views.get("lblfooter").vw.setWidth((int)((1.0*width)));
views.get("lblfooter").vw.setHeight((int)((0.28*height)));
views.get("lblfooter").vw.setLeft((int)((0.0*width)));
views.get("lblfooter").vw.setTop((int)((0.9*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(12f);
views.get("btnhelptest").vw.setWidth((int)((0.15*width)));
views.get("btnhelptest").vw.setHeight((int)((0.1*height)));
views.get("btnhelptest").vw.setLeft((int)((0.02*width)));
views.get("btnhelptest").vw.setTop((int)((0.65*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelptest").vw).setTextSize(17f);
views.get("btntest").vw.setWidth((int)((0.78*width)));
views.get("btntest").vw.setHeight((int)((0.1*height)));
views.get("btntest").vw.setLeft((int)((0.19*width)));
views.get("btntest").vw.setTop((int)((0.65*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btntest").vw).setTextSize(12f);
views.get("btnhelpprofiler").vw.setWidth((int)((0.15*width)));
views.get("btnhelpprofiler").vw.setHeight((int)((0.1*height)));
views.get("btnhelpprofiler").vw.setLeft((int)((0.02*width)));
views.get("btnhelpprofiler").vw.setTop((int)((0.77*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelpprofiler").vw).setTextSize(17f);
views.get("btnprofiler").vw.setWidth((int)((0.78*width)));
views.get("btnprofiler").vw.setHeight((int)((0.1*height)));
views.get("btnprofiler").vw.setLeft((int)((0.19*width)));
views.get("btnprofiler").vw.setTop((int)((0.77*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("btnprofiler").vw).setTextSize(12f);
views.get("lblfootertext").vw.setWidth((int)((0.4*width)));
views.get("lblfootertext").vw.setHeight((int)((0.08*height)));
views.get("lblfootertext").vw.setLeft((int)((0.5*width)));
views.get("lblfootertext").vw.setTop((int)((0.91*height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblfootertext").vw).setTextSize(12f);
// The logo keeps the placement used in the other method: 0.91 of the height, ending at 0.5 of the
// width where the footer text begins.
views.get("imglogo").vw.setWidth((int)((0.12*width)));
views.get("imglogo").vw.setHeight((int)((0.08*height)));
views.get("imglogo").vw.setLeft((int)((0.38*width)));
views.get("imglogo").vw.setTop((int)((0.91*height)));
}
}
