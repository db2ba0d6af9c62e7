/*
 * Implements a slider view with up to three draggable round pointers on a horizontal or vertical
 * track. Each pointer's position is kept as a fraction from 0 to 1 in _ptrpos and reported scaled
 * by _maxval, mirrored when _reversedir is set. _initialize stores the callback target and event
 * name, and _designercreateview builds the track panel, the coloured range bar and the pointers,
 * measures the travel length and sets the starting values. Touches on the track reach
 * _barbg_touch, and every position change, from touch or from the setters, goes through _moveptr,
 * which places the pointer view, raises the callback subs and resizes the range bar.
 */
package B4A.BigFivePersonalityTest;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class inputslider extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub table is loaded by the first instance and shared by every later one.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA only once per instance; in shell mode it raises CREATE and returns without
     * running class_globals, otherwise each call re-runs _class_globals and resets every field.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "B4A.BigFivePersonalityTest.inputslider");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "B4A.BigFivePersonalityTest.inputslider", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public float _factor_bg = 0f;
public float _factor_ptr = 0f;
/**
 * Fixed capacity of three; _ptrpos and _ptr are sized from it, so _numptrs must not exceed it.
 */
public int _maxptrs = 0;
public int _numptrs = 0;
/**
 * Pointer positions as fractions of the track, 0 at the start and 1 at the end, never mirrored by
 * _reversedir.
 */
public double[] _ptrpos = null;
// false = horizontal bar, true = vertical bar
public boolean _barbgorient = false;
public int _maxval = 0;
/**
 * Pixel travel length of a pointer centre, equal to _recorregut after _setmaxmoveh or
 * _setmaxmovev.
 */
public int _maxmove = 0;
public anywheresoftware.b4a.objects.PanelWrapper _barbg = null;
public anywheresoftware.b4a.objects.PanelWrapper[] _ptr = null;
public String _meventname = "";
public Object _mcallback = null;
public String _version = "";
public anywheresoftware.b4a.objects.PanelWrapper _rangebar = null;
/**
 * While true, _resizeconnectingline returns at once, so the range bar is not sized during
 * construction.
 */
public boolean _ininit = false;
/**
 * Pointer chosen on touch-down, kept so the following move and release events act on the same
 * pointer.
 */
public int _index = 0;
// when false, movePtr does not raise the change events
public boolean _permis_callsub = false;
/**
 * Pixel coordinate of a pointer centre at position 0; touch coordinates are measured from it.
 */
public float _cx_ini = 0f;
public float _cx_end = 0f;
public float _cy_ini = 0f;
public float _cy_end = 0f;
public int _recorregut = 0;
public anywheresoftware.b4a.objects.ActivityWrapper _act = null;
public int _slidercolor = 0;
public boolean _isenabled = false;
public boolean _isdiscrete = false;
public boolean _reversedir = false;
public B4A.BigFivePersonalityTest.main _main = null;
/**
 * Action 0 is touch-down, 1 is release and 2 is move. Example for the nearest-pointer search:
 * pointers at 0.2, 0.2 and 0.9 with a touch at 0.5; pointer 1 is not nearer than pointer 0 but
 * ties with it and lies before the touch, so it is chosen; pointer 2 is 0.4 away against 0.3, so
 * index stays 1.
 */
