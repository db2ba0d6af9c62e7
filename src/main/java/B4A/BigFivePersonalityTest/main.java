/*
 * Runs the app's single activity and moves between pages by swapping whole layouts as buttons are
 * clicked. Each click sub calls either _showpage, which clears the activity and loads the named
 * layout, or _showreport, which first shows page8 and then loads a report layout into page8's
 * scrollview panel. The handlers are static and reach the live activity only through mostCurrent,
 * which onCreate sets before raising Activity_Create. Fields such as _scrollview1 and _lblfooter
 * are read right after a load, so they must name views of the page just loaded.
 */
package B4A.BigFivePersonalityTest;

import anywheresoftware.b4a.BA;

public class main extends android.app.Activity {
    /**
     * Every static sub reads views through this, so it must point at the current activity before
     * any event is raised.
     */
    public static main mostCurrent;
    /**
     * Maps each sub name, lower case and without its leading underscore, to its method. It is
     * shared by all instances of main.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    public BA activityBA;
    public anywheresoftware.b4a.objects.ActivityWrapper _activity;

    /**
     * Builds the activity's BA and its panel, which fills the screen, then raises Activity_Create.
     * The sub table is static, so it is loaded once.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // On the first create htSubs is still null, so the BA gets no table until loadHtSubs fills
        // it just below. Later creates pass the stored table.
        activityBA = new BA(null, this, htSubs, "B4A.BigFivePersonalityTest.main");
        if (htSubs == null) {
            activityBA.loadHtSubs(this.getClass());
            htSubs = activityBA.htSubs;
        }
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper();
        _activity.Initialize(activityBA, "activity");
        setContentView(_activity.getObject());
        // The missing-sub flag is false, so a layout without Activity_Create is not an error. The
        // trailing true reaches _activity_create as firsttime on every create.
        activityBA.raiseEvent2(null, true, "activity_create", false, true);
    }

public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblofactorvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcfactorvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblefactorvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblafactorvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnfactorvalue = null;
/**
 * These five sliders come from page3. Each raises its own customviewN_valuechanged sub below.
 */
public B4A.BigFivePersonalityTest.inputslider _customview1 = null;
public B4A.BigFivePersonalityTest.inputslider _customview2 = null;
public B4A.BigFivePersonalityTest.inputslider _customview3 = null;
public B4A.BigFivePersonalityTest.inputslider _customview4 = null;
public B4A.BigFivePersonalityTest.inputslider _customview5 = null;
/**
 * This is the footer of the report page last loaded. _showreport measures from it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblfooter = null;
/**
 * Page1 is loaded here on every create, so each new activity starts there.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page1",mostCurrent.activityBA);
return "";
}
/**
 * Report pages 6, 7, 9, 10 and 11 go through _showreport, and every other page through _showpage.
 * The report runs forward 6 → 7 → 9 → 10 → 11, and each prev button steps back one page.
 */
public static String  _btncreatereport_click() throws Exception{
_showreport("page6");
return "";
}
public static String  _btnhelpprofiler_click() throws Exception{
_showpage("page4");
return "";
}
public static String  _btnhelpprofilerexit_click() throws Exception{
_showpage("page1");
return "";
}
public static String  _btnhelptest_click() throws Exception{
_showpage("page5");
return "";
}
public static String  _btnhelptestexit_click() throws Exception{
_showpage("page1");
return "";
}
public static String  _btnhome_click() throws Exception{
_showpage("page1");
return "";
}
public static String  _btnhome2_click() throws Exception{
_showpage("page1");
return "";
}
public static String  _btnnextpage_click() throws Exception{
_showreport("page7");
return "";
}
public static String  _btnpage3nextpage_click() throws Exception{
_showreport("page10");
return "";
}
public static String  _btnpage3prevpage_click() throws Exception{
_showreport("page7");
return "";
}
public static String  _btnpage4nextpage_click() throws Exception{
_showreport("page11");
return "";
}
public static String  _btnpage4prevpage_click() throws Exception{
_showreport("page9");
return "";
}
public static String  _btnpage4profiler_click() throws Exception{
_showpage("page3");
return "";
}
/**
 * Leaving the report through _showpage clears page8 and its scrollview together with the report
 * inside it.
 */
public static String  _btnpage5nextpage_click() throws Exception{
_showpage("page1");
return "";
}
public static String  _btnpage5prevpage_click() throws Exception{
_showreport("page10");
return "";
}
public static String  _btnpage7nextpage_click() throws Exception{
_showreport("page9");
return "";
}
public static String  _btnpage7prevpage_click() throws Exception{
_showreport("page6");
return "";
}
public static String  _btnprevpage_click() throws Exception{
_showpage("page3");
return "";
}
public static String  _btnprofiler_click() throws Exception{
_showpage("page3");
return "";
}
public static String  _btntest_click() throws Exception{
_showpage("page2");
return "";
}
public static String  _btntest5_click() throws Exception{
_showpage("page2");
return "";
}
public static String  _customview1_valuechanged(float _value) throws Exception{
// each slider shows its first pointer's value, as a whole number, in its row's label
mostCurrent._lblofactorvalue.setText(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Round(_value)));
return "";
}
public static String  _customview2_valuechanged(float _value) throws Exception{
// Round turns a value of 29.6 into the long 30, so the label reads "30" rather than "30.0".
mostCurrent._lblcfactorvalue.setText(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Round(_value)));
return "";
}
public static String  _customview3_valuechanged(float _value) throws Exception{
mostCurrent._lblefactorvalue.setText(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Round(_value)));
return "";
}
public static String  _customview4_valuechanged(float _value) throws Exception{
mostCurrent._lblafactorvalue.setText(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Round(_value)));
return "";
}
public static String  _customview5_valuechanged(float _value) throws Exception{
mostCurrent._lblnfactorvalue.setText(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Round(_value)));
return "";
}
public static String  _showpage(String _layout) throws Exception{
// the page is loaded in place of the one shown
mostCurrent._activity.RemoveAllViews();
// Because all views were removed first, only the new page's views stay on screen. This is why a
// pressed button vanishes with its page.
mostCurrent._activity.LoadLayout(_layout,mostCurrent.activityBA);
return "";
}
public static String  _showreport(String _layout) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
int _bottom = 0;
// A report page reaches below the screen, so it is loaded into page8's scrollview, whose panel is
// made as tall as the bottom of the page's footer. A footer inside a panel adds that panel's top.
_showpage("page8");
// The report goes into the scrollview's inner panel, not into the activity, which is what makes it
// scrollable.
mostCurrent._scrollview1.getPanel().LoadLayout(_layout,mostCurrent.activityBA);
// This is the footer's bottom in the coordinates of its own parent.
_bottom = (int) (mostCurrent._lblfooter.getTop()+mostCurrent._lblfooter.getHeight());
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(mostCurrent._lblfooter.getObject().getParent()));
// Each panel between the footer and the scroll panel adds its top. A footer at top 960 with height
// 128, inside a panel at top 270, gives 1088 + 270 = 1358. A footer placed directly in the scroll
// panel skips the loop.
while (_p.getObject()!=mostCurrent._scrollview1.getPanel().getObject()) {
_bottom = (int) (_bottom+_p.getTop());
_p.setObject((android.view.ViewGroup)(_p.getObject().getParent()));
}
// The scroll range then ends exactly at the footer's bottom.
mostCurrent._scrollview1.getPanel().setHeight(_bottom);
return "";
}
}
