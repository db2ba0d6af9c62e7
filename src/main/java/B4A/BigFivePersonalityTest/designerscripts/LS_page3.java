/*
 * Sizes, positions and text sizes are set for a fixed set of named views on one screen, with two
 * variants of the same arrangement: one for an 800x1280 layout variant and one general variant.
 * Each method first sets a scale rate and runs the library's scaleAll over every view. It then
 * looks each view up by its lowercase name and assigns width, height, left and top, plus text size
 * for the text views. The numbers are fractions of the width and height arguments, or fixed
 * amounts multiplied by scale. Both methods touch the same view keys, so a view renamed or removed
 * in the layout must change in both.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; both methods are static and work only through the map and numbers passed in.
 */
public class LS_page3 {

/**
 * The map must hold every key looked up below. A missing key makes views.get return null and the
 * call throws a NullPointerException. Every size is cast with (int), which drops the fraction, so
 * 0.04 of a height of 1280 gives 51.2 and becomes 51 pixels.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		// The rate is set before scaleAll so that scaleAll works with this rate rather than
		// whatever was set earlier.
		LayoutBuilder.setScaleRate(0.3d);
		// scaleAll runs over all views before the explicit assignments below. Any width, height,
		// left, top or text size set afterwards replaces what scaleAll gave that view.
		LayoutBuilder.scaleAll(views);
		//lblMspBanner
		views.get("lblmspbanner").vw.setWidth((int)((1d - 0) * width));
		// The banner height is a fixed 60 scaled by scale rather than a share of height, so at
		// scale 2 it is 120 pixels on any screen height.
		views.get("lblmspbanner").vw.setHeight((int)((60d - 0) * scale));
		views.get("lblmspbanner").vw.setLeft((int)((0d + 0) * width));
		views.get("lblmspbanner").vw.setTop((int)((0d + 0) * height));
		//btnHome2
		views.get("btnhome2").vw.setWidth((int)((48d - 0) * scale));
		views.get("btnhome2").vw.setHeight((int)((48d - 0) * scale));
		views.get("btnhome2").vw.setLeft((int)((0.05d + 0) * width));
		// A top of 6 plus a height of 48 ends at 54, so the button sits inside the 60-unit banner
		// set above.
		views.get("btnhome2").vw.setTop((int)((6d + 0) * scale));
		//lblTestInstructionBackground
		views.get("lbltestinstructionbackground").vw.setWidth((int)((1d - 0) * width));
		views.get("lbltestinstructionbackground").vw.setHeight((int)((0.12d - 0) * height));
		views.get("lbltestinstructionbackground").vw.setLeft((int)((0d + 0) * width));
		// The top of 60 times scale equals the banner height, so this background starts right
		// where the banner ends.
		views.get("lbltestinstructionbackground").vw.setTop((int)((60d + 0) * scale));
		//lblProfilerInstructions
		views.get("lblprofilerinstructions").vw.setWidth((int)((0.9d - 0) * width));
		// At a height of 1280 this label is 134 pixels tall, against 153 for the background. Its
		// top is 10 scaled units lower, so it lies over the background when 10 times scale is
		// under 19 pixels.
		views.get("lblprofilerinstructions").vw.setHeight((int)((0.105d - 0) * height));
		views.get("lblprofilerinstructions").vw.setLeft((int)((0.05d + 0) * width));
		// The text size is set after the cast to DesignerTextSizeMethod. A view under this key
		// that does not implement it would throw a ClassCastException.
		views.get("lblprofilerinstructions").vw.setTop((int)((70d + 0) * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblprofilerinstructions").vw).setTextSize(24f);
		//pnlSliders
		views.get("pnlsliders").vw.setWidth((int)((1d - 0) * width));
		views.get("pnlsliders").vw.setHeight((int)((0.7d - 0) * height));
		views.get("pnlsliders").vw.setLeft((int)((0d + 0) * width));
		// The panel top is fixed in scaled units while its height is a share of the screen. At
		// scale 1.5 and height 1280 it starts at 360 and is 896 tall.
		views.get("pnlsliders").vw.setTop((int)((240d + 0) * scale));
		//customView1
		views.get("customview1").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview1").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview1").vw.setLeft((int)((0.02d + 0) * width));
		// The five custom view tops run 0.07, 0.195, 0.32, 0.445 and 0.57 of height, so each is
		// 0.125 of height below the one before.
		views.get("customview1").vw.setTop((int)((0.07d + 0) * height));
		//customView2
		views.get("customview2").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview2").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview2").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview2").vw.setTop((int)((0.195d + 0) * height));
		//customView3
		views.get("customview3").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview3").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview3").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview3").vw.setTop((int)((0.32d + 0) * height));
		//customView4
		views.get("customview4").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview4").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview4").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview4").vw.setTop((int)((0.445d + 0) * height));
		//customView5
		views.get("customview5").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview5").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview5").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview5").vw.setTop((int)((0.57d + 0) * height));
		//lblScale1
		views.get("lblscale1").vw.setWidth((int)((0.09d - 0) * width));
		views.get("lblscale1").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale1").vw.setLeft((int)((0.05d + 0) * width));
		// All ten scale labels share this top, forming one row at 0.63 of height just below the
		// fifth custom view at 0.57 and its height of 0.04.
		views.get("lblscale1").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale1").vw).setTextSize(16f);
		//lblScale2
		views.get("lblscale2").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale2").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale2").vw.setLeft((int)((0.125d + 0) * width));
		views.get("lblscale2").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale2").vw).setTextSize(16f);
		//lblScale3
		views.get("lblscale3").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale3").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale3").vw.setLeft((int)((0.21d + 0) * width));
		views.get("lblscale3").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale3").vw).setTextSize(16f);
		//lblScale4
		views.get("lblscale4").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale4").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale4").vw.setLeft((int)((0.305d + 0) * width));
		views.get("lblscale4").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale4").vw).setTextSize(16f);
		//lblScale5
		views.get("lblscale5").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale5").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale5").vw.setLeft((int)((0.4d + 0) * width));
		views.get("lblscale5").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale5").vw).setTextSize(16f);
		//lblScale6
		views.get("lblscale6").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale6").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale6").vw.setLeft((int)((0.495d + 0) * width));
		views.get("lblscale6").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale6").vw).setTextSize(16f);
		//lblScale7
		views.get("lblscale7").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale7").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale7").vw.setLeft((int)((0.59d + 0) * width));
		views.get("lblscale7").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale7").vw).setTextSize(16f);
		//lblScale8
		views.get("lblscale8").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale8").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale8").vw.setLeft((int)((0.685d + 0) * width));
		views.get("lblscale8").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale8").vw).setTextSize(16f);
		//lblScale9
		views.get("lblscale9").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale9").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale9").vw.setLeft((int)((0.77d + 0) * width));
		views.get("lblscale9").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale9").vw).setTextSize(16f);
		//lblScale10
		views.get("lblscale10").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale10").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale10").vw.setLeft((int)((0.855d + 0) * width));
		// The last label's left edge is at 0.855 of width. At a width of 800 it starts at 684 and
		// is 64 wide, so the row ends at 748.
		views.get("lblscale10").vw.setTop((int)((0.63d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale10").vw).setTextSize(16f);
		//lblOFactor
		views.get("lblofactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblofactor").vw.setHeight((int)((0.05d - 0) * height));
		// Left is the right edge minus the view's own width. At a width of 800 the width is 400,
		// so left = 760 - 400 = 360 and the label ends at 760.
		views.get("lblofactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblofactor").vw.getWidth())));
		// A top of 0.02 of height is 0.05 of height above customview1 at 0.07. Each factor label
		// below keeps that same gap above its custom view.
		views.get("lblofactor").vw.setTop((int)((0.02d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblofactor").vw).setTextSize(20f);
		//lblOFactorValue
		views.get("lblofactorvalue").vw.setWidth((int)((0.05d - 0) * width));
		views.get("lblofactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblofactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		// Each value label shares its top with the factor label of the same letter, so the pair
		// forms one line: the value at the left and the factor name right-aligned.
		views.get("lblofactorvalue").vw.setTop((int)((0.02d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblofactorvalue").vw).setTextSize(20f);
		//lblCFactor
		views.get("lblcfactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblcfactor").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblcfactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblcfactor").vw.getWidth())));
		views.get("lblcfactor").vw.setTop((int)((0.145d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcfactor").vw).setTextSize(20f);
		//lblCFactorValue
		views.get("lblcfactorvalue").vw.setWidth((int)((0.05d - 0) * width));
		views.get("lblcfactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblcfactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		views.get("lblcfactorvalue").vw.setTop((int)((0.145d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcfactorvalue").vw).setTextSize(20f);
		//lblEFactor
		views.get("lblefactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblefactor").vw.setHeight((int)((0.05d - 0) * height));
		// The same right-alignment as the O label, reading the width set one line above.
		views.get("lblefactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblefactor").vw.getWidth())));
		views.get("lblefactor").vw.setTop((int)((0.27d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblefactor").vw).setTextSize(20f);
		//lblEFactorValue
		views.get("lblefactorvalue").vw.setWidth((int)((0.4d - 0) * width));
		views.get("lblefactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblefactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		views.get("lblefactorvalue").vw.setTop((int)((0.27d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblefactorvalue").vw).setTextSize(20f);
		//lblAFactor
		views.get("lblafactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblafactor").vw.setHeight((int)((0.05d - 0) * height));
		// The same right-alignment as the other factor labels: width set first, then left as 0.95
		// of width minus that width.
		views.get("lblafactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblafactor").vw.getWidth())));
		views.get("lblafactor").vw.setTop((int)((0.395d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblafactor").vw).setTextSize(20f);
		//lblAFactorValue
		views.get("lblafactorvalue").vw.setWidth((int)((0.05d - 0) * width));
		views.get("lblafactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblafactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		views.get("lblafactorvalue").vw.setTop((int)((0.395d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblafactorvalue").vw).setTextSize(20f);
		//lblNFactor
		views.get("lblnfactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblnfactor").vw.setHeight((int)((0.05d - 0) * height));
		// The last factor label sits at 0.52 of height, 0.05 above customview5 at 0.57.
		views.get("lblnfactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblnfactor").vw.getWidth())));
		views.get("lblnfactor").vw.setTop((int)((0.52d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblnfactor").vw).setTextSize(20f);
		//lblNFactorValue
		views.get("lblnfactorvalue").vw.setWidth((int)((0.4d - 0) * width));
		views.get("lblnfactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblnfactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		views.get("lblnfactorvalue").vw.setTop((int)((0.52d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblnfactorvalue").vw).setTextSize(20f);
		//lblFooter
		views.get("lblfooter").vw.setWidth((int)((1d - 0) * width));
		// A top of 0.9 plus a height of 0.1 ends at exactly height, so the footer fills the bottom
		// tenth of the screen.
		views.get("lblfooter").vw.setHeight((int)((0.1d - 0) * height));
		views.get("lblfooter").vw.setLeft((int)((0d + 0) * width));
		views.get("lblfooter").vw.setTop((int)((0.9d + 0) * height));
		//btnCreateReport
		views.get("btncreatereport").vw.setWidth((int)((0.9d - 0) * width));
		views.get("btncreatereport").vw.setHeight((int)((0.08d - 0) * height));
		views.get("btncreatereport").vw.setLeft((int)((0.05d + 0) * width));
		// A top of 0.91 and a height of 0.08 end at 0.99, leaving 0.01 of height between the
		// button and each edge of the footer.
		views.get("btncreatereport").vw.setTop((int)((0.91d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btncreatereport").vw).setTextSize(26f);
		
	}

/**
 * This is the same set of view keys as the 800x1280 method, with smaller fixed sizes, smaller text
 * and tighter vertical spacing. It also sets a text size on the banner, which the other method
 * does not do.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		//lblMspBanner
		views.get("lblmspbanner").vw.setWidth((int)((1d - 0) * width));
		// The banner here is 50 scaled units tall instead of 60. The background top below uses the
		// same 50, so the two still meet.
		views.get("lblmspbanner").vw.setHeight((int)((50d - 0) * scale));
		views.get("lblmspbanner").vw.setLeft((int)((0d + 0) * width));
		views.get("lblmspbanner").vw.setTop((int)((0d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize(20f);
		//btnHome2
		views.get("btnhome2").vw.setWidth((int)((48d - 0) * scale));
		views.get("btnhome2").vw.setHeight((int)((48d - 0) * scale));
		views.get("btnhome2").vw.setLeft((int)((0.02d + 0) * width));
		// A top of 1 plus a height of 48 ends at 49, one scaled unit inside the 50-unit banner.
		views.get("btnhome2").vw.setTop((int)((1d + 0) * scale));
		//lblTestInstructionBackground
		views.get("lbltestinstructionbackground").vw.setWidth((int)((1d - 0) * width));
		views.get("lbltestinstructionbackground").vw.setHeight((int)((0.14d - 0) * height));
		views.get("lbltestinstructionbackground").vw.setLeft((int)((0d + 0) * width));
		// This top equals the banner height, so the background begins where the banner ends.
		views.get("lbltestinstructionbackground").vw.setTop((int)((50d + 0) * scale));
		//lblProfilerInstructions
		views.get("lblprofilerinstructions").vw.setWidth((int)((0.96d - 0) * width));
		views.get("lblprofilerinstructions").vw.setHeight((int)((0.13d - 0) * height));
		views.get("lblprofilerinstructions").vw.setLeft((int)((0.02d + 0) * width));
		// The instructions start one scaled unit below the background top and are 0.13 of height
		// tall, against the background's 0.14.
		views.get("lblprofilerinstructions").vw.setTop((int)((51d + 0) * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblprofilerinstructions").vw).setTextSize(12f);
		//pnlSliders
		views.get("pnlsliders").vw.setWidth((int)((1d - 0) * width));
		views.get("pnlsliders").vw.setHeight((int)((0.7d - 0) * height));
		views.get("pnlsliders").vw.setLeft((int)((0d + 0) * width));
		// The panel starts at 120 times scale, half the 240 used in the 800x1280 method.
		views.get("pnlsliders").vw.setTop((int)((120d + 0) * scale));
		//customview1
		views.get("customview1").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview1").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview1").vw.setLeft((int)((0.02d + 0) * width));
		// In this method the custom view tops step by 0.12 of height: 0.07, 0.19, 0.31, 0.43 and
		// 0.55.
		views.get("customview1").vw.setTop((int)((0.07d + 0) * height));
		//customView2
		views.get("customview2").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview2").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview2").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview2").vw.setTop((int)((0.19d + 0) * height));
		//customView3
		views.get("customview3").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview3").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview3").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview3").vw.setTop((int)((0.31d + 0) * height));
		//customView4
		views.get("customview4").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview4").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview4").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview4").vw.setTop((int)((0.43d + 0) * height));
		//customView5
		views.get("customview5").vw.setWidth((int)((0.96d - 0) * width));
		views.get("customview5").vw.setHeight((int)((0.04d - 0) * height));
		views.get("customview5").vw.setLeft((int)((0.02d + 0) * width));
		views.get("customview5").vw.setTop((int)((0.55d + 0) * height));
		//lblScale1
		views.get("lblscale1").vw.setWidth((int)((0.09d - 0) * width));
		views.get("lblscale1").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale1").vw.setLeft((int)((0.05d + 0) * width));
		// The scale label row is at 0.6 of height, just below customview5, which ends at 0.59.
		views.get("lblscale1").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale1").vw).setTextSize(12f);
		//lblScale2
		views.get("lblscale2").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale2").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale2").vw.setLeft((int)((0.125d + 0) * width));
		views.get("lblscale2").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale2").vw).setTextSize(12f);
		//lblScale3
		views.get("lblscale3").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale3").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale3").vw.setLeft((int)((0.21d + 0) * width));
		views.get("lblscale3").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale3").vw).setTextSize(12f);
		//lblScale4
		views.get("lblscale4").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale4").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale4").vw.setLeft((int)((0.305d + 0) * width));
		views.get("lblscale4").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale4").vw).setTextSize(12f);
		//lblScale5
		views.get("lblscale5").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale5").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale5").vw.setLeft((int)((0.4d + 0) * width));
		views.get("lblscale5").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale5").vw).setTextSize(12f);
		//lblScale6
		views.get("lblscale6").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale6").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale6").vw.setLeft((int)((0.495d + 0) * width));
		views.get("lblscale6").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale6").vw).setTextSize(12f);
		//lblScale7
		views.get("lblscale7").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale7").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale7").vw.setLeft((int)((0.59d + 0) * width));
		views.get("lblscale7").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale7").vw).setTextSize(12f);
		//lblScale8
		views.get("lblscale8").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale8").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale8").vw.setLeft((int)((0.685d + 0) * width));
		views.get("lblscale8").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale8").vw).setTextSize(12f);
		//lblScale9
		views.get("lblscale9").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale9").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale9").vw.setLeft((int)((0.77d + 0) * width));
		views.get("lblscale9").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale9").vw).setTextSize(12f);
		//lblScale10
		views.get("lblscale10").vw.setWidth((int)((0.08d - 0) * width));
		views.get("lblscale10").vw.setHeight((int)((0.04d - 0) * height));
		views.get("lblscale10").vw.setLeft((int)((0.855d + 0) * width));
		// At a width of 480 the last label starts at 410 and is 38 wide, ending at 448.
		views.get("lblscale10").vw.setTop((int)((0.6d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale10").vw).setTextSize(12f);
		//lblOFactor
		views.get("lblofactor").vw.setWidth((int)((0.5d - 0) * width));
		// Width is set first because the left line below subtracts it.
		views.get("lblofactor").vw.setHeight((int)((0.07d - 0) * height));
		// This label's right edge is placed at 0.97 of width, whereas the other four factor labels
		// in this method use 0.95. At a width of 480: 465 - 240 = 225.
		views.get("lblofactor").vw.setLeft((int)((0.97d + 0) * width - (views.get("lblofactor").vw.getWidth())));
		views.get("lblofactor").vw.setTop((int)((0d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblofactor").vw).setTextSize(12f);
		//lblOFactorValue
		views.get("lblofactorvalue").vw.setWidth((int)((0.4d - 0) * width));
		views.get("lblofactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblofactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		// Each value label here is 0.01 of height below its factor label (0 and 0.01, 0.115 and
		// 0.125, and so on), unlike the 800x1280 method where the pairs share one top.
		views.get("lblofactorvalue").vw.setTop((int)((0.01d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblofactorvalue").vw).setTextSize(14f);
		//lblCFactor
		views.get("lblcfactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblcfactor").vw.setHeight((int)((0.07d - 0) * height));
		// 0.95 of width minus the width just set. At a width of 480 this gives 456 - 240 = 216.
		views.get("lblcfactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblcfactor").vw.getWidth())));
		views.get("lblcfactor").vw.setTop((int)((0.115d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcfactor").vw).setTextSize(12f);
		//lblCFactorValue
		views.get("lblcfactorvalue").vw.setWidth((int)((0.4d - 0) * width));
		views.get("lblcfactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblcfactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		views.get("lblcfactorvalue").vw.setTop((int)((0.125d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblcfactorvalue").vw).setTextSize(14f);
		//lblEFactor
		views.get("lblefactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblefactor").vw.setHeight((int)((0.07d - 0) * height));
		views.get("lblefactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblefactor").vw.getWidth())));
		// The factor label tops run 0, 0.115, 0.235, 0.355 and 0.475, so their spacing is close
		// to, but not always, the 0.12 step of the custom views.
		views.get("lblefactor").vw.setTop((int)((0.235d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblefactor").vw).setTextSize(12f);
		//lblEFactorValue
		views.get("lblefactorvalue").vw.setWidth((int)((0.4d - 0) * width));
		views.get("lblefactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblefactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		views.get("lblefactorvalue").vw.setTop((int)((0.245d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblefactorvalue").vw).setTextSize(14f);
		//lblAFactor
		views.get("lblafactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblafactor").vw.setHeight((int)((0.07d - 0) * height));
		views.get("lblafactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblafactor").vw.getWidth())));
		views.get("lblafactor").vw.setTop((int)((0.355d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblafactor").vw).setTextSize(12f);
		//lblAFactorValue
		views.get("lblafactorvalue").vw.setWidth((int)((0.4d - 0) * width));
		views.get("lblafactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblafactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		views.get("lblafactorvalue").vw.setTop((int)((0.365d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblafactorvalue").vw).setTextSize(14f);
		//lblNFactor
		views.get("lblnfactor").vw.setWidth((int)((0.5d - 0) * width));
		views.get("lblnfactor").vw.setHeight((int)((0.07d - 0) * height));
		views.get("lblnfactor").vw.setLeft((int)((0.95d + 0) * width - (views.get("lblnfactor").vw.getWidth())));
		// This label's top of 0.475 is 0.075 above customview5 at 0.55, and its height of 0.07
		// ends at 0.545, just above that view.
		views.get("lblnfactor").vw.setTop((int)((0.475d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblnfactor").vw).setTextSize(12f);
		//lblNFactorValue
		views.get("lblnfactorvalue").vw.setWidth((int)((0.4d - 0) * width));
		views.get("lblnfactorvalue").vw.setHeight((int)((0.05d - 0) * height));
		views.get("lblnfactorvalue").vw.setLeft((int)((0.05d + 0) * width));
		// 0.485 of height is 0.01 below the N factor label's top, keeping the offset used by every
		// value label in this method.
		views.get("lblnfactorvalue").vw.setTop((int)((0.485d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("lblnfactorvalue").vw).setTextSize(14f);
		//lblFooter
		views.get("lblfooter").vw.setWidth((int)((1d - 0) * width));
		views.get("lblfooter").vw.setHeight((int)((0.1d - 0) * height));
		views.get("lblfooter").vw.setLeft((int)((0d + 0) * width));
		// The footer again covers the bottom tenth, from 0.9 of height down to height.
		views.get("lblfooter").vw.setTop((int)((0.9d + 0) * height));
		//btnCreateReport
		views.get("btncreatereport").vw.setWidth((int)((0.96d - 0) * width));
		// The button spans 0.96 of width from a left of 0.02, matching the custom views' side
		// margins.
		views.get("btncreatereport").vw.setHeight((int)((0.08d - 0) * height));
		views.get("btncreatereport").vw.setLeft((int)((0.02d + 0) * width));
		// A top of 0.91 and a height of 0.08 leave 0.01 of height above and below the button
		// inside the footer.
		views.get("btncreatereport").vw.setTop((int)((0.91d + 0) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("btncreatereport").vw).setTextSize(14f);
		
	}


}
