/*
 * Builds a screen whose main content is a custom web view opened on a fixed start page, with a row
 * of four tappable arrangements for back, forward, home and an exit dialog, plus banner and
 * interstitial ad components, a network watcher and timers. Setup happens in two stages. When the
 * runtime's REPL flag is set, run(CallContext) applies properties and adds components at once.
 * Otherwise it queues properties, handlers, events and components in the form's lists, and $define
 * drains them in a fixed order. Handlers are ModuleMethod objects bound by name in
 * form$Mnenvironment, where dispatchEvent and dispatchGenericEvent find them. The static block
 * must fill the Lit fields, and the constructor must assign the static lambda fields, before run
 * uses either.
 */
package io.zaldatec.mostafanet.wazzuf;

import com.EgyptJobs.EgyptJobs;
import com.RenteRix.WebViewCookieTools;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class used to implement the digital Form.
 */
public class digital extends Form implements Runnable {
  /**
   * Every component field stays null until $define creates the component and stores it here by
   * name through SlotSet; run nulls each field again just before queuing that component.
   */
  public Clock Clock_ad;
  public Clock Clock_cookie;
  public Clock Clock_js;
  /**
   * Target of most handler calls: it holds several web views addressed by numeric id, the first
   * created with id 1 in digital$Initialize and later ones in CustomWebView1$OnNewWindowRequest.
   */
  public CustomWebView CustomWebView1;
  public DeviceTools Device_Utilities1;
  public EgyptJobs EgyptJobs1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public Image Image1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement_ad;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public SpaceView Space1;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public WebViewCookieTools WebViewCookieTools1;
  public Web Web1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobBanner AdMob_Banner1;
  /**
   * run clears this static reference at its start, and $define sets it to the current form only
   * after run has returned.
   */
  public static digital digital = null;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Binds names to components, to the form itself and to handler ModuleMethods. dispatchEvent,
   * lookupHandler and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each queued global variable once $define has evaluated its getter; run names it after
   * the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher once the form object is ready.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list of container name, component class name, component name, and
   * init thunk or Boolean.FALSE. Entries are stored newest first, and $define reverses them back
   * to queuing order.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises and thunks that $define forces after components and global variables exist, in the
   * order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbols, numbers, strings and type lists shared by run, the handlers and the init thunks, each
   * assigned once in the static block at the end of the class.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Lists like this one name the argument types that callComponentMethod and callYailPrimitive
   * coerce arguments to, one type symbol (any, number, text, boolean, component or list) per
   * argument.
   */
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;

  /**
   * Each helper and handler is wrapped as a ModuleMethod so the Scheme runtime can call it. run
   * binds the handlers in the form environment under Lit symbols that spell the same name as the
   * field.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod digital$Initialize;
  public final ModuleMethod digital$BackPressed;
  public final ModuleMethod Vertical_Arrangement2$Click;
  public final ModuleMethod Vertical_Arrangement3$Click;
  public final ModuleMethod Vertical_Arrangement4$Click;
  public final ModuleMethod Vertical_Arrangement5$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod CustomWebView1$OnNewWindowRequest;
  public final ModuleMethod Clock_js$Timer;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * These static thunks serve as component init calls and as the deferred form-property promise.
   * Only the constructor assigns them, so they are null until a digital instance has been built.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  /**
   * One-argument procedure that CustomWebView1$OnNewWindowRequest applies to every web view id
   * through yailForEach.
   */
  static ModuleMethod proc$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;

