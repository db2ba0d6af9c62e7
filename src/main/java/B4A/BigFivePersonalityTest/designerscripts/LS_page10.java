/*
 * Positions, sizes and sets text sizes for a fixed set of named views on one page, through two
 * static methods that take the same map of view wrappers, the available width and height, and a
 * scale factor. Each method is a straight run of independent assignments, with no loop, branch or
 * return value, and neither method calls the other. Horizontal positions are fractions of width,
 * while vertical positions and heights are fixed amounts times scale, so the page grows taller
 * with scale rather than fitting into height. Both methods write into the same view objects, so
 * when both run on one map, whichever runs later wins for every property it sets.
 */
package B4A.BigFivePersonalityTest.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields; all state lives in the views passed in and in LayoutBuilder's static scale
 * rate.
 */
public class LS_page10{

/**
 * Lays out the page for one screen variant, with larger text than LS_general for the heading, the
 * paragraphs and the first grid heading, and tighter vertical spacing; its lowest view ends at
 * 1810 times scale. Every key looked up must be present, because LinkedHashMap.get returns null
 * for a missing key and the following .vw then throws NullPointerException before the rest of the
 * layout runs. Each (int) cast truncates toward zero, so 48 times a scale of 1.33 gives 63, not
 * 64.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The two scale-rate calls run back to back before any view is touched, and 0.2 is the last value
// passed.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.2);
//LS_800x1280
views.get("lblmspbanner").vw.setWidth((int)((1.0d * width)));
views.get("lblmspbanner").vw.setHeight((int)((60.0d * scale)));
views.get("lblmspbanner").vw.setLeft((int)((0.0d * width)));
views.get("lblmspbanner").vw.setTop((int)((0.0d * height)));
// Both 48-by-48 buttons start 6 units below the top, so they sit inside the 60-unit banner band
// with 6 units above and below (6+48=54, 60-54=6).
views.get("btnpage4nextpage").vw.setWidth((int)((48.0d * scale)));
views.get("btnpage4nextpage").vw.setHeight((int)((48.0d * scale)));
// Right-aligns the button so its right edge falls at 95% of width; this reads back the width set
// two lines earlier, so the width call must stay first. Example: width 800 and scale 1 give a left
// of about 760 minus 48, that is 712, and scale 2 gives about 664.
views.get("btnpage4nextpage").vw.setLeft((int)((0.95d * width) - (views.get("btnpage4nextpage").vw.getWidth())));
views.get("btnpage4nextpage").vw.setTop((int)((6.0d * scale)));
views.get("btnpage4prevpage").vw.setWidth((int)((48.0d * scale)));
views.get("btnpage4prevpage").vw.setHeight((int)((48.0d * scale)));
// The back button mirrors the next button, with its left edge at 5% of width.
views.get("btnpage4prevpage").vw.setLeft((int)((0.05d * width)));
views.get("btnpage4prevpage").vw.setTop((int)((6.0d * scale)));
// The heading and the page-level text blocks below it share a left edge at 5% and a width of 90%
// of width, which leaves equal 5% margins.
views.get("lblpage4heading").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4heading").vw.setHeight((int)((60.0d * scale)));
views.get("lblpage4heading").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4heading").vw.setTop((int)((100.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4heading").vw).setTextSize(32.0f);
// Starts exactly where the heading ends (100+60=160) and runs to 380, leaving a 10-unit gap above
// the first panel at 390.
views.get("lblpage4para1").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4para1").vw.setHeight((int)((220.0d * scale)));
views.get("lblpage4para1").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4para1").vw.setTop((int)((160.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4para1").vw).setTextSize(22.0f);
// Outer box of the first 3-by-3 grid, 390 units tall: a 60-unit heading, three 90-unit rows and a
// 60-unit axis row add up to exactly 60+270+60=390.
views.get("pnlmatrix1panel").vw.setWidth((int)((0.9d * width)));
views.get("pnlmatrix1panel").vw.setHeight((int)((390.0d * scale)));
views.get("pnlmatrix1panel").vw.setLeft((int)((0.05d * width)));
views.get("pnlmatrix1panel").vw.setTop((int)((390.0d * scale)));
// The grid heading, cells, axis labels and axis panel use small tops from 0 to 330, unlike the
// page-level views, and their heights stack to the 390-unit panel height.
views.get("lblpage4matrix1heading").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4matrix1heading").vw.setHeight((int)((60.0d * scale)));
views.get("lblpage4matrix1heading").vw.setLeft((int)((0.0d * width)));
views.get("lblpage4matrix1heading").vw.setTop((int)((0.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4matrix1heading").vw).setTextSize(17.0f);
// Grid columns start at 9%, 36% and 63% of width and are each 27% wide, so they touch without gaps
// and the last one ends at 90%, matching the panel's 0.9 width. The left 9% is kept for the y-axis
// panel. Cell numbers run right to left, so cell 3 is the leftmost in the top row and cell 1 the
// rightmost.
views.get("lblmatrix1cell3").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell3").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell3").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1cell3").vw.setTop((int)((60.0d * scale)));
views.get("lblmatrix1cell2").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell2").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell2").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix1cell2").vw.setTop((int)((60.0d * scale)));
views.get("lblmatrix1cell1").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell1").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell1").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1cell1").vw.setTop((int)((60.0d * scale)));
// Second row, one 90-unit row below the first (60+90=150), again numbered right to left: cell 6 on
// the left, cell 4 on the right.
views.get("lblmatrix1cell6").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell6").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell6").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1cell6").vw.setTop((int)((150.0d * scale)));
views.get("lblmatrix1cell5").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell5").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell5").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix1cell5").vw.setTop((int)((150.0d * scale)));
views.get("lblmatrix1cell4").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell4").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell4").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1cell4").vw.setTop((int)((150.0d * scale)));
// Third row at 240, ending at 330 where the x-axis row begins.
views.get("lblmatrix1cell9").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell9").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell9").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1cell9").vw.setTop((int)((240.0d * scale)));
views.get("lblmatrix1cell8").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell8").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell8").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix1cell8").vw.setTop((int)((240.0d * scale)));
views.get("lblmatrix1cell7").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell7").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell7").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1cell7").vw.setTop((int)((240.0d * scale)));
// The x-axis label spans all three columns together, from 9% to 90% of width (0.09+0.81).
views.get("lblmatrix1xaxis").vw.setWidth((int)((0.81d * width)));
views.get("lblmatrix1xaxis").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix1xaxis").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1xaxis").vw.setTop((int)((330.0d * scale)));
// Lies over the right third of the x-axis label at the same top and height, in the same band as
// cells 1, 4 and 7; moving that column means changing this left and width as well.
views.get("lblmatrix1xaxismore").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1xaxismore").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix1xaxismore").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1xaxismore").vw.setTop((int)((330.0d * scale)));
// The y-axis panel fills the 9% strip left of the cells and spans exactly the three rows, from 60
// to 390 (60+330).
views.get("pnlmatrix1yaxis").vw.setWidth((int)((0.09d * width)));
views.get("pnlmatrix1yaxis").vw.setHeight((int)((330.0d * scale)));
views.get("pnlmatrix1yaxis").vw.setLeft((int)((0.0d * width)));
views.get("pnlmatrix1yaxis").vw.setTop((int)((60.0d * scale)));
// Begins 40 units below the first panel's bottom (390+390=780) and ends at 1040, 30 units above
// the second panel.
views.get("lblpage4para2").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4para2").vw.setHeight((int)((220.0d * scale)));
views.get("lblpage4para2").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4para2").vw.setTop((int)((820.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4para2").vw).setTextSize(22.0f);
// Second grid, repeating the first grid's geometry offset for offset, so a layout change to one
// grid has to be copied to the other to keep them alike.
views.get("pnlmatrix2panel").vw.setWidth((int)((0.9d * width)));
views.get("pnlmatrix2panel").vw.setHeight((int)((390.0d * scale)));
views.get("pnlmatrix2panel").vw.setLeft((int)((0.05d * width)));
views.get("pnlmatrix2panel").vw.setTop((int)((1070.0d * scale)));
// Both grid headings get text size 17 here, while this method leaves the cell text sizes unset.
views.get("lblpage4matrix2heading").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4matrix2heading").vw.setHeight((int)((60.0d * scale)));
views.get("lblpage4matrix2heading").vw.setLeft((int)((0.0d * width)));
views.get("lblpage4matrix2heading").vw.setTop((int)((0.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4matrix2heading").vw).setTextSize(17.0f);
views.get("lblmatrix2cell3").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell3").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell3").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2cell3").vw.setTop((int)((60.0d * scale)));
views.get("lblmatrix2cell2").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell2").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell2").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix2cell2").vw.setTop((int)((60.0d * scale)));
views.get("lblmatrix2cell1").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell1").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell1").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2cell1").vw.setTop((int)((60.0d * scale)));
views.get("lblmatrix2cell6").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell6").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell6").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2cell6").vw.setTop((int)((150.0d * scale)));
views.get("lblmatrix2cell5").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell5").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell5").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix2cell5").vw.setTop((int)((150.0d * scale)));
views.get("lblmatrix2cell4").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell4").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell4").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2cell4").vw.setTop((int)((150.0d * scale)));
views.get("lblmatrix2cell9").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell9").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell9").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2cell9").vw.setTop((int)((240.0d * scale)));
views.get("lblmatrix2cell8").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell8").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell8").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix2cell8").vw.setTop((int)((240.0d * scale)));
views.get("lblmatrix2cell7").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell7").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell7").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2cell7").vw.setTop((int)((240.0d * scale)));
// Same spanning axis row as the first grid, from 9% to 90% of width at top 330.
views.get("lblmatrix2xaxis").vw.setWidth((int)((0.81d * width)));
views.get("lblmatrix2xaxis").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix2xaxis").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2xaxis").vw.setTop((int)((330.0d * scale)));
views.get("lblmatrix2xaxismore").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2xaxismore").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix2xaxismore").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2xaxismore").vw.setTop((int)((330.0d * scale)));
views.get("pnlmatrix2yaxis").vw.setWidth((int)((0.09d * width)));
views.get("pnlmatrix2yaxis").vw.setHeight((int)((330.0d * scale)));
views.get("pnlmatrix2yaxis").vw.setLeft((int)((0.0d * width)));
views.get("pnlmatrix2yaxis").vw.setTop((int)((60.0d * scale)));
// Starts 30 units under the second panel (1070+390=1460) and ends at 1730; at 240 units it is 20
// taller than the other paragraphs in this method.
views.get("lblpage4para3").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4para3").vw.setHeight((int)((240.0d * scale)));
views.get("lblpage4para3").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4para3").vw.setTop((int)((1490.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4para3").vw).setTextSize(22.0f);
// Full-width footer, 30 units below the last paragraph. Its bottom at 1810 times scale is the
// lowest point of this layout, for example 3620 pixels at scale 2, well past a height of 1280,
// because height plays no part in vertical placement.
views.get("lblfooter").vw.setWidth((int)((1.0d * width)));
views.get("lblfooter").vw.setHeight((int)((50.0d * scale)));
views.get("lblfooter").vw.setLeft((int)((0.0d * width)));
views.get("lblfooter").vw.setTop((int)((1760.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(16.0f);
}
//Base scripts
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Base layout with the same views and horizontal fractions as LS_800x1280_1, but with smaller text
// and taller text blocks, which push every later view down so the footer ends at 2250 times scale
// instead of 1810. It also sets text sizes the variant leaves alone: 20 for the banner and 13 for
// every grid cell and axis label. The same pair of scale-rate calls runs first.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.2);
//LS_general
views.get("lblmspbanner").vw.setWidth((int)((1.0d * width)));
views.get("lblmspbanner").vw.setHeight((int)((60.0d * scale)));
views.get("lblmspbanner").vw.setLeft((int)((0.0d * width)));
views.get("lblmspbanner").vw.setTop((int)((0.0d * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmspbanner").vw).setTextSize(20.0f);
// Same button geometry as the variant, including the 6-unit inset inside the 60-unit banner.
views.get("btnpage4nextpage").vw.setWidth((int)((48.0d * scale)));
views.get("btnpage4nextpage").vw.setHeight((int)((48.0d * scale)));
// Reads back the 48-times-scale width set two lines up, so the width call must stay first. With
// width 1080 and scale 3, the left is about 1026 minus 144, that is 882.
views.get("btnpage4nextpage").vw.setLeft((int)((0.95d * width) - (views.get("btnpage4nextpage").vw.getWidth())));
views.get("btnpage4nextpage").vw.setTop((int)((6.0d * scale)));
views.get("btnpage4prevpage").vw.setWidth((int)((48.0d * scale)));
views.get("btnpage4prevpage").vw.setHeight((int)((48.0d * scale)));
views.get("btnpage4prevpage").vw.setLeft((int)((0.05d * width)));
views.get("btnpage4prevpage").vw.setTop((int)((6.0d * scale)));
views.get("lblpage4heading").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4heading").vw.setHeight((int)((60.0d * scale)));
views.get("lblpage4heading").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4heading").vw.setTop((int)((100.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4heading").vw).setTextSize(24.0f);
// This paragraph runs from the heading's end at 160 to 470, 310 units tall and 90 more than in the
// variant, with text at 17 instead of 22.
views.get("lblpage4para1").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4para1").vw.setHeight((int)((310.0d * scale)));
views.get("lblpage4para1").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4para1").vw.setTop((int)((160.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4para1").vw).setTextSize(17.0f);
// Top at 490, 20 units below the paragraph, so the panel ends at 880; every later top depends on
// this chain of sums.
views.get("pnlmatrix1panel").vw.setWidth((int)((0.9d * width)));
views.get("pnlmatrix1panel").vw.setHeight((int)((390.0d * scale)));
views.get("pnlmatrix1panel").vw.setLeft((int)((0.05d * width)));
views.get("pnlmatrix1panel").vw.setTop((int)((490.0d * scale)));
// Text size 13 here, whereas the second grid heading below gets 17.
views.get("lblpage4matrix1heading").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4matrix1heading").vw.setHeight((int)((60.0d * scale)));
views.get("lblpage4matrix1heading").vw.setLeft((int)((0.0d * width)));
views.get("lblpage4matrix1heading").vw.setTop((int)((0.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4matrix1heading").vw).setTextSize(13.0f);
// Same column fractions and right-to-left numbering as the variant, and each cell here also gets
// text size 13, which the variant does not set.
views.get("lblmatrix1cell3").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell3").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell3").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1cell3").vw.setTop((int)((60.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell3").vw).setTextSize(13.0f);
views.get("lblmatrix1cell2").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell2").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell2").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix1cell2").vw.setTop((int)((60.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell2").vw).setTextSize(13.0f);
views.get("lblmatrix1cell1").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell1").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell1").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1cell1").vw.setTop((int)((60.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell1").vw).setTextSize(13.0f);
views.get("lblmatrix1cell6").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell6").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell6").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1cell6").vw.setTop((int)((150.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell6").vw).setTextSize(13.0f);
views.get("lblmatrix1cell5").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell5").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell5").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix1cell5").vw.setTop((int)((150.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell5").vw).setTextSize(13.0f);
views.get("lblmatrix1cell4").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell4").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell4").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1cell4").vw.setTop((int)((150.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell4").vw).setTextSize(13.0f);
views.get("lblmatrix1cell9").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell9").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell9").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1cell9").vw.setTop((int)((240.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell9").vw).setTextSize(13.0f);
views.get("lblmatrix1cell8").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell8").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell8").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix1cell8").vw.setTop((int)((240.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell8").vw).setTextSize(13.0f);
views.get("lblmatrix1cell7").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1cell7").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix1cell7").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1cell7").vw.setTop((int)((240.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1cell7").vw).setTextSize(13.0f);
// Axis row from 330 to 390, closing the 390-unit panel.
views.get("lblmatrix1xaxis").vw.setWidth((int)((0.81d * width)));
views.get("lblmatrix1xaxis").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix1xaxis").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix1xaxis").vw.setTop((int)((330.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1xaxis").vw).setTextSize(13.0f);
views.get("lblmatrix1xaxismore").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix1xaxismore").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix1xaxismore").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix1xaxismore").vw.setTop((int)((330.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix1xaxismore").vw).setTextSize(13.0f);
// The y-axis panel again covers the 9% strip and the rows from 60 to 390, and it gets no text
// size.
views.get("pnlmatrix1yaxis").vw.setWidth((int)((0.09d * width)));
views.get("pnlmatrix1yaxis").vw.setHeight((int)((330.0d * scale)));
views.get("pnlmatrix1yaxis").vw.setLeft((int)((0.0d * width)));
views.get("pnlmatrix1yaxis").vw.setTop((int)((60.0d * scale)));
// 410 units tall from 890, 10 units below the first panel, ending at 1300.
views.get("lblpage4para2").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4para2").vw.setHeight((int)((410.0d * scale)));
views.get("lblpage4para2").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4para2").vw.setTop((int)((890.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4para2").vw).setTextSize(17.0f);
// Second panel at 1310, 10 units below the paragraph, ending at 1700.
views.get("pnlmatrix2panel").vw.setWidth((int)((0.9d * width)));
views.get("pnlmatrix2panel").vw.setHeight((int)((390.0d * scale)));
views.get("pnlmatrix2panel").vw.setLeft((int)((0.05d * width)));
views.get("pnlmatrix2panel").vw.setTop((int)((1310.0d * scale)));
views.get("lblpage4matrix2heading").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4matrix2heading").vw.setHeight((int)((60.0d * scale)));
views.get("lblpage4matrix2heading").vw.setLeft((int)((0.0d * width)));
views.get("lblpage4matrix2heading").vw.setTop((int)((0.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4matrix2heading").vw).setTextSize(17.0f);
// Same cell geometry as the first grid, with each cell at text size 13.
views.get("lblmatrix2cell3").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell3").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell3").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2cell3").vw.setTop((int)((60.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell3").vw).setTextSize(13.0f);
views.get("lblmatrix2cell2").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell2").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell2").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix2cell2").vw.setTop((int)((60.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell2").vw).setTextSize(13.0f);
views.get("lblmatrix2cell1").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell1").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell1").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2cell1").vw.setTop((int)((60.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell1").vw).setTextSize(13.0f);
views.get("lblmatrix2cell6").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell6").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell6").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2cell6").vw.setTop((int)((150.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell6").vw).setTextSize(13.0f);
views.get("lblmatrix2cell5").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell5").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell5").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix2cell5").vw.setTop((int)((150.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell5").vw).setTextSize(13.0f);
views.get("lblmatrix2cell4").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell4").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell4").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2cell4").vw.setTop((int)((150.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell4").vw).setTextSize(13.0f);
views.get("lblmatrix2cell9").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell9").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell9").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2cell9").vw.setTop((int)((240.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell9").vw).setTextSize(13.0f);
views.get("lblmatrix2cell8").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell8").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell8").vw.setLeft((int)((0.36d * width)));
views.get("lblmatrix2cell8").vw.setTop((int)((240.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell8").vw).setTextSize(13.0f);
views.get("lblmatrix2cell7").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2cell7").vw.setHeight((int)((90.0d * scale)));
views.get("lblmatrix2cell7").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2cell7").vw.setTop((int)((240.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2cell7").vw).setTextSize(13.0f);
views.get("lblmatrix2xaxis").vw.setWidth((int)((0.81d * width)));
views.get("lblmatrix2xaxis").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix2xaxis").vw.setLeft((int)((0.09d * width)));
views.get("lblmatrix2xaxis").vw.setTop((int)((330.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2xaxis").vw).setTextSize(13.0f);
views.get("lblmatrix2xaxismore").vw.setWidth((int)((0.27d * width)));
views.get("lblmatrix2xaxismore").vw.setHeight((int)((60.0d * scale)));
views.get("lblmatrix2xaxismore").vw.setLeft((int)((0.63d * width)));
views.get("lblmatrix2xaxismore").vw.setTop((int)((330.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblmatrix2xaxismore").vw).setTextSize(13.0f);
views.get("pnlmatrix2yaxis").vw.setWidth((int)((0.09d * width)));
views.get("pnlmatrix2yaxis").vw.setHeight((int)((330.0d * scale)));
views.get("pnlmatrix2yaxis").vw.setLeft((int)((0.0d * width)));
views.get("pnlmatrix2yaxis").vw.setTop((int)((60.0d * scale)));
// Last paragraph, from 1710 to 2120 and again 410 units tall.
views.get("lblpage4para3").vw.setWidth((int)((0.9d * width)));
views.get("lblpage4para3").vw.setHeight((int)((410.0d * scale)));
views.get("lblpage4para3").vw.setLeft((int)((0.05d * width)));
views.get("lblpage4para3").vw.setTop((int)((1710.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblpage4para3").vw).setTextSize(17.0f);
// The footer starts 80 units below the last paragraph (2120 to 2200), a wider gap than the 30 in
// the variant; at scale 1.5 its top is 3300.
views.get("lblfooter").vw.setWidth((int)((1.0d * width)));
views.get("lblfooter").vw.setHeight((int)((50.0d * scale)));
views.get("lblfooter").vw.setLeft((int)((0.0d * width)));
views.get("lblfooter").vw.setTop((int)((2200.0d * scale)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("lblfooter").vw).setTextSize(16.0f);

}
}
