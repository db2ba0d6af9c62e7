/*
 * Lays out a second help screen with the same three bands as the profiler help page: a banner at
 * the top, a tall text label, and a footer at the bottom holding an exit button and a wide button.
 * Each method sets the scale rate, scales every view, then sets each listed view's bounds as
 * fractions of screen width and height. LS_800x1280_1 uses 5% side margins and text sizes 24 and
 * 26, while LS_general uses 2% margins and sizes 12 to 20.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page5 {

public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Scaling comes before the setters so their values win. A name missing from views makes get return
// null and .vw throw NullPointerException.
LayoutBuilder.scaleAll(views);
;
views.get("lblmspbanner").vw.setWidth((int)((1)*width));
views.get("lblmspbanner").vw.setHeight((int)((0.1)*height));
views.get("lblmspbanner").vw.setLeft((int)((0)*width));
views.get("lblmspbanner").vw.setTop((int)((0)*height));
;
// The text area from 0.12 to 0.88 of height leaves 0.02 of height free under the 0.1-tall banner
// and above the footer at 0.9.
views.get("lbltesthelptext").vw.setWidth((int)((0.9)*width));
views.get("lbltesthelptext").vw.setHeight((int)((0.76)*height));
views.get("lbltesthelptext").vw.setLeft((int)((0.05)*width));
views.get("lbltesthelptext").vw.setTop((int)((0.12)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltesthelptext").vw).setTextSize((24));
;
views.get("lblfooter").vw.setWidth((int)((1)*width));
views.get("lblfooter").vw.setHeight((int)((0.1)*height));
views.get("lblfooter").vw.setLeft((int)((0)*width));
views.get("lblfooter").vw.setTop((int)((0.9)*height));
;
// The buttons sit at 0.91 and are 0.08 tall, inside the footer band. For example, 0.91*1280 =
// 1164.8 truncates to 1164. The exit button spans 0.05 to 0.20 and btntest5 spans 0.22 to 0.95,
// leaving a 0.02 gap.
views.get("btnhelptestexit").vw.setWidth((int)((0.15)*width));
views.get("btnhelptestexit").vw.setHeight((int)((0.08)*height));
views.get("btnhelptestexit").vw.setLeft((int)((0.05)*width));
views.get("btnhelptestexit").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelptestexit").vw).setTextSize((26));
;
views.get("btntest5").vw.setWidth((int)((0.73)*width));
views.get("btntest5").vw.setHeight((int)((0.08)*height));
views.get("btntest5").vw.setLeft((int)((0.22)*width));
views.get("btntest5").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btntest5").vw).setTextSize((26));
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
// This method uses 2% margins, and the text area runs from 0.11 to 0.89 of height.
views.get("lbltesthelptext").vw.setWidth((int)((0.96)*width));
views.get("lbltesthelptext").vw.setHeight((int)((0.78)*height));
views.get("lbltesthelptext").vw.setLeft((int)((0.02)*width));
views.get("lbltesthelptext").vw.setTop((int)((0.11)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltesthelptext").vw).setTextSize((12));
;
views.get("lblfooter").vw.setWidth((int)((1)*width));
views.get("lblfooter").vw.setHeight((int)((0.1)*height));
views.get("lblfooter").vw.setLeft((int)((0)*width));
views.get("lblfooter").vw.setTop((int)((0.9)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize((12));
;
views.get("btnhelptestexit").vw.setWidth((int)((0.15)*width));
views.get("btnhelptestexit").vw.setHeight((int)((0.08)*height));
views.get("btnhelptestexit").vw.setLeft((int)((0.02)*width));
views.get("btnhelptestexit").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnhelptestexit").vw).setTextSize((17));
;
// btntest5 starts at 0.19, two hundredths after the exit button's end at 0.17, and reaches 0.97.
views.get("btntest5").vw.setWidth((int)((0.78)*width));
views.get("btntest5").vw.setHeight((int)((0.08)*height));
views.get("btntest5").vw.setLeft((int)((0.19)*width));
views.get("btntest5").vw.setTop((int)((0.91)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btntest5").vw).setTextSize((12));
;

}
}
