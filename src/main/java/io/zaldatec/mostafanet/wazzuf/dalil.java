/*
 * Builds one App Inventor screen that wraps web content. A header bar holds four clickable
 * arrangements for back, forward, home and exit, and a full-size container holds one or more web
 * views; there is also an ad strip and several non-visual helpers. run queues each component,
 * property block and event handler in the form's lists and environment, or applies them at once in
 * the REPL. $define then walks those lists to build the components, set their properties, register
 * events and call Initialize. After that, events reach handlers through dispatchEvent, which looks
 * them up under names such as Vertical_Arrangement2$Click. Handlers reach components only by
 * symbol through the runtime, so symbol names, field names and environment keys must match
 * exactly.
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
 * Extends the runtime Form, so the instance is the screen itself. Implements Runnable so that
 * run() can execute the screen body with its output discarded. $define stores the same instance in
 * the static dalil field once run has returned.
 */
public class dalil extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this by $define after run returns, so it is null while
   * the component and event lists are being built.
   */
  public static dalil dalil;
  /**
   * Static ModuleMethod handles for zero-argument property blocks, ...Thunk for a normal start and
   * ...ReplThunk for the REPL. They start null and are assigned only in the constructor. Each new
   * instance therefore replaces them, and run reads whatever the last constructed instance left
   * there.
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
  static ModuleMethod formPropertiesBodyThunk = null;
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
  static ModuleMethod clockCookieReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod clockCookieThunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  /**
   * Applied by yailForEach to each id that GetIds returns when a new window is requested; it is
   * registered with the symbol proc as its name.
   */
  static ModuleMethod setItemVisibilityProc = null;
  /**
   * Interned symbols for type names, runtime procedure names, component names, property names and
   * event names. Handlers and property setters name components only through these. A spelling that
   * differs from the component's field or queued name leaves the lookup unbound.
   */
  static final SimpleSymbol typeList;
  static final SimpleSymbol typeAny;
  static final SimpleSymbol typeComponent;
  static final SimpleSymbol typeProc;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Class names as FStrings, one pair per component, and both strings in each pair hold the same
   * text. The ...Alt string goes to addToComponents on the normal path, and the other goes to
   * addComponentWithinRepl in the REPL. $define passes the queued string to Invoke.make to build
   * the instance.
   */
  static final FString deviceToolsClassNameAlt;
  static final FString deviceToolsClassName;
  static final FString egyptJobsClassNameAlt;
  static final SimpleSymbol egyptJobs1Sym;
  static final FString egyptJobsClassName;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  /**
   * Lists of argument type symbols passed with callComponentMethod and callYailPrimitive so the
   * runtime can coerce each argument. For example, (component) here is ShowBanner's single
   * container argument, and (component number) is CreateWebView's.
   */
  static final PairWithPosition showBannerLoc;
  static final SimpleSymbol showBannerSym;
  static final FString admobBannerClassNameAlt;
  static final FString admobBannerClassName;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol interstitialAdLoadedHandlerSym;
  static final SimpleSymbol showAdSym;
  static final FString admobInterstitialClassNameAlt;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final FString admobInterstitialClassName;
  static final FString clockCookieClassNameAlt;
  static final SimpleSymbol clockCookieSym;
  static final FString clockCookieClassName;
  static final FString webViewCookieToolsClassNameAlt;
  static final SimpleSymbol webViewCookieTools1Sym;
  static final FString webViewCookieToolsClassName;
  static final FString webClassNameAlt;
  static final SimpleSymbol saveResponseSym;
  static final SimpleSymbol allowCookiesSym;
  static final SimpleSymbol web1Sym;
  static final FString webClassName;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clockJsTimerHandlerSym;
  static final SimpleSymbol textType;
  static final PairWithPosition evaluateJavaScriptLoc2;
  static final PairWithPosition evaluateJavaScriptLoc1;
  static final SimpleSymbol evaluateJavaScriptSym;
  static final FString clockJsClassNameAlt;
  static final SimpleSymbol clockJsSym;
  static final FString clockJsClassName;
  static final SimpleSymbol onNewWindowRequestSym;
  static final SimpleSymbol customWebView1OnNewWindowRequestSym;
  static final SimpleSymbol numberType;
  static final PairWithPosition loadInNewWindowLoc;
  static final SimpleSymbol loadInNewWindowSym;
  static final PairWithPosition userAgentJoinLoc2;
  static final PairWithPosition setWebViewLoc2;
  static final SimpleSymbol booleanType;
  static final PairWithPosition setVisibilityTrueLoc;
  static final PairWithPosition setVisibilityItemLoc;
  static final SimpleSymbol itemSym;
  static final SimpleSymbol setVisibilitySym;
  static final PairWithPosition createWebViewInRequestLoc;
  static final SimpleSymbol idSym;
  static final PairWithPosition addLoc;
  static final PairWithPosition lengthOfListLoc;
  static final SimpleSymbol getIdsSym;
  static final FString customWebViewClassNameAlt;
  static final SimpleSymbol zoomEnabledSym;
  static final FString customWebViewClassName;
  static final FString clockAdClassNameAlt;
  /**
   * IntNum constants for property values and color channels, all filled in by the static
   * initializer below.
   */
  static final IntNum timerInterval100;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol clockAdSym;
  static final FString clockAdClassName;
  static final SimpleSymbol onDisconnectSym;
  static final SimpleSymbol network1OnDisconnectSym;
  static final PairWithPosition showMessageDialogLoc;
  static final SimpleSymbol showMessageDialogSym;
  static final FString networkClassNameAlt;
  static final SimpleSymbol network1Sym;
  static final FString networkClassName;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final PairWithPosition afterChoosingLoc;
  static final SimpleSymbol choiceSym;
  static final FString notifierClassNameAlt;
  static final FString notifierClassName;
  static final FString horizontalArrangementAdClassNameAlt;
  static final FString horizontalArrangementAdClassName;
  static final FString verticalArrangement1ClassNameAlt;
  static final SimpleSymbol heightSym;
  static final FString verticalArrangement1ClassName;
  static final FString image4ClassNameAlt;
  static final SimpleSymbol image4Sym;
  static final FString image4ClassName;
  static final SimpleSymbol verticalArrangement5ClickSym;
  static final PairWithPosition showChooseDialogLoc;
  static final SimpleSymbol showChooseDialogSym;
  static final FString verticalArrangement5ClassNameAlt;
  static final SimpleSymbol verticalArrangement5Sym;
  static final FString verticalArrangement5ClassName;
  static final FString spaceView3ClassNameAlt;
  static final SimpleSymbol space3Sym;
  static final FString spaceView3ClassName;
  static final FString image3ClassNameAlt;
  static final SimpleSymbol image3Sym;
  static final FString image3ClassName;
  static final SimpleSymbol verticalArrangement4ClickSym;
  static final PairWithPosition verticalArrangement4ClickLoc;
  static final FString verticalArrangement4ClassNameAlt;
  static final SimpleSymbol verticalArrangement4Sym;
  static final FString verticalArrangement4ClassName;
  static final FString spaceView2ClassNameAlt;
  static final SimpleSymbol space2Sym;
  static final FString spaceView2ClassName;
  static final FString image2ClassNameAlt;
  static final SimpleSymbol image2Sym;
  static final FString image2ClassName;
  static final SimpleSymbol verticalArrangement3ClickSym;
  static final SimpleSymbol goForwardSym;
  static final FString verticalArrangement3ClassNameAlt;
  static final SimpleSymbol verticalArrangement3Sym;
  static final FString verticalArrangement3ClassName;
  static final FString spaceView1ClassNameAlt;
  static final IntNum thirtyPixels;
  static final SimpleSymbol space1Sym;
  static final FString spaceView1ClassName;
  static final FString image1ClassNameAlt;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final FString image1ClassName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol verticalArrangement2ClickSym;
  static final SimpleSymbol goBackSym;
  static final FString verticalArrangement2ClassNameAlt;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ClassName;
  static final FString horizontalArrangement1ClassNameAlt;
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol dalilBackPressedSym;
  static final PairWithPosition backPressedLoc;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol dalilInitializeSym;
  static final SimpleSymbol followLinksSym;
  static final PairWithPosition goToUrlLoc;
  static final SimpleSymbol goToUrlSym;
  static final PairWithPosition setWebViewLoc;
  static final SimpleSymbol setWebViewSym;
  static final PairWithPosition createWebViewLoc;
  static final IntNum one;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol createWebViewSym;
  static final SimpleSymbol titleColorSym;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol aboutScreenSym;
  static final PairWithPosition userAgentJoinLoc;
  static final SimpleSymbol androidVersionSym;
  static final SimpleSymbol deviceUtilities1Sym;
  static final SimpleSymbol userAgentSym;
  static final SimpleSymbol customWebView1Sym;
  static final PairWithPosition makeColorLoc5;
  static final PairWithPosition makeListLoc5;
  static final SimpleSymbol statusBarColorSym;
  static final PairWithPosition makeColorLoc4;
  static final PairWithPosition makeListLoc4;
  static final SimpleSymbol titleBarColorSym;
  static final PairWithPosition makeColorLoc3;
  static final PairWithPosition makeListLoc3;
  static final IntNum colorMax;
  static final PairWithPosition makeColorLoc2;
  static final PairWithPosition makeListLoc2;
  static final SimpleSymbol horizontalArrangementAdSym;
  static final PairWithPosition makeColorLoc1;
  static final PairWithPosition makeListLoc1;
  static final IntNum blue78;
  static final IntNum green64;
  static final IntNum red35;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol loadInterstitialAdSym;
  static final SimpleSymbol admobInterstitial1Sym;
  static final PairWithPosition loadBannerLoc;
  static final SimpleSymbol bannerSizeSym;
  static final SimpleSymbol loadBannerSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol rtlSupportSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSymbol;
  /**
   * Debug flag for the form; run resets it to FALSE each time.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one to null, and $define fills it through SlotSet using the
   * component's symbol as the field name, so every field must be named exactly like its component.
   * The last pass of $define reads the fields back through SlotGet to call Initialize.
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
   * Work lists filled by run and consumed by $define. Each add... method conses onto the front, so
   * each list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environments. The form environment holds components, handlers and the form
   * itself, and the global one holds global values; run recreates both at its start.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the form's helpers and event handlers, created in the constructor. run
   * binds the handler handles into the form environment under full event names so that
   * lookupHandler can find them.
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
  public final ModuleMethod dalil$Initialize;
  public final ModuleMethod dalil$BackPressed;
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

  static {
    // Each symbol is made through readResolve so it becomes the one interned symbol for its name;
    // environment lookups by symbol then match the names bound elsewhere.
    try {
      typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      typeProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      deviceToolsClassNameAlt = new FString("com.google.appinventor.components.runtime.DeviceTools");
      deviceToolsClassName = new FString("com.google.appinventor.components.runtime.DeviceTools");
      egyptJobsClassNameAlt = new FString("com.EgyptJobs.EgyptJobs");
      egyptJobs1Sym = (SimpleSymbol) new SimpleSymbol("EgyptJobs1").readResolve();
      egyptJobsClassName = new FString("com.EgyptJobs.EgyptJobs");
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Type list (component) for ShowBanner, whose one argument is the container object the
      // banner is placed in.
      showBannerLoc = PairWithPosition.make(typeComponent, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          962679);
      showBannerSym = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      admobBannerClassNameAlt = new FString("com.oseamiya.admobbanner.AdmobBanner");
      admobBannerClassName = new FString("com.oseamiya.admobbanner.AdmobBanner");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      interstitialAdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitialClassNameAlt = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobInterstitialClassName = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      clockCookieClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clockCookieSym = (SimpleSymbol) new SimpleSymbol("Clock_cookie").readResolve();
      clockCookieClassName = new FString("com.google.appinventor.components.runtime.Clock");
      webViewCookieToolsClassNameAlt = new FString("com.RenteRix.WebViewCookieTools");
      webViewCookieTools1Sym = (SimpleSymbol) new SimpleSymbol("WebViewCookieTools1").readResolve();
      webViewCookieToolsClassName = new FString("com.RenteRix.WebViewCookieTools");
      webClassNameAlt = new FString("com.google.appinventor.components.runtime.Web");
      saveResponseSym = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      allowCookiesSym = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
      web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clockJsTimerHandlerSym = (SimpleSymbol) new SimpleSymbol("Clock_js$Timer").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the second EvaluateJavaScript call in Clock_js$Timer.
      evaluateJavaScriptLoc2 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          786763);
      // Type list (text) for the first EvaluateJavaScript call in Clock_js$Timer.
      evaluateJavaScriptLoc1 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          786589);
      evaluateJavaScriptSym = (SimpleSymbol) new SimpleSymbol("EvaluateJavaScript").readResolve();
      clockJsClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clockJsSym = (SimpleSymbol) new SimpleSymbol("Clock_js").readResolve();
      clockJsClassName = new FString("com.google.appinventor.components.runtime.Clock");
      onNewWindowRequestSym = (SimpleSymbol) new SimpleSymbol("OnNewWindowRequest").readResolve();
      customWebView1OnNewWindowRequestSym = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnNewWindowRequest").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number) for LoadInNewWindow, whose argument is the id of the newly created web
      // view.
      loadInNewWindowLoc = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742647);
      loadInNewWindowSym = (SimpleSymbol) new SimpleSymbol("LoadInNewWindow").readResolve();
      // Type list (text text text text) for the four-part join that rebuilds the user agent in the
      // new-window handler.
      userAgentJoinLoc2 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742528),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742523),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742518),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742512);
      // Type list (number) for SetWebView in the new-window handler.
      setWebViewLoc2 = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742210);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (number boolean) for SetVisibility(newId, TRUE) in the new-window handler.
      setVisibilityTrueLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742108),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          742100);
      // Type list (number boolean) for SetVisibility(item, FALSE) in setItemVisibility.
      setVisibilityItemLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          741916),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          741908);
      // Names shown in unbound-variable errors for the loop item, the new id and the dialog
      // choice.
      itemSym = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      setVisibilitySym = (SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve();
      // Type list (component number) for CreateWebView(container, newId).
      createWebViewInRequestLoc = PairWithPosition.make(typeComponent,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          741774),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          741763);
      idSym = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      // Type list (number number) for the sum of the id count and 1.
      addLoc = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          741608),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          741600);
      // Type list (list) for length of list, applied to the result of GetIds.
      lengthOfListLoc = PairWithPosition.make(typeList, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          741570);
      getIdsSym = (SimpleSymbol) new SimpleSymbol("GetIds").readResolve();
      customWebViewClassNameAlt = new FString("com.sunny.CustomWebView.CustomWebView");
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
      clockAdClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval 100 for Clock_ad and Clock_js. App Inventor clocks measure TimerInterval in
      // milliseconds, so Clock_js ticks about ten times a second.
      timerInterval100 = IntNum.make(100);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockAdSym = (SimpleSymbol) new SimpleSymbol("Clock_ad").readResolve();
      clockAdClassName = new FString("com.google.appinventor.components.runtime.Clock");
      onDisconnectSym = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // Type list (text text text) for ShowMessageDialog's message, title and button label.
      showMessageDialogLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          668079),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          668074),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          668068);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      networkClassNameAlt = new FString("com.google.appinventor.components.runtime.Network");
      network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list (any any) for the equality test in Notifier1$AfterChoosing.
      afterChoosingLoc = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          639090),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          639085);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      horizontalArrangementAdClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementAdClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement5ClickSym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5$Click").readResolve();
      // Type list (text text text text boolean) for ShowChooseDialog's message, title, two button
      // labels and cancelable flag.
      showChooseDialogLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          516382),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          516377),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          516372),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          516367),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          516361);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      verticalArrangement5ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceView3ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceView3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement4ClickSym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4$Click").readResolve();
      // Type list (text) for GoToUrl from the home arrangement.
      verticalArrangement4ClickLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          422077);
      verticalArrangement4ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceView2ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceView2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement3ClickSym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3$Click").readResolve();
      goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      verticalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceView1ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width 30, used for each of the three spacers between the header arrangements.
      thirtyPixels = IntNum.make(30);
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceView1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      verticalArrangement2ClickSym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      verticalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Value -2 used by every Width and Height setting below: Horizontal_Arrangement1's width,
      // both dimensions of Vertical_Arrangement1, and the ad strip's width.
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // AlignVertical 2 and AlignHorizontal 3. The header bar and the back and forward
      // arrangements use them together.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      dalilBackPressedSym = (SimpleSymbol) new SimpleSymbol("dalil$BackPressed").readResolve();
      // Type list (text) for open another screen in dalil$BackPressed.
      backPressedLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          118867);
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      dalilInitializeSym = (SimpleSymbol) new SimpleSymbol("dalil$Initialize").readResolve();
      followLinksSym = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      // Type list (text) for GoToUrl in dalil$Initialize.
      goToUrlLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112906);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Type list (number) for SetWebView(1) in dalil$Initialize.
      setWebViewLoc = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112713);
      setWebViewSym = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // Type list (component number) for CreateWebView(container, 1) in dalil$Initialize.
      createWebViewLoc = PairWithPosition.make(typeComponent,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112630),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112619);
      // Value 1 has three roles: the id of the first web view, Clock_cookie's TimerInterval, and
      // the increment added to the id count for each new window.
      one = IntNum.make(1);
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      createWebViewSym = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      titleColorSym = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      // Value -1, written to both TextColor and TitleColor of Notifier1.
      whiteColor = IntNum.make(-1);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Type list (text text text text) for the four-part user-agent join in dalil$Initialize.
      userAgentJoinLoc = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112307),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112302),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112297),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          112291);
      androidVersionSym = (SimpleSymbol) new SimpleSymbol("AndroidVersion").readResolve();
      deviceUtilities1Sym = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      userAgentSym = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      customWebView1Sym = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      // Each make-color call gets a (list) type list, and the list it wraps gets (any any any).
      // There are five such pairs, numbered 1 to 5, one for each color set in dalil$Initialize.
      makeColorLoc5 = PairWithPosition.make(typeList, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111969);
      makeListLoc5 = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111946),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111942),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111937);
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      makeColorLoc4 = PairWithPosition.make(typeList, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111739);
      makeListLoc4 = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111716),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111712),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111707);
      titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      makeColorLoc3 = PairWithPosition.make(typeList, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111510);
      makeListLoc3 = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111487),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111483),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111478);
      // Value 255 used for all three channels of the form background in dalil$Initialize.
      colorMax = IntNum.make(255);
      makeColorLoc2 = PairWithPosition.make(typeList, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111276);
      makeListLoc2 = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111253),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111249),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111244);
      horizontalArrangementAdSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement_ad").readResolve();
      makeColorLoc1 = PairWithPosition.make(typeList, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111025);
      makeListLoc1 = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          111002),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          110998),
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          110993);
      // Red 35, green 64 and blue 78 make the triple used for the header bar, the ad strip, the
      // title bar and the status bar.
      blue78 = IntNum.make(78);
      green64 = IntNum.make(64);
      red35 = IntNum.make(35);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      // Type list (any) for LoadBanner, whose argument is the banner's own BannerSize read back
      // just before the call.
      loadBannerLoc = PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1720961343485_0.08407442851839175-0/youngandroidproject/../src/io/zaldatec/example/wazzuf/dalil.yail",
          110711);
      bannerSizeSym = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      loadBannerSym = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      // IntNum.make reads the words as two's complement, low word first, so the high word 0 keeps
      // the value positive. The low word is taken as unsigned: {-14466994, 0} is 4294967296 -
      // 14466994 = 4280500302, which is above Integer.MAX_VALUE and would not fit a plain int.
      primaryColorDarkValue = IntNum.make(new int[] {-14466994, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-14466994, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-14466994, 0});
      navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-14466994, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Same layout as the colors above: 4294967296 - 18916452 = 4276050844.
      accentColorValue = IntNum.make(new int[] {-18916452, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[] {-14466994, 0});
      aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the one global variable that $define creates; its value comes from nullValueThunk.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. run uses it as the container of top-level components and as
      // the target of screen properties, and $define binds it to this.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("dalil").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to
      // initialize.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds the screen description without creating any component. It resets the environments and
   * lists, then for each component queues it, binds its handlers and queues its events, or does
   * all of that at once in the REPL. Containers are queued before their children. $define relies
   * on that order: it reverses the list and builds each component inside a container that already
   * exists.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSymbol;
    // Fresh environments named after the form, dalil and dalil-global-vars; a repeat run drops all
    // earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run has returned.
    dalil = null;
    form$Mnname$Mnsymbol = formName;
    // All four lists start empty before queuing; the add... methods cons onto them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSym, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "GovernmentServices", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleSym,
          "\u062f\u0644\u064a\u0644 \u0627\u0644\u062c\u0647\u0627\u062a \u0627\u0644\u062d\u0643\u0648\u0645\u064a\u0629",
          textType);
      // Only the last property call's result is written to the consumer; the earlier ones are
      // applied for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise holds the screen property block until $define forces the after-creation list,
      // which happens after every component has been constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesBodyThunk));
    }
    // Handlers are bound under their full event name, such as dalil$Initialize. Queuing the event
    // is a separate step, and both are needed for dispatchEvent to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dalilInitializeSym, dalil$Initialize);
    } else {
      addToFormEnvironment(dalilInitializeSym, dalil$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated at once to the current form; otherwise it is queued and
      // registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dalil",
          "Initialize");
    } else {
      // Events raised by the form itself are queued under the form's own symbol.
      addToEvents(formName, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dalilBackPressedSym, dalil$BackPressed);
    } else {
      addToFormEnvironment(dalilBackPressedSym, dalil$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dalil",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedSym);
    }
    // Each component field is cleared before queuing; $define later assigns the created instance
    // to it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), result);
    } else {
      // Queue entries are (container, class name, component name, property thunk);
      // Horizontal_Arrangement1 sits directly in the form.
      addToComponents(formName, horizontalArrangement1ClassNameAlt, horizontalArrangement1Sym, horizontalArrangement1Thunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 is placed inside Horizontal_Arrangement1, so it must be queued after
      // its parent.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement2ClassName, verticalArrangement2Sym, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement2ClassNameAlt, verticalArrangement2Sym, verticalArrangement2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verticalArrangement2ClickSym, Vertical_Arrangement2$Click);
    } else {
      addToFormEnvironment(verticalArrangement2ClickSym, Vertical_Arrangement2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vertical_Arrangement2", "Click");
    } else {
      // Click on the back arrangement is queued as the pair (Vertical_Arrangement2 . Click).
      addToEvents(verticalArrangement2Sym, clickSym);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, image1ClassName, image1Sym, image1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, image1ClassNameAlt, image1Sym, image1Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView1ClassName, space1Sym, space1ReplThunk), result);
    } else {
      // Spacers go between the four clickable arrangements inside the header bar.
      addToComponents(horizontalArrangement1Sym, spaceView1ClassNameAlt, space1Sym, space1Thunk);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement3ClassName, verticalArrangement3Sym, verticalArrangement3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement3ClassNameAlt, verticalArrangement3Sym, verticalArrangement3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verticalArrangement3ClickSym, Vertical_Arrangement3$Click);
    } else {
      addToFormEnvironment(verticalArrangement3ClickSym, Vertical_Arrangement3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vertical_Arrangement3", "Click");
    } else {
      addToEvents(verticalArrangement3Sym, clickSym);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, image2ClassName, image2Sym, image2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement3Sym, image2ClassNameAlt, image2Sym, image2Thunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView2ClassName, space2Sym, space2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, spaceView2ClassNameAlt, space2Sym, space2Thunk);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement4ClassName, verticalArrangement4Sym, verticalArrangement4ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement4ClassNameAlt, verticalArrangement4Sym, verticalArrangement4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verticalArrangement4ClickSym, Vertical_Arrangement4$Click);
    } else {
      addToFormEnvironment(verticalArrangement4ClickSym, Vertical_Arrangement4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vertical_Arrangement4", "Click");
    } else {
      addToEvents(verticalArrangement4Sym, clickSym);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, image3ClassName, image3Sym, image3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement4Sym, image3ClassNameAlt, image3Sym, image3Thunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceView3ClassName, space3Sym, space3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, spaceView3ClassNameAlt, space3Sym, space3Thunk);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement5ClassName, verticalArrangement5Sym, verticalArrangement5ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, verticalArrangement5ClassNameAlt, verticalArrangement5Sym, verticalArrangement5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verticalArrangement5ClickSym, Vertical_Arrangement5$Click);
    } else {
      addToFormEnvironment(verticalArrangement5ClickSym, Vertical_Arrangement5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Vertical_Arrangement5", "Click");
    } else {
      addToEvents(verticalArrangement5Sym, clickSym);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, image4ClassName, image4Sym, image4ReplThunk), result);
    } else {
      addToComponents(verticalArrangement5Sym, image4ClassNameAlt, image4Sym, image4Thunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is a top-level sibling of the header bar; every web view is later
      // created inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ClassName, verticalArrangement1Sym, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(formName, verticalArrangement1ClassNameAlt, verticalArrangement1Sym, verticalArrangement1Thunk);
    }
    Horizontal_Arrangement_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementAdClassName, horizontalArrangementAdSym, horizontalArrangementAdReplThunk), result);
    } else {
      addToComponents(formName, horizontalArrangementAdClassNameAlt, horizontalArrangementAdSym, horizontalArrangementAdThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Sym, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in place of a thunk marks a component with no property block; the init pass
      // in $define skips such entries.
      addToComponents(formName, notifierClassNameAlt, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkClassName, network1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formName, networkClassNameAlt, network1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSym, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(network1Sym, onDisconnectSym);
    }
    Clock_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockAdClassName, clockAdSym, clockAdReplThunk), result);
    } else {
      addToComponents(formName, clockAdClassNameAlt, clockAdSym, clockAdThunk);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CustomWebView1 is queued at top level; the web views it creates are placed in
      // Vertical_Arrangement1 by CreateWebView, not here.
      Values.writeValues(runtime.addComponentWithinRepl(formName, customWebViewClassName, customWebView1Sym, customWebView1ReplThunk), result);
    } else {
      addToComponents(formName, customWebViewClassNameAlt, customWebView1Sym, customWebView1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customWebView1OnNewWindowRequestSym, CustomWebView1$OnNewWindowRequest);
    } else {
      addToFormEnvironment(customWebView1OnNewWindowRequestSym, CustomWebView1$OnNewWindowRequest);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomWebView1", "OnNewWindowRequest");
    } else {
      addToEvents(customWebView1Sym, onNewWindowRequestSym);
    }
    Clock_js = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockJsClassName, clockJsSym, clockJsReplThunk), result);
    } else {
      addToComponents(formName, clockJsClassNameAlt, clockJsSym, clockJsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockJsTimerHandlerSym, Clock_js$Timer);
    } else {
      addToFormEnvironment(clockJsTimerHandlerSym, Clock_js$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_js",
          "Timer");
    } else {
      addToEvents(clockJsSym, timerSym);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webClassName, web1Sym, web1ReplThunk), result);
    } else {
      addToComponents(formName, webClassNameAlt, web1Sym, web1Thunk);
    }
    WebViewCookieTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewCookieToolsClassName, webViewCookieTools1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formName, webViewCookieToolsClassNameAlt, webViewCookieTools1Sym, Boolean.FALSE);
    }
    Clock_cookie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockCookieClassName, clockCookieSym, clockCookieReplThunk), result);
    } else {
      addToComponents(formName, clockCookieClassNameAlt, clockCookieSym, clockCookieThunk);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitialClassName, admobInterstitial1Sym, interstitialReplThunk), result);
    } else {
      addToComponents(formName, admobInterstitialClassNameAlt, admobInterstitial1Sym, interstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedHandlerSym, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitialAdLoadedHandlerSym, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Sym, adLoadedSym);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerClassName, adMobBanner1Sym, bannerReplThunk), result);
    } else {
      addToComponents(formName, admobBannerClassNameAlt, adMobBanner1Sym, bannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    EgyptJobs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, egyptJobsClassName, egyptJobs1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formName, egyptJobsClassNameAlt, egyptJobs1Sym, Boolean.FALSE);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Device_Utilities1 supplies the AndroidVersion value used in the user-agent text.
      Values.writeValues(runtime.addComponentWithinRepl(formName, deviceToolsClassName, deviceUtilities1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formName, deviceToolsClassNameAlt, deviceUtilities1Sym, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen settings as the REPL branch of run, in the same order; only the result
   * of the last setting, TitleVisible, is returned.
   */
  static Object setFormPropertiesBody() throws Throwable {
    SimpleSymbol formName = formNameSymbol;
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSym, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "GovernmentServices", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberType);
    // RTLSupport is on, shared-text receiving is set to none, and the options menu, splash screen
    // and title bar are all off.
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleSym,
        "\u062f\u0644\u064a\u0644 \u0627\u0644\u062c\u0647\u0627\u062a \u0627\u0644\u062d\u0643\u0648\u0645\u064a\u0629",
        textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on the screen's Initialize event. Ads load first, then the colors, the user agent and the
   * notifier colors, and the first web view comes last. CreateWebView must place id 1 in
   * Vertical_Arrangement1 before SetWebView(1) selects it and GoToUrl loads the start page.
   */
  public Object dalil$Initialize() throws Throwable {
    // Points the runtime at this form before any component is resolved by symbol; every handler
    // starts this way.
    runtime.setThisForm();
    // LoadBanner is passed the banner's current BannerSize. When loading ends,
    // AdMob_Banner1$AdLoaded shows the banner in the ad strip.
    runtime.callComponentMethod(adMobBanner1Sym, loadBannerSym, LList.list1(runtime.get$Mnproperty.apply2(adMobBanner1Sym, bannerSizeSym)), loadBannerLoc);
    // No handler shows the interstitial here; AdmobInterstitial1$AdLoaded shows it once loading
    // finishes.
    runtime.callComponentMethod(admobInterstitial1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
    // Builds the list (35 64 78) and converts it with make-color. The result colors the header
    // bar, and the same triple is rebuilt for the ad strip, the title bar and the status bar.
    Object headerColor = runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red35, green64, blue78), makeListLoc1, "make a list")),
        makeColorLoc1, "make-color");
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, headerColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementAdSym, backgroundColorSym,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red35, green64, blue78), makeListLoc2,
        "make a list")), makeColorLoc2, "make-color"), numberType);
    // All three channels at 255 for the form background.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSym,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorMax, colorMax, colorMax), makeListLoc3, "make a list")),
        makeColorLoc3, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorSym,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red35, green64, blue78), makeListLoc4,
        "make a list")), makeColorLoc4, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSym,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red35, green64, blue78), makeListLoc5,
        "make a list")), makeColorLoc5, "make-color"), numberType);
    // Joins four parts: prefix, AndroidVersion, ";" and suffix. With AndroidVersion 13, the prefix
    // and its two trailing spaces come first, then 13, then ";", then the suffix.
    Object userAgent = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Mozilla/5.0 (Linux; U; Android  ", runtime.get$Mnproperty.apply2(deviceUtilities1Sym, androidVersionSym), ";",
        ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"), userAgentJoinLoc,
        "join");
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, userAgentSym, userAgent, textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSym, Boolean.FALSE, textType);
    // Text and title of the notifier's dialogs are both drawn in the -1 color.
    runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(notifier1Sym, titleColorSym, whiteColor, numberType);
    // The arrangement object itself, not its symbol, is passed to CreateWebView as the parent.
    Object container = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym);
    runtime.callComponentMethod(customWebView1Sym, createWebViewSym, LList.list2(container, one), createWebViewLoc);
    runtime.callComponentMethod(customWebView1Sym, setWebViewSym, LList.list1(one), setWebViewLoc);
    // Same start page as the home arrangement loads in Vertical_Arrangement4$Click.
    runtime.callComponentMethod(customWebView1Sym, goToUrlSym,
        LList.list1("https://eg.indeed.com/jobs?l=%D9%85%D8%B5%D8%B1&from=mobRdr&utm_source=%2Fm%2F&utm_medium=redir&utm_campaign=dt"),
        goToUrlLoc);
    return runtime.setAndCoerceProperty$Ex(customWebView1Sym, followLinksSym, Boolean.TRUE, booleanType);
  }

  /**
   * The back key on this screen opens the screen named digital_noad; it does not step the web view
   * back.
   */
  public Object dalil$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("digital_noad"), backPressedLoc,
        "open another screen");
  }

  /**
   * Each component has two identical property blocks: ...ReplBody for the REPL path and ...Body
   * for the normal path. Changing only one of them makes the REPL behave differently from the
   * installed app.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Normal-path twin of the block above: centers the header bar's content and stretches it across
   * the screen.
   */
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
  }

  /**
   * Clickable must be TRUE for the arrangement to raise the Click event that
   * Vertical_Arrangement2$Click handles.
   */
  static Object verticalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  static Object verticalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  /**
   * Back arrangement: asks the web view component to go back one page.
   */
  public Object Vertical_Arrangement2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(customWebView1Sym, goBackSym, LList.Empty, LList.Empty);
  }

  /**
   * Picture asset drawn on the back arrangement.
   */
  static Object image1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "backs.png", textType);
  }

  static Object image1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "backs.png", textType);
  }

  /**
   * Spacer between the back and forward arrangements.
   */
  static Object space1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, thirtyPixels, numberType);
  }

  static Object space1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, thirtyPixels, numberType);
  }

  static Object verticalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  static Object verticalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  /**
   * Forward arrangement: asks the web view component to go forward one page.
   */
  public Object Vertical_Arrangement3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(customWebView1Sym, goForwardSym, LList.Empty, LList.Empty);
  }

  static Object image2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "forwards.png", textType);
  }

  static Object image2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "forwards.png", textType);
  }

  static Object space2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, thirtyPixels, numberType);
  }

  static Object space2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, thirtyPixels, numberType);
  }

  /**
   * The home and exit arrangements set only Clickable; unlike the back and forward ones, they keep
   * the default alignment.
   */
  static Object verticalArrangement4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  static Object verticalArrangement4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  /**
   * Home arrangement: loads the same start page that dalil$Initialize opens.
   */
  public Object Vertical_Arrangement4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(customWebView1Sym, goToUrlSym,
        LList.list1("https://eg.indeed.com/jobs?l=%D9%85%D8%B5%D8%B1&from=mobRdr&utm_source=%2Fm%2F&utm_medium=redir&utm_campaign=dt"),
        verticalArrangement4ClickLoc);
  }

  static Object image3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "homes.png", textType);
  }

  static Object image3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "homes.png", textType);
  }

  static Object space3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, thirtyPixels, numberType);
  }

  static Object space3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, thirtyPixels, numberType);
  }

  static Object verticalArrangement5ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  static Object verticalArrangement5Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, clickableSym, Boolean.TRUE, booleanType);
  }

  /**
   * Exit arrangement: opens a two-button choice dialog. The first button label is the same literal
   * that Notifier1$AfterChoosing compares against, so only that button closes the app.
   */
  public Object Vertical_Arrangement5$Click() throws Throwable {
    runtime.setThisForm();
    // list1 makes a one-element list holding the message.
    Pair arguments = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u061f");
    // chain4 appends the empty title, the two button labels and FALSE for cancelable to the tail
    // in place, so arguments ends with five elements.
    LList.chain4(arguments, "", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, arguments, showChooseDialogLoc);
  }

  static Object image4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "closes.png", textType);
  }

  static Object image4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "closes.png", textType);
  }

  /**
   * Vertical_Arrangement1 fills the screen in both directions and is the parent of every web view.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }

  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberType);
  }

  /**
   * The ad strip spans the full width; the banner is shown inside it.
   */
  static Object horizontalArrangementAdReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementAdSym, widthSym, fillParent, numberType);
  }

  static Object horizontalArrangementAdBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementAdSym, widthSym, fillParent, numberType);
  }

  /**
   * Receives the label of the button the user picked in the exit dialog. If it equals the first
   * button's literal, the application closes; otherwise Values.empty is returned and nothing
   * changes.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is converted before comparison; the converted value is what is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Uses the runtime's yail equality rather than Java equals, and anything other than FALSE
    // counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "\u0646\u0639\u0645"), afterChoosingLoc, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Runs when Network1 reports a lost connection. It shows a message dialog with message, title
   * and button label, and it does not reload the page or retry.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym,
        LList.list3("...\u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0648\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0647",
        "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "\u062a\u0645"), showMessageDialogLoc);
  }

  /**
   * TimerAlwaysFires FALSE lets the clock pause while the app is in the background; the interval
   * is 100.
   */
  static Object clockAdReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockAdSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockAdSym, timerIntervalSym, timerInterval100, numberType);
  }

  static Object clockAdBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockAdSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockAdSym, timerIntervalSym, timerInterval100, numberType);
  }

  /**
   * Zoom is turned off for the web view component.
   */
  static Object customWebView1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
  }

  static Object customWebView1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
  }

  /**
   * Opens a page's new-window request in a new web view inside Vertical_Arrangement1. The new id
   * is the count of existing ids plus one: with ids [1] it is 2, and with [1, 2] it is 3. Steps
   * run in a fixed order: create, hide every view, show the new one, select it, reset the user
   * agent, then load the request into it.
   */
  public Object CustomWebView1$OnNewWindowRequest(Object id, Object url, Object isUserGesture) throws Throwable {
    runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(isUserGesture);
    runtime.setThisForm();
    // The new web view gets the id after the last existing one.
    Object newId = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(customWebView1Sym, getIdsSym, LList.Empty, LList.Empty)), lengthOfListLoc,
        "length of list"), one), addLoc, "+");
    // Same parent container as the first web view gets in dalil$Initialize.
    Object container = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym);
    // The checks against Package stand for an unbound local. Computing the check once lets each
    // later use of newId share it.
    boolean idUnbound = newId instanceof Package;
    // Creates the new web view under newId; an unbound id is reported as a runtime error instead.
    runtime.callComponentMethod(customWebView1Sym, createWebViewSym,
        LList.list2(container,
        idUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(idSym), " is not bound in the current context"), "Unbound Variable")
        : newId), createWebViewInRequestLoc);
    // GetIds is read again after the new view is created, so this loop hides the new view as well
    // as the old ones.
    runtime.yailForEach(setItemVisibilityProc, runtime.callComponentMethod(customWebView1Sym, getIdsSym, LList.Empty, LList.Empty));
    // Must come after the hide loop; otherwise the loop would hide the view just shown.
    runtime.callComponentMethod(customWebView1Sym, setVisibilitySym,
        LList.list2(idUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(idSym), " is not bound in the current context"), "Unbound Variable")
        : newId, Boolean.TRUE), setVisibilityTrueLoc);
    // Selects the new view by id, as dalil$Initialize selects 1.
    runtime.callComponentMethod(customWebView1Sym, setWebViewSym,
        LList.list1(idUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(idSym), " is not bound in the current context"), "Unbound Variable")
        : newId), setWebViewLoc2);
    // User agent built by the same four-part join as in dalil$Initialize, with its own type list.
    runtime.setAndCoerceProperty$Ex(customWebView1Sym, userAgentSym,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Mozilla/5.0 (Linux; U; Android  ", runtime.get$Mnproperty.apply2(deviceUtilities1Sym, androidVersionSym), ";",
        ") AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/120.0.0.0 Mobile Safari/537.36"), userAgentJoinLoc2,
        "join"), textType);
    // Hands the pending new window request to the view just created. The id, url and isUserGesture
    // arguments are only sanitized and never read.
    return runtime.callComponentMethod(customWebView1Sym, loadInNewWindowSym,
        LList.list1(idUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(idSym), " is not bound in the current context"), "Unbound Variable")
        : newId), loadInNewWindowLoc);
  }

  /**
   * Sets the web view whose id is item to hidden (FALSE). An unbound item is reported under the
   * name $item.
   */
  public static Object setItemVisibility(Object item) throws Throwable {
    return runtime.callComponentMethod(customWebView1Sym, setVisibilitySym,
        LList.list2(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"), "Unbound Variable")
        : item, Boolean.FALSE), setVisibilityItemLoc);
  }

  /**
   * Clock_js pauses in the background and ticks every 100.
   */
  static Object clockJsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockJsSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockJsSym, timerIntervalSym, timerInterval100, numberType);
  }

  static Object clockJsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockJsSym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockJsSym, timerIntervalSym, timerInterval100, numberType);
  }

  /**
   * Runs on each Clock_js tick, about every 100 milliseconds while the app is in front. It sends
   * two scripts to the web view component: the first clicks a page element and the second hides
   * one.
   */
  public Object Clock_js$Timer() throws Throwable {
    runtime.setThisForm();
    // Clicks the first element carrying both classes. With no match, [0] is undefined and the
    // script stops inside the page.
    runtime.callComponentMethod(customWebView1Sym, evaluateJavaScriptSym,
        LList.list1("document.getElementsByClassName(\"css-xrbncj e8ju0x51\")[0].click();"), evaluateJavaScriptLoc1);
    // Sent as a separate call, so it is sent whether or not the first script found its element. It
    // hides the first element with the other class pair.
    return runtime.callComponentMethod(customWebView1Sym, evaluateJavaScriptSym,
        LList.list1("document.getElementsByClassName('css-tbdrem eu4oa1w0')[0].style.display = \"none\";"),
        evaluateJavaScriptLoc2);
  }

  /**
   * Web1 accepts cookies and keeps responses.
   */
  static Object web1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1Sym, allowCookiesSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1Sym, saveResponseSym, Boolean.TRUE, booleanType);
  }

  static Object web1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web1Sym, allowCookiesSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(web1Sym, saveResponseSym, Boolean.TRUE, booleanType);
  }

  /**
   * Clock_cookie ticks at interval 1, the smallest positive whole interval; TimerAlwaysFires keeps
   * its default.
   */
  static Object clockCookieReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockCookieSym, timerIntervalSym, one, numberType);
  }

  static Object clockCookieBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockCookieSym, timerIntervalSym, one, numberType);
  }

  /**
   * Sets the interstitial's ad unit id and turns TestMode off.
   */
  static Object interstitialReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanType);
  }

  static Object interstitialBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the interstitial as soon as it loads. The only load request is in dalil$Initialize, so
   * this happens at start-up.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's ad unit id and turns TestMode off.
   */
  static Object bannerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanType);
  }

  static Object bannerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the loaded banner, passing the Horizontal_Arrangement_ad instance looked up from the
   * form environment as its container.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Sym, showBannerSym, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangementAdSym)),
        showBannerLoc);
  }

  /**
   * Returns the simple class name, for example Clock for a Clock component, used to build any$
   * handler names; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding and then binds the value. A second put for the same symbol replaces the
   * first, so the last handler bound wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet, which is the case before run,
   * or when the symbol is unbound. A symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must not be called before run sets
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (componentName . eventName). $define walks this list without reversing it,
   * so events are registered newest first; dalil Initialize, queued first, is registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list, so components are built in queuing
   * order, parents first.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list before calling each thunk.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each entry, so they run in queuing
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage through Kawa's named-part lookup and shows a runtime error
   * alert on this form. The alert title is the YailRuntimeError error type when there is one and
   * Runtime Error otherwise, and the button reads End Application.
   */
  public void processException(Object exception) {
    try {
      // A throwable without a message gives null here, and null is passed on to the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the specific handler for an event. The component's name must be bound in the form
   * environment to the same instance that raised the event. The handler found under
   * Component$Event is then applied to the arguments. Returns true only when the handler finishes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to a symbol, such as Vertical_Arrangement2, to match the keys bound in
    // $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a name bound to a different object is ignored, and unlike an unbound name
      // it is not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler by full event name, such as Notifier1$AfterChoosing, which run
        // bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list; the three OnNewWindowRequest values become
          // (id url isUserGesture). A StopBlocksExecution from the handler ends it quietly and
          // leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission error raised by the form's own PermissionNeeded event is shown as a
          // runtime error; any other goes to PermissionDenied with the permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and the event still
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unregisters a name that is not bound at all, so later events for it are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // False for an unbound name, a different instance, a StopBlocksExecution or any error.
    return handled;
  }

  /**
   * Looks for a generic handler named any$<class>$<event> and applies it to the component, the
   * notAlreadyHandled flag and the event's arguments. Errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Clock raising Timer the key is any$Clock$Timer. Nothing in run binds an any$ name, so
    // the lookup yields the FALSE default.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    // FALSE, the lookup default, means no generic handler, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments become (component flag args...), with the boolean converted to Boolean.TRUE or
        // Boolean.FALSE.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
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
   * Joins the two names with $ through EventDispatcher.makeFullEventName, for example
   * Vertical_Arrangement2 and Click give Vertical_Arrangement2$Click, and looks the result up.
   * Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the lists run filled. The order is: run, bind the form, register
   * events, construct components, create globals, force after-creation thunks, run property
   * thunks, then call Initialize on each component. A failure inside run is only reported, and
   * creation goes on. A YailRuntimeError during creation skips the remaining steps and is
   * reported.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the lists and the environment; an Exception thrown here is reported and does not
        // stop the steps below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name before any component is built, because top-level
      // components use that name as their container.
      dalil = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Walks the queued (component . event) pairs newest first; the handlers themselves were
      // already bound during run.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        // After this call the dispatcher delivers events for this pair to dispatchEvent on this
        // form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three component loops below, so all of them see queuing
        // order with parents before children.
        Object componentsInOrder = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value*; with run leaving the list empty, it is the only global this
        // screen creates.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object components = componentsInOrder; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container by symbol. Image1's container Vertical_Arrangement2 must
          // already have been bound by an earlier pass of this loop, and an unbound name yields
          // FALSE instead.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the string, passing the container object as the one
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field named like the component, for example the Image1
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound so that containers built later and handlers can find the component by name.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Calls each global's thunk now, after all components exist, and stores its result.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each after-creation promise in queuing order; here that list holds only the
          // screen property block queued by run.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object components = componentsInOrder; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the non-visual components queued without a property block in run; they are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass reuses componentsInOrder itself and runs after every property thunk, so
        // each component's Initialize sees its properties already set.
        for (; componentsInOrder != LList.Empty; componentsInOrder = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentsInOrder;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsInOrder);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the instance back from its field and calls the form's callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any creation step ends the remaining steps and is shown through
        // processException.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; Clock_js and $Timer would give Clock_js$Timer. Any element
   * that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse order here.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the input order before string-append joins the names.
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
   * Registers the module and creates one ModuleMethod per procedure, all tied to one frame whose
   * $main is this form. The selector number tells the frame which body to run, so each number must
   * stay unique. The last argument packs the argument counts as (max << 12) | min: 4097 is exactly
   * 1, 8194 exactly 2, 12291 exactly 3, 16388 exactly 4, and 0 none.
   */
  public dalil() {
    ModuleInfo.register(this);
    dalil$frame frame = new dalil$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or two arguments, matching
    // the optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Thunk 17 produces the value of *the-null-value*; nullValue returns null.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Like the other static handles, this is replaced whenever another instance is constructed, so
    // it always refers to the newest instance's frame.
    formPropertiesBodyThunk = new ModuleMethod(frame, 19, null, 0);
    dalil$Initialize = new ModuleMethod(frame, 20, dalilInitializeSym, 0);
    dalil$BackPressed = new ModuleMethod(frame, 21, dalilBackPressedSym, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    Vertical_Arrangement2$Click = new ModuleMethod(frame, 26, verticalArrangement2ClickSym, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
    Vertical_Arrangement3$Click = new ModuleMethod(frame, 33, verticalArrangement3ClickSym, 0);
    image2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    image2Thunk = new ModuleMethod(frame, 35, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    space2Thunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
    Vertical_Arrangement4$Click = new ModuleMethod(frame, 40, verticalArrangement4ClickSym, 0);
    image3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    image3Thunk = new ModuleMethod(frame, 42, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    space3Thunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
    Vertical_Arrangement5$Click = new ModuleMethod(frame, 47, verticalArrangement5ClickSym, 0);
    image4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image4Thunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangementAdReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangementAdThunk = new ModuleMethod(frame, 53, null, 0);
    // Takes exactly one argument: the chosen button label.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 54, notifier1AfterChoosingSym, 4097);
    Network1$OnDisconnect = new ModuleMethod(frame, 55, network1OnDisconnectSym, 0);
    clockAdReplThunk = new ModuleMethod(frame, 56, null, 0);
    clockAdThunk = new ModuleMethod(frame, 57, null, 0);
    customWebView1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    customWebView1Thunk = new ModuleMethod(frame, 59, null, 0);
    // Takes one argument because yailForEach calls it once per id.
    setItemVisibilityProc = new ModuleMethod(frame, 60, typeProc, 4097);
    // 12291 is (3 << 12) | 3: exactly three arguments, id, url and isUserGesture.
    CustomWebView1$OnNewWindowRequest = new ModuleMethod(frame, 61, customWebView1OnNewWindowRequestSym, 12291);
    clockJsReplThunk = new ModuleMethod(frame, 62, null, 0);
    clockJsThunk = new ModuleMethod(frame, 63, null, 0);
    Clock_js$Timer = new ModuleMethod(frame, 64, clockJsTimerHandlerSym, 0);
    web1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    web1Thunk = new ModuleMethod(frame, 66, null, 0);
    clockCookieReplThunk = new ModuleMethod(frame, 67, null, 0);
    clockCookieThunk = new ModuleMethod(frame, 68, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 69, null, 0);
    interstitialThunk = new ModuleMethod(frame, 70, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 71, interstitialAdLoadedHandlerSym, 0);
    bannerReplThunk = new ModuleMethod(frame, 72, null, 0);
    bannerThunk = new ModuleMethod(frame, 73, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 74, adMobBanner1AdLoadedSym, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Has an empty body, so each log call elsewhere only formats its message and discards it; a null
   * message passed here has no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which dispatchGenericEvent and the caller of lookupHandler receive
   * when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(context) with the context's consumer swapped for
   * VoidConsumer, catches any throwable, and hands the failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values that the REPL branches of run write are dropped, because run(context) reads this
    // consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passed null when run(context) succeeded, or the caught throwable otherwise.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable without declaring it. The return type only lets callers write "throw
   * rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T erases to Throwable, so checked exceptions pass through without
    // being wrapped.
    throw (T) thrown;
  }
}
