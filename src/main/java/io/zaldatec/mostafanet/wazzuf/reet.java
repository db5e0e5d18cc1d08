/*
 * Builds one App Inventor screen that wraps a custom web view with back, forward, home and exit
 * buttons, an ad banner and an interstitial, and then answers that screen's events. Setup has two
 * phases. run(CallContext) records every component, handler and event, or creates them at once
 * when the runtime reports a REPL. $define then turns those records into live objects in a fixed
 * order. Components and handlers such as Clock_js$Timer share the form environment, where
 * dispatchEvent and dispatchGenericEvent find them by name, and every handler reaches components
 * by symbol through runtime.callComponentMethod.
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
 * Extending Form lets the runtime treat an instance as the screen itself. Runnable lets $define
 * start setup through run(), which wraps run(CallContext) in Kawa's call-context handling.
 */
public class reet extends Form implements Runnable {
    /**
     * The constructor binds each ModuleMethod here to a numbered selector on the frame object.
     * Each ...Thunk applies a component's initial properties on the queued path, and each
     * ...ReplThunk does the same when addComponentWithinRepl creates the component live. These
     * fields are static but are assigned only in the constructor, so they stay null until a reet
     * instance exists, and each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangementAdReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangementAdThunk = null;
    static ModuleMethod clockAdReplThunk = null;
    static ModuleMethod clockAdThunk = null;
    static ModuleMethod customWebView1ReplThunk = null;
    static ModuleMethod customWebView1Thunk = null;
    static ModuleMethod clockJsReplThunk = null;
    static ModuleMethod clockJsThunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod clockCookieReplThunk = null;
    static ModuleMethod clockCookieThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod admobInterstitial1Thunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    /**
     * Wraps hideWebView as a one-argument procedure so runtime.yailForEach can call it once for
     * each web view id.
     */
    static ModuleMethod hideWebViewProc = null;
    /**
     * Static handle to the running screen. run(CallContext) clears it, and $define sets it to this
     * only after run() has returned, so anything that reads it while run(CallContext) is queuing
     * components sees null.
     */
    public static reet reet;
    /**
     * Interned symbols. readResolve returns the shared instance for each name, so a symbol made
     * here is the same object as one the runtime or the environments build from that name, and
     * environment lookups match by identity.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * TYPE_ strings are fully qualified class names that $define hands to Invoke.make to construct
     * each component. Each _REPL twin carries the same name and is used on the live-creation path.
     */
    static final FString TYPE_DEVICE_UTILITIES1;
    static final FString TYPE_DEVICE_UTILITIES1_REPL;
    static final FString TYPE_EGYPT_JOBS1;
    static final SimpleSymbol SYM_EGYPT_JOBS1;
    static final FString TYPE_EGYPT_JOBS1_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    /**
     * Each LOC_ value is a positioned list of argument type names, in call order, passed to
     * callComponentMethod or callYailPrimitive so the runtime can coerce the arguments. LOC_917623
     * holds the single component type that ShowBanner receives.
     */
    static final PairWithPosition LOC_917623;
    static final SimpleSymbol SYM_SHOW_BANNER;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_CLOCK_COOKIE;
    static final SimpleSymbol SYM_CLOCK_COOKIE;
    static final FString TYPE_CLOCK_COOKIE_REPL;
    static final FString TYPE_WEB_VIEW_COOKIE_TOOLS1;
    static final SimpleSymbol SYM_WEB_VIEW_COOKIE_TOOLS1;
    static final FString TYPE_WEB_VIEW_COOKIE_TOOLS1_REPL;
    static final FString TYPE_WEB1;
    static final SimpleSymbol SYM_SAVE_RESPONSE;
    static final SimpleSymbol SYM_ALLOW_COOKIES;
    static final SimpleSymbol SYM_WEB1;
    static final FString TYPE_WEB1_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK_JS_TIMER;
    static final SimpleSymbol SYM_TEXT;
    /**
     * LOC_786636 through LOC_787546 each describe the one text argument of a single
     * EvaluateJavaScript call in Clock_js$Timer.
     */
    static final PairWithPosition LOC_787546;
    static final PairWithPosition LOC_787344;
    static final PairWithPosition LOC_787154;
    static final PairWithPosition LOC_786979;
    static final PairWithPosition LOC_786800;
    static final PairWithPosition LOC_786636;
    static final SimpleSymbol SYM_EVALUATE_JAVASCRIPT;
    static final FString TYPE_CLOCK_JS;
    static final SimpleSymbol SYM_CLOCK_JS;
    static final FString TYPE_CLOCK_JS_REPL;
    static final SimpleSymbol SYM_ON_NEW_WINDOW_REQUEST;
    static final SimpleSymbol SYM_CUSTOM_WEBVIEW1_ON_NEW_WINDOW_REQUEST;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Types LoadInNewWindow's single numeric id argument.
     */
    static final PairWithPosition LOC_742647;
    static final SimpleSymbol SYM_LOAD_IN_NEW_WINDOW;
    /**
     * Four text types, one for each of the four strings joined into the user agent inside
     * CustomWebView1$OnNewWindowRequest.
     */
    static final PairWithPosition LOC_742512;
    static final PairWithPosition LOC_742210;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * (number boolean) types SetVisibility(newId, true). LOC_741908 has the same shape for the
     * SetVisibility(item, false) call in hideWebView.
     */
    static final PairWithPosition LOC_742100;
    static final PairWithPosition LOC_741908;
    static final SimpleSymbol SYM_ITEM;
    static final SimpleSymbol SYM_SET_VISIBILITY;
    static final PairWithPosition LOC_741763;
    static final SimpleSymbol SYM_ID;
    /**
     * (number number) types the + call that adds 1 to the list length. LOC_741570 types the single
     * list argument of that length call.
     */
    static final PairWithPosition LOC_741600;
    static final PairWithPosition LOC_741570;
    static final SimpleSymbol SYM_GET_IDS;
    static final FString TYPE_CUSTOM_WEBVIEW1;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final FString TYPE_CUSTOM_WEBVIEW1_REPL;
    static final FString TYPE_CLOCK_AD;
    /**
     * Timer interval for both Clock_ad and Clock_js, counted in milliseconds by the Clock
     * component.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK_AD;
    static final FString TYPE_CLOCK_AD_REPL;
    static final SimpleSymbol SYM_ON_DISCONNECT;
    static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
    static final PairWithPosition LOC_668068;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final FString TYPE_NETWORK1;
    static final SimpleSymbol SYM_NETWORK1;
    static final FString TYPE_NETWORK1_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * (any any) types the yail-equal? comparison between the chosen text and the first button
     * label.
     */
    static final PairWithPosition LOC_639085;
    static final SimpleSymbol SYM_CHOICE;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_AD;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_AD_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_IMAGE4;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString TYPE_IMAGE4_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5_CLICK;
    /**
     * Five argument types for ShowChooseDialog: message, title, the two button labels and the
     * cancelable flag.
     */
    static final PairWithPosition LOC_516361;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final FString TYPE_VERTICAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
    static final FString TYPE_SPACE3;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE3_REPL;
    static final FString TYPE_IMAGE3;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString TYPE_IMAGE3_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4_CLICK;
    static final PairWithPosition LOC_421996;
    static final FString TYPE_VERTICAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
    static final FString TYPE_SPACE2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final FString TYPE_IMAGE2;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString TYPE_IMAGE2_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3_CLICK;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final FString TYPE_SPACE1;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_CLICK;
    static final SimpleSymbol SYM_GO_BACK;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * Width or Height -2 makes a component fill its parent in the App Inventor component runtime.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * INT_3 as AlignHorizontal and INT_2 as AlignVertical are App Inventor's codes for centered
     * alignment on each axis.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_REET_BACK_PRESSED;
    static final PairWithPosition LOC_118867;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_REET_INITIALIZE;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final PairWithPosition LOC_112821;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition LOC_112709;
    static final SimpleSymbol SYM_SET_WEB_VIEW;
    static final PairWithPosition LOC_112615;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_CREATE_WEB_VIEW;
    static final PairWithPosition LOC_112461;
    static final SimpleSymbol SYM_ANDROID_VERSION;
    static final SimpleSymbol SYM_DEVICE_UTILITIES1;
    static final SimpleSymbol SYM_USER_AGENT;
    static final SimpleSymbol SYM_CUSTOM_WEBVIEW1;
    static final SimpleSymbol SYM_TITLE_COLOR;
    /**
     * As a 32-bit ARGB value, -1 is 0xFFFFFFFF, opaque white. reet$Initialize uses it for the
     * notifier's text and title colors.
     */
    static final IntNum INT_MINUS_1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * The LOC_111934 and LOC_111966 pair, like the other pairs below, types one color step in
     * reet$Initialize: three any values for make a list, then one list for make-color.
     */
    static final PairWithPosition LOC_111966;
    static final PairWithPosition LOC_111934;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final PairWithPosition LOC_111737;
    static final PairWithPosition LOC_111705;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final PairWithPosition LOC_111509;
    static final PairWithPosition LOC_111477;
    static final IntNum INT_255;
    static final PairWithPosition LOC_111276;
    static final PairWithPosition LOC_111244;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_AD;
    static final PairWithPosition LOC_111025;
    static final PairWithPosition LOC_110993;
    /**
     * Red 35, green 64 and blue 78, passed to make-color for the toolbar, ad row, title bar and
     * status bar. INT_255 passed three times gives white.
     */
    static final IntNum INT_78;
    static final IntNum INT_64;
    static final IntNum INT_35;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_LOAD_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final PairWithPosition LOC_110711;
    static final SimpleSymbol SYM_BANNER_SIZE;
    static final SimpleSymbol SYM_LOAD_BANNER;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_RTL_SUPPORT;
    /**
     * COLOR_ fields hold the screen's initial colors, set as form properties at startup. Their
     * values equal what make-color returns; the worked example in the static block shows the
     * match.
     */
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final IntNum COLOR_ABOUT_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * Name of the single global variable that $define registers; its thunk yields null.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_REET;
    /**
     * Debug flag for the form. run(CallContext) sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * symbol as the field name. Each field name must therefore match its symbol exactly, or
     * creation fails at that component.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdmobInterstitial1;
    public Clock Clock_ad;
    public Clock Clock_cookie;
    public Clock Clock_js;
    public CustomWebView CustomWebView1;
    public DeviceTools Device_Utilities1;
    public EgyptJobs EgyptJobs1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement_ad;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public Web Web1;
    public WebViewCookieTools WebViewCookieTools1;
    /**
     * Queue of four-element lists built by addToComponents: container, type name, component name,
     * and init thunk or false. New entries go to the front, so $define reverses the queue to
     * recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in that stored
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces once all components exist. On the queued path it holds only the
     * form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and to handler procedures. dispatchEvent and lookupHandler read
     * it, and $define binds the form itself here under reet before creating children.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate by
     * calling each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers exposing this class's methods under their Scheme-side names. The
     * constructor builds each with a selector number and an arity code.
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
    /**
     * Event handler procedures. The form environment binds each under its Component$Event symbol,
     * which is the name lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod reet$Initialize;
    public final ModuleMethod reet$BackPressed;
    public final ModuleMethod Vertical_Arrangement2$Click;
    public final ModuleMethod Vertical_Arrangement3$Click;
    public final ModuleMethod Vertical_Arrangement4$Click;
    public final ModuleMethod Vertical_Arrangement5$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod CustomWebView1$OnNewWindowRequest;
    public final ModuleMethod Clock_js$Timer;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;

    static {
        // Any failure while building these constants leaves through rethrow as the original
        // Throwable, with no wrapper added here.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_DEVICE_UTILITIES1 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            TYPE_DEVICE_UTILITIES1_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
            TYPE_EGYPT_JOBS1 = new FString("com.EgyptJobs.EgyptJobs");
            SYM_EGYPT_JOBS1 = (SimpleSymbol) new SimpleSymbol("EgyptJobs1").readResolve();
            TYPE_EGYPT_JOBS1_REPL = new FString("com.EgyptJobs.EgyptJobs");
            // Symbols that contain $ are handler names in the form component, dollar, event. They
            // must equal the full event names that lookupHandler builds, or dispatch finds
            // nothing.
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Each PairWithPosition.make builds one cell of a type list, with a source file name
            // and a position attached. Nesting the calls builds longer lists from the last element
            // forward.
            LOC_917623 = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    917623);
            SYM_SHOW_BANNER = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            TYPE_ADMOB_BANNER1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.oseamiya.admobbanner.AdmobBanner");
            TYPE_CLOCK_COOKIE = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK_COOKIE = (SimpleSymbol) new SimpleSymbol("Clock_cookie").readResolve();
            TYPE_CLOCK_COOKIE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_WEB_VIEW_COOKIE_TOOLS1 = new FString("com.RenteRix.WebViewCookieTools");
            SYM_WEB_VIEW_COOKIE_TOOLS1 = (SimpleSymbol) new SimpleSymbol("WebViewCookieTools1").readResolve();
            TYPE_WEB_VIEW_COOKIE_TOOLS1_REPL = new FString("com.RenteRix.WebViewCookieTools");
            TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
            SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK_JS_TIMER = (SimpleSymbol) new SimpleSymbol("Clock_js$Timer").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_787546 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    787546);
            LOC_787344 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    787344);
            LOC_787154 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    787154);
            LOC_786979 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    786979);
            LOC_786800 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    786800);
            LOC_786636 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    786636);
            SYM_EVALUATE_JAVASCRIPT = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
            TYPE_CLOCK_JS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK_JS = (SimpleSymbol) new SimpleSymbol("Clock_js").readResolve();
            TYPE_CLOCK_JS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_NEW_WINDOW_REQUEST = (SimpleSymbol) new SimpleSymbol("OnNewWindowRequest").readResolve();
            SYM_CUSTOM_WEBVIEW1_ON_NEW_WINDOW_REQUEST = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnNewWindowRequest").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_742647 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742647);
            SYM_LOAD_IN_NEW_WINDOW = (SimpleSymbol) new SimpleSymbol("LoadInNewWindow").readResolve();
            // Built inside out: the innermost call makes the fourth text cell, and each outer call
            // adds one cell in front, giving (text text text text).
            LOC_742512 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742528),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742523),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742518),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742512);
            LOC_742210 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742210);
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LOC_742100 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742108),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    742100);
            LOC_741908 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    741916),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    741908);
            // These names appear only in Unbound Variable error messages: $item in hideWebView,
            // and $id in the new-window handler.
            SYM_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            SYM_SET_VISIBILITY = (SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve();
            LOC_741763 = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    741774),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    741763);
            SYM_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            LOC_741600 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    741608),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    741600);
            LOC_741570 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    741570);
            SYM_GET_IDS = (SimpleSymbol) new SimpleSymbol("GetIds").readResolve();
            TYPE_CUSTOM_WEBVIEW1 = new FString("com.sunny.CustomWebView.CustomWebView");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            TYPE_CUSTOM_WEBVIEW1_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
            TYPE_CLOCK_AD = new FString("com.google.appinventor.components.runtime.Clock");
            INT_100 = IntNum.make(100);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK_AD = (SimpleSymbol) new SimpleSymbol("Clock_ad").readResolve();
            TYPE_CLOCK_AD_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            LOC_668068 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    668079),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    668074),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    668068);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            TYPE_NETWORK1 = new FString("com.google.appinventor.components.runtime.Network");
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            TYPE_NETWORK1_REPL = new FString("com.google.appinventor.components.runtime.Network");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            LOC_639085 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    639090),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    639085);
            // $choice appears only in the Unbound Variable message of Notifier1$AfterChoosing.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_HORIZONTAL_ARRANGEMENT_AD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_AD_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_IMAGE4 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            TYPE_IMAGE4_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_VERTICAL_ARRANGEMENT5_CLICK = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5$Click").readResolve();
            LOC_516361 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    516382),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    516377),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    516372),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    516367),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    516361);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            TYPE_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_VERTICAL_ARRANGEMENT4_CLICK = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4$Click").readResolve();
            LOC_421996 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    421996);
            TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_VERTICAL_ARRANGEMENT3_CLICK = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_VERTICAL_ARRANGEMENT2_CLICK = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_REET_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("reet$BackPressed").readResolve();
            LOC_118867 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    118867);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_REET_INITIALIZE = (SimpleSymbol) new SimpleSymbol("reet$Initialize").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            LOC_112821 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112821);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            LOC_112709 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112709);
            SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            LOC_112615 = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112626),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112615);
            INT_1 = IntNum.make(1);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            LOC_112461 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112477),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112472),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112467),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    112461);
            SYM_ANDROID_VERSION = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
            SYM_DEVICE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            SYM_USER_AGENT = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
            SYM_CUSTOM_WEBVIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            INT_MINUS_1 = IntNum.make(-1);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            LOC_111966 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111966);
            LOC_111934 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111943),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111939),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111934);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            LOC_111737 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111737);
            LOC_111705 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111714),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111710),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111705);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            LOC_111509 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111509);
            LOC_111477 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111486),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111482),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111477);
            INT_255 = IntNum.make(255);
            LOC_111276 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111276);
            LOC_111244 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111253),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111249),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111244);
            SYM_HORIZONTAL_ARRANGEMENT_AD = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_ad").readResolve();
            LOC_111025 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111025);
            LOC_110993 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    111002),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    110998),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    110993);
            INT_78 = IntNum.make(78);
            INT_64 = IntNum.make(64);
            INT_35 = IntNum.make(35);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            LOC_110711 = PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/exampledev/wazzuf/reet.yail",
                    110711);
            SYM_BANNER_SIZE = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            SYM_LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // Colors are built from two 32-bit words so the ARGB value stays unsigned.
            COLOR_PRIMARY_DARK = IntNum.make(new int[] {-14466994, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Worked example: -14466994 read as an unsigned 32-bit value is 4294967296 - 14466994
            // = 4280500302, which is 0xFF23404E, opaque red 35, green 64, blue 78. That is the
            // same color reet$Initialize builds with make-color. The zero high word keeps the
            // IntNum positive.
            COLOR_PRIMARY = IntNum.make(new int[] {-14466994, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            COLOR_NAVIGATION_BAR = IntNum.make(new int[] {-14466994, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            COLOR_BACKGROUND = IntNum.make(new int[] {-14466994, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            COLOR_ACCENT = IntNum.make(new int[] {-18916452, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            COLOR_ABOUT_SCREEN_BACKGROUND = IntNum.make(new int[] {-14466994, 0});
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Runtime name for the null value. $define binds it as a global through
            // nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_REET = (SimpleSymbol) new SimpleSymbol("reet").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen setup. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * When that flag is not false, the component, handler or event is created or registered live
     * against runtime.$Stthis$Mnform$St. Otherwise it is queued on this instance for $define to
     * act on later. Values from the live path are written to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body first, so its procedures and globals exist before any
        // call below uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_REET;
        // Two separate environments: one named after the form for components and handlers, and one
        // with the -global-vars suffix. For form reet the second is named reet-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        reet = null;
        form$Mnname$Mnsymbol = formName;
        // Every queue starts empty on each run, so a repeated run does not stack entries on top of
        // earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body runs again here, now that this form's environments and queues
        // are in place.
        runtime.$instance.run();
        // On the live path the form properties are applied immediately instead of through a
        // promise. The setters must stay identical to those in formProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "GovernmentServices", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE,
                    "\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", SYM_TEXT);
            // Only the last setter's result goes to the consumer. When run() is the caller, that
            // consumer is VoidConsumer and the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // On the queued path the properties are wrapped in a Promise around
            // formPropertiesThunk. $define forces it after every component has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding a handler and registering its event are separate steps. The environment
            // binding lets lookupHandler find reet$Initialize, and the registration makes
            // EventDispatcher route Initialize to this form at all. Every handler below repeats
            // both steps.
            runtime.addToCurrentFormEnvironment(SYM_REET_INITIALIZE, reet$Initialize);
        } else {
            addToFormEnvironment(SYM_REET_INITIALIZE, reet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reet",
                    "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REET_BACK_PRESSED, reet$BackPressed);
        } else {
            addToFormEnvironment(SYM_REET_BACK_PRESSED, reet$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reet",
                    "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        // Containers are queued before their children: Horizontal_Arrangement1 here, then the
        // columns and spacers placed inside it. $define looks up each container in the form
        // environment when it creates a child, so a child queued first would get no container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Thunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 sits inside Horizontal_Arrangement1 and holds Image1. A click
            // on it calls Vertical_Arrangement2$Click.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2,
                    verticalArrangement2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2_CLICK, Vertical_Arrangement2$Click);
        } else {
            addToFormEnvironment(SYM_VERTICAL_ARRANGEMENT2_CLICK, Vertical_Arrangement2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement2", "Click");
        } else {
            addToEvents(SYM_VERTICAL_ARRANGEMENT2, SYM_CLICK);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE1_REPL, SYM_IMAGE1,
                    image1ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE1, SYM_IMAGE1, image1Thunk);
        }
        // The toolbar row alternates button columns with spacers 30 wide: back, space, forward,
        // space, home, space, exit.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1_REPL, SYM_SPACE1,
                    space1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE1, SYM_SPACE1, space1Thunk);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
                    verticalArrangement3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT3_CLICK, Vertical_Arrangement3$Click);
        } else {
            addToFormEnvironment(SYM_VERTICAL_ARRANGEMENT3_CLICK, Vertical_Arrangement3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement3", "Click");
        } else {
            addToEvents(SYM_VERTICAL_ARRANGEMENT3, SYM_CLICK);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_IMAGE2_REPL, SYM_IMAGE2,
                    image2ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_IMAGE2, SYM_IMAGE2, image2Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2_REPL, SYM_SPACE2,
                    space2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE2, SYM_SPACE2, space2Thunk);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4,
                    verticalArrangement4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT4_CLICK, Vertical_Arrangement4$Click);
        } else {
            addToFormEnvironment(SYM_VERTICAL_ARRANGEMENT4_CLICK, Vertical_Arrangement4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement4", "Click");
        } else {
            addToEvents(SYM_VERTICAL_ARRANGEMENT4, SYM_CLICK);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, TYPE_IMAGE3_REPL, SYM_IMAGE3,
                    image3ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT4, TYPE_IMAGE3, SYM_IMAGE3, image3Thunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE3_REPL, SYM_SPACE3,
                    space3ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE3, SYM_SPACE3, space3Thunk);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
                    TYPE_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT5, SYM_VERTICAL_ARRANGEMENT5,
                    verticalArrangement5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT5_CLICK, Vertical_Arrangement5$Click);
        } else {
            addToFormEnvironment(SYM_VERTICAL_ARRANGEMENT5_CLICK, Vertical_Arrangement5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement5", "Click");
        } else {
            addToEvents(SYM_VERTICAL_ARRANGEMENT5, SYM_CLICK);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_IMAGE4_REPL, SYM_IMAGE4,
                    image4ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_IMAGE4, SYM_IMAGE4, image4Thunk);
        }
        // Vertical_Arrangement1 is the full-size container that reet$Initialize and the new-window
        // handler pass to CreateWebView.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_VERTICAL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // Horizontal_Arrangement_ad is the container that AdMob_Banner1$AdLoaded hands to
        // ShowBanner.
        Horizontal_Arrangement_ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HORIZONTAL_ARRANGEMENT_AD_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT_AD, horizontalArrangementAdReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_HORIZONTAL_ARRANGEMENT_AD, SYM_HORIZONTAL_ARRANGEMENT_AD,
                    horizontalArrangementAdThunk);
        }
        // Boolean.FALSE in the thunk slot means the component has no initial properties to apply,
        // and $define skips it in the property pass.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NETWORK1_REPL, SYM_NETWORK1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TYPE_NETWORK1, SYM_NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
        }
        // Clock_ad and the clocks below are form-level components that are not visible. Of the
        // clocks, only Clock_js gets a registered Timer handler in this method.
        Clock_ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_CLOCK_AD_REPL, SYM_CLOCK_AD,
                    clockAdReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_CLOCK_AD, SYM_CLOCK_AD, clockAdThunk);
        }
        // CustomWebView1 is placed directly on the form. Its visible pages come from later
        // CreateWebView calls that put views into Vertical_Arrangement1.
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_CUSTOM_WEBVIEW1_REPL, SYM_CUSTOM_WEBVIEW1,
                    customWebView1ReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_CUSTOM_WEBVIEW1, SYM_CUSTOM_WEBVIEW1, customWebView1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CUSTOM_WEBVIEW1_ON_NEW_WINDOW_REQUEST,
                    CustomWebView1$OnNewWindowRequest);
        } else {
            addToFormEnvironment(SYM_CUSTOM_WEBVIEW1_ON_NEW_WINDOW_REQUEST, CustomWebView1$OnNewWindowRequest);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnNewWindowRequest");
        } else {
            addToEvents(SYM_CUSTOM_WEBVIEW1, SYM_ON_NEW_WINDOW_REQUEST);
        }
        Clock_js = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_CLOCK_JS_REPL, SYM_CLOCK_JS,
                    clockJsReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_CLOCK_JS, SYM_CLOCK_JS, clockJsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_JS_TIMER, Clock_js$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_JS_TIMER, Clock_js$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_js",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK_JS, SYM_TIMER);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_WEB1_REPL, SYM_WEB1, web1ReplThunk),
                    consumer);
        } else {
            addToComponents(formName, TYPE_WEB1, SYM_WEB1, web1Thunk);
        }
        WebViewCookieTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_WEB_VIEW_COOKIE_TOOLS1_REPL,
                    SYM_WEB_VIEW_COOKIE_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TYPE_WEB_VIEW_COOKIE_TOOLS1, SYM_WEB_VIEW_COOKIE_TOOLS1, Boolean.FALSE);
        }
        Clock_cookie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_CLOCK_COOKIE_REPL, SYM_CLOCK_COOKIE,
                    clockCookieReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_CLOCK_COOKIE, SYM_CLOCK_COOKIE, clockCookieThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1,
                    adMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_ADMOB_INTERSTITIAL1_REPL,
                    SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), consumer);
        } else {
            addToComponents(formName, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        EgyptJobs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_EGYPT_JOBS1_REPL, SYM_EGYPT_JOBS1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TYPE_EGYPT_JOBS1, SYM_EGYPT_JOBS1, Boolean.FALSE);
        }
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_DEVICE_UTILITIES1_REPL,
                    SYM_DEVICE_UTILITIES1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TYPE_DEVICE_UTILITIES1, SYM_DEVICE_UTILITIES1, Boolean.FALSE);
        }
        // Finishes runtime setup only after every component, handler and event above has been
        // queued or created live.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's initial properties on the queued path. run(CallContext) makes the same
     * calls inline on the live path, so a change to a property must be made in both places.
     * Returns the last setter's result, which becomes the Promise's value when $define forces it.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = SYM_REET;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "GovernmentServices", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE,
                "\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event, which runs after $define has created every
     * component and forced the properties promise. It starts loading both ads, colors the toolbar,
     * the bars and the background, builds a user agent, and opens the first web view, with id 1,
     * inside Vertical_Arrangement1.
     */
    public Object reet$Initialize() throws Throwable {
        // setThisForm makes this screen current so that component lookups by symbol resolve
        // against it. Every handler calls it first.
        runtime.setThisForm();
        // The banner is loaded with its own current BannerSize, read back through get-property.
        // ShowBanner runs later, in AdMob_Banner1$AdLoaded.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_BANNER_SIZE)), LOC_110711);
        // An empty type list means there are no arguments to coerce. The ad this starts loading is
        // shown by AdmobInterstitial1$AdLoaded.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // make-color takes one list of red, green and blue. (35 64 78) here yields the same opaque
        // value as COLOR_PRIMARY, 0xFF23404E.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_35, INT_64, INT_78),
                LOC_110993, "make a list")), LOC_111025, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_AD, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_35, INT_64, INT_78),
                LOC_111244, "make a list")), LOC_111276, "make-color"), SYM_NUMBER);
        // (255 255 255) makes the form background opaque white. This overrides COLOR_BACKGROUND,
        // which was applied earlier with the other form properties.
        runtime.setAndCoerceProperty$Ex(SYM_REET, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_255, INT_255),
                LOC_111477, "make a list")), LOC_111509, "make-color"), SYM_NUMBER);
        // The title bar and the status bar get the same dark color as the toolbar and ad rows.
        runtime.setAndCoerceProperty$Ex(SYM_REET, SYM_TITLE_BAR_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_35, INT_64, INT_78),
                LOC_111705, "make a list")), LOC_111737, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REET, SYM_STATUS_BAR_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_35, INT_64, INT_78),
                LOC_111934, "make a list")), LOC_111966, "make-color"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REET, SYM_ABOUT_SCREEN, Boolean.FALSE, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_MINUS_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_MINUS_1, SYM_NUMBER);
        // The user agent joins four strings around the device's AndroidVersion. With version 13 it
        // reads Mozilla/5.0 (Linux; U; Android  13;) AppleWebKit/537.36 ... Mobile Safari/537.36,
        // keeping the double space before the version.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_USER_AGENT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Mozilla/5.0 (Linux; U; Android  ", runtime.get$Mnproperty.apply2(SYM_DEVICE_UTILITIES1,
                SYM_ANDROID_VERSION), ";",
                ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"),
                LOC_112461, "join"), SYM_TEXT);
        // Looks up the arrangement object itself, not its name, because CreateWebView takes a
        // component argument; LOC_112615 types the arguments as component, then number.
        Object container = runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1);
        // The order is create, select, then load: id 1 is made here, made current by SetWebView
        // next, and only then given a URL.
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_CREATE_WEB_VIEW, LList.list2(container, INT_1), LOC_112615);
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_SET_WEB_VIEW, LList.list1(INT_1), LOC_112709);
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_GO_TO_URL, LList.list1("https://www.bayt.com/ar/egypt/"),
                LOC_112821);
        // FollowLinks is set last, and its setter's result becomes the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_FOLLOW_LINKS, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The hardware back button always opens the screen named digital_noad. Moving back through web
     * history happens only through Vertical_Arrangement2$Click.
     */
    public Object reet$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("digital_noad"), LOC_118867,
                "open another screen");
    }

    /**
     * Each init...Repl and init... pair applies identical properties. addComponentWithinRepl calls
     * the Repl one, and $define's property pass calls the other, so an edit must go into both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        // Clickable true lets the arrangement raise the Click event handled by
        // Vertical_Arrangement2$Click.
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Steps back in the web view's history. GoBack needs no arguments, so both lists are empty.
     */
    public Object Vertical_Arrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_GO_BACK, LList.Empty, LList.Empty);
    }

    static Object initImage1Repl() throws Throwable {
        // Picture names an image asset packaged with the app, shown as the back icon.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "backs.png", SYM_TEXT);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "backs.png", SYM_TEXT);
    }

    static Object initSpace1Repl() throws Throwable {
        // A width of 30 separates neighbouring toolbar buttons.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Steps forward in the web view's history. The call takes no arguments.
     */
    public Object Vertical_Arrangement3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    static Object initImage2Repl() throws Throwable {
        // Forward icon shown in Vertical_Arrangement3.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "forwards.png", SYM_TEXT);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "forwards.png", SYM_TEXT);
    }

    static Object initSpace2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object initSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object initVerticalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initVerticalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Loads the same start URL that reet$Initialize opens, typed as text by LOC_421996.
     */
    public Object Vertical_Arrangement4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_GO_TO_URL,
                LList.list1("https://www.bayt.com/ar/egypt/"), LOC_421996);
    }

    static Object initImage3Repl() throws Throwable {
        // Home icon shown in Vertical_Arrangement4.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "homes.png", SYM_TEXT);
    }

    static Object initImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "homes.png", SYM_TEXT);
    }

    static Object initSpace3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object initSpace3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object initVerticalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initVerticalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Asks whether to exit. list1 makes the cell holding the message, then chain4 appends the
     * title, the two button labels and false for cancelable, giving the five arguments that
     * LOC_516361 types. The title is empty.
     */
    public Object Vertical_Arrangement5$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u061f");
        LList.chain4(arguments, "", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.FALSE);
        // Only shows the dialog. The user's answer arrives later, in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, LOC_516361);
    }

    static Object initImage4Repl() throws Throwable {
        // Exit icon shown in Vertical_Arrangement5.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "closes.png", SYM_TEXT);
    }

    static Object initImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "closes.png", SYM_TEXT);
    }

    /**
     * Height and Width -2 make the web view container fill the space the toolbar and ad row leave.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangementAdRepl() throws Throwable {
        // The ad row spans the full screen width.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_AD, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangementAd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_AD, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Closes the app only when the chosen text equals the first button label that
     * Vertical_Arrangement5$Click passed to ShowChooseDialog. Any other choice, including the
     * second button, returns Values.empty and does nothing. The choice is sanitized before the
     * comparison, and a Package value raises an Unbound Variable runtime error in its place.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0646\u0639\u0645"), LOC_639085, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Shows a message dialog with message, title and button label, in the order LOC_668068 types
     * them. It neither retries nor reloads the page.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                LList.list3("...\u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0648\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0647",
                "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "\u062a\u0645"), LOC_668068);
    }

    static Object initClockAdRepl() throws Throwable {
        // TimerAlwaysFires false stops the clock from firing while the app is in the background;
        // it ticks every 100 ms otherwise.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_AD, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_AD, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    static Object initClockAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_AD, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_AD, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    static Object initCustomWebView1Repl() throws Throwable {
        // Pinch and control zoom are turned off for the web view component.
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initCustomWebView1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Opens a page that asks for a new window in a fresh web view instead of replacing the current
     * one. Afterward only the new view is visible, and it is the selected one.
     */
    public Object CustomWebView1$OnNewWindowRequest(Object id, Object url, Object isUserGesture)
            throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(isUserGesture);
        runtime.setThisForm();
        // The new web view gets the id after the last existing one.
        Object newId = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_GET_IDS, LList.Empty, LList.Empty)),
                LOC_741570, "length of list"), INT_1), LOC_741600, "+");
        // Example for newId: with one view open, GetIds gives (1), its length 1 plus 1 gives 2.
        // The container is looked up as an object because CreateWebView takes a component.
        Object container = runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1);
        // Computed once and reused at each later use of newId, so every call below raises the same
        // Unbound Variable error if newId is a Package.
        boolean idUnbound = newId instanceof Package;
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_CREATE_WEB_VIEW,
                LList.list2(container,
                idUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : newId), LOC_741763);
        // GetIds is read again after the creation call, so the list now includes newId and
        // hideWebView hides the new view too. The SetVisibility call that follows must come after
        // this loop to show it again.
        runtime.yailForEach(hideWebViewProc,
                runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_GET_IDS, LList.Empty, LList.Empty));
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_SET_VISIBILITY,
                LList.list2(idUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : newId, Boolean.TRUE), LOC_742100);
        // Selecting newId comes before the user agent and LoadInNewWindow steps. This follows the
        // same create, select, then load order as reet$Initialize.
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_SET_WEB_VIEW,
                LList.list1(idUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : newId), LOC_742210);
        // The same four-part user agent as in Initialize, rebuilt for the new view.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEBVIEW1, SYM_USER_AGENT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Mozilla/5.0 (Linux; U; Android  ", runtime.get$Mnproperty.apply2(SYM_DEVICE_UTILITIES1,
                SYM_ANDROID_VERSION), ";",
                ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"),
                LOC_742512, "join"), SYM_TEXT);
        // LoadInNewWindow gets only the new id, and its result is the handler's result.
        return runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_LOAD_IN_NEW_WINDOW,
                LList.list1(idUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : newId), LOC_742647);
    }

    /**
     * Called by yailForEach once for each id from GetIds, and makes that view invisible. A Package
     * item raises an Unbound Variable error that names $item.
     */
    public static Object hideWebView(Object item) throws Throwable {
        return runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_SET_VISIBILITY,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM), " is not bound in the current context"), "Unbound Variable")
                : item, Boolean.FALSE), LOC_741908);
    }

    static Object initClockJsRepl() throws Throwable {
        // Same settings as Clock_ad: no firing in the background, 100 ms interval.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_JS, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_JS, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    static Object initClockJs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_JS, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_JS, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    /**
     * Runs every 100 ms and sends six scripts. Each hides the first element whose class list
     * contains all the given names. Each script is its own EvaluateJavaScript call, so if one
     * class list matches nothing and its [0] lookup throws inside the page, the remaining calls
     * are still made.
     */
    public Object Clock_js$Timer() throws Throwable {
        runtime.setThisForm();
        // Hides the page's banners and consent box.
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_EVALUATE_JAVASCRIPT,
                LList.list1("document.getElementsByClassName(\"cky-consent-container cky-box-bottom-left cky-rtl\")[0].style.display = \"none\";"),
                LOC_786636);
        // getElementsByClassName with several space-separated names matches only elements carrying
        // every one of them, in any order.
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_EVALUATE_JAVASCRIPT,
                LList.list1("document.getElementsByClassName(\"bg-lite\")[0].style.display = \"none\";"), LOC_786800);
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_EVALUATE_JAVASCRIPT,
                LList.list1("document.getElementsByClassName(\"row p10y is-reversed-m\")[0].style.display = \"none\";"),
                LOC_786979);
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_EVALUATE_JAVASCRIPT,
                LList.list1("document.getElementsByClassName(\"col is-8-d t-small\")[0].style.display = \"none\";"),
                LOC_787154);
        runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_EVALUATE_JAVASCRIPT,
                LList.list1("document.getElementsByClassName(\"btn is-round is-inverse is-xsmall\")[0].style.display = \"none\";"),
                LOC_787344);
        return runtime.callComponentMethod(SYM_CUSTOM_WEBVIEW1, SYM_EVALUATE_JAVASCRIPT,
                LList.list1("document.getElementsByClassName(\"m t-center m10t bg-inverse jsMobilePromotions\")[0].style.display = \"none\";"),
                LOC_787546);
    }

    static Object initWeb1Repl() throws Throwable {
        // Web1 keeps cookies between requests and saves each response to a file.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initWeb1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initClockCookieRepl() throws Throwable {
        // Only TimerInterval is set, to 1 ms; the other clock properties keep their component
        // defaults.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_COOKIE, SYM_TIMER_INTERVAL, INT_1, SYM_NUMBER);
    }

    static Object initClockCookie() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_COOKIE, SYM_TIMER_INTERVAL, INT_1, SYM_NUMBER);
    }

    static Object initAdMobBanner1Repl() throws Throwable {
        // TestMode false makes the banner request live ads for the unit id set just before.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the banner finishes loading and places it in Horizontal_Arrangement_ad, passing
     * the arrangement object as the component argument.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_SHOW_BANNER,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT_AD)), LOC_917623);
    }

    static Object initAdmobInterstitial1Repl() throws Throwable {
        // TestMode false, as for the banner.
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdmobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows the interstitial as soon as the load started by reet$Initialize completes.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class name without its package, for example Clock for a Clock component.
     * dispatchGenericEvent builds handler names from it. Null input throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, which discards the message, then binds the name. A later put
     * for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is not yet built or the name is unbound, which
     * lets callers test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so events$Mnto$Mnregister ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads it by position: car is the container, cadr
     * the type, caddr the name, cadddr the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list and calls each thunk to obtain the
     * initial value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this class the argument is always a Promise, and $define forces each one in queued order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before handing it to RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage reflectively, so any object with that method
     * works. The alert title is the error type for a YailRuntimeError and Runtime Error otherwise,
     * and its button reads End Application. Failures during lookup or alert are rethrown
     * unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one event to the handler named Component$Event. The handler runs only when
     * componentName is bound, and bound to this very component instance, so an event from another
     * object with the same name is ignored. An unbound name removes the registration so later
     * events from it stop arriving. Returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For component Clock_js and event Timer, lookupHandler rebuilds the symbol
                // Clock_js$Timer, the name under which run(CallContext) bound the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread into the handler's
                    // parameters. Notifier1$AfterChoosing, for example, receives the chosen text
                    // as its only argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; nothing else to do.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error alert; every
                    // other permission failure raises PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregistering stops later deliveries for this component and event pair, so the check
            // above happens once per unknown name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler for every component of one class, named any$, then the class's simple
     * name, then $, then the event; for example any$Clock$Timer. When none is bound the lookup
     * yields Boolean.FALSE and nothing runs. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event arguments. Failures are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing else to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names pass to makeFullEventName as null. The resulting symbol is looked up with
     * Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues from run(CallContext) into live objects. The order matters: events are
     * registered; then components are created in declaration order, so each container exists
     * before its children; then globals; then the after-creation promises that set form
     * properties; then each component's property thunk; and last each component's Initialize. A
     * YailRuntimeError in the later steps goes to processException, and any other Throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under reet so that components listing reet as their container
            // find this form.
            reet = this;
            addToFormEnvironment(SYM_REET, this);
            Object events = events$Mnto$Mnregister;
            // Walks the pairs in their stored newest-first order, registering each with
            // EventDispatcher.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run(CallContext) queued components, which
                // puts containers ahead of the components inside them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(CallContext) has finished, so the null-value global is
                // the one entry the globals loop creates.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Create every component inside its container.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes back with Boolean.FALSE as the default, so a name absent
                    // from the environment reaches the constructor as false.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor; for example, TYPE_CLOCK_AD with this form
                    // gives a Clock.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name, such as
                    // Clock_ad, then binds the same object in the environment so dispatchEvent's
                    // identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = pair.getCdr();
                }
                // Globals are created only after every component, so a value thunk could refer to
                // any component.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each thunk runs now, and its result is stored; for *the-null-value* that
                    // result is null.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // force evaluates each promise; on the queued path this applies formProperties
                    // once all components exist.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Apply each component's designer properties.
                remaining = components;
                // A second pass over the same list: property thunks run only after every component
                // exists, so a thunk can set properties across components.
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks components queued without properties, such as Notifier1
                    // and Network1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // The third pass consumes the components variable itself, which is not needed
                // afterward. callInitialize receives the object read back from the field by name.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. The names are pushed onto names in reverse and then reversed in place before
     * string-append, so input order is kept. A non-symbol element throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list at once, so every name becomes one argument.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa, then creates the frame that sends each ModuleMethod back to
     * this instance's methods by selector number. The last constructor argument packs arity as
     * maximum times 4096 plus minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or
     * two, 12291 three, 16388 four, and 0 none.
     */
    public reet() {
        ModuleInfo.register(this);
        reet$frame frame = new reet$frame();
        // Links the frame to this instance. It must be set before any ModuleMethod built below is
        // applied.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 allows the optional default argument of the lookup.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Static thunks are reassigned on every construction, so they always belong to the latest
        // reet instance.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        reet$Initialize = new ModuleMethod(frame, 20, SYM_REET_INITIALIZE, 0);
        reet$BackPressed = new ModuleMethod(frame, 21, SYM_REET_BACK_PRESSED, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        Vertical_Arrangement2$Click = new ModuleMethod(frame, 26, SYM_VERTICAL_ARRANGEMENT2_CLICK, 0);
        image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        image1Thunk = new ModuleMethod(frame, 28, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        space1Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        Vertical_Arrangement3$Click = new ModuleMethod(frame, 33, SYM_VERTICAL_ARRANGEMENT3_CLICK, 0);
        image2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image2Thunk = new ModuleMethod(frame, 35, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        space2Thunk = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
        Vertical_Arrangement4$Click = new ModuleMethod(frame, 40, SYM_VERTICAL_ARRANGEMENT4_CLICK, 0);
        image3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        image3Thunk = new ModuleMethod(frame, 42, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        space3Thunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
        Vertical_Arrangement5$Click = new ModuleMethod(frame, 47, SYM_VERTICAL_ARRANGEMENT5_CLICK, 0);
        image4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        image4Thunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangementAdReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangementAdThunk = new ModuleMethod(frame, 53, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 54, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        Network1$OnDisconnect = new ModuleMethod(frame, 55, SYM_NETWORK1_ON_DISCONNECT, 0);
        clockAdReplThunk = new ModuleMethod(frame, 56, null, 0);
        clockAdThunk = new ModuleMethod(frame, 57, null, 0);
        customWebView1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        customWebView1Thunk = new ModuleMethod(frame, 59, null, 0);
        // Selector 60 with arity 4097 takes one argument, the id that yailForEach passes in.
        hideWebViewProc = new ModuleMethod(frame, 60, SYM_PROC, 4097);
        // Arity 12291 means exactly three arguments: id, url and the user-gesture flag.
        CustomWebView1$OnNewWindowRequest = new ModuleMethod(frame, 61, SYM_CUSTOM_WEBVIEW1_ON_NEW_WINDOW_REQUEST, 12291);
        clockJsReplThunk = new ModuleMethod(frame, 62, null, 0);
        clockJsThunk = new ModuleMethod(frame, 63, null, 0);
        Clock_js$Timer = new ModuleMethod(frame, 64, SYM_CLOCK_JS_TIMER, 0);
        web1ReplThunk = new ModuleMethod(frame, 65, null, 0);
        web1Thunk = new ModuleMethod(frame, 66, null, 0);
        clockCookieReplThunk = new ModuleMethod(frame, 67, null, 0);
        clockCookieThunk = new ModuleMethod(frame, 68, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 69, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 70, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(frame, 73, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 74, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Value thunk for *the-null-value*; it returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Discards its message, so each androidLogForm call in this class produces no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent and $define; unbound names yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs setup with the context's consumer swapped for VoidConsumer, so values written by
     * run(CallContext) are dropped. It then hands the saved consumer and any failure to
     * ModuleBody.runCleanup, which deals with that failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it, checked ones included, because the cast to T is
     * erased at run time. The RuntimeException return type lets callers write throw rethrow(x), so
     * the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