public String  _barbg_touch(int _action,float _x,float _y) throws Exception{
float _cyf = 0f;
float _cxf = 0f;
int _j = 0;
float _valc = 0f;
_cyf = (float) (_y-_cy_ini);
_cxf = (float) (_x-_cx_ini);
if (_action==0) { 
if (_numptrs==1) { 
_index = (int) (0);
 }else {
_index = (int) (0);
 // select the pointer nearest to the touch; on a tie take the later one if it lies before the touch
if (_barbgorient) { 
_valc = (float) (_cyf/(double)_recorregut);
{
final int step59 = 1;
final int limit59 = (int) (_numptrs-1);
_j = (int) (1) ;
for (;_j <= limit59 ;_j = _j + step59 ) {
if (anywheresoftware.b4a.keywords.Common.Abs(_valc-_ptrpos[_j])<anywheresoftware.b4a.keywords.Common.Abs(_valc-_ptrpos[_index])) { 
_index = _j;
 }else if(_ptrpos[_j]==_ptrpos[_index] && _ptrpos[_j]<_valc) { 
_index = _j;
 };
 }
};
 }else {
_valc = (float) (_cxf/(double)_recorregut);
{
final int step69 = 1;
final int limit69 = (int) (_numptrs-1);
_j = (int) (1) ;
for (;_j <= limit69 ;_j = _j + step69 ) {
if (anywheresoftware.b4a.keywords.Common.Abs(_valc-_ptrpos[_j])<anywheresoftware.b4a.keywords.Common.Abs(_valc-_ptrpos[_index])) { 
_index = _j;
 }else if(_ptrpos[_j]==_ptrpos[_index] && _ptrpos[_j]<_valc) { 
_index = _j;
 };
 }
};
 };
 };
// On touch-down the pointer jumps to the touch, clamped only to the track ends. Example with
// _maxmove 200: an offset of -15 gives 0 and an offset of 250 gives 1.
_drawpointerimage(_index,_slidercolor,(int) (1));
if (_barbgorient) { 
_moveptr(_index,(double) ((anywheresoftware.b4a.keywords.Common.Min(anywheresoftware.b4a.keywords.Common.Max(0,_cyf),_maxmove))/(double)_maxmove));
 }else {
_moveptr(_index,(double) ((anywheresoftware.b4a.keywords.Common.Min(anywheresoftware.b4a.keywords.Common.Max(0,_cxf),_maxmove))/(double)_maxmove));
 };
 };
if (_action==1) { 
_drawpointerimage(_index,_slidercolor,(int) (0));
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_mcallback,_meventname+"_Released")) { 
// Reports the value of pointer 0, not of the dragged pointer, and returns early when the sub
// exists.
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,_mcallback,_meventname+"_Released",(Object)(_getvalue()));
return "";
 };
 };
if (_action==2) { 
 // a dragged pointer cannot pass its neighbours
if (_barbgorient) { 
// Example: with neighbours at 0.3 and 0.7, a drag to 0.8 is held at 0.7.
_valc = (float) ((anywheresoftware.b4a.keywords.Common.Min(anywheresoftware.b4a.keywords.Common.Max(0,_cyf),_maxmove))/(double)_maxmove);
if (_index>0 && _valc<_ptrpos[_index-1]) { 
_valc = (float) (_ptrpos[_index-1]);
 };
if (_index<_numptrs-1 && _valc>_ptrpos[_index+1]) { 
_valc = (float) (_ptrpos[_index+1]);
 };
_moveptr(_index,_valc);
 }else {
_valc = (float) ((anywheresoftware.b4a.keywords.Common.Min(anywheresoftware.b4a.keywords.Common.Max(0,_cxf),_maxmove))/(double)_maxmove);
if (_index>0 && _valc<_ptrpos[_index-1]) { 
_valc = (float) (_ptrpos[_index-1]);
 };
if (_index<_numptrs-1 && _valc>_ptrpos[_index+1]) { 
_valc = (float) (_ptrpos[_index+1]);
 };
_moveptr(_index,_valc);
 };
 };
return "";
}
/**
 * Runs from innerInitialize on every initialize call, allocating fresh pointer panels and
 * defaulting to horizontal, disabled, continuous and unreversed.
 */
