/*
 * Both methods are identical and make scrollview1 fill the full width and height. Neither calls
 * scaleAll, so only this view is sized, and a missing scrollview1 key throws NullPointerException
 * at .vw.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page8 {

public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
;
views.get("scrollview1").vw.setWidth((int)((1)*width));
views.get("scrollview1").vw.setHeight((int)((1)*height));

}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
;
views.get("scrollview1").vw.setWidth((int)((1)*width));
views.get("scrollview1").vw.setHeight((int)((1)*height));

}
}
