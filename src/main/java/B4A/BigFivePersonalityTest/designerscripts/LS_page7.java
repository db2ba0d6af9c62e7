/*
 * Lays out one screen's views in place: each view is looked up by key in the supplied map, then
 * its width, height, left and top are written, and many labels and buttons also get a text size.
 * The two static methods share one signature and one set of keys but use different constants.
 * Neither returns a value, and the caller chooses which one to run. Every size or position is a
 * constant times width, height or scale, truncated to int, and nothing is kept between calls. If a
 * key is missing, views.get returns null and the following .vw access throws NullPointerException,
 * so the map must hold every key used here.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has only static methods and no fields, so no instance is needed. Each explicit setter writes a
 * value computed from the arguments alone, never by adjusting the view's current value. The one
 * exception is the right-aligned lefts, which read back a width written just before. Running a
 * method twice with the same arguments therefore writes the same numbers for every property it
 * names.
 */
public class LS_page7{

/**
 * Lays out the views with wider 0.05 side margins, larger text sizes and a 60*scale banner that
 * gets no text size. It does not call LayoutBuilder.scaleAll, so any view in the map that is not
 * named below keeps whatever size and position it already had. Inside each view's group the order
 * of setters matters only where a left edge is computed from that view's width.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		// Sets the library scale rate to 0.3 before any view is changed. The next line passes the
		// same 0.3, so the rate in effect when this method returns is 0.3.
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.3);
// Every expression below ends by subtracting a 0 * width or 0 * height term, which is zero, so
// each value is just the first product truncated toward zero by the (int) cast. Widths given as a
// fraction follow the screen width, while heights and tops mostly use scale. With width 800 the
// banner is 800 wide at left 0 and top 0.
views.get("lblmspbanner").vw.setWidth((int)((1.0d * width) - (0 * width)));
// The banner height uses scale, not screen height, so with scale 2.0 it is 120 whatever the screen
// height is.
views.get("lblmspbanner").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblmspbanner").vw.setLeft((int)((0.0d * width) - (0 * width)));
views.get("lblmspbanner").vw.setTop((int)((0.0d * height) - (0 * height)));

// The next-page button is a 48*scale square. Its width must be written before its left, because
// the left below subtracts the width just set to right-align the button.
views.get("btnpage7nextpage").vw.setWidth((int)((48.0d * scale) - (0 * width)));
views.get("btnpage7nextpage").vw.setHeight((int)((48.0d * scale) - (0 * height)));
// Reads back the width written above, so the right edge sits at 0.95 of the screen width. Example
// with width 800 and scale 2.0: width 96, left 760 - 96 = 664, right edge 760.
views.get("btnpage7nextpage").vw.setLeft((int)((0.95d * width) - (views.get("btnpage7nextpage").vw.getWidth()) - (0 * width)));
// A top of 6*scale plus the 48*scale height ends at 54*scale, leaving 6*scale below within the
// 60*scale banner, so the button is centred vertically in it.
views.get("btnpage7nextpage").vw.setTop((int)((6.0d * scale) - (0 * height)));

// Mirrors the next-page button on the left side: same size and top, with the left edge at 0.05 of
// width (40 at width 800). No width read-back is needed because the left edge is anchored
// directly.
views.get("btnpage7prevpage").vw.setWidth((int)((48.0d * scale) - (0 * width)));
views.get("btnpage7prevpage").vw.setHeight((int)((48.0d * scale) - (0 * height)));
views.get("btnpage7prevpage").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("btnpage7prevpage").vw.setTop((int)((6.0d * scale) - (0 * height)));

// The title label spans 0.05 to 0.95 of width, the same outer edges as the two page buttons. Its
// text size is a fixed 24 that does not change with width, height or scale.
views.get("lblprofilechart").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblprofilechart").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("lblprofilechart").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblprofilechart").vw.setTop((int)((90.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblprofilechart").vw).setTextSize((float)24);

// Top 215*scale plus the 50*scale height ends at 265*scale, five units of scale above the panel
// below.
views.get("lblscoring").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblscoring").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("lblscoring").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblscoring").vw.setTop((int)((215.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscoring").vw).setTextSize((float)24);

// The panel is full width and 1250*scale tall, starting at 270*scale. With scale 2.0 that is a top
// of 540 and a height of 2500.
views.get("pnlprofilechart").vw.setWidth((int)((1.0d * width) - (0 * width)));
views.get("pnlprofilechart").vw.setHeight((int)((1250.0d * scale) - (0 * height)));
views.get("pnlprofilechart").vw.setLeft((int)((0.0d * width) - (0 * width)));
views.get("pnlprofilechart").vw.setTop((int)((270.0d * scale) - (0 * height)));

// The three mode buttons share top 0 and height 50*scale and split one row into 0.05–0.345,
// 0.35–0.645 and 0.65–0.95 of width, leaving 0.005 gaps (4 px at width 800). Their tops restart at
// 0, as do the score blocks after them, while the labels above reach 270*scale. Left and top are
// relative to each view's parent, so these numbers only place the views relative to whichever
// parent holds them.
views.get("btnnormative").vw.setWidth((int)((0.295d * width) - (0 * width)));
views.get("btnnormative").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("btnnormative").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("btnnormative").vw.setTop((int)((0.0d * height) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnormative").vw).setTextSize((float)16);

views.get("btnipsative").vw.setWidth((int)((0.295d * width) - (0 * width)));
views.get("btnipsative").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("btnipsative").vw.setLeft((int)((0.35d * width) - (0 * width)));
views.get("btnipsative").vw.setTop((int)((0.0d * height) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnipsative").vw).setTextSize((float)16);

views.get("btncombined").vw.setWidth((int)((0.3d * width) - (0 * width)));
views.get("btncombined").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("btncombined").vw.setLeft((int)((0.65d * width) - (0 * width)));
views.get("btncombined").vw.setTop((int)((0.0d * height) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btncombined").vw).setTextSize((float)16);

// Five score blocks follow one pattern. Each box is 100*scale tall, and the box tops step by
// 105*scale (55, 160, 265, 370, 475), leaving a 5*scale gap between boxes. Inside a box at top T:
// the heading is at T+5, the description at T+25, the five bars at T+35 with height 30, and the
// range label at T+65 with height 30. The range label ends at T+95, 5*scale inside the box. Moving
// a block means shifting all of these tops together.
views.get("lblscale1box").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblscale1box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale1box").vw.setLeft((int)((0.05d * width) - (0 * width)));
// For block 1, T is 55, so the box runs from 55*scale to 155*scale.
views.get("lblscale1box").vw.setTop((int)((55.0d * scale) - (0 * height)));

// Heading and description share left 0.06 and width 0.45, so they end at 0.51 of width. Their text
// sizes are fixed at 17 and 14.
views.get("lblscale1heading").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale1heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale1heading").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale1heading").vw.setTop((int)((60.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale1heading").vw).setTextSize((float)17);

// The range label is 150*scale wide rather than a fraction of width, starting at the 0.5 line
// where the bars begin. With width 800 and scale 2.0 it spans 400 to 700, inside the box's right
// edge at 760.
views.get("lblscale1range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale1range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1range").vw.setLeft((int)((0.5d * width) - (0 * width)));
// 120 = 55 + 65: the range label starts exactly where the bars above it end (90 + 30).
views.get("lblscale1range").vw.setTop((int)((120.0d * scale) - (0 * height)));

views.get("lblscale1headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale1headingdescription").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale1headingdescription").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale1headingdescription").vw.setTop((int)((80.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale1headingdescription").vw).setTextSize((float)14);

// The five bars of a block are each 0.08 of width wide, with lefts 0.5, 0.58, 0.66, 0.74 and 0.82,
// so they sit edge to edge from 0.5 to 0.9 of width. At width 800 the lefts are about 400, 464,
// 528, 592 and 656, each about 64 wide. The int cast can drop a pixel wherever a product lands
// just below a whole number.
views.get("lblscale1_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
// 90 = 55 + 35: block 1's bar row, 30*scale tall, placed below the heading's top.
views.get("lblscale1_1bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale1_2bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale1_3bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale1_4bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale1_5bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

// Block 2 repeats block 1 shifted down by 105*scale: box 160, heading 165, description 185, bars
// 195, range 225.
views.get("lblscale2box").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblscale2box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale2box").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblscale2box").vw.setTop((int)((160.0d * scale) - (0 * height)));

views.get("lblscale2heading").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale2heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale2heading").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale2heading").vw.setTop((int)((165.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale2heading").vw).setTextSize((float)17);

views.get("lblscale2range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale2range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale2range").vw.setTop((int)((225.0d * scale) - (0 * height)));

views.get("lblscale2headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale2headingdescription").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale2headingdescription").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale2headingdescription").vw.setTop((int)((185.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale2headingdescription").vw).setTextSize((float)14);

// The bar lefts and widths are the same in every block; only the top changes, here 195 = 160 + 35.
views.get("lblscale2_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale2_1bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale2_2bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale2_3bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale2_4bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale2_5bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

// Block 3 with T = 265: heading 270, description 290, bars 300, range 330.
views.get("lblscale3box").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblscale3box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale3box").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblscale3box").vw.setTop((int)((265.0d * scale) - (0 * height)));

views.get("lblscale3heading").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale3heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale3heading").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale3heading").vw.setTop((int)((270.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale3heading").vw).setTextSize((float)17);

views.get("lblscale3range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale3range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale3range").vw.setTop((int)((330.0d * scale) - (0 * height)));

views.get("lblscale3headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale3headingdescription").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale3headingdescription").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale3headingdescription").vw.setTop((int)((290.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale3headingdescription").vw).setTextSize((float)14);

views.get("lblscale3_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale3_1bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale3_2bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale3_3bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale3_4bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale3_5bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

// Block 4 with T = 370: heading 375, description 395, bars 405, range 435.
views.get("lblscale4box").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblscale4box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale4box").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblscale4box").vw.setTop((int)((370.0d * scale) - (0 * height)));

views.get("lblscale4heading").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale4heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale4heading").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale4heading").vw.setTop((int)((375.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale4heading").vw).setTextSize((float)17);

views.get("lblscale4range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale4range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale4range").vw.setTop((int)((435.0d * scale) - (0 * height)));

views.get("lblscale4headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale4headingdescription").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale4headingdescription").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale4headingdescription").vw.setTop((int)((395.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale4headingdescription").vw).setTextSize((float)14);

views.get("lblscale4_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale4_1bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale4_2bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale4_3bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale4_4bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale4_5bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

// Block 5 with T = 475: heading 480, description 500, bars 510, range 540. This box ends at
// 575*scale.
views.get("lblscale5box").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblscale5box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale5box").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblscale5box").vw.setTop((int)((475.0d * scale) - (0 * height)));

views.get("lblscale5heading").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale5heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale5heading").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale5heading").vw.setTop((int)((480.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale5heading").vw).setTextSize((float)17);

views.get("lblscale5range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale5range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale5range").vw.setTop((int)((540.0d * scale) - (0 * height)));

views.get("lblscale5headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale5headingdescription").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale5headingdescription").vw.setLeft((int)((0.06d * width) - (0 * width)));
views.get("lblscale5headingdescription").vw.setTop((int)((500.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale5headingdescription").vw).setTextSize((float)14);

views.get("lblscale5_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale5_1bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale5_2bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale5_3bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale5_4bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale5_5bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

// The percentile title starts at 585*scale, 10*scale below the last box's bottom at 575, and
// reuses the 0.05 to 0.95 horizontal span.
views.get("lblpercentileranking").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblpercentileranking").vw.setHeight((int)((40.0d * scale) - (0 * height)));
views.get("lblpercentileranking").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblpercentileranking").vw.setTop((int)((585.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpercentileranking").vw).setTextSize((float)24);

// The background and the explanation text share top 625*scale and height 200*scale. The background
// spans 0.05 to 0.95 of width.
views.get("lblpercentilebackground").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblpercentilebackground").vw.setHeight((int)((200.0d * scale) - (0 * height)));
views.get("lblpercentilebackground").vw.setLeft((int)((0.05d * width) - (0 * width)));
views.get("lblpercentilebackground").vw.setTop((int)((625.0d * scale) - (0 * height)));

// The explanation is inset 0.02 of width on each side of the background (0.07 to 0.93), which is
// 16 px per side at width 800. It keeps the same top and height, so it lies within the
// background's rectangle.
views.get("lblpercentileexplanation").vw.setWidth((int)((0.86d * width) - (0 * width)));
views.get("lblpercentileexplanation").vw.setHeight((int)((200.0d * scale) - (0 * height)));
views.get("lblpercentileexplanation").vw.setLeft((int)((0.07d * width) - (0 * width)));
views.get("lblpercentileexplanation").vw.setTop((int)((625.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpercentileexplanation").vw).setTextSize((float)20);

// The footer is the only view whose height comes from the screen height (0.1 of it), while its top
// comes from scale. With height 1280 and scale 1.0 it is 128 tall at top 960, so its size tracks
// the screen while its position tracks scale.
views.get("lblfooter").vw.setWidth((int)((1.0d * width) - (0 * width)));
views.get("lblfooter").vw.setHeight((int)((0.1d * height) - (0 * height)));
views.get("lblfooter").vw.setLeft((int)((0.0d * width) - (0 * width)));
views.get("lblfooter").vw.setTop((int)((960.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize((float)17);

}
/**
 * Lays out the same keys with tighter 0.02 side margins, smaller text, a 50*scale banner with text
 * size 20, and 70*scale descriptions. It sets the scale rate and runs LayoutBuilder.scaleAll on
 * the whole map first. It then overwrites the listed properties one by one, so those later values
 * are what remain. Whatever scaleAll produces survives only for views or properties not written
 * here.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// Runs after the rate is set, so the 0.3 rate is already in place when it executes. It also runs
// before the explicit setters below. Moving it after them would let it act on their results
// instead of being overwritten by them.
LayoutBuilder.scaleAll(views);
views.get("lblmspbanner").vw.setWidth((int)((1.0d * width) - (0 * width)));
// The banner is 50*scale tall here, against 60 in the other method, and this method also gives it
// a fixed text size of 20.
views.get("lblmspbanner").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("lblmspbanner").vw.setLeft((int)((0.0d * width) - (0 * width)));
views.get("lblmspbanner").vw.setTop((int)((0.0d * height) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize((float)20);

// As in the other method, the width is written first because the left edge below subtracts it.
// Here the anchor is 0.98 of width instead of 0.95.
views.get("btnpage7nextpage").vw.setWidth((int)((48.0d * scale) - (0 * width)));
views.get("btnpage7nextpage").vw.setHeight((int)((48.0d * scale) - (0 * height)));
// Example with width 800 and scale 2.0: width 96, left 784 - 96 = 688, right edge 784.
views.get("btnpage7nextpage").vw.setLeft((int)((0.98d * width) - (views.get("btnpage7nextpage").vw.getWidth()) - (0 * width)));
// A top of 1*scale plus 48*scale ends at 49*scale, leaving 1*scale below inside the 50*scale
// banner.
views.get("btnpage7nextpage").vw.setTop((int)((1.0d * scale) - (0 * height)));

views.get("btnpage7prevpage").vw.setWidth((int)((48.0d * scale) - (0 * width)));
views.get("btnpage7prevpage").vw.setHeight((int)((48.0d * scale) - (0 * height)));
// The left edge is 0.02 of width, 16 px at width 800, mirroring the 0.98 anchor of the next-page
// button.
views.get("btnpage7prevpage").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("btnpage7prevpage").vw.setTop((int)((1.0d * scale) - (0 * height)));

// The title spans 0.02 to 0.98 of width. The tops chain 50*scale heights with gaps: title at 60
// (banner 50 plus 10), scoring at 115 (60 + 50 + 5), panel at 170 (115 + 50 + 5).
views.get("lblprofilechart").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblprofilechart").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("lblprofilechart").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblprofilechart").vw.setTop((int)((60.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblprofilechart").vw).setTextSize((float)17);

views.get("lblscoring").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblscoring").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("lblscoring").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblscoring").vw.setTop((int)((115.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscoring").vw).setTextSize((float)17);

views.get("pnlprofilechart").vw.setWidth((int)((1.0d * width) - (0 * width)));
views.get("pnlprofilechart").vw.setHeight((int)((1250.0d * scale) - (0 * height)));
views.get("pnlprofilechart").vw.setLeft((int)((0.0d * width) - (0 * width)));
// The panel keeps the same size as in the other method; only its top moves up, to 170*scale.
views.get("pnlprofilechart").vw.setTop((int)((170.0d * scale) - (0 * height)));

// The mode buttons are each 0.31 of width. Normative spans 0.02–0.33 and ipsative 0.345–0.655,
// leaving a 0.015 gap (12 px at width 800). Text size drops to 12.
views.get("btnnormative").vw.setWidth((int)((0.31d * width) - (0 * width)));
views.get("btnnormative").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("btnnormative").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("btnnormative").vw.setTop((int)((0.0d * height) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnnormative").vw).setTextSize((float)12);

views.get("btnipsative").vw.setWidth((int)((0.31d * width) - (0 * width)));
views.get("btnipsative").vw.setHeight((int)((50.0d * scale) - (0 * height)));
views.get("btnipsative").vw.setLeft((int)((0.345d * width) - (0 * width)));
views.get("btnipsative").vw.setTop((int)((0.0d * height) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btnipsative").vw).setTextSize((float)12);

// The combined button's width must be written before its left, because the left edge below reads
// it back to right-align the button at 0.98 of width.
views.get("btncombined").vw.setWidth((int)((0.31d * width) - (0 * width)));
views.get("btncombined").vw.setHeight((int)((50.0d * scale) - (0 * height)));
// Example at width 800: width about 248, left 784 - 248 = 536. The button spans about 0.67 to
// 0.98, leaving the same 0.015 gap after ipsative's 0.655.
views.get("btncombined").vw.setLeft((int)((0.98d * width) - (views.get("btncombined").vw.getWidth()) - (0 * width)));
views.get("btncombined").vw.setTop((int)((0.0d * height) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("btncombined").vw).setTextSize((float)12);

// The score boxes keep the same tops and the same 105*scale step as the other method. Only the
// horizontal margins change, to 0.02–0.98.
views.get("lblscale1box").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblscale1box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale1box").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblscale1box").vw.setTop((int)((55.0d * scale) - (0 * height)));

// The heading widens to 0.65 of width from 0.04, ending at 0.69, while its top, height and text
// size 17 match the other method.
views.get("lblscale1heading").vw.setWidth((int)((0.65d * width) - (0 * width)));
views.get("lblscale1heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale1heading").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale1heading").vw.setTop((int)((60.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale1heading").vw).setTextSize((float)17);

views.get("lblscale1range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale1range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale1range").vw.setTop((int)((120.0d * scale) - (0 * height)));

// The description stays 0.45 wide from 0.04, ending at 0.49, just left of the bar row at 0.5. At
// 70*scale tall from T+25 it ends at T+95, inside the 100*scale box.
views.get("lblscale1headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale1headingdescription").vw.setHeight((int)((70.0d * scale) - (0 * height)));
views.get("lblscale1headingdescription").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale1headingdescription").vw.setTop((int)((80.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale1headingdescription").vw).setTextSize((float)12);

// The bar and range geometry in every block is identical to the other method, so changing bar
// spacing means editing both methods.
views.get("lblscale1_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale1_1bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale1_2bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale1_3bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale1_4bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

views.get("lblscale1_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale1_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale1_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale1_5bar").vw.setTop((int)((90.0d * scale) - (0 * height)));

// Block 2 again uses T = 160; only the margins, heading width, description height and text size
// differ from the other method.
views.get("lblscale2box").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblscale2box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale2box").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblscale2box").vw.setTop((int)((160.0d * scale) - (0 * height)));

views.get("lblscale2heading").vw.setWidth((int)((0.65d * width) - (0 * width)));
views.get("lblscale2heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale2heading").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale2heading").vw.setTop((int)((165.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale2heading").vw).setTextSize((float)17);

views.get("lblscale2range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale2range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale2range").vw.setTop((int)((225.0d * scale) - (0 * height)));

views.get("lblscale2headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale2headingdescription").vw.setHeight((int)((70.0d * scale) - (0 * height)));
views.get("lblscale2headingdescription").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale2headingdescription").vw.setTop((int)((185.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale2headingdescription").vw).setTextSize((float)12);

views.get("lblscale2_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale2_1bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale2_2bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale2_3bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale2_4bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

views.get("lblscale2_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale2_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale2_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale2_5bar").vw.setTop((int)((195.0d * scale) - (0 * height)));

// Block 3, T = 265.
views.get("lblscale3box").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblscale3box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale3box").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblscale3box").vw.setTop((int)((265.0d * scale) - (0 * height)));

views.get("lblscale3heading").vw.setWidth((int)((0.65d * width) - (0 * width)));
views.get("lblscale3heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale3heading").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale3heading").vw.setTop((int)((270.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale3heading").vw).setTextSize((float)17);

views.get("lblscale3range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale3range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale3range").vw.setTop((int)((330.0d * scale) - (0 * height)));

views.get("lblscale3headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale3headingdescription").vw.setHeight((int)((70.0d * scale) - (0 * height)));
views.get("lblscale3headingdescription").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale3headingdescription").vw.setTop((int)((290.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale3headingdescription").vw).setTextSize((float)12);

views.get("lblscale3_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale3_1bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale3_2bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale3_3bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale3_4bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

views.get("lblscale3_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale3_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale3_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale3_5bar").vw.setTop((int)((300.0d * scale) - (0 * height)));

// Block 4, T = 370.
views.get("lblscale4box").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblscale4box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale4box").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblscale4box").vw.setTop((int)((370.0d * scale) - (0 * height)));

views.get("lblscale4heading").vw.setWidth((int)((0.65d * width) - (0 * width)));
views.get("lblscale4heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale4heading").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale4heading").vw.setTop((int)((375.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale4heading").vw).setTextSize((float)17);

views.get("lblscale4range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale4range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale4range").vw.setTop((int)((435.0d * scale) - (0 * height)));

views.get("lblscale4headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale4headingdescription").vw.setHeight((int)((70.0d * scale) - (0 * height)));
views.get("lblscale4headingdescription").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale4headingdescription").vw.setTop((int)((395.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale4headingdescription").vw).setTextSize((float)12);

views.get("lblscale4_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale4_1bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale4_2bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale4_3bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale4_4bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

views.get("lblscale4_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale4_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale4_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale4_5bar").vw.setTop((int)((405.0d * scale) - (0 * height)));

// Block 5, T = 475; its box ends at 575*scale, 10*scale above the percentile title.
views.get("lblscale5box").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblscale5box").vw.setHeight((int)((100.0d * scale) - (0 * height)));
views.get("lblscale5box").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblscale5box").vw.setTop((int)((475.0d * scale) - (0 * height)));

views.get("lblscale5heading").vw.setWidth((int)((0.65d * width) - (0 * width)));
views.get("lblscale5heading").vw.setHeight((int)((60.0d * scale) - (0 * height)));
views.get("lblscale5heading").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale5heading").vw.setTop((int)((480.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale5heading").vw).setTextSize((float)17);

views.get("lblscale5range").vw.setWidth((int)((150.0d * scale) - (0 * width)));
views.get("lblscale5range").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5range").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale5range").vw.setTop((int)((540.0d * scale) - (0 * height)));

views.get("lblscale5headingdescription").vw.setWidth((int)((0.45d * width) - (0 * width)));
views.get("lblscale5headingdescription").vw.setHeight((int)((70.0d * scale) - (0 * height)));
views.get("lblscale5headingdescription").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblscale5headingdescription").vw.setTop((int)((500.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblscale5headingdescription").vw).setTextSize((float)12);

views.get("lblscale5_1bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_1bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_1bar").vw.setLeft((int)((0.5d * width) - (0 * width)));
views.get("lblscale5_1bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_2bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_2bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_2bar").vw.setLeft((int)((0.58d * width) - (0 * width)));
views.get("lblscale5_2bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_3bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_3bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_3bar").vw.setLeft((int)((0.66d * width) - (0 * width)));
views.get("lblscale5_3bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_4bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_4bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_4bar").vw.setLeft((int)((0.74d * width) - (0 * width)));
views.get("lblscale5_4bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

views.get("lblscale5_5bar").vw.setWidth((int)((0.08d * width) - (0 * width)));
views.get("lblscale5_5bar").vw.setHeight((int)((30.0d * scale) - (0 * height)));
views.get("lblscale5_5bar").vw.setLeft((int)((0.82d * width) - (0 * width)));
views.get("lblscale5_5bar").vw.setTop((int)((510.0d * scale) - (0 * height)));

// The percentile title keeps top 585 and height 40 but widens to 0.02–0.98, with a smaller text
// size of 17.
views.get("lblpercentileranking").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblpercentileranking").vw.setHeight((int)((40.0d * scale) - (0 * height)));
views.get("lblpercentileranking").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblpercentileranking").vw.setTop((int)((585.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpercentileranking").vw).setTextSize((float)17);

// The background spans 0.02 to 0.98 of width, with the same top and height as in the other method.
views.get("lblpercentilebackground").vw.setWidth((int)((0.96d * width) - (0 * width)));
views.get("lblpercentilebackground").vw.setHeight((int)((200.0d * scale) - (0 * height)));
views.get("lblpercentilebackground").vw.setLeft((int)((0.02d * width) - (0 * width)));
views.get("lblpercentilebackground").vw.setTop((int)((625.0d * scale) - (0 * height)));

// The explanation spans 0.04 to 0.94 of width, inset 0.02 on the left and 0.04 on the right of the
// background (16 and 32 px at width 800). Text size is 14.
views.get("lblpercentileexplanation").vw.setWidth((int)((0.9d * width) - (0 * width)));
views.get("lblpercentileexplanation").vw.setHeight((int)((200.0d * scale) - (0 * height)));
views.get("lblpercentileexplanation").vw.setLeft((int)((0.04d * width) - (0 * width)));
views.get("lblpercentileexplanation").vw.setTop((int)((625.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpercentileexplanation").vw).setTextSize((float)14);

// The footer keeps the same geometry as the other method: full width, 0.1 of screen height tall
// and 960*scale down. Only its text size changes, to 12.
views.get("lblfooter").vw.setWidth((int)((1.0d * width) - (0 * width)));
views.get("lblfooter").vw.setHeight((int)((0.1d * height) - (0 * height)));
views.get("lblfooter").vw.setLeft((int)((0.0d * width) - (0 * width)));
views.get("lblfooter").vw.setTop((int)((960.0d * scale) - (0 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize((float)12);

}
}