public String  _class_globals() throws Exception{
_factor_bg = (float) (0.8);
_factor_ptr = (float) (1.0);
_maxptrs = (int) (3);
_numptrs = (int) (0);
_ptrpos = new double[_maxptrs];
;
_barbgorient = __c.False;
_maxval = (int) (0);
_maxmove = (int) (0);
_barbg = new anywheresoftware.b4a.objects.PanelWrapper();
_ptr = new anywheresoftware.b4a.objects.PanelWrapper[_maxptrs];
{
int d0 = _ptr.length;
for (int i0 = 0;i0 < d0;i0++) {
_ptr[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
_meventname = "";
_mcallback = new Object();
_version = "";
_rangebar = new anywheresoftware.b4a.objects.PanelWrapper();
_ininit = __c.False;
_index = (int) (0);
_permis_callsub = __c.True;
_cx_ini = 0f;
_cx_end = 0f;
_cy_ini = 0f;
_cy_end = 0f;
_recorregut = (int) (0);
_act = new anywheresoftware.b4a.objects.ActivityWrapper();
_slidercolor = (int) (0);
_isenabled = __c.False;
_isdiscrete = __c.False;
_reversedir = __c.False;
return "";
}
/**
 * Needs the pointer and track panels already sized. _maxval is replaced by the travel length in
 * pixels, so a caller wanting another scale must call _setmaxval afterwards, as
 * _designercreateview does.
 */
public String  _createpointers() throws Exception{
int _offs = 0;
int _thkbar = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect1 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
int _j = 0;
_rangebar.setColor(_slidercolor);
if (_maxval==0) { 
_maxval = (int) (100);
_ptrpos[(int) (0)] = 0;
if (_numptrs>2) { 
_ptrpos[(int) (1)] = _maxval/(double)2.0;};
_ptrpos[(int) (_numptrs-1)] = _maxval;
 };
_rect1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_offs = (int) (_ptr[(int) (0)].getWidth()/(double)2);
if (_barbgorient) { 
_thkbar = (int) (_barbg.getWidth()*0.03);
 }else {
_thkbar = (int) (_barbg.getHeight()*0.03);
 };
 // draw the inactive track on the background panel
_c.Initialize((android.view.View)(_barbg.getObject()));
// The pointer is a square of the track's thickness, so _offs is half the thickness and the
// rectangle is a thin band centred across the track. Example: a 300 by 40 horizontal track gives
// _offs 20 and _thkbar 1, so the rectangle runs from 19,19 to 281,21.
_rect1.Initialize((int) (_offs-_thkbar),(int) (_offs-_thkbar),(int) (_barbg.getWidth()-_offs+_thkbar),(int) (_thkbar+(_barbg.getHeight()-_offs)));
_c.DrawRect((android.graphics.Rect)(_rect1.getObject()),__c.Colors.DarkGray,__c.True,(float) (0));
if (_barbgorient) { 
_setmaxmovev();
_maxval = _maxmove;
 }else {
_setmaxmoveh();
_maxval = _maxmove;
 };
{
// Every one of the maxptrs slots is visited; slots at or beyond numptrs are hidden.
final int step42 = 1;
final int limit42 = (int) (_maxptrs-1);
_j = (int) (0) ;
for (;_j <= limit42 ;_j = _j + step42 ) {
_ptr[_j].setVisible((_j<_numptrs));
 }
};
// Cleared just before the redraw so the range bar is sized for the first time here.
_ininit = __c.False;
_redrawslider();
return "";
}
/**
 * Orientation follows the base's aspect ratio: wider than tall, or square, gives a horizontal
 * track.
 */
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
int _j = 0;
_version = "1.05";
_ininit = __c.True;
_act.setObject((BALayout)(_props.Get((Object)("activity"))));
_slidercolor = __c.Colors.RGB((int) (51),(int) (181),(int) (229));
_barbg.Initialize(ba,"BarBG");
_base.setColor(__c.Colors.Transparent);
_base.AddView((android.view.View)(_barbg.getObject()),(int) (0),(int) (0),_base.getWidth(),_base.getHeight());
_rangebar.Initialize(ba,"");
_barbg.AddView((android.view.View)(_rangebar.getObject()),(int) (0),(int) (0),(int) (1),(int) (1));
if (_barbg.getWidth()>=_barbg.getHeight()) { 
_barbgorient = __c.False;
 }else {
_barbgorient = __c.True;
 };
_numptrs = (int) (3);
_isenabled = __c.True;
_index = (int) (0);
{
final int step16 = 1;
final int limit16 = (int) (_numptrs-1);
_j = (int) (0) ;
for (;_j <= limit16 ;_j = _j + step16 ) {
_ptr[_j].Initialize(ba,"Ptr");
 }
};
{
final int step24 = 1;
final int limit24 = (int) (_numptrs-1);
_j = (int) (0) ;
for (;_j <= limit24 ;_j = _j + step24 ) {
if (_barbgorient) { 
// Pointers are squares whose side is the track's thickness.
_barbg.AddView((android.view.View)(_ptr[_j].getObject()),(int) (0),(int) (0),_barbg.getWidth(),_barbg.getWidth());
 }else {
_barbg.AddView((android.view.View)(_ptr[_j].getObject()),(int) (0),(int) (0),_barbg.getHeight(),_barbg.getHeight());
 };
_ptrpos[_j] = 0;
// _maxmove and _cx_ini are still zero here, so this only stores 0.5; real placement happens after
// _createpointers measures the track.
_moveptr(_j,0.5);
 }
};
_createpointers();
_setmaxval((int) (100));
// Only the last call raises events, and _setpos2 pushes earlier pointers forward, so the three
// calls leave the pointers at 0, 0.5 and 1.
_setvalue2((int) (0),0);
_setvalue2((int) (1),50);
_setvalue2((int) (2),100);
return "";
}
/**
 * Draws one pointer as a translucent disc with a solid centre dot; _focus 1 adds an outline ring
 * and a lighter fill. Example with a 40-pixel pointer: radius 20 (16 when disabled) and a dot of
 * radius 6.6.
 */
public String  _drawpointerimage(int _indexptr,int _color,int _focus) throws Exception{
int _centre = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int[] _clr = null;
int _in = 0;
int _radius = 0;
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
if (__c.Not(_isenabled)) { 
_color = __c.Colors.DarkGray;};
// The centre, at half the pointer's width, is also the full radius of the circles drawn below.
_centre = (int) (_ptr[_indexptr].getWidth()/(double)2);
if (_barbgorient) { 
_ptr[_indexptr].setWidth(_barbg.getWidth());
_ptr[_indexptr].setHeight(_barbg.getWidth());
 }else {
_ptr[_indexptr].setWidth(_barbg.getHeight());
_ptr[_indexptr].setHeight(_barbg.getHeight());
 };
_clr = _getargb(_color);
// Fill alpha 160 normally and 127 while the pointer is held.
_in = __c.Colors.ARGB((int) (160),_clr[(int) (1)],_clr[(int) (2)],_clr[(int) (3)]);
if (_focus==1) { 
_in = __c.Colors.ARGB((int) (127),_clr[(int) (1)],_clr[(int) (2)],_clr[(int) (3)]);};
_c.Initialize((android.view.View)(_ptr[_indexptr].getObject()));
 // enable anti-aliasing on the canvas paint
_r.Target = (Object)(_c);
_r.Target = _r.GetField("paint");
_r.RunMethod2("setAntiAlias",BA.ObjectToString(__c.True),"java.lang.boolean");
// This circle, one pixel wider than the half-width, spans the whole square before the new image is
// drawn.
_c.DrawCircle((float) (_centre),(float) (_centre),(float) (_centre+1),__c.Colors.Transparent,__c.True,(float) (1));
if (__c.Not(_isenabled)) { 
_radius = (int) (_centre*0.8);}
else {
_radius = _centre;};
_c.DrawCircle((float) (_centre),(float) (_centre),(float) (_radius),_in,__c.True,(float) (0));
if (_focus==1) { 
_c.DrawCircle((float) (_centre),(float) (_centre),(float) (_radius-2),_color,__c.False,(float) (2));
 };
_c.DrawCircle((float) (_centre),(float) (_centre),(float) (_radius*0.33),_color,__c.True,(float) (0));
return "";
}
/**
 * Splits a colour into [alpha, red, green, blue] from 0 to 255; the unsigned shift keeps alpha
 * positive. Example: RGB(51,181,229) gives [255, 51, 181, 229].
 */
public int[]  _getargb(int _color) throws Exception{
int[] _argb = null;
_argb = new int[(int) (4)];
;
_argb[(int) (0)] = __c.Bit.UnsignedShiftRight(__c.Bit.And(_color,0xff000000),(int) (24));
_argb[(int) (1)] = __c.Bit.UnsignedShiftRight(__c.Bit.And(_color,0xff0000),(int) (16));
_argb[(int) (2)] = __c.Bit.UnsignedShiftRight(__c.Bit.And(_color,0xff00),(int) (8));
_argb[(int) (3)] = __c.Bit.And(_color,0xff);
return _argb;
}
public float  _getpos() throws Exception{
if (_reversedir) { 
return (float) (1-_ptrpos[(int) (0)]);}
else {
return (float) (_ptrpos[(int) (0)]);}
}
public float  _getpos2(int _ptrnum) throws Exception{
if (_reversedir) { 
return (float) (1-_ptrpos[_ptrnum]);}
else {
return (float) (_ptrpos[_ptrnum]);}
}
public int  _getslidercolor() throws Exception{
return _slidercolor;
}
/**
 * Scales pointer 0's fraction by _maxval. Example: _maxval 100 and position 0.3 give 30, or 70
 * when reversed.
 */
public float  _getvalue() throws Exception{
if (__c.Not(_reversedir)) { 
return (float) (_ptrpos[(int) (0)]*_maxval);}
else {
return (float) (_maxval-_ptrpos[(int) (0)]*_maxval);}
}
public float  _getvalue2(int _ptrnum) throws Exception{
if (__c.Not(_reversedir)) { 
return (float) (_ptrpos[_ptrnum]*_maxval);}
else {
return (float) (_maxval-_ptrpos[_ptrnum]*_maxval);}
}
public String  _getversion() throws Exception{
return _version;
}
/**
 * Must be called before _designercreateview, since innerInitialize creates the BA that the panels
 * and events use.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback,String _eventname) throws Exception{
innerInitialize(_ba);
_meventname = _eventname;
_mcallback = _callback;
return "";
}
/**
 * Every position change goes through here. Discrete example: _maxval 10 and position 0.34 round to
 * 3, giving 0.3. The view is placed so its centre sits at _cx_ini + _maxmove * position: with
 * _cx_ini 20, width 40, _maxmove 260 and 0.5, left is 130 and centre 150.
 */
public String  _moveptr(int _indexptr,double _position) throws Exception{
float[] _values = null;
int _j = 0;
if (_isdiscrete) { 
_position = __c.Round(_maxval*_position)/(double)_maxval;};
_ptrpos[_indexptr] = _position;
if (_barbgorient) { 
_ptr[_indexptr].setTop((int) (_cy_ini-_ptr[_indexptr].getHeight()/(double)2+_maxmove*_position));
 }else {
_ptr[_indexptr].setLeft((int) (_cx_ini-_ptr[_indexptr].getWidth()/(double)2+_maxmove*_position));
 };
// When _permis_callsub is false neither events nor range-bar resizing happen, so the bar catches
// up on the next permitted move.
if (_permis_callsub==__c.True) { 
if (_indexptr==0 && __c.SubExists(ba,_mcallback,_meventname+"_ValueChanged")) { 
__c.CallSubNew2(ba,_mcallback,_meventname+"_ValueChanged",(Object)(_getvalue()));
 };
if (_indexptr==0 && __c.SubExists(ba,_mcallback,_meventname+"_PosChanged")) { 
// PosChanged and PossChanged receive the _ptrpos array itself, holding unmirrored fractions.
__c.CallSubNew2(ba,_mcallback,_meventname+"_PosChanged",(Object)(_ptrpos));
 };
if (__c.SubExists(ba,_mcallback,_meventname+"_ValuesChanged")) { 
_values = new float[_numptrs];
;
{
final int step26 = 1;
final int limit26 = (int) (_numptrs-1);
_j = (int) (0) ;
for (;_j <= limit26 ;_j = _j + step26 ) {
_values[_j] = _getvalue2(_j);
 }
};
__c.CallSubNew2(ba,_mcallback,_meventname+"_ValuesChanged",(Object)(_values));
 };
if (__c.SubExists(ba,_mcallback,_meventname+"_PossChanged")) { 
__c.CallSubNew2(ba,_mcallback,_meventname+"_PossChanged",(Object)(_ptrpos));
 };
_resizeconnectingline();
 };
return "";
}
/**
 * Applies _isenabled and _slidercolor to the panels and every initialized pointer, drawing them
 * unfocused.
 */
public String  _redrawslider() throws Exception{
int _j = 0;
_barbg.setEnabled(_isenabled);
_rangebar.setEnabled(_isenabled);
{
final int step3 = 1;
final int limit3 = (int) (_ptr.length-1);
_j = (int) (0) ;
for (;_j <= limit3 ;_j = _j + step3 ) {
if (_ptr[_j].IsInitialized()) { 
_ptr[_j].setEnabled(_isenabled);
_drawpointerimage(_j,_slidercolor,(int) (0));
 };
 }
};
_resizeconnectingline();
return "";
}
/**
 * Bar thickness is 5% of the track and halved when disabled. Example on a 300 by 40 track with one
 * pointer at left 130: _thkitem 2, _pos_rel 20, so the bar spans top 18, height 4, left 20, width
 * 131; reversed it starts at 149 with width 130.
 */
public String  _resizeconnectingline() throws Exception{
int _thkitem = 0;
int _pos_rel = 0;
if (_ininit==__c.True) { 
return "";};
if (_barbgorient) { 
_thkitem = (int) (_barbg.getWidth()*0.05);
 }else {
_thkitem = (int) (_barbg.getHeight()*0.05);
 };
if (_isenabled==__c.True) { 
_rangebar.setColor(_slidercolor);
 }else {
_thkitem = (int) (0.5*_thkitem);
_rangebar.setColor(__c.Colors.DarkGray);
 };
_pos_rel = (int) (_ptr[(int) (0)].getHeight()/(double)2);
 // with a single pointer the bar runs from one end of the track to the pointer
if (_numptrs==1) { 
if (__c.Not(_reversedir)) { 
if (_barbgorient) { 
_rangebar.setLeft((int) (_pos_rel-_thkitem));
_rangebar.setWidth((int) (_thkitem*2));
_rangebar.setTop(_pos_rel);
_rangebar.setHeight((int) (_ptr[(int) (0)].getTop()+1));
 }else {
_rangebar.setTop((int) (_pos_rel-_thkitem));
_rangebar.setHeight((int) (_thkitem*2));
_rangebar.setLeft(_pos_rel);
_rangebar.setWidth((int) (_ptr[(int) (0)].getLeft()+1));
 };
 }else {
if (_barbgorient) { 
_rangebar.setLeft((int) (_pos_rel-_thkitem));
_rangebar.setWidth((int) (_thkitem*2));
_rangebar.setTop((int) (_ptr[(int) (0)].getTop()+_pos_rel-1));
_rangebar.setHeight((int) (_barbg.getHeight()-_ptr[(int) (0)].getTop()-_pos_rel*2));
 }else {
_rangebar.setTop((int) (_pos_rel-_thkitem));
_rangebar.setHeight((int) (_thkitem*2));
_rangebar.setLeft((int) (_ptr[(int) (0)].getLeft()+_pos_rel-1));
_rangebar.setWidth((int) (_barbg.getWidth()-_ptr[(int) (0)].getLeft()-_pos_rel*2));
 };
 };
 }else {
 // otherwise it connects the first and the last pointer
if (_barbgorient) { 
_rangebar.setLeft((int) (_ptr[(int) (0)].getLeft()+_ptr[(int) (0)].getWidth()/(double)2-_thkitem));
_rangebar.setTop((int) (_ptr[(int) (0)].getTop()+_ptr[(int) (0)].getHeight()/(double)2));
_rangebar.setWidth((int) (_thkitem*2));
_rangebar.setHeight((int) (_ptr[(int) (_numptrs-1)].getTop()-_ptr[(int) (0)].getTop()));
 }else {
_rangebar.setLeft((int) (_ptr[(int) (0)].getLeft()+_ptr[(int) (0)].getWidth()/(double)2));
_rangebar.setTop((int) (_ptr[(int) (0)].getTop()+_ptr[(int) (0)].getHeight()/(double)2-_thkitem));
// Both pointers have the same width, so the difference of their left edges is the distance between
// their centres.
_rangebar.setWidth((int) (_ptr[(int) (_numptrs-1)].getLeft()-_ptr[(int) (0)].getLeft()));
_rangebar.setHeight((int) (_thkitem*2));
 };
 };
return "";
}
public String  _setdiscrete(boolean _discrete) throws Exception{
_isdiscrete = _discrete;
_redrawslider();
return "";
}
public String  _setenabled(boolean _enabled) throws Exception{
_isenabled = _enabled;
_redrawslider();
return "";
}
/**
 * Example: a 300-pixel track with 40-pixel pointers gives _cx_ini 20, _cx_end 280 and travel 260.
 */
public String  _setmaxmoveh() throws Exception{
_cx_ini = (float) (_factor_ptr*_ptr[(int) (0)].getWidth()/(double)2);
_cx_end = (float) (_barbg.getWidth()-_factor_ptr*_ptr[(int) (0)].getWidth()/(double)2);
_recorregut = (int) (_cx_end-_cx_ini);
_maxmove = _recorregut;
return "";
}
public String  _setmaxmovev() throws Exception{
_cy_ini = (float) (_factor_ptr*_ptr[(int) (0)].getHeight()/(double)2);
_cy_end = (float) (_barbg.getHeight()-_factor_ptr*_ptr[(int) (0)].getHeight()/(double)2);
_recorregut = (int) (_cy_end-_cy_ini);
_maxmove = _recorregut;
return "";
}
public String  _setmaxval(int _value) throws Exception{
_maxval = _value;
return "";
}
/**
 * Expects 1 to 3, the size of the pointer arrays, because _resizeconnectingline reads
 * _ptr[_numptrs - 1]. It also resets _maxval to the pixel travel.
 */
public String  _setpointercount(int _value) throws Exception{
_numptrs = _value;
_createpointers();
return "";
}
/**
 * Sets pointer 0 through _setpos2, then moves it again to its stored position, so pointer 0's
 * events are raised once more.
 */
public String  _setpos(double _value) throws Exception{
_setpos2((int) (0),_value);
_moveptr((int) (0),_ptrpos[(int) (0)]);
return "";
}
/**
 * An out-of-range pointer number is ignored. The position is mirrored first when reversed.
 * Example: pointers at 0.2, 0.5 and 0.8 with pointer 1 set to 0.9: pointer 2 is pushed to 0.9,
 * then pointer 1 moves to 0.9, each through _moveptr.
 */
public String  _setpos2(int _ptrnum,double _position) throws Exception{
int _j = 0;
if (_reversedir) { 
_position = 1-_position;};
if (_ptrnum>=0 && _ptrnum<_numptrs) { 
 // earlier pointers may not lie after the new position
{
final int step3 = 1;
final int limit3 = (int) (_ptrnum-1);
_j = (int) (0) ;
for (;_j <= limit3 ;_j = _j + step3 ) {
if (_ptrpos[_j]>_position) { 
_ptrpos[_j] = _position;
_moveptr(_j,_position);
 };
 }
};
 // later pointers may not lie before the new position
{
final int step9 = 1;
final int limit9 = (int) (_numptrs-1);
_j = (int) (_ptrnum+1) ;
for (;_j <= limit9 ;_j = _j + step9 ) {
if (_ptrpos[_j]<_position) { 
_ptrpos[_j] = _position;
_moveptr(_j,_position);
 };
 }
};
_ptrpos[_ptrnum] = _position;
_moveptr(_ptrnum,_position);
 };
return "";
}
public String  _setreverse(boolean _reverse) throws Exception{
_reversedir = _reverse;
_redrawslider();
return "";
}
public String  _setslidercolor(int _color) throws Exception{
_slidercolor = _color;
_redrawslider();
return "";
}
public String  _setvalue(double _value) throws Exception{
_setvalue2((int) (0),_value);
_moveptr((int) (0),_ptrpos[(int) (0)]);
return "";
}
/**
 * Converts a value to a fraction of _maxval; _setpos2 applies the mirroring, so with _maxval 100
 * and reverse on, a value of 30 is stored as 0.7 and _getvalue2 returns 30 again.
 */
public String  _setvalue2(int _ptrnum,double _value) throws Exception{
if (_ptrnum>=0 && _ptrnum<_numptrs) { 
 // events are only raised when the last pointer is set
if (_ptrnum==_numptrs-1) { 
_permis_callsub = __c.True;}
else {
_permis_callsub = __c.False;};
_setpos2(_ptrnum,_value/(double)_maxval);
// Restored so later touch and setter calls raise events again.
_permis_callsub = __c.True;
 };
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
