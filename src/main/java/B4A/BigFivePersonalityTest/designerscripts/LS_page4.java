/*
 * Lays out a help screen as three bands: a banner in the top tenth of height, a large text label
 * in the middle, and a footer in the bottom tenth that holds a narrow exit button at the left and
 * a wide button at the right. Both methods set the scale rate, scale all views, then overwrite
 * sizes and positions as fractions of width and height. LS_general uses 2% margins and smaller
 * text, and LS_800x1280_1 uses 5% margins and larger text.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page4 {

public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// The setters below run after scaling and override it. The banner and footer get no text size
// here, so they keep the scaled one, and any key missing from views throws NullPointerException at
// .vw.
LayoutBuilder.scaleAll(views);
;
views.get("lblmspbanner").vw.setWidth((int)((1)*width));
views.get("lblmspbanner").vw.setHeight((int)((0.1)*height));
views.get("lblmspbanner").vw.setLeft((int)((0)*width));
views.get("lblmspbanner").vw.setTop((int)((0)*height));
;
views.get("lblprofilerhelptext").vw.setWidth((int)((0.9)*width));
views.get("lblprofilerhelptext").vw.setHeight((int)((0.76)*height));
views.get("lblprofilerhelptext").vw.setLeft((int)((0.05)*width));
views.get("lblprofilerhelptext").vw.setTop((int)((0.12)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblprofilerhelptext").vw).setTextSize((24));
;
views.get("lblfooter").vw.setWidth((int)((1)*width));
views.get("lblfooter").vw.setHeight((int)((0.1)*height));
views.get("lblfooter").vw.setLeft((int)((0)*width));
views.get("lblfooter").vw.setTop((int)((0.9)*height));
;
views.get("btnhelpprofilerexit").vw.setWidth((int)((0.15)*width));
views.get("btnhelpprofilerexit").vw.setHeight((int)((0.08)*height));
views.get("btnhelpprofilerexit").vw.setLeft((int)((0.05)*width));
views.get("btnhelpprofilerexit").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelpprofilerexit").vw).setTextSize((26));
;
views.get("btnpage4profiler").vw.setWidth((int)((0.73)*width));
views.get("btnpage4profiler").vw.setHeight((int)((0.08)*height));
views.get("btnpage4profiler").vw.setLeft((int)((0.22)*width));
views.get("btnpage4profiler").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnpage4profiler").vw).setTextSize((26));
;

}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
;
views.get("lblmspbanner").vw.setWidth((int)((1)*width));
views.get("lblmspbanner").vw.setHeight((int)((0.1)*height));
views.get("lblmspbanner").vw.setLeft((int)((0)*width));
views.get("lblmspbanner").vw.setTop((int)((0)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize((20));
;
// The text area widens to 0.02 to 0.98 of width and grows to 0.11 to 0.89 of height, still clear
// of the banner and footer.
views.get("lblprofilerhelptext").vw.setWidth((int)((0.96)*width));
views.get("lblprofilerhelptext").vw.setHeight((int)((0.78)*height));
views.get("lblprofilerhelptext").vw.setLeft((int)((0.02)*width));
views.get("lblprofilerhelptext").vw.setTop((int)((0.11)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblprofilerhelptext").vw).setTextSize((12));
;
views.get("lblfooter").vw.setWidth((int)((1)*width));
views.get("lblfooter").vw.setHeight((int)((0.1)*height));
views.get("lblfooter").vw.setLeft((int)((0)*width));
views.get("lblfooter").vw.setTop((int)((0.9)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize((12));
;
views.get("btnhelpprofilerexit").vw.setWidth((int)((0.15)*width));
views.get("btnhelpprofilerexit").vw.setHeight((int)((0.08)*height));
views.get("btnhelpprofilerexit").vw.setLeft((int)((0.02)*width));
views.get("btnhelpprofilerexit").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelpprofilerexit").vw).setTextSize((17));
;
// The exit button now ends at 0.02 + 0.15 = 0.17, so this button starts at 0.19 and runs to 0.97,
// keeping the same 0.02 gap.
views.get("btnpage4profiler").vw.setWidth((int)((0.78)*width));
views.get("btnpage4profiler").vw.setHeight((int)((0.08)*height));
views.get("btnpage4profiler").vw.setLeft((int)((0.19)*width));
views.get("btnpage4profiler").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnpage4profiler").vw).setTextSize((12));
;

}
}
