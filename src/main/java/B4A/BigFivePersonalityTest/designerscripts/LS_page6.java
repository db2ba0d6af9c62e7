/*
 * Sizes, positions and sets the text size of the named views of one report page, each keyed by a
 * lowercase name in the map passed in. The class holds two independent static methods with the
 * same signature: one takes a fixed set of offsets for an 800x1280 variant, the other is a general
 * variant where some views are stacked under others. Neither method keeps state of its own; each
 * first sets the shared LayoutBuilder scale rate and runs scaleAll, then writes explicit bounds
 * view by view. The caller picks which method runs and supplies width, height and scale.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields; everything each method needs arrives as arguments, and the only state touched
 * outside the views is the scale rate held by LayoutBuilder.
 */
public class LS_page6 {

/**
 * Every lookup in this method uses a fixed key, so each of those names must be in the map:
 * LinkedHashMap.get returns null for a missing key and the following .vw access would throw a
 * NullPointerException. Views whose text size is set must also implement DesignerTextSizeMethod,
 * or the cast throws a ClassCastException. Horizontal values are fractions of width and vertical
 * values are multiples of scale, with int casts that truncate toward zero.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// The rate must be set before scaleAll runs, because scaleAll is the call that uses it; the
// explicit setters below then replace the size and position it gave each view they touch.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Spans the full width starting at x 0; the zero terms leave exactly width, so for width
		// 800 the banner is 800 wide.
		views.get("lblmspbanner").vw.setWidth((int)((1 * width) - (0 * width)));
		views.get("lblmspbanner").vw.setHeight((int)(60.0 * scale));
		views.get("lblmspbanner").vw.setLeft((int)(0d + 0 * width));
		views.get("lblmspbanner").vw.setTop((int)(0d + 0 * height));
		// Both paging buttons are squares of 40*scale at 10*scale from the top, so for scale 2
		// they are 80 by 80 at y 20.
		views.get("btnnextpage").vw.setWidth((int)(40.0 * scale));
		views.get("btnnextpage").vw.setHeight((int)(40.0 * scale));
		// Width is set first and read back here, so the button's right edge sits at 0.95*width:
		// for width 800 and scale 2, left = 760 - 80 = 680. Swapping these two steps would place
		// it using the width it had before.
		views.get("btnnextpage").vw.setLeft((int)(0.95 * width - (views.get("btnnextpage").vw.getWidth())));
		views.get("btnnextpage").vw.setTop((int)(10.0 * scale));
		views.get("btnprevpage").vw.setWidth((int)(40.0 * scale));
		views.get("btnprevpage").vw.setHeight((int)(40.0 * scale));
		// Mirrors the next button: its left edge sits at 0.05*width, for width 800 that is x 40.
		views.get("btnprevpage").vw.setLeft((int)(0.05 * width));
		views.get("btnprevpage").vw.setTop((int)(10.0 * scale));
		// Heading and paragraph share the 0.05*width margin and 0.9*width span, with fixed tops of
		// 100*scale and 160*scale, so the 60*scale heading ends exactly where the paragraph
		// starts.
		views.get("lblpage1heading").vw.setWidth((int)(0.9 * width));
		views.get("lblpage1heading").vw.setHeight((int)(60.0 * scale));
		views.get("lblpage1heading").vw.setLeft((int)(0.05 * width));
		views.get("lblpage1heading").vw.setTop((int)(100.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1heading").vw).setTextSize(32);
		views.get("lblpage1para1").vw.setWidth((int)(0.9 * width));
		views.get("lblpage1para1").vw.setHeight((int)(200.0 * scale));
		views.get("lblpage1para1").vw.setLeft((int)(0.05 * width));
		views.get("lblpage1para1").vw.setTop((int)(160.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1para1").vw).setTextSize(22);
		// The report block starts at 370*scale, 10*scale below the paragraph's end at 160 + 200 =
		// 360, and is 690*scale tall, so for scale 2 it covers y 740 to 2120.
		views.get("pnlreportpage1").vw.setWidth((int)(0.9 * width));
		views.get("pnlreportpage1").vw.setHeight((int)(690.0 * scale));
		views.get("pnlreportpage1").vw.setLeft((int)(0.05 * width));
		views.get("pnlreportpage1").vw.setTop((int)(370.0 * scale));
		// The matrix views from here on take their left and top from 0, so they are laid out from
		// the origin of whatever parent holds them, not from the page margin.
		views.get("lblpage1matrixheading").vw.setWidth((int)(0.9 * width));
		views.get("lblpage1matrixheading").vw.setHeight((int)(50.0 * scale));
		views.get("lblpage1matrixheading").vw.setLeft((int)(0d + 0 * width));
		views.get("lblpage1matrixheading").vw.setTop((int)(0d + 0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1matrixheading").vw).setTextSize(20);
		// The two column labels split the width 0.3 to 0.7 and share the 50*scale top and
		// 350*scale height, so the grid rows below run from 50 to 400 times scale.
		views.get("lblleftcolumn").vw.setWidth((int)(0.3 * width));
		views.get("lblleftcolumn").vw.setHeight((int)(350.0 * scale));
		views.get("lblleftcolumn").vw.setLeft((int)(0d + 0 * width));
		views.get("lblleftcolumn").vw.setTop((int)(50.0 * scale));
		views.get("lblrightcolumn").vw.setWidth((int)(0.7 * width));
		views.get("lblrightcolumn").vw.setHeight((int)(350.0 * scale));
		views.get("lblrightcolumn").vw.setLeft((int)(0.3 * width));
		views.get("lblrightcolumn").vw.setTop((int)(50.0 * scale));
		// Each trait row pairs a background label at x 0 with a text label 0.03*width to its right
		// over the same top and height. Rows step by 70*scale: tops 50, 120, 190, 260, 330.
		views.get("lblofactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblofactorbackground").vw.setHeight((int)(70.0 * scale));
		views.get("lblofactorbackground").vw.setLeft((int)(0d + 0 * width));
		views.get("lblofactorbackground").vw.setTop((int)(50.0 * scale));
		views.get("lblofactor").vw.setWidth((int)(0.3 * width));
		views.get("lblofactor").vw.setHeight((int)(70.0 * scale));
		views.get("lblofactor").vw.setLeft((int)(0.03 * width));
		views.get("lblofactor").vw.setTop((int)(50.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblofactor").vw).setTextSize(16);
		views.get("lblcfactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblcfactorbackground").vw.setHeight((int)(70.0 * scale));
		views.get("lblcfactorbackground").vw.setLeft((int)(0d + 0 * width));
		views.get("lblcfactorbackground").vw.setTop((int)(120.0 * scale));
		views.get("lblcfactor").vw.setWidth((int)(0.3 * width));
		views.get("lblcfactor").vw.setHeight((int)(70.0 * scale));
		views.get("lblcfactor").vw.setLeft((int)(0.03 * width));
		views.get("lblcfactor").vw.setTop((int)(120.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcfactor").vw).setTextSize(16);
		views.get("lblefactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblefactorbackground").vw.setHeight((int)(70.0 * scale));
		views.get("lblefactorbackground").vw.setLeft((int)(0d + 0 * width));
		views.get("lblefactorbackground").vw.setTop((int)(190.0 * scale));
		views.get("lblefactor").vw.setWidth((int)(0.3 * width));
		views.get("lblefactor").vw.setHeight((int)(70.0 * scale));
		views.get("lblefactor").vw.setLeft((int)(0.03 * width));
		views.get("lblefactor").vw.setTop((int)(190.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblefactor").vw).setTextSize(16);
		views.get("lblafactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblafactorbackground").vw.setHeight((int)(70.0 * scale));
		views.get("lblafactorbackground").vw.setLeft((int)(0d + 0 * width));
		views.get("lblafactorbackground").vw.setTop((int)(260.0 * scale));
		views.get("lblafactor").vw.setWidth((int)(0.3 * width));
		views.get("lblafactor").vw.setHeight((int)(70.0 * scale));
		views.get("lblafactor").vw.setLeft((int)(0.03 * width));
		views.get("lblafactor").vw.setTop((int)(260.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblafactor").vw).setTextSize(16);
		// The last row is 74*scale tall instead of 70, so it ends at 404*scale, 4*scale past the
		// bottom of the 350-tall columns.
		views.get("lblnfactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblnfactorbackground").vw.setHeight((int)(74.0 * scale));
		views.get("lblnfactorbackground").vw.setLeft((int)(0d + 0 * width));
		views.get("lblnfactorbackground").vw.setTop((int)(330.0 * scale));
		views.get("lblnfactor").vw.setWidth((int)(0.3 * width));
		views.get("lblnfactor").vw.setHeight((int)(74.0 * scale));
		views.get("lblnfactor").vw.setLeft((int)(0.03 * width));
		views.get("lblnfactor").vw.setTop((int)(330.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblnfactor").vw).setTextSize(16);
		// The right-hand backgrounds repeat the five row tops and heights of the left-hand
		// backgrounds, starting at 0.3*width where the left column ends.
		views.get("lblobackgrounddescription").vw.setWidth((int)(0.7 * width));
		views.get("lblobackgrounddescription").vw.setHeight((int)(70.0 * scale));
		views.get("lblobackgrounddescription").vw.setLeft((int)(0.3 * width));
		views.get("lblobackgrounddescription").vw.setTop((int)(50.0 * scale));
		views.get("lblcbackgrounddescription").vw.setWidth((int)(0.7 * width));
		views.get("lblcbackgrounddescription").vw.setHeight((int)(70.0 * scale));
		views.get("lblcbackgrounddescription").vw.setLeft((int)(0.3 * width));
		views.get("lblcbackgrounddescription").vw.setTop((int)(120.0 * scale));
		views.get("lblebackgrounddescription").vw.setWidth((int)(0.7 * width));
		views.get("lblebackgrounddescription").vw.setHeight((int)(70.0 * scale));
		views.get("lblebackgrounddescription").vw.setLeft((int)(0.3 * width));
		views.get("lblebackgrounddescription").vw.setTop((int)(190.0 * scale));
		views.get("lblabackgrounddescription").vw.setWidth((int)(0.7 * width));
		views.get("lblabackgrounddescription").vw.setHeight((int)(70.0 * scale));
		views.get("lblabackgrounddescription").vw.setLeft((int)(0.3 * width));
		views.get("lblabackgrounddescription").vw.setTop((int)(260.0 * scale));
		views.get("lblnbackgrounddescription").vw.setWidth((int)(0.7 * width));
		views.get("lblnbackgrounddescription").vw.setHeight((int)(74.0 * scale));
		views.get("lblnbackgrounddescription").vw.setLeft((int)(0.3 * width));
		views.get("lblnbackgrounddescription").vw.setTop((int)(330.0 * scale));
		// Description text starts at 0.33*width, 0.03*width inside its background, and spans
		// 0.55*width, so it ends at 0.88*width, before the 1.0*width edge of the background row.
		views.get("lblodescription").vw.setWidth((int)(0.55 * width));
		views.get("lblodescription").vw.setHeight((int)(70.0 * scale));
		views.get("lblodescription").vw.setLeft((int)(0.33 * width));
		views.get("lblodescription").vw.setTop((int)(50.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblodescription").vw).setTextSize(16);
		views.get("lblcdescription").vw.setWidth((int)(0.55 * width));
		views.get("lblcdescription").vw.setHeight((int)(70.0 * scale));
		views.get("lblcdescription").vw.setLeft((int)(0.33 * width));
		views.get("lblcdescription").vw.setTop((int)(120.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcdescription").vw).setTextSize(16);
		views.get("lbledescription").vw.setWidth((int)(0.55 * width));
		views.get("lbledescription").vw.setHeight((int)(70.0 * scale));
		views.get("lbledescription").vw.setLeft((int)(0.33 * width));
		views.get("lbledescription").vw.setTop((int)(190.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbledescription").vw).setTextSize(16);
		views.get("lbladescription").vw.setWidth((int)(0.55 * width));
		views.get("lbladescription").vw.setHeight((int)(70.0 * scale));
		views.get("lbladescription").vw.setLeft((int)(0.33 * width));
		views.get("lbladescription").vw.setTop((int)(260.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbladescription").vw).setTextSize(16);
		// This text label is 64*scale tall while its background row is 74, so it stops 10*scale
		// above the row's end.
		views.get("lblndescription").vw.setWidth((int)(0.55 * width));
		views.get("lblndescription").vw.setHeight((int)(64.0 * scale));
		views.get("lblndescription").vw.setLeft((int)(0.33 * width));
		views.get("lblndescription").vw.setTop((int)(330.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblndescription").vw).setTextSize(16);
		// The caption block uses fixed tops too: its background starts at 470*scale and the
		// caption inside sits 5*scale lower and 0.02*width in, with a height 5*scale shorter, so
		// both end at 620*scale.
		views.get("lblpage1captionbackground").vw.setWidth((int)(0.9 * width));
		views.get("lblpage1captionbackground").vw.setHeight((int)(150.0 * scale));
		views.get("lblpage1captionbackground").vw.setLeft((int)(0d + 0 * width));
		views.get("lblpage1captionbackground").vw.setTop((int)(470.0 * scale));
		views.get("lblpage1caption").vw.setWidth((int)(0.86 * width));
		views.get("lblpage1caption").vw.setHeight((int)(145.0 * scale));
		views.get("lblpage1caption").vw.setLeft((int)(0.02 * width));
		views.get("lblpage1caption").vw.setTop((int)(475.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1caption").vw).setTextSize(22);
		// The footer has a fixed top of 1200*scale and does not depend on height; for scale 2 it
		// starts at y 2400 whatever the height passed in.
		views.get("lblfooter").vw.setWidth((int)(1 * width - (0 * width)));
		views.get("lblfooter").vw.setHeight((int)(50.0 * scale));
		views.get("lblfooter").vw.setLeft((int)(0d + 0 * width));
		views.get("lblfooter").vw.setTop((int)(1200.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(17);

}
/**
 * Same map keys, casts and preconditions as the other method, but several tops are read back from
 * views placed earlier in this method, so the order of the steps matters here: a view must be
 * fully sized and placed before any view that reads its top or height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// The banner is 50*scale tall here and the 48*scale buttons sit at 1*scale, so for scale 2
		// they span y 2 to 98 inside the 100-tall banner.
		views.get("lblmspbanner").vw.setWidth((int)((1 * width) - (0 * width)));
		views.get("lblmspbanner").vw.setHeight((int)(50.0 * scale));
		views.get("lblmspbanner").vw.setLeft((int)(0d + 0 * width));
		views.get("lblmspbanner").vw.setTop((int)(0d + 0 * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize(20);
		views.get("btnnextpage").vw.setWidth((int)(48.0 * scale));
		views.get("btnnextpage").vw.setHeight((int)(48.0 * scale));
		// Right edge at 0.98*width after reading back the width just set: for width 800 and scale
		// 2, left = 784 - 96 = 688.
		views.get("btnnextpage").vw.setLeft((int)(0.98 * width - (views.get("btnnextpage").vw.getWidth())));
		views.get("btnnextpage").vw.setTop((int)(1.0 * scale));
		views.get("btnprevpage").vw.setWidth((int)(48.0 * scale));
		views.get("btnprevpage").vw.setHeight((int)(48.0 * scale));
		views.get("btnprevpage").vw.setLeft((int)(0.02 * width));
		views.get("btnprevpage").vw.setTop((int)(1.0 * scale));
		// The heading sits directly under the 50*scale banner and uses the 0.02*width margin and
		// 0.96*width span shared by the paragraph and report block below.
		views.get("lblpage1heading").vw.setWidth((int)(0.96 * width));
		views.get("lblpage1heading").vw.setHeight((int)(60.0 * scale));
		views.get("lblpage1heading").vw.setLeft((int)(0.02 * width));
		views.get("lblpage1heading").vw.setTop((int)(50.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1heading").vw).setTextSize(24);
		views.get("lblpage1para1").vw.setWidth((int)(0.96 * width));
		views.get("lblpage1para1").vw.setHeight((int)(240.0 * scale));
		views.get("lblpage1para1").vw.setLeft((int)(0.02 * width));
		// Reads the heading's top and height, so the heading must be placed first. For scale 2:
		// 100 + 120 = 220.
		views.get("lblpage1para1").vw.setTop((int)(views.get("lblpage1heading").vw.getTop() + views.get("lblpage1heading").vw.getHeight()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1para1").vw).setTextSize(17);
		views.get("pnlreportpage1").vw.setWidth((int)(0.96 * width));
		views.get("pnlreportpage1").vw.setHeight((int)(680.0 * scale));
		views.get("pnlreportpage1").vw.setLeft((int)(0.02 * width));
		// Stacks the report block 10*scale below the paragraph's end; continuing the scale 2
		// example, 220 + 480 + 20 = 720. Changing the heading or paragraph heights moves this
		// block with them.
		views.get("pnlreportpage1").vw.setTop((int)((views.get("lblpage1para1").vw.getTop() + views.get("lblpage1para1").vw.getHeight()) + 10.0 * scale));
		views.get("lblpage1matrixheading").vw.setWidth((int)(0.96 * width));
		views.get("lblpage1matrixheading").vw.setHeight((int)(50.0 * scale));
		views.get("lblpage1matrixheading").vw.setLeft((int)(0d + 0 * width));
		// As in the other variant, the matrix heading sits at 0,0 of its parent; the zero terms
		// give 0 whatever the scale.
		views.get("lblpage1matrixheading").vw.setTop((int)(0d + 0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1matrixheading").vw).setTextSize(17);
		views.get("lblleftcolumn").vw.setWidth((int)(0.3 * width));
		views.get("lblleftcolumn").vw.setHeight((int)(350.0 * scale));
		views.get("lblleftcolumn").vw.setLeft((int)(0d + 0 * width));
		views.get("lblleftcolumn").vw.setTop((int)(50.0 * scale));
		// Unlike the two-column split of the other variant, this label spans the full width from x
		// 0 and is 380*scale tall, covering tops 50 to 430 times scale.
		views.get("lblrightcolumn").vw.setWidth((int)(1.0 * width));
		views.get("lblrightcolumn").vw.setHeight((int)(380.0 * scale));
		views.get("lblrightcolumn").vw.setLeft((int)(0d + 0 * width));
		views.get("lblrightcolumn").vw.setTop((int)(50.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblrightcolumn").vw).setTextSize(12);
		// Left is 1.05*width, so for width 800 this background starts at x 840, to the right of x
		// = width.
		views.get("lblofactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblofactorbackground").vw.setHeight((int)(70.0 * scale));
		views.get("lblofactorbackground").vw.setLeft((int)(1.05 * width));
		views.get("lblofactorbackground").vw.setTop((int)(50.0 * scale));
		// The trait labels take 0.7*width at the 0.02*width margin and are 50*scale tall; their
		// tops 50, 125, 200, 275, 350 match the tops of the full-width background rows set below.
		views.get("lblofactor").vw.setWidth((int)(0.7 * width));
		views.get("lblofactor").vw.setHeight((int)(50.0 * scale));
		views.get("lblofactor").vw.setLeft((int)(0.02 * width));
		views.get("lblofactor").vw.setTop((int)(50.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblofactor").vw).setTextSize(16);
		views.get("lblcfactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblcfactorbackground").vw.setHeight((int)(60.0 * scale));
		// These four backgrounds start at 1.1*width, for width 800 at x 880, with heights of
		// 60*scale and tops 120, 170, 230, 290 that do not follow the 75*scale row pitch used for
		// the labels.
		views.get("lblcfactorbackground").vw.setLeft((int)(1.1 * width));
		views.get("lblcfactorbackground").vw.setTop((int)(120.0 * scale));
		views.get("lblcfactor").vw.setWidth((int)(0.7 * width));
		views.get("lblcfactor").vw.setHeight((int)(50.0 * scale));
		views.get("lblcfactor").vw.setLeft((int)(0.02 * width));
		views.get("lblcfactor").vw.setTop((int)(125.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcfactor").vw).setTextSize(16);
		views.get("lblefactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblefactorbackground").vw.setHeight((int)(60.0 * scale));
		views.get("lblefactorbackground").vw.setLeft((int)(1.1 * width));
		views.get("lblefactorbackground").vw.setTop((int)(170.0 * scale));
		views.get("lblefactor").vw.setWidth((int)(0.7 * width));
		views.get("lblefactor").vw.setHeight((int)(50.0 * scale));
		views.get("lblefactor").vw.setLeft((int)(0.02 * width));
		views.get("lblefactor").vw.setTop((int)(200.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblefactor").vw).setTextSize(16);
		views.get("lblafactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblafactorbackground").vw.setHeight((int)(60.0 * scale));
		views.get("lblafactorbackground").vw.setLeft((int)(1.1 * width));
		views.get("lblafactorbackground").vw.setTop((int)(230.0 * scale));
		views.get("lblafactor").vw.setWidth((int)(0.7 * width));
		views.get("lblafactor").vw.setHeight((int)(50.0 * scale));
		views.get("lblafactor").vw.setLeft((int)(0.02 * width));
		views.get("lblafactor").vw.setTop((int)(275.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblafactor").vw).setTextSize(16);
		views.get("lblnfactorbackground").vw.setWidth((int)(0.3 * width));
		views.get("lblnfactorbackground").vw.setHeight((int)(60.0 * scale));
		views.get("lblnfactorbackground").vw.setLeft((int)(1.1 * width));
		views.get("lblnfactorbackground").vw.setTop((int)(290.0 * scale));
		views.get("lblnfactor").vw.setWidth((int)(0.7 * width));
		views.get("lblnfactor").vw.setHeight((int)(50.0 * scale));
		views.get("lblnfactor").vw.setLeft((int)(0.02 * width));
		views.get("lblnfactor").vw.setTop((int)(350.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblnfactor").vw).setTextSize(16);
		// Five full-width rows, 75*scale tall and stacked without gaps at tops 50, 125, 200, 275,
		// 350, so together they cover 50 to 425 times scale.
		views.get("lblobackgrounddescription").vw.setWidth((int)(1.0 * width));
		views.get("lblobackgrounddescription").vw.setHeight((int)(75.0 * scale));
		views.get("lblobackgrounddescription").vw.setLeft((int)(0d + 0 * width));
		views.get("lblobackgrounddescription").vw.setTop((int)(50.0 * scale));
		views.get("lblcbackgrounddescription").vw.setWidth((int)(1.0 * width));
		views.get("lblcbackgrounddescription").vw.setHeight((int)(75.0 * scale));
		views.get("lblcbackgrounddescription").vw.setLeft((int)(0d + 0 * width));
		views.get("lblcbackgrounddescription").vw.setTop((int)(125.0 * scale));
		views.get("lblebackgrounddescription").vw.setWidth((int)(1.0 * width));
		views.get("lblebackgrounddescription").vw.setHeight((int)(75.0 * scale));
		views.get("lblebackgrounddescription").vw.setLeft((int)(0d + 0 * width));
		views.get("lblebackgrounddescription").vw.setTop((int)(200.0 * scale));
		views.get("lblabackgrounddescription").vw.setWidth((int)(1.0 * width));
		views.get("lblabackgrounddescription").vw.setHeight((int)(75.0 * scale));
		views.get("lblabackgrounddescription").vw.setLeft((int)(0d + 0 * width));
		views.get("lblabackgrounddescription").vw.setTop((int)(275.0 * scale));
		views.get("lblnbackgrounddescription").vw.setWidth((int)(1.0 * width));
		views.get("lblnbackgrounddescription").vw.setHeight((int)(75.0 * scale));
		views.get("lblnbackgrounddescription").vw.setLeft((int)(0d + 0 * width));
		views.get("lblnbackgrounddescription").vw.setTop((int)(350.0 * scale));
		// Each description starts 20*scale below its row's top and is 55*scale tall, so it ends
		// exactly at the next row's top: 70 + 55 = 125.
		views.get("lblodescription").vw.setWidth((int)(0.9 * width));
		views.get("lblodescription").vw.setHeight((int)(55.0 * scale));
		views.get("lblodescription").vw.setLeft((int)(0.02 * width));
		views.get("lblodescription").vw.setTop((int)(70.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblodescription").vw).setTextSize(13);
		views.get("lblcdescription").vw.setWidth((int)(0.9 * width));
		views.get("lblcdescription").vw.setHeight((int)(55.0 * scale));
		views.get("lblcdescription").vw.setLeft((int)(0.02 * width));
		views.get("lblcdescription").vw.setTop((int)(145.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcdescription").vw).setTextSize(13);
		views.get("lbledescription").vw.setWidth((int)(0.9 * width));
		views.get("lbledescription").vw.setHeight((int)(55.0 * scale));
		views.get("lbledescription").vw.setLeft((int)(0.02 * width));
		views.get("lbledescription").vw.setTop((int)(220.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbledescription").vw).setTextSize(13);
		views.get("lbladescription").vw.setWidth((int)(0.9 * width));
		views.get("lbladescription").vw.setHeight((int)(55.0 * scale));
		views.get("lbladescription").vw.setLeft((int)(0.02 * width));
		views.get("lbladescription").vw.setTop((int)(295.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lbladescription").vw).setTextSize(13);
		// The last description ends at 370 + 55 = 425 times scale; the caption views below read
		// this bottom edge, so it must be set before them.
		views.get("lblndescription").vw.setWidth((int)(0.9 * width));
		views.get("lblndescription").vw.setHeight((int)(55.0 * scale));
		views.get("lblndescription").vw.setLeft((int)(0.02 * width));
		views.get("lblndescription").vw.setTop((int)(370.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblndescription").vw).setTextSize(13);
		views.get("lblpage1captionbackground").vw.setWidth((int)(0.96 * width));
		views.get("lblpage1captionbackground").vw.setHeight((int)(180.0 * scale));
		views.get("lblpage1captionbackground").vw.setLeft((int)(0d + 0 * width));
		// Positioned 40*scale below the last description's bottom; for scale 2: 740 + 110 + 80 =
		// 930. Moving or resizing the description rows moves the caption block too.
		views.get("lblpage1captionbackground").vw.setTop((int)((views.get("lblndescription").vw.getTop() + views.get("lblndescription").vw.getHeight()) + 40.0 * scale));
		views.get("lblpage1caption").vw.setWidth((int)(0.92 * width));
		views.get("lblpage1caption").vw.setHeight((int)(170.0 * scale));
		views.get("lblpage1caption").vw.setLeft((int)(0.02 * width));
		// Sits 5*scale below its background's top; for scale 2 it starts at 940, and at 170*scale
		// tall it ends 5*scale before the 180*scale background does.
		views.get("lblpage1caption").vw.setTop((int)((views.get("lblndescription").vw.getTop() + views.get("lblndescription").vw.getHeight()) + 45.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage1caption").vw).setTextSize(16);
		// Full-width footer again; the zero term leaves exactly width.
		views.get("lblfooter").vw.setWidth((int)(1 * width - (0 * width)));
		views.get("lblfooter").vw.setHeight((int)(50.0 * scale));
		views.get("lblfooter").vw.setLeft((int)(0d + 0 * width));
		// Same fixed 1200*scale top as the other variant, independent of height and of the stacked
		// views above, so taller content above can reach past it.
		views.get("lblfooter").vw.setTop((int)(1200.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(12);

}
}
