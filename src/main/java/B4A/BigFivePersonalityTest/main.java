package B4A.BigFivePersonalityTest;

import anywheresoftware.b4a.BA;

public class main extends android.app.Activity {
    public static main mostCurrent;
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
        activityBA = new BA(null, this, htSubs, "B4A.BigFivePersonalityTest.main");
        if (htSubs == null) {
            activityBA.loadHtSubs(this.getClass());
            htSubs = activityBA.htSubs;
        }
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper();
        _activity.Initialize(activityBA, "activity");
        setContentView(_activity.getObject());
        activityBA.raiseEvent2(null, true, "activity_create", false, true);
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("page1",mostCurrent.activityBA);
return "";
}
}