  /**
   * Registers the module, then creates a single frame whose $main points back at this form. Every
   * ModuleMethod below shares that frame and is told apart by its index and name symbol, so an
   * index must not be reused when handlers are added.
   */
  public digital() {
    ModuleInfo.register(this);
    digital$frame $frame = new digital$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit210, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit211, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit212, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit213, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit214, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit215, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit216, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit217, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit218, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit219, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit220, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit221, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit222, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit223, 8194);
    // $define later queues this thunk as the getter of the *the-null-value* global variable.
    lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    // The name symbol Lit69 is the same symbol run binds this method under, so an Initialize event
    // for the form finds it in the environment.
    this.digital$Initialize = new ModuleMethod($frame, 20, Lit69, 0);
    this.digital$BackPressed = new ModuleMethod($frame, 21, Lit72, 0);
    lambda$Fn3 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
    this.Vertical_Arrangement2$Click = new ModuleMethod($frame, 26, Lit87, 0);
    lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 32, null, 0);
    this.Vertical_Arrangement3$Click = new ModuleMethod($frame, 33, Lit101, 0);
    lambda$Fn13 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 39, null, 0);
    this.Vertical_Arrangement4$Click = new ModuleMethod($frame, 40, Lit112, 0);
    lambda$Fn19 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 46, null, 0);
    this.Vertical_Arrangement5$Click = new ModuleMethod($frame, 47, Lit124, 0);
    lambda$Fn25 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 53, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 54, Lit137, 4097);
    this.Network1$OnDisconnect = new ModuleMethod($frame, 55, Lit144, 0);
    lambda$Fn31 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 59, null, 0);
    proc$Fn35 = new ModuleMethod($frame, 60, Lit224, 4097);
    // Built with the three-argument code because the OnNewWindowRequest event delivers an id, a
    // url and a user-gesture flag.
    this.CustomWebView1$OnNewWindowRequest = new ModuleMethod($frame, 61, Lit169, 12291);
    lambda$Fn36 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 63, null, 0);
    this.Clock_js$Timer = new ModuleMethod($frame, 64, Lit177, 0);
    lambda$Fn38 = new ModuleMethod($frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod($frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 70, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod($frame, 71, Lit195, 0);
    lambda$Fn44 = new ModuleMethod($frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod($frame, 73, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 74, Lit201, 0);
  }

  /**
   * Joins the text of each given symbol into one new symbol. Each name is consed onto the front of
   * names, so the list is built backwards and reversed in place before string-append. For example,
   * symbols foo and bar give the symbol foobar. A non-Symbol argument fails the cast with
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(args, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      Object element = pair.getCar();
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)element), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object lambda2() {
    return null;
  }

  /** Sets up the form environments and queues the form's properties, event handlers and components. */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode, results of component additions and property settings are written to this
    // consumer; the no-argument run() installs a VoidConsumer first, so those writes are discarded
    // there.
    Consumer $result = $ctx.consumer;
    // Runtime setup runs before anything reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and it runs
    // again after the form's lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form's own name symbol, digital, which is also the container name for every top-level
    // component queued below.
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For this form the global environment is named digital-global-vars; the null check only
    // matters if string-append returned null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    digital = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting the four queues to empty keeps a second run from stacking a second copy of every
    // event, component and thunk onto the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are applied now and the last result is written out.
    // Otherwise a promise over lambda$Fn2 is queued for $define to force after components and
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "GovernmentServices", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
      SimpleSymbol booleanType = Lit20;
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "خدمات مصر الرقمية", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler follows two steps: bind its ModuleMethod under the full component$event name,
    // then register the component and event for delegation. Without the binding, dispatchEvent
    // would find no handler for a delivered event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.digital$Initialize);
    } else {
      addToFormEnvironment(Lit69, this.digital$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "digital", "Initialize");
    } else {
      // Outside the REPL, registration is only queued as a (component . event) pair; $define
      // performs it once the form is bound under its own name.
      addToEvents(formName, Lit70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.digital$BackPressed);
    } else {
      addToFormEnvironment(Lit72, this.digital$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "digital", "BackPressed");
    } else {
      addToEvents(formName, Lit73);
    }
    // Containers must be queued before their children, because $define creates entries in queue
    // order and looks each container up by name. So Horizontal_Arrangement1 comes before the
    // arrangements and spaces that name Lit32 as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses class name Lit74 and init thunk lambda$Fn3. The queued path uses the
      // equal class name Lit81 and lambda$Fn4, and both thunks apply the same alignment and width
      // settings.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit32, lambda$Fn3), $result);
    } else {
      addToComponents(formName, Lit81, Lit32, lambda$Fn4);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Horizontal_Arrangement1 and is made clickable by its
      // init thunk so its Click handler can fire.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit82, Lit83, lambda$Fn5), $result);
    } else {
      addToComponents(Lit32, Lit85, Lit83, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Vertical_Arrangement2$Click);
    } else {
      addToFormEnvironment(Lit87, this.Vertical_Arrangement2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement2", "Click");
    } else {
      addToEvents(Lit83, Lit88);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is placed inside Vertical_Arrangement2, so Vertical_Arrangement2 must already be
      // queued and created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn7), $result);
    } else {
      addToComponents(Lit83, Lit92, Lit90, lambda$Fn8);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 goes directly into Horizontal_Arrangement1, between the back and forward
      // arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit93, Lit94, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit96, Lit94, lambda$Fn10);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit97, Lit98, lambda$Fn11), $result);
    } else {
      addToComponents(Lit32, Lit99, Lit98, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Vertical_Arrangement3$Click);
    } else {
      addToFormEnvironment(Lit101, this.Vertical_Arrangement3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement3", "Click");
    } else {
      addToEvents(Lit98, Lit88);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, lambda$Fn13), $result);
    } else {
      addToComponents(Lit98, Lit104, Lit103, lambda$Fn14);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit105, Lit106, lambda$Fn15), $result);
    } else {
      addToComponents(Lit32, Lit107, Lit106, lambda$Fn16);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit108, Lit109, lambda$Fn17), $result);
    } else {
      addToComponents(Lit32, Lit110, Lit109, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.Vertical_Arrangement4$Click);
    } else {
      addToFormEnvironment(Lit112, this.Vertical_Arrangement4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement4", "Click");
    } else {
      addToEvents(Lit109, Lit88);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit114, lambda$Fn19), $result);
    } else {
      addToComponents(Lit109, Lit115, Lit114, lambda$Fn20);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit116, Lit117, lambda$Fn21), $result);
    } else {
      addToComponents(Lit32, Lit118, Lit117, lambda$Fn22);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit119, Lit120, lambda$Fn23), $result);
    } else {
      addToComponents(Lit32, Lit121, Lit120, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Vertical_Arrangement5$Click);
    } else {
      addToFormEnvironment(Lit124, this.Vertical_Arrangement5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement5", "Click");
    } else {
      addToEvents(Lit120, Lit88);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit125, Lit126, lambda$Fn25), $result);
    } else {
      addToComponents(Lit120, Lit127, Lit126, lambda$Fn26);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits at form level. CreateWebView uses it as the container for every
      // web view, so it must exist before digital$Initialize runs.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit61, lambda$Fn27), $result);
    } else {
      addToComponents(formName, Lit130, Lit61, lambda$Fn28);
    }
    this.Horizontal_Arrangement_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement_ad is the form-level row into which AdMob_Banner1$AdLoaded shows
      // the banner.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit131, Lit38, lambda$Fn29), $result);
    } else {
      addToComponents(formName, Lit132, Lit38, lambda$Fn30);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components such as Notifier1 pass Boolean.FALSE instead of an init thunk,
      // which $define reads as having no init calls.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit133, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit134, Lit51, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit137, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit51, Lit138);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit140, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit141, Lit140, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit144, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit140, Lit145);
    }
    this.Clock_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock_ad gets init thunks but no event handler binding in this form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, lambda$Fn31), $result);
    } else {
      addToComponents(formName, Lit152, Lit147, lambda$Fn32);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit55, lambda$Fn33), $result);
    } else {
      addToComponents(formName, Lit155, Lit55, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.CustomWebView1$OnNewWindowRequest);
    } else {
      addToFormEnvironment(Lit169, this.CustomWebView1$OnNewWindowRequest);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnNewWindowRequest");
    } else {
      addToEvents(Lit55, Lit170);
    }
    this.Clock_js = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock_js is queued with a timer interval of 1 in its init thunk, and Clock_js$Timer is
      // bound right after.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit172, lambda$Fn36), $result);
    } else {
      addToComponents(formName, Lit173, Lit172, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Clock_js$Timer);
    } else {
      addToFormEnvironment(Lit177, this.Clock_js$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_js", "Timer");
    } else {
      addToEvents(Lit172, Lit178);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit179, Lit180, lambda$Fn38), $result);
    } else {
      addToComponents(formName, Lit183, Lit180, lambda$Fn39);
    }
    this.WebViewCookieTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, Lit185, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit186, Lit185, Boolean.FALSE);
    }
    this.Clock_cookie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit187, Lit188, lambda$Fn40), $result);
    } else {
      addToComponents(formName, Lit189, Lit188, lambda$Fn41);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit30, lambda$Fn42), $result);
    } else {
      addToComponents(formName, Lit193, Lit30, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit195, this.AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit30, Lit196);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit197, Lit26, lambda$Fn44), $result);
    } else {
      addToComponents(formName, Lit198, Lit26, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit201, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit196);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit202, Lit203, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit204, Lit203, Boolean.FALSE);
    }
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit205, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit206, Lit57, Boolean.FALSE);
    }
    this.EgyptJobs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit207, Lit208, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit209, Lit208, Boolean.FALSE);
    }
    // Called only after every handler, event and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level properties in one pass: IntNum color values for the about screen,
   * accent, background, navigation bar and both primary colors; app id and name; right-to-left
   * support on; shared-text receiving set to none; options menu, splash and title bar off; and the
   * title text. Only the last setter's result is returned, as with the REPL branch in run.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol form = Lit0;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(form, Lit3, Lit4, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit6, Lit7, numberType);
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(form, Lit8, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit10, "GovernmentServices", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit11, Lit12, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit15, Lit16, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit17, Lit18, numberType);
    runtime.setAndCoerceProperty$Ex(form, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(form, Lit21, "none", textType);
    runtime.setAndCoerceProperty$Ex(form, Lit22, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(form, Lit23, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(form, Lit24, "خدمات مصر الرقمية", textType);
    return runtime.setAndCoerceProperty$Ex(form, Lit25, Boolean.FALSE, Lit20);
  }

  /**
   * Runs when the form's Initialize event is dispatched: it starts both ad loads, colors the
   * layout, builds the user agent and opens web view 1 on the start page.
   */
  public Object digital$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadBanner receives the banner's current BannerSize property, coerced as any per Lit29; the
    // banner is shown only later, by AdMob_Banner1$AdLoaded.
    runtime.callComponentMethod(Lit26, Lit27, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit28)), Lit29);
    // Only starts the interstitial load; AdmobInterstitial1$AdLoaded shows it once loading
    // finishes.
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    // make-color receives a three-item list built from 35, 64 and 78 and sets
    // Horizontal_Arrangement1's BackgroundColor, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit11, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit34, Lit35), Lit36, "make a list")), Lit37, "make-color"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit11, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit34, Lit35), Lit39, "make a list")), Lit40, "make-color"), Lit5);
    // The form's own background takes make-color of 255, 255 and 255, unlike the two rows, which
    // take 35, 64 and 78.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit41, Lit41, Lit41), Lit42, "make a list")), Lit43, "make-color"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit34, Lit35), Lit45, "make a list")), Lit46, "make-color"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit34, Lit35), Lit48, "make a list")), Lit49, "make-color"), Lit5);
    // AboutScreen receives Boolean.FALSE with the text type Lit9, so the value is coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit9);
    // Both Notifier1 colors take the number -1.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit53, Lit5);
    // The user agent is the fixed prefix, then Device_Utilities1's AndroidVersion, a semicolon and
    // a fixed suffix. For an AndroidVersion of 13 the middle reads "Android  13;", keeping the
    // prefix's two spaces.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Mozilla/5.0 (Linux; U; Android  ", runtime.get$Mnproperty.apply2(Lit57, Lit58), ";", ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"), Lit59, "join"), Lit9);
    // The container comes from lookupInCurrentFormEnvironment of Vertical_Arrangement1, paired
    // with id 1; Lit63 coerces the two arguments as component and number.
    runtime.callComponentMethod(Lit55, Lit60, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit61), Lit62), Lit63);
    // Makes view 1 the current one before navigation, so the following GoToUrl and FollowLinks
    // calls act on the view just created.
    runtime.callComponentMethod(Lit55, Lit64, LList.list1(Lit62), Lit65);
    runtime.callComponentMethod(Lit55, Lit66, LList.list1("https://wuzzuf.net/jobs/egypt"), Lit67);
    // The FollowLinks setter's result becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit68, Boolean.TRUE, Lit20);
  }

  /**
   * Pressing back opens the screen named digital_noad through the open-another-screen primitive;
   * Lit71 types its single argument as text.
   */
  public Object digital$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("digital_noad"), Lit71, "open another screen");
  }

  /**
   * Init calls for Horizontal_Arrangement1: horizontal alignment 3, vertical alignment 2 and width
   * -2. lambda5 repeats the same three settings for the other creation path.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit80, Lit5);
  }

  /**
   * Vertical_Arrangement2 gets alignment 3 and 2 and Clickable true. Clickable lets the
   * arrangement raise the Click event that Vertical_Arrangement2$Click handles.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit20);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit20);
  }

  /**
   * Calls GoBack with no arguments on the web view component, so navigation steps back in the view
   * it currently acts on.
   */
  public Object Vertical_Arrangement2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit86, LList.Empty, LList.Empty);
  }

  /**
   * Image1 shows the backs.png asset; lambda9 applies the same picture for the other creation
   * path.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "backs.png", Lit9);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "backs.png", Lit9);
  }

  /**
   * Space1 and the other spaces in the row each take a width of 30.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit95, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit95, Lit5);
  }

  /**
   * Vertical_Arrangement3 copies Vertical_Arrangement2's alignment and clickable settings.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Boolean.TRUE, Lit20);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, Boolean.TRUE, Lit20);
  }

  /**
   * Calls GoForward with no arguments, mirroring Vertical_Arrangement2$Click.
   */
  public Object Vertical_Arrangement3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit100, LList.Empty, LList.Empty);
  }

  /**
   * Image2 shows forwards.png inside Vertical_Arrangement3.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit91, "forwards.png", Lit9);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit91, "forwards.png", Lit9);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit95, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit95, Lit5);
  }

  /**
   * Vertical_Arrangement4 is only made clickable; unlike arrangements 2 and 3, no alignment is set
   * here.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Boolean.TRUE, Lit20);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit84, Boolean.TRUE, Lit20);
  }

  /**
   * Sends the web view to the same URL that digital$Initialize loads, with Lit111 typing the
   * argument as text.
   */
  public Object Vertical_Arrangement4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit66, LList.list1("https://wuzzuf.net/jobs/egypt"), Lit111);
  }

  /**
   * Image3 shows homes.png inside Vertical_Arrangement4.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, "homes.png", Lit9);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, "homes.png", Lit9);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit95, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit95, Lit5);
  }

  /**
   * Vertical_Arrangement5 is made clickable so the exit dialog can be opened from it.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Boolean.TRUE, Lit20);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Boolean.TRUE, Lit20);
  }

  public Object Vertical_Arrangement5$Click() throws Throwable {
    runtime.setThisForm();
    // Message, title, two buttons and the non-cancelable flag for the exit dialog.
    Pair arguments = LList.list1("هل تريد الخروج من التطبيق ؟");
    LList.chain4(arguments, "", "نعم", "لا", Boolean.FALSE);
    // Lit123 coerces the five arguments as four texts and a boolean. The user's choice is handled
    // separately, in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit51, Lit122, arguments, Lit123);
  }

  /**
   * Image4 shows closes.png inside Vertical_Arrangement5.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit91, "closes.png", Lit9);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit91, "closes.png", Lit9);
  }

  /**
   * Vertical_Arrangement1, the web view container, takes -2 for both Height and Width; lambda29
   * repeats this.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit61;
    IntNum value = Lit80;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit129, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit79, value, numberType);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit61;
    IntNum value = Lit80;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, Lit129, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit79, value, numberType);
  }

  /**
   * Horizontal_Arrangement_ad takes a width of -2; lambda31 repeats the setting.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
  }

  /**
   * Receives the text of the button the user picked in the dialog opened by
   * Vertical_Arrangement5$Click.
   */
  public Object Notifier1$AfterChoosing(Object any$choice) throws Throwable {
    any$choice = runtime.sanitizeComponentData(any$choice);
    runtime.setThisForm();
    // Closes the application only when the choice equals the first button label passed by
    // Vertical_Arrangement5$Click. Any other choice, such as the second button, returns
    // Values.empty. A choice that is a Package instance raises an Unbound Variable runtime error
    // naming $choice instead of being compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable") : any$choice, "نعم"), Lit136, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * On each disconnect report from Network1, shows a message dialog whose message, title and
   * button text Lit143 coerces as three texts.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit142, LList.list3("...يرجى التأكد من اتصال الانترنت وإعادة المحاوله", "خطأ في الاتصال", "تم"), Lit143);
  }

  /**
   * Clock_ad starts disabled, with TimerAlwaysFires off and a TimerInterval of 10000, which the
   * Clock component reads as milliseconds.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit147;
    SimpleSymbol booleanType = Lit20;
    runtime.setAndCoerceProperty$Ex(component, Lit148, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit149, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit150, Lit151, Lit5);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit147;
    SimpleSymbol booleanType = Lit20;
    runtime.setAndCoerceProperty$Ex(component, Lit148, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit149, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit150, Lit151, Lit5);
  }

  /**
   * Turns zooming off on the web view component; lambda35 applies the same setting.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit154, Boolean.FALSE, Lit20);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit154, Boolean.FALSE, Lit20);
  }

  /** Opens the requested page in a new web view and hides all the others. */
  public Object CustomWebView1$OnNewWindowRequest(Object any$id, Object any$url, Object any$isUserGesture) throws Throwable {
    runtime.sanitizeComponentData(any$id);
    runtime.sanitizeComponentData(any$url);
    runtime.sanitizeComponentData(any$isUserGesture);
    runtime.setThisForm();
    // The new id is one more than the count of existing ids. After digital$Initialize has created
    // only view 1, GetIds has length 1, so the id is 2.
    Object id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit55, Lit156, LList.Empty, LList.Empty)), Lit157, "length of list"), Lit62), Lit158, "+");
    // Creates the new view in Vertical_Arrangement1; every later use of id repeats the Package
    // check that raises an Unbound Variable error naming $id.
    runtime.callComponentMethod(Lit55, Lit60, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit61), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"), "Unbound Variable") : id), Lit160);
    // GetIds is read again after creation, so the loop hides every view, including the one just
    // made.
    runtime.yailForEach(proc$Fn35, runtime.callComponentMethod(Lit55, Lit156, LList.Empty, LList.Empty));
    // Showing the new view must come after the loop, because the loop has just hidden it too; in
    // the example above, views 1 and 2 are hidden, then 2 is shown.
    runtime.callComponentMethod(Lit55, Lit161, LList.list2(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"), "Unbound Variable") : id, Boolean.TRUE), Lit164);
    // Makes the new view current, so the user agent set next applies to it.
    runtime.callComponentMethod(Lit55, Lit64, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"), "Unbound Variable") : id), Lit165);
    // Rebuilds the same user-agent string as digital$Initialize, with Lit166 typing the four parts
    // as text.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Mozilla/5.0 (Linux; U; Android  ", runtime.get$Mnproperty.apply2(Lit57, Lit58), ";", ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"), Lit166, "join"), Lit9);
    // LoadInNewWindow receives only the new id, and its result is the handler's return value.
    return runtime.callComponentMethod(Lit55, Lit167, LList.list1(id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"), "Unbound Variable") : id), Lit168);
  }

  /**
   * Hides one web view by passing its id and false to SetVisibility; Lit163 coerces them as number
   * and boolean. A Package item raises an Unbound Variable error naming $item.
   */
  public static Object lambda36proc(Object item) throws Throwable {
    return runtime.callComponentMethod(Lit55, Lit161, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : item, Boolean.FALSE), Lit163);
  }

  /**
   * Clock_js gets TimerAlwaysFires off and a TimerInterval of 1, so Clock_js$Timer runs on every
   * tick at that rate.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit172;
    runtime.setAndCoerceProperty$Ex(component, Lit148, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(component, Lit150, Lit62, Lit5);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit172;
    runtime.setAndCoerceProperty$Ex(component, Lit148, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(component, Lit150, Lit62, Lit5);
  }

  /** Hides two page elements by their CSS class. */
  public Object Clock_js$Timer() throws Throwable {
    runtime.setThisForm();
    // If no element has the class, [0] is undefined and reading .style throws a TypeError inside
    // the page script. The second class is evaluated in its own EvaluateJavaScript call.
    runtime.callComponentMethod(Lit55, Lit174, LList.list1("document.getElementsByClassName('css-1wpb30')[0].style.display = \"none\";"), Lit175);
    return runtime.callComponentMethod(Lit55, Lit174, LList.list1("document.getElementsByClassName('css-1wesxqa')[0].style.display = \"none\";"), Lit176);
  }

  /**
   * Web1 keeps cookies and saves responses, with both flags set true.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit180;
    SimpleSymbol booleanType = Lit20;
    runtime.setAndCoerceProperty$Ex(component, Lit181, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit182, Boolean.TRUE, booleanType);
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit180;
    SimpleSymbol booleanType = Lit20;
    runtime.setAndCoerceProperty$Ex(component, Lit181, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit182, Boolean.TRUE, booleanType);
  }

  /**
   * Clock_cookie takes a TimerInterval of 1 and has no handler bound in this form.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit150, Lit62, Lit5);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit150, Lit62, Lit5);
  }

  /**
   * Gives the interstitial its ad unit id as text and turns TestMode off; lambda44 repeats both
   * settings.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit191, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit192, Boolean.FALSE, Lit20);
  }

  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit191, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit192, Boolean.FALSE, Lit20);
  }

  /**
   * Shows the interstitial as soon as AdmobInterstitial1 reports that the load started in
   * digital$Initialize has finished.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit194, LList.Empty, LList.Empty);
  }

  /**
   * Gives the banner its ad unit id and turns TestMode off; lambda46 repeats both settings.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit26;
    runtime.setAndCoerceProperty$Ex(component, Lit191, "YOUR_ADMOB_BANNER_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit192, Boolean.FALSE, Lit20);
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit26;
    runtime.setAndCoerceProperty$Ex(component, Lit191, "YOUR_ADMOB_BANNER_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit192, Boolean.FALSE, Lit20);
  }

  /**
   * ShowBanner receives Horizontal_Arrangement_ad, looked up by name and typed as a component by
   * Lit200, so the banner appears in that row.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit199, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit38)), Lit200);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so messages formatted by the environment helpers and error paths are built
   * and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /** Returns the value bound to the name, or the default when there is no binding. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // A null form environment also yields the default, which can only happen before run has
    // created the environment.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The default is Boolean.FALSE, so callers test results against it, as dispatchGenericEvent
   * does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so a call made before run creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the list runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the entry; $define reverses the list. Queuing A then B stores (B A), and creation
   * runs A then B.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mncalls) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mncalls), components$Mnto$Mncreate);
  }

  /**
   * Entries pair a variable symbol with a getter that $define applies with no arguments.
   */
  public void addToGlobalVars(Object var, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Java cast, so any object
      // with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building the alert is rethrown unchanged through rethrow.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Event names arrive as strings and are turned into symbols, the key type of the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // When a different object is bound under the same name, the event comes from a component
      // this form does not hold. It is ignored without unregistering.
      if (lookupInFormEnvironment(componentSymbol) != componentObject) {
        return false;
      }
      // For component "Vertical_Arrangement2" and event "Click" this finds the ModuleMethod that
      // run bound under the symbol Vertical_Arrangement2$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array becomes the handler's argument list; for OnNewWindowRequest that
        // list holds the id, url and gesture flag.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // A permission failure raised by this form's own PermissionNeeded event is shown as an
        // error alert. Any other permission failure is passed to PermissionDenied with the
        // component, event and missing permission.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
          return false;
        }
        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        return false;
      } catch (Throwable e3) {
        // Any other failure is logged, its stack trace printed, and then shown through
        // processException's alert.
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
        return false;
      }
    }
    // Reached only when no component of this name is bound; the delegation is dropped, so this
    // component and event pair is not routed here again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] arguments) {
    // The handler name is any$, the component's simple class name, $ and the event. A Clock firing
    // Timer looks up any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", event)));
    // With no such binding the lookup returns Boolean.FALSE and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the not-already-handled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arguments, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(event, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, event, e2.getPermissionNeeded());
        }
      } catch (Throwable e3) {
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null to makeFullEventName; otherwise the result joins component
    // and event into the component$event form that run binds handlers under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any of the form's procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown as an alert, but creation still continues
        // with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is set only after run, so it never points at a half-queued form.
      digital = this;
      // Binding the form under its own name lets top-level components, whose container is the form
      // name, find this form when they are created below.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        try {
          Pair pair = (Pair) events;
          Object event = pair.getCar();
          events = pair.getCdr();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          // Registration happens newest first, because the events list was built by prepending.
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        } catch (ClassCastException e) {
          // A malformed list shows up as a ClassCastException and is reported as a Kawa WrongType
          // error.
          throw new WrongType(e, "arg0", -2, events);
        }
      }
      try {
        // Reversal restores queuing order, so containers are created before the children that name
        // them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so it is the last global and the getter lambda$Fn1 is applied in
        // the loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object remaining = components;
        while (remaining != LList.Empty) {
          try {
            Pair pair = (Pair) remaining;
            Object entry = pair.getCar();
            remaining = pair.getCdr();
            // Entry layout: car is the container, cadr the class name, caddr the component name
            // and cadddr the init thunk; the init thunk is read here but not used until later.
            Object component$Mnname = lists.caddr.apply1(entry);
            lists.cadddr.apply1(entry);
            Object component$Mntype = lists.cadr.apply1(entry);
            Object container$Mnname = lists.car.apply1(entry);
            Object container;
            try {
              container = lookupInFormEnvironment((Symbol) container$Mnname);
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
            }
            // Instantiates the named component class with the container as constructor argument;
            // for Image1 that container is Vertical_Arrangement2.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
            // Stores the new object in the Java field of the same name, for example Image1, which
            // is why each queued name must match a declared field.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            try {
              // Binding the new component here lets later children find it as a container and lets
              // dispatchEvent's identity check match it.
              addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          try {
            Pair pair = (Pair) globalVars;
            Object entry = pair.getCar();
            globalVars = pair.getCdr();
            Object global$Mnvar$Mnname = lists.car.apply1(entry);
            Object getter = lists.cadr.apply1(entry);
            Symbol globalVarSymbol;
            try {
              globalVarSymbol = (Symbol) global$Mnvar$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, global$Mnvar$Mnname);
            }
            // Each getter is applied with no arguments, and its result is bound in the
            // global-variable environment.
            addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(getter));
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
        }
        // Deferred thunks run after all components and globals exist, in queuing order. This
        // includes the form-property promise queued in run.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          try {
            Pair pair = (Pair) afterCreation;
            Object thunk = pair.getCar();
            afterCreation = pair.getCdr();
            // Forces a Kawa Promise, which evaluates its body once and caches the result.
            misc.force(thunk);
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
        }
        // Init calls run only after every component exists, so a thunk may set properties on any
        // of them, as lambda28 does for Vertical_Arrangement1.
        remaining = components;
        while (remaining != LList.Empty) {
          try {
            Pair pair = (Pair) remaining;
            Object entry = pair.getCar();
            remaining = pair.getCdr();
            lists.caddr.apply1(entry);
            Object init$Mncalls = lists.cadddr.apply1(entry);
            // Entries queued with Boolean.FALSE, such as Notifier1 and Network1, are skipped.
            if (init$Mncalls != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mncalls);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
        }
        // callInitialize comes last, after every component's properties are set; it gets the
        // object read back from the field by SlotGet.
        remaining = components;
        while (remaining != LList.Empty) {
          try {
            Pair pair = (Pair) remaining;
            Object entry = pair.getCar();
            remaining = pair.getCdr();
            Object component$Mnname = lists.caddr.apply1(entry);
            lists.cadddr.apply1(entry);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError during creation stops the remaining steps and is shown as an alert.
        // Other throwables reach the outer catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer.instance, so REPL-mode writes
    // inside run(CallContext) go nowhere.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      thrown = ex;
    }
    // Hands any throwable, together with the saved consumer, to Kawa's cleanup, which ends the
    // call with that result.
    ModuleBody.runCleanup($ctx, thrown, $result);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so checked throwables escape undeclared. The declared
    // return type lets callers write "throw rethrow(e)".
    throw (T) thrown;
  }

  static {
    try {
      // list, any and component are created first because the type lists built further down, such
      // as Lit29, embed these symbols.
      Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Passing each new SimpleSymbol through readResolve gives the shared interned instance, so
      // these Lit symbols match symbols produced by string$To$Symbol during lookups.
      Lit0 = (SimpleSymbol) new SimpleSymbol("digital").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Color values are built as IntNum from int arrays and passed unchanged to the form's
      // number-typed setters.
      Lit4 = IntNum.make(new int[] {-14466994, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit7 = IntNum.make(new int[] {-18916452, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = IntNum.make(new int[] {-14466994, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit14 = IntNum.make(new int[] {-14466994, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = IntNum.make(new int[] {-14466994, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = IntNum.make(new int[] {-14466994, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      Lit29 = PairWithPosition.make(Lit226, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 110711);
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit33 = IntNum.make(35);
      Lit34 = IntNum.make(64);
      Lit35 = IntNum.make(78);
      // Three any entries, one for each item of the three-element list given to make a list.
      Lit36 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111002), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 110998), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 110993);
      Lit37 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111025);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_ad").readResolve();
      Lit39 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111253), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111249), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111244);
      Lit40 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111276);
      Lit41 = IntNum.make(255);
      Lit42 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111489), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111485), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111480);
      Lit43 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111512);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit45 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111720), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111716), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111711);
      Lit46 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111743);
      Lit47 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit48 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111952), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111948), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111943);
      Lit49 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 111975);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit53 = IntNum.make(-1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
      // Four text entries, one for each part joined into the user agent.
      Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112489), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112484), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112479), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112473);
      Lit60 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit62 = IntNum.make(1);
      // Types CreateWebView's arguments as a component followed by a number.
      Lit63 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112638), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112627);
      Lit64 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      Lit65 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112721);
      Lit66 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit67 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 112832);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("digital$Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit71 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 118867);
      Lit72 = (SimpleSymbol) new SimpleSymbol("digital$BackPressed").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // These fully qualified class-name strings are what Invoke.make instantiates; the REPL path
      // and the queued path each get their own equal copy.
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit76 = IntNum.make(3);
      Lit77 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit78 = IntNum.make(2);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit80 = IntNum.make(-2);
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit95 = IntNum.make(30);
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 421995);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Four texts and one boolean, in the order ShowChooseDialog receives them in
      // Vertical_Arrangement5$Click.
      Lit123 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 516382), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 516377), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 516372), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 516367), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 516361);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Used only to name the variable in the Unbound Variable error raised by
      // Notifier1$AfterChoosing.
      Lit135 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit136 = PairWithPosition.make(Lit226, PairWithPosition.make(Lit226, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 639090), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 639085);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Network");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Network");
      Lit142 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit143 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 668079), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 668074), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 668068);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Clock_ad").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit151 = IntNum.make(10000);
      Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit153 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit155 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit156 = (SimpleSymbol) new SimpleSymbol("GetIds").readResolve();
      Lit157 = PairWithPosition.make(Lit227, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 753858);
      // Both operands of the + that computes a new web view id are typed as numbers.
      Lit158 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 753896), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 753888);
      Lit159 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit160 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754062), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754051);
      Lit161 = (SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit163 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754204), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754196);
      Lit164 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754396), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754388);
      Lit165 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754498);
      Lit166 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754816), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754811), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754806), "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754800);
      Lit167 = (SimpleSymbol) new SimpleSymbol("LoadInNewWindow").readResolve();
      Lit168 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 754935);
      Lit169 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnNewWindowRequest").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("OnNewWindowRequest").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Clock_js").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
      Lit175 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 802979);
      Lit176 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 803145);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Clock_js$Timer").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Web");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Web");
      Lit184 = new FString("com.RenteRix.WebViewCookieTools");
      Lit185 = (SimpleSymbol) new SimpleSymbol("WebViewCookieTools1").readResolve();
      Lit186 = new FString("com.RenteRix.WebViewCookieTools");
      Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Clock_cookie").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit190 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit191 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit193 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      Lit194 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit197 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit198 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      Lit199 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      Lit200 = PairWithPosition.make(Lit225, LList.Empty, "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampledev/wazzuf/digital.yail", 979063);
      Lit201 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit206 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit207 = new FString("com.EgyptJobs.EgyptJobs");
      Lit208 = (SimpleSymbol) new SimpleSymbol("EgyptJobs1").readResolve();
      Lit209 = new FString("com.EgyptJobs.EgyptJobs");
      // Name symbols for the helper ModuleMethods built in the constructor.
      Lit210 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Name of the per-id procedure proc$Fn35.
      Lit224 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    } catch (Throwable e) {
      // Any failure while building the literals is rethrown and stops class initialization.
      throw rethrow(e);
    }
  }

}
