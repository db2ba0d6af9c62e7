/*
 * Sizes, places and sets the text size of a fixed set of named views on one page: a top banner
 * with two 48-unit buttons, a heading, a first paragraph, a panel with its own heading and twelve
 * grid labels, a second paragraph and a footer. Horizontal sizes and left edges are fractions of
 * width, while heights and tops are multiples of scale. The only use of height is the banner top,
 * which is zero times height. Two independent static methods with the same signature apply
 * different numbers to the same view names, and neither calls the other. Both change the views in
 * the shared map in place, so every key they read must be in it.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields of its own and only static methods, so each call's result comes from its
 * arguments, the views in the map and LayoutBuilder's own scale-rate setting.
 */
public class LS_page11{

/**
 * Changes the views in place and returns nothing. A name missing from the map makes get return
 * null, and the .vw access then throws NullPointerException, which stops the method and leaves
 * every view sized before that point already changed.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Both calls run before any view is touched, and the one passing 0.2 runs last.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.2);
// The banner spans the full width and is 60 scale units tall, so at scale 2 it is 120 tall. Its
// top is 0 times height, which is 0 for any height.
views.get("lblmspbanner").vw.setWidth((int)(1d * width));
views.get("lblmspbanner").vw.setHeight((int)(60d * scale));
views.get("lblmspbanner").vw.setLeft((int)(0d * width));
views.get("lblmspbanner").vw.setTop((int)(0d * height));
// Width must be set before left, because the left edge on the line after next reads this button's
// width back through getWidth.
views.get("btnpage5nextpage").vw.setWidth((int)(48d * scale));
views.get("btnpage5nextpage").vw.setHeight((int)(48d * scale));
// The right edge sits at 95% of width. With width 800 and scale 1 the left is 760 - 48 = 712; at
// scale 2 it is 760 - 96 = 664. The (int) cast truncates, so width 801 gives 712.95 - 48, stored
// as 712.
views.get("btnpage5nextpage").vw.setLeft((int)(0.95 * width - views.get("btnpage5nextpage").vw.getWidth()));
// Top 6 plus height 48 plus 6 equals the banner's 60, so both buttons sit vertically centred in
// it.
views.get("btnpage5nextpage").vw.setTop((int)(6d * scale));
views.get("btnpage5prevpage").vw.setWidth((int)(48d * scale));
views.get("btnpage5prevpage").vw.setHeight((int)(48d * scale));
// Mirrors the next button: this left edge is 5% of width, so with width 800 it is 40, matching the
// 40-unit gap at the right.
views.get("btnpage5prevpage").vw.setLeft((int)(0.05 * width));
views.get("btnpage5prevpage").vw.setTop((int)(6d * scale));
// 0.9 of width with left 0.05 leaves a 5% margin on each side. This layout is reused by both
// paragraphs and the panel.
views.get("lblpage5heading").vw.setWidth((int)(0.9 * width));
views.get("lblpage5heading").vw.setHeight((int)(60d * scale));
views.get("lblpage5heading").vw.setLeft((int)(0.05 * width));
views.get("lblpage5heading").vw.setTop((int)(100d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage5heading").vw).setTextSize(32f);
views.get("lblpage5para1").vw.setWidth((int)(0.9 * width));
views.get("lblpage5para1").vw.setHeight((int)(220d * scale));
views.get("lblpage5para1").vw.setLeft((int)(0.05 * width));
views.get("lblpage5para1").vw.setTop((int)(160d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage5para1").vw).setTextSize(22f);
// The height of 420 equals the inner heading's 60 plus four rows of 90 (60 + 360).
views.get("pnlmatrixspanel").vw.setWidth((int)(0.9 * width));
views.get("pnlmatrixspanel").vw.setHeight((int)(420d * scale));
views.get("pnlmatrixspanel").vw.setLeft((int)(0.05 * width));
views.get("pnlmatrixspanel").vw.setTop((int)(340d * scale));
// Left and top are 0 and the width equals the panel's 0.9 of width, so this heading lines up with
// the panel's own edges.
views.get("lblpagesmatrix1heading").vw.setWidth((int)(0.9 * width));
views.get("lblpagesmatrix1heading").vw.setHeight((int)(60d * scale));
views.get("lblpagesmatrix1heading").vw.setLeft((int)(0d * width));
views.get("lblpagesmatrix1heading").vw.setTop((int)(0d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpagesmatrix1heading").vw).setTextSize(17f);
// The grid has three columns, each 0.3 of width, at lefts 0, 0.3 and 0.6, summing to the panel's
// 0.9. With width 800 each column is 240 wide, the lefts are 0, 240 and 480, and the last column
// ends at 720. Rows start at tops 60, 150, 240 and 330.
views.get("lblmatrixscell3").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell3").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell3").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell3").vw.setTop((int)(60d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell3").vw).setTextSize(15f);
// In this method only cells 3, 6, 9 and 12 get a text size. This cell and the other middle and
// right cells keep whatever size they already had.
views.get("lblmatrixscell2").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell2").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell2").vw.setLeft((int)(0.3 * width));
views.get("lblmatrixscell2").vw.setTop((int)(60d * scale));
views.get("lblmatrixscell1").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell1").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell1").vw.setLeft((int)(0.6 * width));
views.get("lblmatrixscell1").vw.setTop((int)(60d * scale));
views.get("lblmatrixscell6").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell6").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell6").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell6").vw.setTop((int)(150d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell6").vw).setTextSize(15f);
views.get("lblmatrixscell5").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell5").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell5").vw.setLeft((int)(0.3 * width));
views.get("lblmatrixscell5").vw.setTop((int)(150d * scale));
views.get("lblmatrixscell4").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell4").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell4").vw.setLeft((int)(0.6 * width));
views.get("lblmatrixscell4").vw.setTop((int)(150d * scale));
views.get("lblmatrixscell9").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell9").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell9").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell9").vw.setTop((int)(240d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell9").vw).setTextSize(15f);
views.get("lblmatrixscell8").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell8").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell8").vw.setLeft((int)(0.3 * width));
views.get("lblmatrixscell8").vw.setTop((int)(240d * scale));
views.get("lblmatrixscell7").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell7").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell7").vw.setLeft((int)(0.6 * width));
views.get("lblmatrixscell7").vw.setTop((int)(240d * scale));
// The last row's top of 330 plus 90 reaches 420, the bottom of the panel.
views.get("lblmatrixscell12").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell12").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell12").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell12").vw.setTop((int)(330d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell12").vw).setTextSize(15f);
views.get("lblmatrixscell11").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell11").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell11").vw.setLeft((int)(0.3 * width));
views.get("lblmatrixscell11").vw.setTop((int)(330d * scale));
views.get("lblmatrixscell10").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell10").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell10").vw.setLeft((int)(0.6 * width));
views.get("lblmatrixscell10").vw.setTop((int)(330d * scale));
// With the panel at 340 and 420 tall, it ends at 760. A top of 810 leaves a 50-unit gap, and this
// paragraph ends at 1110.
views.get("lblpage5para2").vw.setWidth((int)(0.9 * width));
views.get("lblpage5para2").vw.setHeight((int)(300d * scale));
views.get("lblpage5para2").vw.setLeft((int)(0.05 * width));
views.get("lblpage5para2").vw.setTop((int)(810d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage5para2").vw).setTextSize(22f);
// The footer's top is a fixed 1160 scale units and is not derived from height, so at scale 1 it
// covers 1160 to 1210. That leaves 50 units below the second paragraph.
views.get("lblfooter").vw.setWidth((int)(1d * width));
views.get("lblfooter").vw.setHeight((int)(50d * scale));
views.get("lblfooter").vw.setLeft((int)(0d * width));
views.get("lblfooter").vw.setTop((int)(1160d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(16f);
}
/**
 * Uses the same view names as the method above but different numbers: the banner gets a text size
 * and most text sizes are smaller. The first paragraph is 230 tall and the panel starts at 380.
 * The grid's middle and right cells use two 0.45 columns instead of three 0.3 columns.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.2);
views.get("lblmspbanner").vw.setWidth((int)(1d * width));
views.get("lblmspbanner").vw.setHeight((int)(60d * scale));
views.get("lblmspbanner").vw.setLeft((int)(0d * width));
views.get("lblmspbanner").vw.setTop((int)(0d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize(20f);
views.get("btnpage5nextpage").vw.setWidth((int)(48d * scale));
views.get("btnpage5nextpage").vw.setHeight((int)(48d * scale));
// The same computation as the other method: width 800 and scale 1 give a left of 712, and the
// width must already be set.
views.get("btnpage5nextpage").vw.setLeft((int)(0.95 * width - views.get("btnpage5nextpage").vw.getWidth()));
views.get("btnpage5nextpage").vw.setTop((int)(6d * scale));
views.get("btnpage5prevpage").vw.setWidth((int)(48d * scale));
views.get("btnpage5prevpage").vw.setHeight((int)(48d * scale));
views.get("btnpage5prevpage").vw.setLeft((int)(0.05 * width));
views.get("btnpage5prevpage").vw.setTop((int)(6d * scale));
views.get("lblpage5heading").vw.setWidth((int)(0.9 * width));
views.get("lblpage5heading").vw.setHeight((int)(60d * scale));
views.get("lblpage5heading").vw.setLeft((int)(0.05 * width));
views.get("lblpage5heading").vw.setTop((int)(100d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage5heading").vw).setTextSize(24f);
views.get("lblpage5para1").vw.setWidth((int)(0.9 * width));
views.get("lblpage5para1").vw.setHeight((int)(230d * scale));
views.get("lblpage5para1").vw.setLeft((int)(0.05 * width));
views.get("lblpage5para1").vw.setTop((int)(160d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage5para1").vw).setTextSize(17f);
views.get("pnlmatrixspanel").vw.setWidth((int)(0.9 * width));
views.get("pnlmatrixspanel").vw.setHeight((int)(420d * scale));
views.get("pnlmatrixspanel").vw.setLeft((int)(0.05 * width));
// The panel now spans 380 to 800, still 420 tall to fit the heading and four 90-unit rows.
views.get("pnlmatrixspanel").vw.setTop((int)(380d * scale));
views.get("lblpagesmatrix1heading").vw.setWidth((int)(0.9 * width));
views.get("lblpagesmatrix1heading").vw.setHeight((int)(60d * scale));
views.get("lblpagesmatrix1heading").vw.setLeft((int)(0d * width));
views.get("lblpagesmatrix1heading").vw.setTop((int)(0d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpagesmatrix1heading").vw).setTextSize(13f);
views.get("lblmatrixscell3").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell3").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell3").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell3").vw.setTop((int)(60d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell3").vw).setTextSize(13f);
// Cells 2, 5, 8 and 11 sit at left 0 and cells 1, 4, 7 and 10 at 0.45, each 0.45 wide, so together
// they fill the panel's 0.9. With width 800 each is 360 wide, at lefts 0 and 360. Cells 3, 6, 9
// and 12 keep width 0.3 at left 0.
views.get("lblmatrixscell2").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell2").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell2").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell2").vw.setTop((int)(60d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell2").vw).setTextSize(13f);
views.get("lblmatrixscell1").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell1").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell1").vw.setLeft((int)(0.45 * width));
views.get("lblmatrixscell1").vw.setTop((int)(60d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell1").vw).setTextSize(13f);
views.get("lblmatrixscell6").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell6").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell6").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell6").vw.setTop((int)(150d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell6").vw).setTextSize(13f);
views.get("lblmatrixscell5").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell5").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell5").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell5").vw.setTop((int)(150d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell5").vw).setTextSize(13f);
views.get("lblmatrixscell4").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell4").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell4").vw.setLeft((int)(0.45 * width));
views.get("lblmatrixscell4").vw.setTop((int)(150d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell4").vw).setTextSize(13f);
views.get("lblmatrixscell9").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell9").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell9").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell9").vw.setTop((int)(240d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell9").vw).setTextSize(13f);
views.get("lblmatrixscell8").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell8").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell8").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell8").vw.setTop((int)(240d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell8").vw).setTextSize(13f);
views.get("lblmatrixscell7").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell7").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell7").vw.setLeft((int)(0.45 * width));
views.get("lblmatrixscell7").vw.setTop((int)(240d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell7").vw).setTextSize(13f);
views.get("lblmatrixscell12").vw.setWidth((int)(0.3 * width));
views.get("lblmatrixscell12").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell12").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell12").vw.setTop((int)(330d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell12").vw).setTextSize(13f);
views.get("lblmatrixscell11").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell11").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell11").vw.setLeft((int)(0d * width));
views.get("lblmatrixscell11").vw.setTop((int)(330d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell11").vw).setTextSize(13f);
views.get("lblmatrixscell10").vw.setWidth((int)(0.45 * width));
views.get("lblmatrixscell10").vw.setHeight((int)(90d * scale));
views.get("lblmatrixscell10").vw.setLeft((int)(0.45 * width));
views.get("lblmatrixscell10").vw.setTop((int)(330d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrixscell10").vw).setTextSize(13f);
// The paragraph starts 30 units below the panel's bottom at 800 and, at 350 tall, ends at 1180.
views.get("lblpage5para2").vw.setWidth((int)(0.9 * width));
views.get("lblpage5para2").vw.setHeight((int)(350d * scale));
views.get("lblpage5para2").vw.setLeft((int)(0.05 * width));
views.get("lblpage5para2").vw.setTop((int)(830d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage5para2").vw).setTextSize(17f);
// The top of 1200 leaves 20 units below the second paragraph, and the footer reaches 1250 scale
// units. Like the other method, it does not use height.
views.get("lblfooter").vw.setWidth((int)(1d * width));
views.get("lblfooter").vw.setHeight((int)(50d * scale));
views.get("lblfooter").vw.setLeft((int)(0d * width));
views.get("lblfooter").vw.setTop((int)(1200d * scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(16f);
}

}
