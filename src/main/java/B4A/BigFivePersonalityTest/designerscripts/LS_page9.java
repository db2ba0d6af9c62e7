/*
 * Positions and sizes a fixed set of named views for one screen, through two static methods that
 * each write absolute pixel bounds into views looked up in a name-to-view map. Horizontal values
 * are fractions of the width argument, and vertical values are fixed numbers multiplied by scale,
 * so only horizontal placement follows the screen width. Both methods address the same view names
 * but use different numbers, and for a few views they set different properties. Neither method
 * keeps anything between calls: apart from the views they mutate and the scale rate they set on
 * LayoutBuilder, the only value they read back is a button's width set a few lines earlier.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * The class has no fields, so both methods depend only on their arguments and on the views they
 * change.
 */
public class LS_page9 {

/**
 * Sets bounds for every named view, using width fractions for horizontal values and scale
 * multiples for vertical ones. Every lookup must succeed, because a missing name makes views.get
 * return null and the .vw access then throws a NullPointerException, which stops the pass with the
 * earlier views already moved. Each text-size call also needs the view to implement
 * LayoutBuilder.DesignerTextSizeMethod, or the cast throws a ClassCastException. The height
 * argument appears only multiplied by zero, so no result depends on it.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets LayoutBuilder's scale rate to 0.3 at the start of the pass; nothing computed below in this
// method reads it back.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.3);
// The banner spans the full width from the top-left corner and is 60 scaled units tall, which is
// 120 pixels at scale 2. This method sets no text size for it, whereas LS_general sets 20. Each
// (int) cast truncates toward zero, so fractional pixels are dropped throughout.
views.get("lblmspbanner").vw.setWidth((int)((1)*width));
views.get("lblmspbanner").vw.setHeight((int)((60d)*scale));
views.get("lblmspbanner").vw.setLeft((int)((0)*width));
views.get("lblmspbanner").vw.setTop((int)((0)*height));
// Both page buttons are 48 by 48 scaled units and sit 6 units below the top, so they end at 54,
// inside the 60-unit banner.
views.get("btnpage3nextpage").vw.setWidth((int)((48d)*scale));
views.get("btnpage3nextpage").vw.setHeight((int)((48d)*scale));
// Right-aligns the button so that its right edge lands at 95% of the width. This reads the width
// set two lines above, so that setWidth call must run first. For width 800 and scale 2: 0.95*800 -
// 96 = 664.
views.get("btnpage3nextpage").vw.setLeft((int)((0.95d)*width - (views.get("btnpage3nextpage").vw.getWidth())));
views.get("btnpage3nextpage").vw.setTop((int)((6d)*scale));
views.get("btnpage3prevpage").vw.setWidth((int)((48d)*scale));
views.get("btnpage3prevpage").vw.setHeight((int)((48d)*scale));
// Mirrors the next button, with its left edge at 5% of the width, so both buttons keep the same
// margin from their own side.
views.get("btnpage3prevpage").vw.setLeft((int)((0.05d)*width));
views.get("btnpage3prevpage").vw.setTop((int)((6d)*scale));
// The heading runs from 100 to 160 scaled units, which is exactly where the first paragraph
// starts. The paragraph ends at 260, ten units above the panel.
views.get("lblpage3heading").vw.setWidth((int)((0.9d)*width));
views.get("lblpage3heading").vw.setHeight((int)((60d)*scale));
views.get("lblpage3heading").vw.setLeft((int)((0.05d)*width));
views.get("lblpage3heading").vw.setTop((int)((100d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3heading").vw).setTextSize(32f);
views.get("lblpage3para1").vw.setWidth((int)((0.9d)*width));
views.get("lblpage3para1").vw.setHeight((int)((100d)*scale));
views.get("lblpage3para1").vw.setLeft((int)((0.05d)*width));
views.get("lblpage3para1").vw.setTop((int)((160d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3para1").vw).setTextSize(22f);
// The panel starts at 270 and is 960 scaled units tall, so its bottom sits at 1230; at scale 2
// that is 540 to 2460 pixels.
views.get("pnlpage3panel").vw.setWidth((int)((0.9d)*width));
views.get("pnlpage3panel").vw.setHeight((int)((960d)*scale));
views.get("pnlpage3panel").vw.setLeft((int)((0.05d)*width));
views.get("pnlpage3panel").vw.setTop((int)((270d)*scale));
// This heading and the one below both have a top of 0 and a height of 50, and 50 is the top used
// by the columns and number labels that follow.
views.get("lblpage3matrixheading").vw.setWidth((int)((0.5d)*width));
views.get("lblpage3matrixheading").vw.setHeight((int)((50d)*scale));
views.get("lblpage3matrixheading").vw.setLeft((int)((0.45d)*width));
views.get("lblpage3matrixheading").vw.setTop((int)((0d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3matrixheading").vw).setTextSize(20f);
views.get("lblpage3matrix1heading").vw.setWidth((int)((0.95d)*width));
views.get("lblpage3matrix1heading").vw.setHeight((int)((50d)*scale));
views.get("lblpage3matrix1heading").vw.setLeft((int)((0)*width));
views.get("lblpage3matrix1heading").vw.setTop((int)((0d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3matrix1heading").vw).setTextSize(20f);
// The two column labels cover the 600-unit band from 50 to 650 that holds the five rows below. The
// left column spans 0 to 0.3 of the width and the right column 0.15 to 0.95.
views.get("lblleftcolumn").vw.setWidth((int)((0.3d)*width));
views.get("lblleftcolumn").vw.setHeight((int)((600d)*scale));
views.get("lblleftcolumn").vw.setLeft((int)((0)*width));
views.get("lblleftcolumn").vw.setTop((int)((50d)*scale));
views.get("lblrightcolumn").vw.setWidth((int)((0.8d)*width));
views.get("lblrightcolumn").vw.setHeight((int)((600d)*scale));
views.get("lblrightcolumn").vw.setLeft((int)((0.15d)*width));
views.get("lblrightcolumn").vw.setTop((int)((50d)*scale));
// Five number labels form a column at the left edge, each 0.15 of the width wide and 120 tall.
// Their tops are 50, 170, 290, 410 and 530, so row n starts at 50 + 120*(n-1), and the fifth row
// ends at 650, matching the column height.
views.get("lblimgnumber1").vw.setWidth((int)((0.15d)*width));
views.get("lblimgnumber1").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber1").vw.setLeft((int)((0)*width));
views.get("lblimgnumber1").vw.setTop((int)((50d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber1").vw).setTextSize(60f);
views.get("lblimgnumber2").vw.setWidth((int)((0.15d)*width));
views.get("lblimgnumber2").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber2").vw.setLeft((int)((0)*width));
views.get("lblimgnumber2").vw.setTop((int)((170d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber2").vw).setTextSize(60f);
views.get("lblimgnumber3").vw.setWidth((int)((0.15d)*width));
views.get("lblimgnumber3").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber3").vw.setLeft((int)((0)*width));
views.get("lblimgnumber3").vw.setTop((int)((290d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber3").vw).setTextSize(60f);
views.get("lblimgnumber4").vw.setWidth((int)((0.15d)*width));
views.get("lblimgnumber4").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber4").vw.setLeft((int)((0)*width));
views.get("lblimgnumber4").vw.setTop((int)((410d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber4").vw).setTextSize(60f);
views.get("lblimgnumber5").vw.setWidth((int)((0.15d)*width));
views.get("lblimgnumber5").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber5").vw.setLeft((int)((0)*width));
views.get("lblimgnumber5").vw.setTop((int)((530d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber5").vw).setTextSize(60f);
// Each row has a background label spanning 0.15 to 0.425 of the width and an inset label spanning
// 0.175 to 0.425, so the two share a right edge. In the first row the inset label runs from 80 to
// 170 and shares the background's bottom. In the later rows it starts 20 units into the row (190
// in the row that starts at 170), so it ends 10 units above the row's bottom.
views.get("lblpage3ofactorbackground").vw.setWidth((int)((0.275d)*width));
views.get("lblpage3ofactorbackground").vw.setHeight((int)((120d)*scale));
views.get("lblpage3ofactorbackground").vw.setLeft((int)((0.15d)*width));
views.get("lblpage3ofactorbackground").vw.setTop((int)((50d)*scale));
views.get("lblpage3ofactor").vw.setWidth((int)((0.25d)*width));
views.get("lblpage3ofactor").vw.setHeight((int)((90d)*scale));
views.get("lblpage3ofactor").vw.setLeft((int)((0.175d)*width));
views.get("lblpage3ofactor").vw.setTop((int)((80d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3ofactor").vw).setTextSize(16f);
views.get("lblpage3cfactorbackground").vw.setWidth((int)((0.275d)*width));
views.get("lblpage3cfactorbackground").vw.setHeight((int)((120d)*scale));
views.get("lblpage3cfactorbackground").vw.setLeft((int)((0.15d)*width));
views.get("lblpage3cfactorbackground").vw.setTop((int)((170d)*scale));
views.get("lblpage3cfactor").vw.setWidth((int)((0.25d)*width));
views.get("lblpage3cfactor").vw.setHeight((int)((90d)*scale));
views.get("lblpage3cfactor").vw.setLeft((int)((0.175d)*width));
views.get("lblpage3cfactor").vw.setTop((int)((190d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3cfactor").vw).setTextSize(16f);
views.get("lblpage3efactorbackground").vw.setWidth((int)((0.275d)*width));
views.get("lblpage3efactorbackground").vw.setHeight((int)((120d)*scale));
views.get("lblpage3efactorbackground").vw.setLeft((int)((0.15d)*width));
views.get("lblpage3efactorbackground").vw.setTop((int)((290d)*scale));
views.get("lblpage3efactor").vw.setWidth((int)((0.25d)*width));
views.get("lblpage3efactor").vw.setHeight((int)((90d)*scale));
views.get("lblpage3efactor").vw.setLeft((int)((0.175d)*width));
views.get("lblpage3efactor").vw.setTop((int)((310d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3efactor").vw).setTextSize(16f);
views.get("lblpage3afactorbackground").vw.setWidth((int)((0.275d)*width));
views.get("lblpage3afactorbackground").vw.setHeight((int)((120d)*scale));
views.get("lblpage3afactorbackground").vw.setLeft((int)((0.15d)*width));
views.get("lblpage3afactorbackground").vw.setTop((int)((410d)*scale));
views.get("lblpage3afactor").vw.setWidth((int)((0.25d)*width));
views.get("lblpage3afactor").vw.setHeight((int)((90d)*scale));
views.get("lblpage3afactor").vw.setLeft((int)((0.175d)*width));
views.get("lblpage3afactor").vw.setTop((int)((430d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3afactor").vw).setTextSize(16f);
views.get("lblpage3nfactorbackground").vw.setWidth((int)((0.275d)*width));
views.get("lblpage3nfactorbackground").vw.setHeight((int)((120d)*scale));
views.get("lblpage3nfactorbackground").vw.setLeft((int)((0.15d)*width));
views.get("lblpage3nfactorbackground").vw.setTop((int)((530d)*scale));
views.get("lblpage3nfactor").vw.setWidth((int)((0.25d)*width));
views.get("lblpage3nfactor").vw.setHeight((int)((90d)*scale));
views.get("lblpage3nfactor").vw.setLeft((int)((0.175d)*width));
views.get("lblpage3nfactor").vw.setTop((int)((550d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3nfactor").vw).setTextSize(16f);
// The background descriptions continue each row from 0.425 to 1.0 of the width, starting where the
// factor backgrounds end, and their tops match the five row tops above.
views.get("lblobackgrounddescription").vw.setWidth((int)((0.575d)*width));
views.get("lblobackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblobackgrounddescription").vw.setLeft((int)((0.425d)*width));
views.get("lblobackgrounddescription").vw.setTop((int)((50d)*scale));
views.get("lblcbackgrounddescription").vw.setWidth((int)((0.575d)*width));
views.get("lblcbackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblcbackgrounddescription").vw.setLeft((int)((0.425d)*width));
views.get("lblcbackgrounddescription").vw.setTop((int)((170d)*scale));
views.get("lblebackgrounddescription").vw.setWidth((int)((0.575d)*width));
views.get("lblebackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblebackgrounddescription").vw.setLeft((int)((0.425d)*width));
views.get("lblebackgrounddescription").vw.setTop((int)((290d)*scale));
views.get("lblabackgrounddescription").vw.setWidth((int)((0.575d)*width));
views.get("lblabackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblabackgrounddescription").vw.setLeft((int)((0.425d)*width));
views.get("lblabackgrounddescription").vw.setTop((int)((410d)*scale));
views.get("lblnbackgrounddescription").vw.setWidth((int)((0.575d)*width));
views.get("lblnbackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblnbackgrounddescription").vw.setLeft((int)((0.425d)*width));
views.get("lblnbackgrounddescription").vw.setTop((int)((530d)*scale));
// Each description label has the same top as the factor label in its row (80, 190, 310, 430, 550).
// It spans 0.45 to 0.85 of the width, inside the background description's 0.425 to 1.0 span.
views.get("lblpage3odescription").vw.setWidth((int)((0.4d)*width));
views.get("lblpage3odescription").vw.setHeight((int)((120d)*scale));
views.get("lblpage3odescription").vw.setLeft((int)((0.45d)*width));
views.get("lblpage3odescription").vw.setTop((int)((80d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3odescription").vw).setTextSize(16f);
views.get("lblpage3cdescription").vw.setWidth((int)((0.4d)*width));
views.get("lblpage3cdescription").vw.setHeight((int)((120d)*scale));
views.get("lblpage3cdescription").vw.setLeft((int)((0.45d)*width));
views.get("lblpage3cdescription").vw.setTop((int)((190d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3cdescription").vw).setTextSize(16f);
views.get("lblpage3edescription").vw.setWidth((int)((0.4d)*width));
views.get("lblpage3edescription").vw.setHeight((int)((120d)*scale));
views.get("lblpage3edescription").vw.setLeft((int)((0.45d)*width));
views.get("lblpage3edescription").vw.setTop((int)((310d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3edescription").vw).setTextSize(16f);
views.get("lblpage3adescription").vw.setWidth((int)((0.4d)*width));
views.get("lblpage3adescription").vw.setHeight((int)((120d)*scale));
views.get("lblpage3adescription").vw.setLeft((int)((0.45d)*width));
views.get("lblpage3adescription").vw.setTop((int)((430d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3adescription").vw).setTextSize(16f);
views.get("lblpage3ndescription").vw.setWidth((int)((0.4d)*width));
views.get("lblpage3ndescription").vw.setHeight((int)((120d)*scale));
views.get("lblpage3ndescription").vw.setLeft((int)((0.45d)*width));
views.get("lblpage3ndescription").vw.setTop((int)((550d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3ndescription").vw).setTextSize(16f);
// The caption background and the second paragraph share the band from 1000 to 1150 scaled units.
// The background starts at the left edge, while the paragraph is inset by 5% of the width.
views.get("lblpage1captionbackground").vw.setWidth((int)((0.9d)*width));
views.get("lblpage1captionbackground").vw.setHeight((int)((150d)*scale));
views.get("lblpage1captionbackground").vw.setLeft((int)((0)*width));
views.get("lblpage1captionbackground").vw.setTop((int)((1000d)*scale));
views.get("lblpage3para2").vw.setWidth((int)((0.9d)*width));
views.get("lblpage3para2").vw.setHeight((int)((150d)*scale));
views.get("lblpage3para2").vw.setLeft((int)((0.05d)*width));
views.get("lblpage3para2").vw.setTop((int)((1000d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3para2").vw).setTextSize(22f);
// The footer spans the full width and starts at 1225 scaled units, which is 2450 pixels at scale
// 2. This method sets its text size to 16; LS_general sets none.
views.get("lblfooter").vw.setWidth((int)((1)*width));
views.get("lblfooter").vw.setHeight((int)((50d)*scale));
views.get("lblfooter").vw.setLeft((int)((0)*width));
views.get("lblfooter").vw.setTop((int)((1225d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(16f);
}
/**
 * Lays out the same view names as LS_800x1280_1, with 2% side margins and a shorter vertical stack
 * that ends at the footer top of 1100 scaled units. The same rules apply: a missing name throws on
 * the .vw access, a text-size cast fails for a view that lacks the interface, and height appears
 * only multiplied by zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.3);
// The banner is 50 units tall here and gets a text size of 20, which the other method does not
// set.
views.get("lblmspbanner").vw.setWidth((int)((1)*width));
views.get("lblmspbanner").vw.setHeight((int)((50d)*scale));
views.get("lblmspbanner").vw.setLeft((int)((0)*width));
views.get("lblmspbanner").vw.setTop((int)((0)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize(20f);
// The buttons sit 1 unit below the top and are 48 tall, so they end at 49, inside the 50-unit
// banner.
views.get("btnpage3nextpage").vw.setWidth((int)((48d)*scale));
views.get("btnpage3nextpage").vw.setHeight((int)((48d)*scale));
// Right-aligns the button at 98% of the width and needs the setWidth above to have run. For width
// 720 and scale 2: 0.98*720 - 96 = 609.6, which truncates to 609.
views.get("btnpage3nextpage").vw.setLeft((int)((0.98d)*width - (views.get("btnpage3nextpage").vw.getWidth())));
views.get("btnpage3nextpage").vw.setTop((int)((1d)*scale));
views.get("btnpage3prevpage").vw.setWidth((int)((48d)*scale));
views.get("btnpage3prevpage").vw.setHeight((int)((48d)*scale));
views.get("btnpage3prevpage").vw.setLeft((int)((0.02d)*width));
views.get("btnpage3prevpage").vw.setTop((int)((1d)*scale));
// The heading runs from 50 to 110, the paragraph from 110 to 200, and the panel starts at 205, so
// each part starts just below the previous one.
views.get("lblpage3heading").vw.setWidth((int)((0.96d)*width));
views.get("lblpage3heading").vw.setHeight((int)((60d)*scale));
views.get("lblpage3heading").vw.setLeft((int)((0.02d)*width));
views.get("lblpage3heading").vw.setTop((int)((50d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3heading").vw).setTextSize(24f);
views.get("lblpage3para1").vw.setWidth((int)((0.96d)*width));
views.get("lblpage3para1").vw.setHeight((int)((90d)*scale));
views.get("lblpage3para1").vw.setLeft((int)((0.02d)*width));
views.get("lblpage3para1").vw.setTop((int)((110d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3para1").vw).setTextSize(17f);
// The panel runs from 205 to 865 scaled units, 300 units shorter than in the other method.
views.get("pnlpage3panel").vw.setWidth((int)((0.96d)*width));
views.get("pnlpage3panel").vw.setHeight((int)((660d)*scale));
views.get("pnlpage3panel").vw.setLeft((int)((0.02d)*width));
views.get("pnlpage3panel").vw.setTop((int)((205d)*scale));
views.get("lblpage3matrixheading").vw.setWidth((int)((0.5d)*width));
views.get("lblpage3matrixheading").vw.setHeight((int)((50d)*scale));
views.get("lblpage3matrixheading").vw.setLeft((int)((0.45d)*width));
views.get("lblpage3matrixheading").vw.setTop((int)((0d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3matrixheading").vw).setTextSize(17f);
// This heading spans the full width here, against 0.95 of the width in the other method.
views.get("lblpage3matrix1heading").vw.setWidth((int)((1)*width));
views.get("lblpage3matrix1heading").vw.setHeight((int)((50d)*scale));
views.get("lblpage3matrix1heading").vw.setLeft((int)((0)*width));
views.get("lblpage3matrix1heading").vw.setTop((int)((0d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3matrix1heading").vw).setTextSize(17f);
views.get("lblleftcolumn").vw.setWidth((int)((0.3d)*width));
views.get("lblleftcolumn").vw.setHeight((int)((600d)*scale));
views.get("lblleftcolumn").vw.setLeft((int)((0)*width));
views.get("lblleftcolumn").vw.setTop((int)((50d)*scale));
// The right column starts at the left edge and is 0.96 of the width wide, so it also covers the 0
// to 0.3 span of the left column.
views.get("lblrightcolumn").vw.setWidth((int)((0.96d)*width));
views.get("lblrightcolumn").vw.setHeight((int)((600d)*scale));
views.get("lblrightcolumn").vw.setLeft((int)((0)*width));
views.get("lblrightcolumn").vw.setTop((int)((50d)*scale));
// The number labels widen to 0.2 of the width but keep the same 120-unit rows starting at 50.
views.get("lblimgnumber1").vw.setWidth((int)((0.2d)*width));
views.get("lblimgnumber1").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber1").vw.setLeft((int)((0)*width));
views.get("lblimgnumber1").vw.setTop((int)((50d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber1").vw).setTextSize(60f);
views.get("lblimgnumber2").vw.setWidth((int)((0.2d)*width));
views.get("lblimgnumber2").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber2").vw.setLeft((int)((0)*width));
views.get("lblimgnumber2").vw.setTop((int)((170d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber2").vw).setTextSize(60f);
views.get("lblimgnumber3").vw.setWidth((int)((0.2d)*width));
views.get("lblimgnumber3").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber3").vw.setLeft((int)((0)*width));
views.get("lblimgnumber3").vw.setTop((int)((290d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber3").vw).setTextSize(60f);
views.get("lblimgnumber4").vw.setWidth((int)((0.2d)*width));
views.get("lblimgnumber4").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber4").vw.setLeft((int)((0)*width));
views.get("lblimgnumber4").vw.setTop((int)((410d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber4").vw).setTextSize(60f);
views.get("lblimgnumber5").vw.setWidth((int)((0.2d)*width));
views.get("lblimgnumber5").vw.setHeight((int)((120d)*scale));
views.get("lblimgnumber5").vw.setLeft((int)((0)*width));
views.get("lblimgnumber5").vw.setTop((int)((530d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblimgnumber5").vw).setTextSize(60f);
// Only the left edge of the five factor backgrounds is set, to 105% of the width, which places it
// past the right edge of the width range; for width 720 that is 756. Their width, height and top
// are not set by this method.
views.get("lblpage3ofactorbackground").vw.setLeft((int)((1.05d)*width));
views.get("lblpage3cfactorbackground").vw.setLeft((int)((1.05d)*width));
views.get("lblpage3efactorbackground").vw.setLeft((int)((1.05d)*width));
views.get("lblpage3afactorbackground").vw.setLeft((int)((1.05d)*width));
views.get("lblpage3nfactorbackground").vw.setLeft((int)((1.05d)*width));
// The factor labels span 0.22 to 0.98 of the width and are 105 tall, with tops at 60, 180, 300,
// 420 and 540. Each starts 10 units into its row and ends 5 units before the next row begins.
views.get("lblpage3ofactor").vw.setWidth((int)((0.76d)*width));
views.get("lblpage3ofactor").vw.setHeight((int)((105d)*scale));
views.get("lblpage3ofactor").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3ofactor").vw.setTop((int)((60d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3ofactor").vw).setTextSize(14f);
views.get("lblpage3cfactor").vw.setWidth((int)((0.76d)*width));
views.get("lblpage3cfactor").vw.setHeight((int)((105d)*scale));
views.get("lblpage3cfactor").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3cfactor").vw.setTop((int)((180d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3cfactor").vw).setTextSize(14f);
views.get("lblpage3efactor").vw.setWidth((int)((0.76d)*width));
views.get("lblpage3efactor").vw.setHeight((int)((105d)*scale));
views.get("lblpage3efactor").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3efactor").vw.setTop((int)((300d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3efactor").vw).setTextSize(14f);
views.get("lblpage3afactor").vw.setWidth((int)((0.76d)*width));
views.get("lblpage3afactor").vw.setHeight((int)((105d)*scale));
views.get("lblpage3afactor").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3afactor").vw.setTop((int)((420d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3afactor").vw).setTextSize(14f);
views.get("lblpage3nfactor").vw.setWidth((int)((0.76d)*width));
views.get("lblpage3nfactor").vw.setHeight((int)((105d)*scale));
views.get("lblpage3nfactor").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3nfactor").vw.setTop((int)((540d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3nfactor").vw).setTextSize(14f);
// The background descriptions span 0.2 to 0.96 of the width, so they end at the same edge as the
// right column, and their tops match the number labels.
views.get("lblobackgrounddescription").vw.setWidth((int)((0.76d)*width));
views.get("lblobackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblobackgrounddescription").vw.setLeft((int)((0.2d)*width));
views.get("lblobackgrounddescription").vw.setTop((int)((50d)*scale));
views.get("lblcbackgrounddescription").vw.setWidth((int)((0.76d)*width));
views.get("lblcbackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblcbackgrounddescription").vw.setLeft((int)((0.2d)*width));
views.get("lblcbackgrounddescription").vw.setTop((int)((170d)*scale));
views.get("lblebackgrounddescription").vw.setWidth((int)((0.76d)*width));
views.get("lblebackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblebackgrounddescription").vw.setLeft((int)((0.2d)*width));
views.get("lblebackgrounddescription").vw.setTop((int)((290d)*scale));
views.get("lblabackgrounddescription").vw.setWidth((int)((0.76d)*width));
views.get("lblabackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblabackgrounddescription").vw.setLeft((int)((0.2d)*width));
views.get("lblabackgrounddescription").vw.setTop((int)((410d)*scale));
views.get("lblnbackgrounddescription").vw.setWidth((int)((0.76d)*width));
views.get("lblnbackgrounddescription").vw.setHeight((int)((120d)*scale));
views.get("lblnbackgrounddescription").vw.setLeft((int)((0.2d)*width));
views.get("lblnbackgrounddescription").vw.setTop((int)((530d)*scale));
// The description labels span 0.22 to 0.96 of the width, and each starts 30 units into its row (80
// in the row at 50, 200 in the row at 170). Only this first one is 85 tall; the other four are 115
// tall.
views.get("lblpage3odescription").vw.setWidth((int)((0.74d)*width));
views.get("lblpage3odescription").vw.setHeight((int)((85d)*scale));
views.get("lblpage3odescription").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3odescription").vw.setTop((int)((80d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3odescription").vw).setTextSize(14f);
views.get("lblpage3cdescription").vw.setWidth((int)((0.74d)*width));
views.get("lblpage3cdescription").vw.setHeight((int)((115d)*scale));
views.get("lblpage3cdescription").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3cdescription").vw.setTop((int)((200d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3cdescription").vw).setTextSize(14f);
views.get("lblpage3edescription").vw.setWidth((int)((0.74d)*width));
views.get("lblpage3edescription").vw.setHeight((int)((115d)*scale));
views.get("lblpage3edescription").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3edescription").vw.setTop((int)((320d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3edescription").vw).setTextSize(14f);
views.get("lblpage3adescription").vw.setWidth((int)((0.74d)*width));
views.get("lblpage3adescription").vw.setHeight((int)((115d)*scale));
views.get("lblpage3adescription").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3adescription").vw.setTop((int)((440d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3adescription").vw).setTextSize(14f);
views.get("lblpage3ndescription").vw.setWidth((int)((0.74d)*width));
views.get("lblpage3ndescription").vw.setHeight((int)((115d)*scale));
views.get("lblpage3ndescription").vw.setLeft((int)((0.22d)*width));
views.get("lblpage3ndescription").vw.setTop((int)((560d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3ndescription").vw).setTextSize(14f);
// The caption background spans 0.02 to 0.98 of the width and 870 to 1070; the paragraph below is
// inset to 0.03 to 0.97 and 880 to 1070, so the two share their bottom edge.
views.get("lblpage1captionbackground").vw.setWidth((int)((0.96d)*width));
views.get("lblpage1captionbackground").vw.setHeight((int)((200d)*scale));
views.get("lblpage1captionbackground").vw.setLeft((int)((0.02d)*width));
views.get("lblpage1captionbackground").vw.setTop((int)((870d)*scale));
views.get("lblpage3para2").vw.setWidth((int)((0.94d)*width));
views.get("lblpage3para2").vw.setHeight((int)((190d)*scale));
views.get("lblpage3para2").vw.setLeft((int)((0.03d)*width));
views.get("lblpage3para2").vw.setTop((int)((880d)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage3para2").vw).setTextSize(17f);
// The footer starts at 1100 scaled units, which is 2200 pixels at scale 2. This method sets no
// text size for it, unlike the 16 set in LS_800x1280_1.
views.get("lblfooter").vw.setWidth((int)((1)*width));
views.get("lblfooter").vw.setHeight((int)((50d)*scale));
views.get("lblfooter").vw.setLeft((int)((0)*width));
views.get("lblfooter").vw.setTop((int)((1100d)*scale));
}
}
