/*
 * Sizes and places one screen's views, looked up by name in the caller's map: a banner with a home
 * button, an instruction block, a question line with an image beside it, and six buttons in three
 * rows of two. Both methods run the same steps: set the scale rate, scale every view, then
 * overwrite each listed view's width, height, left and top, using fractions of width or height or
 * multiples of scale, and set some text sizes. LS_800x1280_1 uses 5% side margins and larger text,
 * while LS_general uses 2% margins and smaller text.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page2 {

/**
 * Every key must be in views, because a missing name makes get return null and the .vw access then
 * throws NullPointerException after earlier views were already changed. Each (int) cast truncates,
 * so at height 1280, 0.02*height gives 25, not 25.6.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set on LayoutBuilder itself, not on this call's views, and comes before scaleAll so
// the scaling uses it.
LayoutBuilder.setScaleRate(0.300);
// Scaling runs before every setter below, so each explicit value replaces the scaled one. A
// property not set here, such as the banner's text size in this method, keeps what scaleAll gave
// it.
LayoutBuilder.scaleAll(views);
;
views.get("lblmspbanner").vw.setWidth((int)((1)*width));
views.get("lblmspbanner").vw.setHeight((int)((60.0)*scale));
views.get("lblmspbanner").vw.setLeft((int)((0)*width));
views.get("lblmspbanner").vw.setTop((int)((0)*height));
;
// A height of 48*scale at top 6*scale leaves 6*scale above and below inside the 60*scale banner,
// which centres the button vertically.
views.get("btnhome").vw.setWidth((int)((48.0)*scale));
views.get("btnhome").vw.setHeight((int)((48.0)*scale));
views.get("btnhome").vw.setLeft((int)((0.05)*width));
views.get("btnhome").vw.setTop((int)((6.0)*scale));
;
views.get("lbltestinstructionbackground").vw.setWidth((int)((1)*width));
views.get("lbltestinstructionbackground").vw.setHeight((int)((0.12)*height));
views.get("lbltestinstructionbackground").vw.setLeft((int)((0)*width));
views.get("lbltestinstructionbackground").vw.setTop((int)((60.0)*scale));
;
views.get("lbltestinstructions").vw.setWidth((int)((0.9)*width));
views.get("lbltestinstructions").vw.setHeight((int)((0.1)*height));
views.get("lbltestinstructions").vw.setLeft((int)((0.05)*width));
views.get("lbltestinstructions").vw.setTop((int)((70.0)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltestinstructions").vw).setTextSize((36));
;
views.get("lblquestionnumber").vw.setTop((int)((0.22)*height));
views.get("lblquestionnumber").vw.setLeft((int)((0.24)*width));
views.get("lblquestionnumber").vw.setWidth((int)((0.76)*width));
views.get("lblquestionnumber").vw.setHeight((int)((0.05)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblquestionnumber").vw).setTextSize((32));
;
views.get("imgcheckbox").vw.setTop((int)((0.18)*height));
views.get("imgcheckbox").vw.setLeft((int)((0.07)*width));
views.get("imgcheckbox").vw.setWidth((int)((0.16)*width));
views.get("imgcheckbox").vw.setHeight((int)((0.1)*height));
;
views.get("lblquestion").vw.setWidth((int)((0.8)*width));
views.get("lblquestion").vw.setHeight((int)((0.13)*height));
views.get("lblquestion").vw.setLeft((int)((0.16)*width));
views.get("lblquestion").vw.setTop((int)((0.26)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblquestion").vw).setTextSize((24));
;
// The panel starts at 0.4 of height and is 0.6 tall, so it ends exactly at the bottom edge. At
// height 1280 that is top 512 and height 768.
views.get("pnlbuttons").vw.setWidth((int)((1)*width));
views.get("pnlbuttons").vw.setHeight((int)((0.6)*height));
views.get("pnlbuttons").vw.setLeft((int)((0)*width));
views.get("pnlbuttons").vw.setTop((int)((0.4)*height));
;
// Columns at 0.05 and 0.51 of width, each 0.44 wide, give 5% outer margins and a 2% gap, which is
// 40 to 392 and 408 to 760 px at width 800. Rows start at 0.02, 0.185 and 0.35 of height, each
// 0.15 tall, so at height 1280 the tops are 25, 236 and 448 and each row is 192 tall.
views.get("btnstronglyagree").vw.setLeft((int)((0.05)*width));
views.get("btnstronglyagree").vw.setTop((int)((0.02)*height));
views.get("btnstronglyagree").vw.setWidth((int)((0.44)*width));
views.get("btnstronglyagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstronglyagree").vw).setTextSize((20));
;
views.get("btnagree").vw.setLeft((int)((0.51)*width));
views.get("btnagree").vw.setTop((int)((0.02)*height));
views.get("btnagree").vw.setWidth((int)((0.44)*width));
views.get("btnagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnagree").vw).setTextSize((20));
;
views.get("btnunsure").vw.setLeft((int)((0.05)*width));
views.get("btnunsure").vw.setTop((int)((0.185)*height));
views.get("btnunsure").vw.setWidth((int)((0.44)*width));
views.get("btnunsure").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnunsure").vw).setTextSize((20));
;
views.get("btndisagree").vw.setLeft((int)((0.51)*width));
views.get("btndisagree").vw.setTop((int)((0.185)*height));
views.get("btndisagree").vw.setWidth((int)((0.44)*width));
views.get("btndisagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btndisagree").vw).setTextSize((20));
;
views.get("btnstronglydisagree").vw.setLeft((int)((0.05)*width));
views.get("btnstronglydisagree").vw.setTop((int)((0.35)*height));
views.get("btnstronglydisagree").vw.setWidth((int)((0.44)*width));
views.get("btnstronglydisagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstronglydisagree").vw).setTextSize((20));
;
views.get("btnnext").vw.setLeft((int)((0.51)*width));
views.get("btnnext").vw.setTop((int)((0.35)*height));
views.get("btnnext").vw.setWidth((int)((0.44)*width));
views.get("btnnext").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnext").vw).setTextSize((20));
;

}
/**
 * The steps match LS_800x1280_1 with tighter margins and smaller text, and the banner here also
 * gets an explicit text size of 20.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
;
views.get("lblmspbanner").vw.setWidth((int)((1)*width));
views.get("lblmspbanner").vw.setHeight((int)((60.0)*scale));
views.get("lblmspbanner").vw.setLeft((int)((0)*width));
views.get("lblmspbanner").vw.setTop((int)((0)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize((20));
;
views.get("btnhome").vw.setWidth((int)((48.0)*scale));
views.get("btnhome").vw.setHeight((int)((48.0)*scale));
// The home button moves in to 2% of width to match this method's margins. Its vertical centring in
// the banner (6 + 48 + 6 = 60 scale units) is unchanged.
views.get("btnhome").vw.setLeft((int)((0.02)*width));
views.get("btnhome").vw.setTop((int)((6.0)*scale));
;
views.get("lbltestinstructionbackground").vw.setWidth((int)((1)*width));
views.get("lbltestinstructionbackground").vw.setHeight((int)((0.12)*height));
views.get("lbltestinstructionbackground").vw.setLeft((int)((0)*width));
views.get("lbltestinstructionbackground").vw.setTop((int)((60.0)*scale));
;
// 0.02 + 0.96 leaves a 2% margin on each side, and top 68*scale sits 8*scale below the
// background's top.
views.get("lbltestinstructions").vw.setWidth((int)((0.96)*width));
views.get("lbltestinstructions").vw.setHeight((int)((0.09)*height));
views.get("lbltestinstructions").vw.setLeft((int)((0.02)*width));
views.get("lbltestinstructions").vw.setTop((int)((68.0)*scale));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltestinstructions").vw).setTextSize((20));
;
// The question row moves down to start between 0.26 and 0.28 of height. The image ends at 0.07 +
// 0.12 = 0.19, leaving a gap before this label, which runs from 0.22 to 0.98.
views.get("lblquestionnumber").vw.setTop((int)((0.28)*height));
views.get("lblquestionnumber").vw.setLeft((int)((0.22)*width));
views.get("lblquestionnumber").vw.setWidth((int)((0.76)*width));
views.get("lblquestionnumber").vw.setHeight((int)((0.05)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblquestionnumber").vw).setTextSize((17));
;
views.get("imgcheckbox").vw.setTop((int)((0.26)*height));
views.get("imgcheckbox").vw.setLeft((int)((0.07)*width));
views.get("imgcheckbox").vw.setWidth((int)((0.12)*width));
views.get("imgcheckbox").vw.setHeight((int)((0.08)*height));
;
views.get("lblquestion").vw.setWidth((int)((0.8)*width));
views.get("lblquestion").vw.setHeight((int)((0.13)*height));
views.get("lblquestion").vw.setLeft((int)((0.1)*width));
views.get("lblquestion").vw.setTop((int)((0.33)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblquestion").vw).setTextSize((14));
;
views.get("pnlbuttons").vw.setWidth((int)((1)*width));
views.get("pnlbuttons").vw.setHeight((int)((0.6)*height));
views.get("pnlbuttons").vw.setLeft((int)((0)*width));
views.get("pnlbuttons").vw.setTop((int)((0.48)*height));
;
// Columns at 0.02 and 0.51, each 0.47 wide, give 2% outer margins and a 2% gap (0.02 to 0.49 and
// 0.51 to 0.98). Row tops and heights match the other method, while text drops to 12.
views.get("btnstronglyagree").vw.setLeft((int)((0.02)*width));
views.get("btnstronglyagree").vw.setTop((int)((0.02)*height));
views.get("btnstronglyagree").vw.setWidth((int)((0.47)*width));
views.get("btnstronglyagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstronglyagree").vw).setTextSize((12));
;
views.get("btnagree").vw.setLeft((int)((0.51)*width));
views.get("btnagree").vw.setTop((int)((0.02)*height));
views.get("btnagree").vw.setWidth((int)((0.47)*width));
views.get("btnagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnagree").vw).setTextSize((12));
;
views.get("btnunsure").vw.setLeft((int)((0.02)*width));
views.get("btnunsure").vw.setTop((int)((0.185)*height));
views.get("btnunsure").vw.setWidth((int)((0.47)*width));
views.get("btnunsure").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnunsure").vw).setTextSize((12));
;
views.get("btndisagree").vw.setLeft((int)((0.51)*width));
views.get("btndisagree").vw.setTop((int)((0.185)*height));
views.get("btndisagree").vw.setWidth((int)((0.47)*width));
views.get("btndisagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btndisagree").vw).setTextSize((12));
;
views.get("btnstronglydisagree").vw.setLeft((int)((0.02)*width));
views.get("btnstronglydisagree").vw.setTop((int)((0.35)*height));
views.get("btnstronglydisagree").vw.setWidth((int)((0.47)*width));
views.get("btnstronglydisagree").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnstronglydisagree").vw).setTextSize((12));
;
views.get("btnnext").vw.setLeft((int)((0.51)*width));
views.get("btnnext").vw.setTop((int)((0.35)*height));
views.get("btnnext").vw.setWidth((int)((0.47)*width));
views.get("btnnext").vw.setHeight((int)((0.15)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnext").vw).setTextSize((12));
;

}
}
