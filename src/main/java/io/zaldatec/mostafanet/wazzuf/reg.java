/*
 * Defines one App Inventor screen, registered under the name reg, that shows a custom web view
 * with back, forward, start-page and exit controls, banner and interstitial ads, a network-loss
 * dialog and a repeating page script. The static initializer interns every symbol, class-name
 * string, constant number and argument-type list the rest of the class uses. The constructor wraps
 * handlers and per-component property initializers in ModuleMethod objects bound to one frame.
 * $define calls run, which outside the REPL only queues work in the list fields, then drains those
 * queues: it registers events, creates components inside their containers, forces deferred form
 * properties, applies component properties and initializes each component. Component events come
 * back through dispatchEvent, which finds handlers by name in the form environment that run
 * filled.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can host this class as a screen and deliver component
 * events to dispatchEvent and dispatchGenericEvent; the Runnable entry point run() executes the
 * screen body with its output discarded.
 */
public class reg extends Form implements Runnable {

    /**
     * Zero-argument thunks that the constructor creates, one Repl and one plain variant per
     * configured component; run hands the Repl variant to addComponentWithinRepl when the REPL
     * flag is set and the plain one to addToComponents otherwise. They stay null until a reg
     * instance is constructed, so run has to execute after the constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangementAdReplInit = null;
    static ModuleMethod horizontalArrangementAdInit = null;
    static ModuleMethod clockAdReplInit = null;
    static ModuleMethod clockAdInit = null;
    static ModuleMethod customWebView1ReplInit = null;
    static ModuleMethod customWebView1Init = null;
    static ModuleMethod clockJsReplInit = null;
    static ModuleMethod clockJsInit = null;
    static ModuleMethod web1ReplInit = null;
    static ModuleMethod web1Init = null;
    static ModuleMethod clockCookieReplInit = null;
    static ModuleMethod clockCookieInit = null;
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod admobInterstitial1ReplInit = null;
    static ModuleMethod admobInterstitial1Init = null;
    /**
     * One-argument procedure that CustomWebView1$OnNewWindowRequest passes to yailForEach so it is
     * applied to each web-view id in turn; its declared shape matches hideItem, which hides one
     * id.
     */
    static ModuleMethod hideItemProc = null;
    /**
     * Set to null at the start of run and assigned this instance in $define only after run
     * returns, so code that reads it while the screen body is still running sees null.
     */
    public static reg reg;
    /**
     * Type names used in two ways: as the coercion target given to each setAndCoerceProperty$Ex
     * call, and as the elements of the argument-type lists built in the static initializer.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol componentType;
    static final SimpleSymbol procType;
    /**
     * Symbols that name the form's helper procedures; the constructor passes each one as the name
     * of the matching ModuleMethod field, so a helper's name in the environment comes from here.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * For each component the class keeps a class-name string used outside the REPL, a Repl twin
     * with the same text used inside it, and the component's symbol; $define hands the class name
     * to Invoke.make to build the component, so the text must be a loadable class name.
     */
    static final FString egyptJobsClassName;
    static final SimpleSymbol egyptJobs1Symbol;
    static final FString egyptJobsClassNameRepl;
    static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showAdSymbol;
    static final FString admobInterstitialClassName;
    static final FString admobInterstitialClassNameRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    /**
     * Every PairWithPosition field is a list of argument type names whose cells also carry a
     * source position; it is passed as the last argument of callComponentMethod or
     * callYailPrimitive and must hold one entry per argument, for example showChooseDialogLoc is
     * (text text text text boolean) for the five arguments of ShowChooseDialog.
     */
    static final PairWithPosition adLoadedBannerLoc;
    static final SimpleSymbol showBannerSymbol;
    static final FString admobBannerClassName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClassNameRepl;
    static final FString deviceToolsClassName;
    static final FString deviceToolsClassNameRepl;
    static final FString clockCookieClassName;
    static final SimpleSymbol clockCookieSymbol;
    static final FString clockCookieClassNameRepl;
    static final FString webViewCookieToolsClassName;
    static final SimpleSymbol webViewCookieTools1Symbol;
    static final FString webViewCookieToolsClassNameRepl;
    static final FString webClassName;
    static final SimpleSymbol saveResponseSymbol;
    static final SimpleSymbol allowCookiesSymbol;
    static final SimpleSymbol web1Symbol;
    static final FString webClassNameRepl;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clockJsTimerSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition evaluateJavaScriptLoc;
    static final SimpleSymbol evaluateJavaScriptSymbol;
    static final FString clockJsClassName;
    static final SimpleSymbol clockJsSymbol;
    static final FString clockJsClassNameRepl;
    static final SimpleSymbol onNewWindowRequestSymbol;
    static final SimpleSymbol customWebView1OnNewWindowRequestSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition loadInNewWindowLoc;
    static final SimpleSymbol loadInNewWindowSymbol;
    static final PairWithPosition userAgentJoinLoc;
    static final PairWithPosition setWebViewLoc;
    static final SimpleSymbol booleanType;
    static final PairWithPosition setVisibilityTrueLoc;
    static final PairWithPosition setVisibilityFalseLoc;
    static final SimpleSymbol itemSymbol;
    static final SimpleSymbol setVisibilitySymbol;
    static final PairWithPosition createWebViewCallLoc;
    static final SimpleSymbol idSymbol;
    static final PairWithPosition addOperandsLoc;
    static final PairWithPosition lengthOperandsLoc;
    static final SimpleSymbol getIdsSymbol;
    static final FString customWebViewClassName;
    static final SimpleSymbol zoomEnabledSymbol;
    static final FString customWebViewClassNameRepl;
    static final FString clockAdClassName;
    /**
     * Interval of 100 that run's property thunks give both Clock_ad and Clock_js through
     * TimerInterval, which the Clock component reads in milliseconds.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clockAdSymbol;
    static final FString clockAdClassNameRepl;
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final PairWithPosition showMessageDialogLoc;
    static final SimpleSymbol showMessageDialogSymbol;
    static final FString networkClassName;
    static final SimpleSymbol network1Symbol;
    static final FString networkClassNameRepl;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final PairWithPosition choiceEqualLoc;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName;
    static final FString notifierClassNameRepl;
    static final FString horizontalArrangementAdClassName;
    static final FString horizontalArrangementAdClassNameRepl;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol heightSymbol;
    static final FString verticalArrangementClassNameRepl;
    static final FString imageClassName;
    static final SimpleSymbol image4Symbol;
    static final FString imageClassNameRepl;
    static final SimpleSymbol verticalArrangement5ClickSymbol;
    static final PairWithPosition showChooseDialogLoc;
    static final SimpleSymbol showChooseDialogSymbol;
    static final FString verticalArrangement5ClassName;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5ClassNameRepl;
    static final FString spaceViewClassName;
    static final SimpleSymbol space3Symbol;
    static final FString spaceViewClassNameRepl;
    static final FString image3ClassName;
    static final SimpleSymbol image3Symbol;
    static final FString image3ClassNameRepl;
    static final SimpleSymbol verticalArrangement4ClickSymbol;
    static final PairWithPosition goToUrlClickLoc;
    static final FString verticalArrangement4ClassName;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4ClassNameRepl;
    static final FString space2ClassName;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassNameRepl;
    static final FString image2ClassName;
    static final SimpleSymbol image2Symbol;
    static final FString image2ClassNameRepl;
    static final SimpleSymbol verticalArrangement3ClickSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final FString verticalArrangement3ClassName;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ClassNameRepl;
    static final FString space1ClassName;
    /**
     * Width of 30 shared by Space1, Space2 and Space3, which sit between the four clickable
     * arrangements in Horizontal_Arrangement1.
     */
    static final IntNum spaceWidthValue;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassNameRepl;
    static final FString image1ClassName;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassNameRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol verticalArrangement2ClickSymbol;
    static final SimpleSymbol goBackSymbol;
    static final FString verticalArrangement2ClassName;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassNameRepl;
    static final FString horizontalArrangementClassName;
    /**
     * Value -2 assigned to the Width of Horizontal_Arrangement1, Horizontal_Arrangement_ad and
     * Vertical_Arrangement1, and to the Height of Vertical_Arrangement1.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString horizontalArrangementClassNameRepl;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition openAnotherScreenLoc;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final PairWithPosition goToUrlInitLoc;
    static final SimpleSymbol goToUrlSymbol;
    static final PairWithPosition setWebViewInitLoc;
    static final SimpleSymbol setWebViewSymbol;
    static final PairWithPosition createWebViewInitLoc;
    static final IntNum oneValue;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol createWebViewSymbol;
    static final PairWithPosition userAgentInitJoinLoc;
    static final SimpleSymbol androidVersionSymbol;
    static final SimpleSymbol deviceUtilities1Symbol;
    static final SimpleSymbol userAgentSymbol;
    static final SimpleSymbol customWebView1Symbol;
    static final SimpleSymbol titleColorSymbol;
    static final IntNum minusOneValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final PairWithPosition statusBarColorLoc;
    static final PairWithPosition statusBarColorListLoc;
    static final SimpleSymbol statusBarColorSymbol;
    static final PairWithPosition titleBarColorLoc;
    static final PairWithPosition titleBarColorListLoc;
    static final SimpleSymbol titleBarColorSymbol;
    static final PairWithPosition backgroundColorLoc;
    static final PairWithPosition backgroundColorListLoc;
    /**
     * Channel value 255 that reg$Initialize repeats three times to build the form's
     * BackgroundColor through make-color.
     */
    static final IntNum maxColorChannelValue;
    static final PairWithPosition horizontalArrangementAdColorLoc;
    static final PairWithPosition horizontalArrangementAdColorListLoc;
    static final SimpleSymbol horizontalArrangementAdSymbol;
    static final PairWithPosition horizontalArrangement1ColorLoc;
    static final PairWithPosition horizontalArrangement1ColorListLoc;
    /**
     * Red, green and blue channels that reg$Initialize always lists in the order red, green, blue,
     * giving the list (35 64 78), and turns into one color for both horizontal arrangements, the
     * title bar and the status bar.
     */
    static final IntNum blueValue;
    static final IntNum greenValue;
    static final IntNum redValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol loadInterstitialAdSymbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final PairWithPosition loadBannerLoc;
    static final SimpleSymbol bannerSizeSymbol;
    static final SimpleSymbol loadBannerSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol rtlSupportSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Flag set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by $define through SlotSet, which uses each component's symbol
     * as the field name, so every field name must equal its symbol text exactly, such as
     * AdMob_Banner1; run resets each to null before the component is queued or added.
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
     * Queues filled by run outside the REPL; the addTo* methods cons onto the front, so each list
     * holds its newest entry first and $define reverses those whose order matters before draining
     * them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Vertical_Arrangement2$Click, and the form's own
     * name to their values; run creates it from the form symbol, and lookupInFormEnvironment
     * returns its default while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named by appending -global-vars to the form name, giving reg-global-vars;
     * $define stores each queued global variable's initial value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created in the constructor; the handler ones are the values run binds
     * under their event names in the form environment and that dispatchEvent later applies to the
     * event's arguments.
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
    public final ModuleMethod reg$Initialize;
    public final ModuleMethod reg$BackPressed;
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
        // Each symbol goes through readResolve, which returns the interned instance for that name,
        // so symbols built here compare identical to those that dispatchEvent and lookupHandler
        // derive from strings with string$To$Symbol; any Throwable is rethrown unchecked through
        // rethrow.
        try {
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            procType = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
                    .readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The EgyptJobs1 component is added with FALSE in place of a property thunk, so
            // $define creates it but applies no properties to it.
            egyptJobsClassName = new FString("com.EgyptJobs.EgyptJobs");
            egyptJobs1Symbol = (SimpleSymbol) new SimpleSymbol("EgyptJobs1").readResolve();
            egyptJobsClassNameRepl = new FString("com.EgyptJobs.EgyptJobs");
            admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded")
                    .readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitialClassName = new FString(
                    "com.oseamiya.admobinterstitial.AdmobInterstitial");
            admobInterstitialClassNameRepl = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Type list (component) for ShowBanner's single argument, the
            // Horizontal_Arrangement_ad container passed by AdMob_Banner1$AdLoaded.
            adLoadedBannerLoc = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    938103);
            showBannerSymbol = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            admobBannerClassName = new FString("com.oseamiya.admobbanner.AdmobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClassNameRepl = new FString("com.oseamiya.admobbanner.AdmobBanner");
            deviceToolsClassName = new FString("com.google.appinventor.components.runtime.DeviceTools");
            deviceToolsClassNameRepl = new FString("com.google.appinventor.components.runtime.DeviceTools");
            clockCookieClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clockCookieSymbol = (SimpleSymbol) new SimpleSymbol("Clock_cookie").readResolve();
            clockCookieClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            webViewCookieToolsClassName = new FString("com.RenteRix.WebViewCookieTools");
            webViewCookieTools1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewCookieTools1").readResolve();
            webViewCookieToolsClassNameRepl = new FString("com.RenteRix.WebViewCookieTools");
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            allowCookiesSymbol = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            webClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clockJsTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock_js$Timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for EvaluateJavaScript's one argument, the script string that
            // Clock_js$Timer passes.
            evaluateJavaScriptLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    786596);
            evaluateJavaScriptSymbol = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
            clockJsClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clockJsSymbol = (SimpleSymbol) new SimpleSymbol("Clock_js").readResolve();
            clockJsClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            onNewWindowRequestSymbol = (SimpleSymbol) new SimpleSymbol("OnNewWindowRequest").readResolve();
            customWebView1OnNewWindowRequestSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnNewWindowRequest")
                    .readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) for LoadInNewWindow's argument, the id computed in
            // CustomWebView1$OnNewWindowRequest.
            loadInNewWindowLoc = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    742647);
            loadInNewWindowSymbol = (SimpleSymbol) new SimpleSymbol("LoadInNewWindow").readResolve();
            // Four text entries, one for each piece that OnNewWindowRequest joins into the user
            // agent: prefix, AndroidVersion, separator and suffix.
            userAgentJoinLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(textType,
                                    PairWithPosition.make(textType, LList.Empty,
                                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                            742528),
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    742523),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            742518),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    742512);
            // Type list (number) for SetWebView in OnNewWindowRequest, whose argument is the newly
            // computed id.
            setWebViewLoc = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    742210);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (number boolean) for SetVisibility(id, TRUE), which shows the newest web
            // view after the others are hidden.
            setVisibilityTrueLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(booleanType, LList.Empty,
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            742108),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    742100);
            // Type list (number boolean) for SetVisibility(item, FALSE) in hideItem, applied once
            // per existing id.
            setVisibilityFalseLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(booleanType, LList.Empty,
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            741916),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    741908);
            // Names that appear only in the unbound-variable error text, for the per-item
            // argument, the new id and the dialog choice respectively.
            itemSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            setVisibilitySymbol = (SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve();
            // Type list (component number) for CreateWebView(container, id) in OnNewWindowRequest,
            // where the container is Vertical_Arrangement1.
            createWebViewCallLoc = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType, LList.Empty,
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            741774),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    741763);
            idSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            // Type list (number number) for the + that adds 1 to the id count; lengthOperandsLoc
            // below types the single list argument of length of list.
            addOperandsLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            741608),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    741600);
            lengthOperandsLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    741570);
            getIdsSymbol = (SimpleSymbol) new SimpleSymbol("GetIds").readResolve();
            customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            customWebViewClassNameRepl = new FString("com.sunny.CustomWebView.CustomWebView");
            clockAdClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Stored as an IntNum, so setAndCoerceProperty$Ex coerces it to the number type before
            // TimerInterval receives it.
            timerIntervalValue = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockAdSymbol = (SimpleSymbol) new SimpleSymbol("Clock_ad").readResolve();
            clockAdClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // Type list (text text text) for ShowMessageDialog's message, title and button text in
            // Network1$OnDisconnect.
            showMessageDialogLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(textType, LList.Empty,
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    668079),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            668074),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    668068);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkClassNameRepl = new FString("com.google.appinventor.components.runtime.Network");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the = comparison between the chosen button text and the
            // first button label in Notifier1$AfterChoosing.
            choiceEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            639090),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    639085);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            horizontalArrangementAdClassName = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementAdClassNameRepl = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementClassNameRepl = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5$Click")
                    .readResolve();
            showChooseDialogLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(textType,
                                    PairWithPosition.make(textType,
                                            PairWithPosition.make(booleanType, LList.Empty,
                                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                                    516382),
                                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                            516377),
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    516372),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            516367),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    516361);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            verticalArrangement5ClassName = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangement5ClassNameRepl = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            spaceViewClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4$Click")
                    .readResolve();
            // Type list (text) for the GoToUrl call made by the Vertical_Arrangement4 click
            // handler.
            goToUrlClickLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    421986);
            verticalArrangement4ClassName = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4ClassNameRepl = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3$Click")
                    .readResolve();
            goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            verticalArrangement3ClassName = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ClassNameRepl = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared by the three Space components through their Width property.
            spaceWidthValue = IntNum.make(30);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            verticalArrangement2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2$Click")
                    .readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            verticalArrangement2ClassName = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassNameRepl = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            // Arrangement values: -2 for widths and heights, 2 for AlignVertical and 3 for
            // AlignHorizontal, set on Horizontal_Arrangement1, Vertical_Arrangement2 and
            // Vertical_Arrangement3.
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangementClassNameRepl = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("reg$BackPressed").readResolve();
            // Type list (text) for the screen name that reg$BackPressed gives to open another
            // screen.
            openAnotherScreenLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    118867);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("reg$Initialize").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            // Type lists for reg$Initialize: (text) for GoToUrl, (number) for SetWebView and
            // (component number) for CreateWebView.
            goToUrlInitLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    112807);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            setWebViewInitLoc = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    112705);
            setWebViewSymbol = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            createWebViewInitLoc = PairWithPosition.make(componentType,
                    PairWithPosition.make(numberType, LList.Empty,
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            112622),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    112611);
            // Value 1 serves as the first web view's id in reg$Initialize, as the increment when
            // OnNewWindowRequest derives a new id, and as Clock_cookie's TimerInterval.
            oneValue = IntNum.make(1);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            createWebViewSymbol = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            // Four text entries for the user-agent join in reg$Initialize, matching the four
            // pieces of its list4.
            userAgentInitJoinLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(textType,
                                    PairWithPosition.make(textType, LList.Empty,
                                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                            112473),
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    112468),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            112463),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    112457);
            androidVersionSymbol = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
            deviceUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            userAgentSymbol = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
            customWebView1Symbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            minusOneValue = IntNum.make(-1);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Each color is typed twice: a three-entry (any any any) list for make a list of the
            // channels, then a one-entry (list) list for make-color taking that list.
            statusBarColorLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111963);
            statusBarColorListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                            PairWithPosition.make(anyType, LList.Empty,
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    111940),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            111936),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111931);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            titleBarColorLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111735);
            titleBarColorListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                            PairWithPosition.make(anyType, LList.Empty,
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    111712),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            111708),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111703);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            backgroundColorLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111508);
            backgroundColorListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                            PairWithPosition.make(anyType, LList.Empty,
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    111485),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            111481),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111476);
            maxColorChannelValue = IntNum.make(255);
            horizontalArrangementAdColorLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111276);
            horizontalArrangementAdColorListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                            PairWithPosition.make(anyType, LList.Empty,
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    111253),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            111249),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111244);
            horizontalArrangementAdSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_ad")
                    .readResolve();
            horizontalArrangement1ColorLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    111025);
            horizontalArrangement1ColorListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                            PairWithPosition.make(anyType, LList.Empty,
                                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                                    111002),
                            "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                            110998),
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    110993);
            blueValue = IntNum.make(78);
            greenValue = IntNum.make(64);
            redValue = IntNum.make(35);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            // Type list (any) for LoadBanner's single argument, the banner's own BannerSize read
            // in reg$Initialize.
            loadBannerLoc = PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/sampleuser/wazzuf/reg.yail",
                    110711);
            bannerSizeSymbol = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            loadBannerSymbol = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            // Colors are built from two words so the ARGB value stays unsigned.
            primaryColorDarkValue = IntNum.make(new int[] {-14466994, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-14466994, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[] {-14466994, 0});
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            backgroundColorValue = IntNum.make(new int[] {-14466994, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[] {-18916452, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenBackgroundColorValue = IntNum.make(new int[] {-14466994, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol(
                    "AboutScreenBackgroundColor").readResolve();
            // Name of the global variable that $define registers with nullValueThunk as its
            // initializer before any component is created.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol reg: it names the form environment, prefixes the global-variable
            // environment, is the container symbol for top-level components, and is the component
            // name under which Initialize and BackPressed are queued.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("reg").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Executes the screen body. Outside the REPL it only records work: form properties as a
     * promise, handlers in the form environment, and events and components in the queues that
     * $define drains. Inside the REPL it applies properties, binds handlers and adds components at
     * once, writing each result to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and flags, including the REPL flag
        // tested throughout this method, are set up before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = formNameSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Builds the name reg-global-vars; the null check only guards the conversion to String
        // before Environment.make.
        FString globalVarsName = strings
                .stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        String globalVarsString = globalVarsName == null ? null : globalVarsName.toString();
        global$Mnvar$Mnenvironment = Environment.make(globalVarsString);
        reg = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Each queue is reset to empty, so the entries below are the only ones $define will
        // process for this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: applies the form properties immediately with the same values formProperties
        // uses; only the final TitleVisible result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberPropType = numberType;
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol,
                    aboutScreenBackgroundColorValue, numberPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberPropType);

            SimpleSymbol textPropType = textType;
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "GovernmentServices", textPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberPropType);

            SimpleSymbol booleanPropType = booleanType;
            runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanPropType);

            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
                    "\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", textPropType);

            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanPropType),
                    $result);
        } else {
            // Wraps formPropertiesThunk in a Promise so the properties are applied later, when
            // $define forces the after-creation list, which happens after every component has been
            // created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // Each handler follows the same pattern: bind it under its full event name, such as
        // reg$Initialize, then register the component and event pair. In the REPL both happen
        // immediately; otherwise the binding goes into the form environment and the pair is queued
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, reg$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, reg$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reg",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, reg$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, reg$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reg",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }

        // Each component follows one pattern: null its field, then add it with its container
        // symbol, class name, symbol and property thunk. The queue order matters because $define
        // creates components in this order and looks each container up by name, so a container
        // must be queued before anything inside it.
        Horizontal_Arrangement1 = null;
        Object compResult;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassNameRepl,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol,
                    horizontalArrangement1Init);
        }

        // Vertical_Arrangement2 is placed inside Horizontal_Arrangement1, which was queued just
        // above; its Click handler and Image1 follow because they depend on it.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol,
                    verticalArrangement2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(verticalArrangement2ClickSymbol,
                    Vertical_Arrangement2$Click);
        } else {
            addToFormEnvironment(verticalArrangement2ClickSymbol, Vertical_Arrangement2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement2", "Click");
        } else {
            addToEvents(verticalArrangement2Symbol, clickSymbol);
        }

        // Image1 sits inside Vertical_Arrangement2, the back control, so the arrangement must
        // already be queued.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(verticalArrangement2Symbol, image1ClassNameRepl,
                    image1Symbol, image1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(verticalArrangement2Symbol, image1ClassName, image1Symbol, image1Init);
        }

        // Space1 is a direct child of Horizontal_Arrangement1 and separates the back control from
        // the forward control.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ClassNameRepl,
                    space1Symbol, space1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space1ClassName, space1Symbol,
                    space1Init);
        }

        // Vertical_Arrangement3 is the forward control; its Click handler calls GoForward on the
        // web view.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    verticalArrangement3ClassNameRepl, verticalArrangement3Symbol, verticalArrangement3ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement3ClassName,
                    verticalArrangement3Symbol, verticalArrangement3Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(verticalArrangement3ClickSymbol,
                    Vertical_Arrangement3$Click);
        } else {
            addToFormEnvironment(verticalArrangement3ClickSymbol, Vertical_Arrangement3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement3", "Click");
        } else {
            addToEvents(verticalArrangement3Symbol, clickSymbol);
        }

        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(verticalArrangement3Symbol, image2ClassNameRepl,
                    image2Symbol, image2ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(verticalArrangement3Symbol, image2ClassName, image2Symbol, image2Init);
        }

        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ClassNameRepl,
                    space2Symbol, space2ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space2ClassName, space2Symbol, space2Init);
        }

        // Vertical_Arrangement4 is the start-page control; its Click handler reloads the same URL
        // that reg$Initialize opens.
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    verticalArrangement4ClassNameRepl, verticalArrangement4Symbol, verticalArrangement4ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement4ClassName,
                    verticalArrangement4Symbol, verticalArrangement4Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(verticalArrangement4ClickSymbol,
                    Vertical_Arrangement4$Click);
        } else {
            addToFormEnvironment(verticalArrangement4ClickSymbol, Vertical_Arrangement4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement4", "Click");
        } else {
            addToEvents(verticalArrangement4Symbol, clickSymbol);
        }

        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(verticalArrangement4Symbol, image3ClassNameRepl,
                    image3Symbol, image3ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(verticalArrangement4Symbol, image3ClassName, image3Symbol, image3Init);
        }

        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassNameRepl,
                    space3Symbol, space3ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, spaceViewClassName, space3Symbol, space3Init);
        }

        // Vertical_Arrangement5 is the exit control; its Click handler opens the choose dialog
        // whose answer Notifier1$AfterChoosing handles.
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
                    verticalArrangement5ClassNameRepl, verticalArrangement5Symbol, verticalArrangement5ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement5ClassName,
                    verticalArrangement5Symbol, verticalArrangement5Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(verticalArrangement5ClickSymbol,
                    Vertical_Arrangement5$Click);
        } else {
            addToFormEnvironment(verticalArrangement5ClickSymbol, Vertical_Arrangement5$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertical_Arrangement5", "Click");
        } else {
            addToEvents(verticalArrangement5Symbol, clickSymbol);
        }

        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(verticalArrangement5Symbol, imageClassNameRepl,
                    image4Symbol, image4ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(verticalArrangement5Symbol, imageClassName, image4Symbol, image4Init);
        }

        // Vertical_Arrangement1 is a top-level container; reg$Initialize and OnNewWindowRequest
        // look it up by name and pass it to CreateWebView as the host of each web view.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassNameRepl,
                    verticalArrangement1Symbol, verticalArrangement1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol,
                    verticalArrangement1Init);
        }

        Horizontal_Arrangement_ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, horizontalArrangementAdClassNameRepl,
                    horizontalArrangementAdSymbol, horizontalArrangementAdReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementAdClassName,
                    horizontalArrangementAdSymbol, horizontalArrangementAdInit);
        }

        // FALSE in the thunk position means there are no properties to apply; $define skips FALSE
        // entries when it applies component properties.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, notifierClassNameRepl,
                    notifier1Symbol, Boolean.FALSE);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }

        // Network1's OnDisconnect handler shows Notifier1's message dialog, so Notifier1 is queued
        // first.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, networkClassNameRepl, network1Symbol,
                    Boolean.FALSE);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, networkClassName, network1Symbol, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(network1Symbol, onDisconnectSymbol);
        }

        // Clock_ad is configured with a 100 interval and TimerAlwaysFires off; no Timer handler is
        // bound for it in run.
        Clock_ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, clockAdClassNameRepl, clockAdSymbol,
                    clockAdReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, clockAdClassName, clockAdSymbol, clockAdInit);
        }

        // CustomWebView1 is the component that every navigation handler, the timer script and the
        // new-window handler act on.
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, customWebViewClassNameRepl,
                    customWebView1Symbol, customWebView1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, customWebViewClassName, customWebView1Symbol,
                    customWebView1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(customWebView1OnNewWindowRequestSymbol,
                    CustomWebView1$OnNewWindowRequest);
        } else {
            addToFormEnvironment(customWebView1OnNewWindowRequestSymbol,
                    CustomWebView1$OnNewWindowRequest);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CustomWebView1", "OnNewWindowRequest");
        } else {
            addToEvents(customWebView1Symbol, onNewWindowRequestSymbol);
        }

        // Clock_js fires Clock_js$Timer, which runs a script in the current page on each tick.
        Clock_js = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, clockJsClassNameRepl, clockJsSymbol,
                    clockJsReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, clockJsClassName, clockJsSymbol, clockJsInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clockJsTimerSymbol, Clock_js$Timer);
        } else {
            addToFormEnvironment(clockJsTimerSymbol, Clock_js$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_js",
                    "Timer");
        } else {
            addToEvents(clockJsSymbol, timerSymbol);
        }

        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, webClassNameRepl, web1Symbol, web1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, webClassName, web1Symbol, web1Init);
        }

        WebViewCookieTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, webViewCookieToolsClassNameRepl,
                    webViewCookieTools1Symbol, Boolean.FALSE);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, webViewCookieToolsClassName,
                    webViewCookieTools1Symbol, Boolean.FALSE);
        }

        Clock_cookie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, clockCookieClassNameRepl,
                    clockCookieSymbol, clockCookieReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, clockCookieClassName, clockCookieSymbol,
                    clockCookieInit);
        }

        // Device_Utilities1 supplies the AndroidVersion property that both user-agent joins read,
        // so it has to exist before reg$Initialize runs.
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, deviceToolsClassNameRepl,
                    deviceUtilities1Symbol, Boolean.FALSE);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, deviceToolsClassName, deviceUtilities1Symbol,
                    Boolean.FALSE);
        }

        // AdMob_Banner1 is loaded in reg$Initialize, and its AdLoaded handler shows it in
        // Horizontal_Arrangement_ad.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, admobBannerClassNameRepl,
                    admobBanner1Symbol, admobBanner1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, admobBannerClassName, admobBanner1Symbol,
                    admobBanner1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(admobBanner1Symbol, adLoadedSymbol);
        }

        // AdmobInterstitial1 is loaded in reg$Initialize, and its AdLoaded handler shows it as
        // soon as it arrives.
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, admobInterstitialClassNameRepl,
                    admobInterstitial1Symbol, admobInterstitial1ReplInit);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, admobInterstitialClassName, admobInterstitial1Symbol,
                    admobInterstitial1Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(admobInterstitial1AdLoadedSymbol, AdmobInterstitial1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
        }

        EgyptJobs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            compResult = runtime.addComponentWithinRepl(formSymbol, egyptJobsClassNameRepl, egyptJobs1Symbol,
                    Boolean.FALSE);
            Values.writeValues(compResult, $result);
        } else {
            addToComponents(formSymbol, egyptJobsClassName, egyptJobs1Symbol, Boolean.FALSE);
        }

        // Runs after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's designer properties in the same order and with the same values as the
     * REPL branch of run, returning the TitleVisible setter's result; outside the REPL these
     * values are set when $define forces the after-creation promise.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formSymbol = formNameSymbol;
        SimpleSymbol numberPropType = numberType;
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorSymbol,
                aboutScreenBackgroundColorValue, numberPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberPropType);

        SimpleSymbol textPropType = textType;
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "GovernmentServices", textPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue,
                numberPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberPropType);

        SimpleSymbol booleanPropType = booleanType;
        runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportSymbol, Boolean.TRUE, booleanPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, booleanPropType);

        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
                "\u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f", textPropType);

        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanPropType);
    }

    /**
     * Runs when the form's Initialize event fires: starts both ad loads, colors the bars and
     * backgrounds, sets the notifier colors and web-view user agent, creates the first web view
     * with id 1 inside Vertical_Arrangement1, selects it, opens the start URL and enables
     * FollowLinks.
     */
    public Object reg$Initialize() throws Throwable {
        // Each handler calls setThisForm first so the runtime's component and property lookups
        // resolve against this screen.
        runtime.setThisForm();
        // LoadBanner receives the banner's own BannerSize property, read just before the call.
        Object bannerSize = runtime.get$Mnproperty.apply2(admobBanner1Symbol, bannerSizeSymbol);
        runtime.callComponentMethod(admobBanner1Symbol, loadBannerSymbol, LList.list1(bannerSize),
                loadBannerLoc);

        // Completion is handled by AdmobInterstitial1$AdLoaded, which calls ShowAd, so the
        // interstitial appears once loading finishes.
        runtime.callComponentMethod(admobInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty,
                LList.Empty);

        // make a list builds (35 64 78) and make-color turns that list into one color value,
        // coerced to number for BackgroundColor; the same steps repeat for the ad row, the title
        // bar and the status bar.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(redValue, greenValue, blueValue), horizontalArrangement1ColorListLoc,
                                "make a list")),
                        horizontalArrangement1ColorLoc, "make-color"),
                numberType);

        runtime.setAndCoerceProperty$Ex(horizontalArrangementAdSymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(redValue, greenValue, blueValue), horizontalArrangementAdColorListLoc,
                                "make a list")),
                        horizontalArrangementAdColorLoc, "make-color"),
                numberType);

        // The form background is built from (255 255 255), unlike the other four colors, which use
        // the red, green and blue channels.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(maxColorChannelValue, maxColorChannelValue, maxColorChannelValue),
                                backgroundColorListLoc,
                                "make a list")),
                        backgroundColorLoc, "make-color"),
                numberType);

        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(redValue, greenValue, blueValue), titleBarColorListLoc, "make a list")),
                        titleBarColorLoc, "make-color"),
                numberType);

        runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(redValue, greenValue, blueValue), statusBarColorListLoc, "make a list")),
                        statusBarColorLoc, "make-color"),
                numberType);

        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, Boolean.FALSE, textType);

        // Both notifier colors are set to -1 as numbers.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, minusOneValue, numberType);

        runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorSymbol, minusOneValue, numberType);

        // The user agent is the join of four pieces with AndroidVersion second; for a version of
        // 13 the result starts Mozilla/5.0 (Linux; U; Android  13;) AppleWebKit/537.36, with the
        // prefix's two spaces kept.
        Object userAgentArgs = LList.list4("Mozilla/5.0 (Linux; U; Android  ",
                runtime.get$Mnproperty.apply2(deviceUtilities1Symbol, androidVersionSymbol), ";",
                ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36");
        Object userAgentString = runtime.callYailPrimitive(strings.string$Mnappend, userAgentArgs,
                userAgentInitJoinLoc, "join");
        runtime.setAndCoerceProperty$Ex(customWebView1Symbol, userAgentSymbol, userAgentString, textType);

        // Vertical_Arrangement1 is found through the form environment, where $define bound it when
        // the component was created.
        Object component = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol);
        // The id 1 given here is what OnNewWindowRequest's count builds on: if GetIds then returns
        // this one id, the first new window gets 1 + 1 = 2.
        runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(component, oneValue),
                createWebViewInitLoc);

        // Selects id 1 as the web view that the following GoToUrl and FollowLinks calls act on.
        runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(oneValue), setWebViewInitLoc);

        // The same start URL is reopened by the Vertical_Arrangement4 click handler.
        runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol, LList.list1("https://forasna.com/"),
                goToUrlInitLoc);

        return runtime.setAndCoerceProperty$Ex(customWebView1Symbol, followLinksSymbol, Boolean.TRUE,
                booleanType);
    }

    /**
     * Handles the back key by opening the screen named digital_noad through the open another
     * screen primitive; the handler's result is that call's result.
     */
    public Object reg$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("digital_noad"),
                openAnotherScreenLoc, "open another screen");
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2 and Width -2; the non-Repl version below sets the
     * same values, so a change must be made to both.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue,
                numberType);

        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue,
                numberType);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
    }

    static Object horizontalArrangement1Properties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue,
                numberType);

        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue,
                numberType);

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
    }

    /**
     * Vertical_Arrangement2 gets the same alignment values as Horizontal_Arrangement1 and has
     * Clickable set TRUE, in both this and the non-Repl version.
     */
    static Object verticalArrangement2ReplProperties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue,
                numberType);

        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue,
                numberType);

        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    static Object verticalArrangement2Properties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue,
                numberType);

        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue,
                numberType);

        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Back control: calls GoBack on CustomWebView1 with no arguments and no type list.
     */
    public Object Vertical_Arrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(customWebView1Symbol, goBackSymbol,
                LList.Empty, LList.Empty);
    }

    /**
     * Image1 shows backs.png; both the Repl and the plain version set the same Picture.
     */
    static Object image1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "backs.png",
                textType);
    }

    static Object image1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "backs.png",
                textType);
    }

    /**
     * All three Space components get the same width, 30.
     */
    static Object space1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, spaceWidthValue,
                numberType);
    }

    static Object space1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, spaceWidthValue,
                numberType);
    }

    /**
     * Vertical_Arrangement3 gets the same alignment and Clickable settings as
     * Vertical_Arrangement2.
     */
    static Object verticalArrangement3ReplProperties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue,
                numberType);

        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue,
                numberType);

        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    static Object verticalArrangement3Properties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue,
                numberType);

        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue,
                numberType);

        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Forward control: calls GoForward on CustomWebView1, mirroring the back handler.
     */
    public Object Vertical_Arrangement3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(customWebView1Symbol, goForwardSymbol,
                LList.Empty, LList.Empty);
    }

    /**
     * Image2 shows forwards.png in both versions.
     */
    static Object image2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "forwards.png",
                textType);
    }

    static Object image2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "forwards.png",
                textType);
    }

    static Object space2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, spaceWidthValue,
                numberType);
    }

    static Object space2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, spaceWidthValue,
                numberType);
    }

    /**
     * Vertical_Arrangement4 only sets Clickable; it receives no alignment values, unlike
     * arrangements 2 and 3.
     */
    static Object verticalArrangement4ReplProperties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    static Object verticalArrangement4Properties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Start-page control: loads the same URL that reg$Initialize opens, using the (text) type list
     * goToUrlClickLoc.
     */
    public Object Vertical_Arrangement4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol,
                LList.list1("https://forasna.com/"), goToUrlClickLoc);
    }

    /**
     * Image3 shows homes.png in both versions.
     */
    static Object image3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "homes.png",
                textType);
    }

    static Object image3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "homes.png",
                textType);
    }

    static Object space3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, spaceWidthValue,
                numberType);
    }

    static Object space3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, spaceWidthValue,
                numberType);
    }

    /**
     * Vertical_Arrangement5 only sets Clickable TRUE, like Vertical_Arrangement4.
     */
    static Object verticalArrangement5ReplProperties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    static Object verticalArrangement5Properties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, clickableSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Exit control: opens Notifier1's choose dialog with the message and two button labels below;
     * the user's answer arrives in Notifier1$AfterChoosing.
     */
    public Object Vertical_Arrangement5$Click() throws Throwable {
        runtime.setThisForm();
        // The message starts a one-element list; chain4 then links the four remaining arguments
        // onto it in place, so args holds five arguments in the order that showChooseDialogLoc
        // types them.
        Pair args = LList.list1(
                "\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u061f");
        // Title, two button labels and cancelable flag follow the message.
        LList.chain4(args, "", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, showChooseDialogLoc);
    }

    /**
     * Image4 shows closes.png in both versions.
     */
    static Object image4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "closes.png",
                textType);
    }

    static Object image4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "closes.png",
                textType);
    }

    /**
     * Vertical_Arrangement1 gets -2 for both Height and Width; it hosts every web view created by
     * CreateWebView.
     */
    static Object verticalArrangement1ReplProperties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberType);

        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
    }

    static Object verticalArrangement1Properties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberType);

        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
    }

    /**
     * The ad row only sets Width -2; AdMob_Banner1$AdLoaded shows the banner inside it.
     */
    static Object horizontalArrangementAdReplProperties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementAdSymbol, widthSymbol, minusTwoValue,
                numberType);
    }

    static Object horizontalArrangementAdProperties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementAdSymbol, widthSymbol, minusTwoValue,
                numberType);
    }

    /**
     * Receives the button text chosen in the exit dialog and closes the application when it equals
     * the first button label given to ShowChooseDialog; any other choice returns Values.empty and
     * leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized value is a Package instance, a runtime error named Unbound Variable is
        // signalled in place of the comparison; otherwise the yail = primitive compares the choice
        // with the first label, both typed any.
        Object choseYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(choiceSymbol),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : sanitizedChoice,
                        "\u0646\u0639\u0645"),
                choiceEqualLoc, "=");

        // The primitive's result is tested against Boolean.FALSE, so any value other than FALSE
        // counts as a match and triggers close application.
        return choseYes != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                        "close application")
                : Values.empty;
    }

    /**
     * Runs when Network1 reports a disconnect and shows a message dialog with three text
     * arguments: message, title and button label, typed by showMessageDialogLoc.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3(
                "...\u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0648\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0647",
                "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "\u062a\u0645"),
                showMessageDialogLoc);
    }

    /**
     * Clock_ad gets TimerAlwaysFires FALSE and a 100 interval, the same settings as Clock_js.
     */
    static Object clockAdReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockAdSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(clockAdSymbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    static Object clockAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockAdSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(clockAdSymbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    /**
     * Zoom is disabled on CustomWebView1 in both versions.
     */
    static Object customWebView1ReplProperties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(customWebView1Symbol, zoomEnabledSymbol, Boolean.FALSE,
                booleanType);
    }

    static Object customWebView1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(customWebView1Symbol, zoomEnabledSymbol, Boolean.FALSE,
                booleanType);
    }

    /**
     * Handles a page asking for a new window by opening it in a fresh web view. The new id is the
     * count of existing ids plus one: with ids (1) the count is 1 and the new id 2, which is
     * created, shown, selected and loaded.
     */
    public Object CustomWebView1$OnNewWindowRequest(Object id, Object url,
            Object isUserGesture) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(isUserGesture);
        runtime.setThisForm();
        // GetIds is called before the new view exists, so the count excludes it; a second GetIds
        // call after creation includes it.
        Object getIdsResult = runtime.callComponentMethod(customWebView1Symbol, getIdsSymbol,
                LList.Empty, LList.Empty);

        Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(getIdsResult),
                lengthOperandsLoc, "length of list");
        // The count plus 1 gives the new id; with two existing ids the result is 3.
        Object newIdValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(listLength, oneValue),
                addOperandsLoc, "+");

        Object verticalArrangement1Component = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol);
        // The Package test is computed once and reused at each of the four places the id is
        // passed. Order matters below: the new view is created before the hide loop, so the loop's
        // second GetIds includes and hides it, and only the SetVisibility TRUE that follows makes
        // it visible again. Moving that call before the loop would leave the new view hidden.
        boolean idValueIsUnBound = newIdValue instanceof Package;

        //create new webView
        runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(
                verticalArrangement1Component, idValueIsUnBound
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(idSymbol),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : newIdValue),
                createWebViewCallLoc);
        //hide all ids
        runtime.yailForEach(hideItemProc,
                runtime.callComponentMethod(customWebView1Symbol, getIdsSymbol, LList.Empty, LList.Empty));
        //show latest id
        runtime.callComponentMethod(customWebView1Symbol, setVisibilitySymbol, LList.list2(
                idValueIsUnBound ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idSymbol),
                                " is not bound in the current context"),
                        "Unbound Variable")
                        : newIdValue, Boolean.TRUE), setVisibilityTrueLoc);
        //set webview to the latest id
        runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(
                idValueIsUnBound ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idSymbol),
                                " is not bound in the current context"),
                        "Unbound Variable")
                        : newIdValue), setWebViewLoc);
        //set userAgent again
        runtime.setAndCoerceProperty$Ex(customWebView1Symbol, userAgentSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
                        "Mozilla/5.0 (Linux; U; Android  ",
                        runtime.get$Mnproperty.apply2(deviceUtilities1Symbol, androidVersionSymbol), ";",
                        ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"),
                        userAgentJoinLoc, "join"), textType);

        // Loads the requested window into the new id and returns that call's result as the
        // handler's result.
        return runtime.callComponentMethod(customWebView1Symbol, loadInNewWindowSymbol,
                LList.list1(idValueIsUnBound ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idSymbol),
                                " is not bound in the current context"),
                        "Unbound Variable")
                        : newIdValue), loadInNewWindowLoc);
    }

    /**
     * Hides one web view by calling SetVisibility(item, FALSE) on CustomWebView1; a Package item
     * signals an Unbound Variable error instead of being passed on.
     */
    public static Object hideItem(Object item) throws Throwable {
        return runtime.callComponentMethod(customWebView1Symbol, setVisibilitySymbol,
                LList.list2(
                        item instanceof Package
                                ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(itemSymbol),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                : item,
                        Boolean.FALSE),
                setVisibilityFalseLoc);
    }

    /**
     * Clock_js gets TimerAlwaysFires FALSE and a 100 interval in both versions, which sets how
     * often Clock_js$Timer runs its script.
     */
    static Object clockJsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockJsSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(clockJsSymbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    static Object clockJsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockJsSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(clockJsSymbol, timerIntervalSymbol, timerIntervalValue, numberType);
    }

    /**
     * On each Clock_js tick, runs a script in the current page that sets display to none on the
     * first element with class main-footer; the script indexes [0], so the page needs at least one
     * such element.
     */
    public Object Clock_js$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(customWebView1Symbol, evaluateJavaScriptSymbol, LList.list1(
                "document.getElementsByClassName('main-footer')[0].style.display = \"none\";"),
                evaluateJavaScriptLoc);
    }

    /**
     * Web1 gets AllowCookies and SaveResponse both TRUE, in both versions.
     */
    static Object web1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Symbol, allowCookiesSymbol, Boolean.TRUE, booleanType);

        return runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponseSymbol, Boolean.TRUE, booleanType);
    }

    static Object web1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web1Symbol, allowCookiesSymbol, Boolean.TRUE, booleanType);

        return runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponseSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Clock_cookie's TimerInterval is set to 1; no other property is set on it.
     */
    static Object clockCookieReplProperties()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockCookieSymbol, timerIntervalSymbol, oneValue,
                numberType);
    }

    static Object clockCookieProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockCookieSymbol, timerIntervalSymbol, oneValue,
                numberType);
    }

    /**
     * Sets the banner's AdUnitId and turns TestMode off; the non-Repl version sets the same two
     * values.
     */
    static Object admobBanner1ReplProperties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol,
                "YOUR_BANNER_AD_UNIT_ID", textType);

        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE,
                booleanType);
    }

    static Object admobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol,
                "YOUR_BANNER_AD_UNIT_ID", textType);

        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE,
                booleanType);
    }

    /**
     * Runs when the banner finishes loading and shows it inside Horizontal_Arrangement_ad, which
     * is looked up in the form environment and passed as the single component argument.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        Object showBannerArgs = LList
                .list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangementAdSymbol));
        return runtime.callComponentMethod(admobBanner1Symbol, showBannerSymbol,
                showBannerArgs, adLoadedBannerLoc);
    }

    /**
     * Sets the interstitial's AdUnitId and turns TestMode off, matching the banner's settings.
     */
    static Object admobInterstitial1ReplProperties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);

        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE,
                booleanType);
    }

    static Object admobInterstitial1Properties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);

        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE,
                booleanType);
    }

    /**
     * Shows the interstitial as soon as its load completes, with no arguments and no type list.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol,
                LList.Empty, LList.Empty);
    }

    /**
     * Returns the component's class name without its package; dispatchGenericEvent uses it to
     * build handler names, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds the name in the form environment, replacing any earlier value under the same name; the
     * log message is built first and passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not yet been created or the name is unbound,
     * so it can be called before run without throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so calling this before run creates
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the reg-global-vars environment; $define calls it with
     * each global's evaluated initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name,
            Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair; $define reads the car as the component name and the cdr
     * as the event name when registering.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container, class name, component name, property thunk);
     * $define reads these back with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName,
            Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (name, initializer thunk); $define applies the thunk with no arguments and stores the
     * result under name.
     */
    public void addToGlobalVars(Object varName,
            Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk),
                global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value for $define to force after components and globals exist; run queues the
     * form-properties Promise here outside the REPL.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form to RetValManager.sendError, or null when the message is
     * null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows an error alert for ex: the message comes from calling ex's getMessage through
     * getNamedPart, the type is YailRuntimeError's own error type or Runtime Error otherwise, and
     * the alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs
                    .apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String exceptionMessage = message == null ? null : message.toString();
            String errorType = (ex instanceof YailRuntimeError)
                    ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error";
            RuntimeErrorAlert.alert(this, exceptionMessage, errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event to its handler. It returns true only if the component name is bound, the
     * bound value is this same component object, and the handler completes without throwing; any
     * caught failure leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component,
            String componentName, String eventString, Object[] args) {
        boolean result = false;
        // The component's name is turned into a symbol so it matches the symbols under which
        // $define bound the components.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: the event runs only when the object bound under this name is
            // the exact component that raised it.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventString);
                try {
                    // args is converted to a list from index 0 and spread as the handler's
                    // arguments, so a handler must take exactly as many parameters as the event
                    // supplies.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // A PermissionNeeded event raised by the form itself is shown as an error,
                    // since routing it to PermissionDenied would report a permission failure for
                    // the permission event itself; any other event reports the missing permission
                    // through PermissionDenied.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventString, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventString, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name not bound in the form environment is unregistered, so the dispatcher stops
            // sending that component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventString);
        }

        return result;
    }

    /**
     * Delivers an event to a handler registered for every component of a class, if one is bound;
     * unbound names make the lookup return FALSE and the event is skipped.
     */
    @Override
    public void dispatchGenericEvent(Component component,
            String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the component's simple class name, $ and the event name; for a
        // Clock's Timer event that is any$Clock$Timer.
        Symbol genericHandlerSymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object eventHandler = lookupInFormEnvironment(genericHandlerSymbol);
        if (eventHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(eventHandler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopError) {
            } catch (PermissionException permissionError) {
                // Permission failures and other errors are treated exactly as in dispatchEvent,
                // except that no result is returned.
                permissionError.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionError);
                } else {
                    PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                }
            } catch (Throwable error) {
                androidLogForm(error.getMessage());
                error.printStackTrace();
                processException(error);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up; the result
     * must match the names run used to bind handlers, such as Vertical_Arrangement2$Click, or
     * lookupInFormEnvironment returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString = componentName == null ? null : componentName.toString();
        String eventString = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    /**
     * Creates the screen: runs the body, then drains the queues in a fixed order—events,
     * components, globals, after-creation items, component properties, component Initialize—so
     * each stage can rely on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run because the body and the handlers
            // call Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException, but $define carries on with
                // whatever has already been queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            reg = this;
            // Binding the form under its own name lets top-level components, whose container
            // symbol is reg, find this form as their container during creation.
            addToFormEnvironment(formNameSymbol, this);

            // Walks the event queue newest first and registers each pair with EventDispatcher so
            // those events are delegated to this form.
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object eventObj = ((Pair) event).getCar();
                Object componentObj = lists.car.apply1(eventObj);
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventObj);
                String eventName = eventNameObj != null ? eventNameObj.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // run queued components newest first, so reversing restores queue order:
                // Horizontal_Arrangement1 first, then Vertical_Arrangement2 and Image1, ending
                // with EgyptJobs1, which keeps every container ahead of its children.
                Object reversedComponents = lists.reverse(components$Mnto$Mncreate);
                // Queued here, so the null global is created in the globals loop below, after the
                // component loop has run.
                addToGlobalVars(nullValueSymbol, nullValueThunk);

                // Create every component inside its container and bind it to its field.
                for (Object entry = reversedComponents; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentTypeName = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name, passing the container to the
                    // constructor so it is placed inside it.
                    Object componentObject = Invoke.make.apply2(componentTypeName, container);
                    // The new component is stored in the field named by its symbol and also bound
                    // in the form environment, so both field access and name lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created in queue order, each from the result of applying its thunk
                // with no arguments.
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty;
                        entry = ((Pair) entry).getCdr()) {
                    Object pairObject = ((Pair) entry).getCar();
                    Object varName = lists.car.apply1(pairObject);
                    Object initThunk = lists.cadr.apply1(pairObject);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Forces each queued item in queue order; outside the REPL this applies the form
                // properties after every component exists.
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty;
                        entry = ((Pair) entry).getCdr()) {
                    misc.force(((Pair) entry).getCar());
                }
                // Apply designer properties of each component.
                for (Object entry = reversedComponents; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Property thunks run in creation order, after all components exist, so a
                    // thunk can refer to any component.
                    Object componentInfo = ((Pair) entry).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued with no property thunk, such as Notifier1 or
                    // Network1, and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is initialized last, after all properties are set, in the same
                // creation order.
                for (Object entry = reversedComponents; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError thrown while building components is shown to the user; any
                // other throwable reaches the outer catch and is rethrown unchecked.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; each name is consed onto the front,
     * then the list is reversed in place before string-append, so (a b) produces names (b a),
     * reversed to (a b), and yields ab.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols)
            throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers this module and creates every ModuleMethod on a single frame whose $main points
     * back to this instance, so that applying a method can reach this form's state.
     */
    public reg() {
        ModuleInfo.register(this);
        reg$frame frame = new reg$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum × 4096 + minimum: 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (matching both
        // lookupInFormEnvironment overloads), 16388 four, 12291 three, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

        // The source-location property is attached only to the null-value thunk.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location",
                "/tmp/runtime9022520461220387121.scm:620");

        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        reg$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
        reg$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
        Vertical_Arrangement2$Click = new ModuleMethod(frame, 26, verticalArrangement2ClickSymbol, 0);
        image1ReplInit = new ModuleMethod(frame, 27, null, 0);
        image1Init = new ModuleMethod(frame, 28, null, 0);
        space1ReplInit = new ModuleMethod(frame, 29, null, 0);
        space1Init = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 32, null, 0);
        Vertical_Arrangement3$Click = new ModuleMethod(frame, 33, verticalArrangement3ClickSymbol, 0);
        image2ReplInit = new ModuleMethod(frame, 34, null, 0);
        image2Init = new ModuleMethod(frame, 35, null, 0);
        space2ReplInit = new ModuleMethod(frame, 36, null, 0);
        space2Init = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
        Vertical_Arrangement4$Click = new ModuleMethod(frame, 40, verticalArrangement4ClickSymbol, 0);
        image3ReplInit = new ModuleMethod(frame, 41, null, 0);
        image3Init = new ModuleMethod(frame, 42, null, 0);
        space3ReplInit = new ModuleMethod(frame, 43, null, 0);
        space3Init = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 46, null, 0);
        Vertical_Arrangement5$Click = new ModuleMethod(frame, 47, verticalArrangement5ClickSymbol, 0);
        image4ReplInit = new ModuleMethod(frame, 48, null, 0);
        image4Init = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangementAdReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangementAdInit = new ModuleMethod(frame, 53, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 54, notifier1AfterChoosingSymbol, 4097);
        Network1$OnDisconnect = new ModuleMethod(frame, 55, network1OnDisconnectSymbol, 0);
        clockAdReplInit = new ModuleMethod(frame, 56, null, 0);
        clockAdInit = new ModuleMethod(frame, 57, null, 0);
        customWebView1ReplInit = new ModuleMethod(frame, 58, null, 0);
        customWebView1Init = new ModuleMethod(frame, 59, null, 0);
        // 4097 gives hideItemProc exactly one argument, the id that yailForEach passes in.
        hideItemProc = new ModuleMethod(frame, 60, procType, 4097);
        // 12291 allows exactly three arguments, matching the id, url and isUserGesture parameters
        // of the new-window handler.
        CustomWebView1$OnNewWindowRequest = new ModuleMethod(frame, 61, customWebView1OnNewWindowRequestSymbol,
                12291);
        clockJsReplInit = new ModuleMethod(frame, 62, null, 0);
        clockJsInit = new ModuleMethod(frame, 63, null, 0);
        Clock_js$Timer = new ModuleMethod(frame, 64, clockJsTimerSymbol, 0);
        web1ReplInit = new ModuleMethod(frame, 65, null, 0);
        web1Init = new ModuleMethod(frame, 66, null, 0);
        clockCookieReplInit = new ModuleMethod(frame, 67, null, 0);
        clockCookieInit = new ModuleMethod(frame, 68, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 69, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 70, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, admobBanner1AdLoadedSymbol, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 72, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 73, null, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 74, admobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Has an empty body, so the messages passed from the environment helpers and the error paths
     * go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent and the
     * component-properties loop compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the screen body with the context's consumer replaced by VoidConsumer, so values the
     * body writes are discarded; the original consumer is passed to runCleanup along with any
     * failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            // failure stays null only when run(context) completes; otherwise it holds the thrown
            // value for runCleanup.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T makes the compiler treat
     * checked exceptions as unchecked, and the RuntimeException return type lets callers write
     * throw rethrow(e) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
