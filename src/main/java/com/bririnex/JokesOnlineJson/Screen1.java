/*
 * Defines one app screen that downloads a JSON document, shows one entry of its root array at a
 * time, and lets the user step back and forth, jump to a typed number, copy or share the shown
 * text, retry after an error, and load interstitial ads on a timer. run(CallContext) declares
 * globals, screen properties, components and event handlers. In the REPL it applies each one at
 * once; otherwise it queues them in lists that $define replays in a fixed order: globals, deferred
 * screen properties, component creation, per-component property thunks, then each component's
 * Initialize. Events arrive through dispatchEvent, which finds the handler in the form environment
 * by component name plus event name. The handlers share one value, the global g$CurrentIndex:
 * p$updateIndex checks and stores it, and p$updateScreen renders it into Label4 and messageTxt.
 */
package com.bririnex.JokesOnlineJson;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the screen's declarations, and $define, an
 * override of Form's hook, calls run() and then builds the UI from what it queued.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Cleared near the start of run(CallContext) and set to this in $define only after run()
   * returns, so it is null while the declarations are being processed.
   */
  public static Screen1 currentScreen;
  /**
   * Static ModuleMethod handles, one per procedure body, thunk or property setter, all assigned in
   * the constructor. Being static, each new Screen1 overwrites them. In run(CallContext) the
   * ...Proc / ...Value handles go to the runtime on the REPL path and the matching ...Thunk
   * handles are queued on the other path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1DisabledProcB = null;
  static ModuleMethod button2DisabledProcB = null;
  static ModuleMethod updateIndexThunk = null;
  static ModuleMethod updateIndexProcB = null;
  static ModuleMethod loadJsonDataValue = null;
  static ModuleMethod loadJsonDataThunk = null;
  static ModuleMethod button1DisabledProc = null;
  static ModuleMethod button2DisabledProc = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod firstArrangeInitProc = null;
  static ModuleMethod firstArrangeInitThunk = null;
  static ModuleMethod verticalScrollArrange2InitProc = null;
  static ModuleMethod verticalScrollArrange2InitThunk = null;
  static ModuleMethod label5InitProc = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod label6InitProc = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod reloadBtnInitProc = null;
  static ModuleMethod reloadBtnInitThunk = null;
  static ModuleMethod loadJsonDataProc = null;
  static ModuleMethod onlineArrangeInitProc = null;
  static ModuleMethod onlineArrangeInitThunk = null;
  static ModuleMethod horizontalArrangement5InitProc = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod textBox1InitProc = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod goBtnInitProc = null;
  static ModuleMethod goBtnInitThunk = null;
  static ModuleMethod verticalScrollArrange1InitProc = null;
  static ModuleMethod verticalScrollArrange1InitThunk = null;
  static ModuleMethod messageTxtInitProc = null;
  static ModuleMethod messageTxtInitThunk = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod copybtnInitProc = null;
  static ModuleMethod copybtnInitThunk = null;
  static ModuleMethod button1InitProc = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod button2InitProc = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod sharebtnInitProc = null;
  static ModuleMethod sharebtnInitThunk = null;
  static ModuleMethod clock1InitProc = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod admobInitProc = null;
  static ModuleMethod admobInitThunk = null;
  static ModuleMethod updateScreenValue = null;
  static ModuleMethod updateScreenThunk = null;
  static ModuleMethod updateScreenProc = null;
  static ModuleMethod currentIndexThunk = null;
  static ModuleMethod updateIndexProcA = null;
  /**
   * Interned symbols and constant values used as component names, property names, event names and
   * argument-type tags; all of them are built once in the static initializer below.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  /**
   * Class names passed to the component-creation calls. Each component has one copy for the REPL
   * path (the _REPL names) and one for the queued path; both hold the same text.
   */
  static final FString ADMOB_CLASS_NAME;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK_CLASS_NAME;
  /**
   * Written to Clock1's TimerInterval by the clock property setters; Clock1$Timer runs at this
   * interval once the timer is enabled.
   */
  static final IntNum NUM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK_CLASS_NAME_REPL;
  static final FString SHARING_CLASS_NAME;
  static final FString SHARING_CLASS_NAME_REPL;
  static final FString TAIFUN_CLIPBOARD_CLASS_NAME;
  static final FString TAIFUN_CLIPBOARD_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Lists of argument-type tags such as (any any) or (number number), each carrying a source
   * position. callYailPrimitive and callComponentMethod receive them next to the arguments and use
   * them to coerce each argument to its tag.
   */
  static final PairWithPosition SYNTAX_CHOICE_COMPARE;
  static final SimpleSymbol SYM_DOLLAR_CHOICE;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition SYNTAX_NUMBER_GREATER;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition SYNTAX_TEXT_ARG;
  static final SimpleSymbol SYM_RESPONSE_CONTENT;
  static final SimpleSymbol SYM_PARSE_JSON;
  static final PairWithPosition SYNTAX_ANY_EQUALS_HTTP_OK;
  /**
   * The HTTP OK status; Web1$GotText parses the response only when the status equals this.
   */
  static final IntNum NUM_HTTP_OK;
  static final SimpleSymbol SYM_RESPONSE_CODE;
  static final FString WEB_CLASS_NAME;
  static final FString WEB_CLASS_NAME_REPL;
  static final FString JSONTOOLS_CLASS_NAME;
  static final FString JSONTOOLS_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_SHAREBTN_CLICK;
  static final PairWithPosition SYNTAX_TEXT_SHARE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString BUTTON_CLASS_NAME;
  static final SimpleSymbol SYM_SHAREBTN;
  static final FString BUTTON_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition SYNTAX_NUMBER_PLUS;
  static final FString BUTTON_CLASS_NAME_2;
  static final FString BUTTON_CLASS_NAME_REPL_2;
  static final FString LABEL_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition SYNTAX_NUMBER_MINUS;
  static final FString BUTTON_CLASS_NAME_3;
  static final FString BUTTON_CLASS_NAME_REPL_3;
  static final SimpleSymbol SYM_COPYBTN_CLICK;
  static final PairWithPosition SYNTAX_TEXT_COPIED;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition SYNTAX_TEXT_COPY;
  static final SimpleSymbol SYM_COPY;
  static final SimpleSymbol SYM_TAIFUN_CLIPBOARD1;
  static final FString BUTTON_CLASS_NAME_4;
  static final SimpleSymbol SYM_COPYBTN;
  static final FString BUTTON_CLASS_NAME_REPL_4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  /**
   * ARGB colour values written to BackgroundColor and TextColor properties by the property setters
   * further down.
   */
  static final IntNum COLOR_BACKGROUND_BROWN;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_2;
  static final FString LABEL_CLASS_NAME_2;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_FONT_SIZE_18;
  static final FString LABEL_CLASS_NAME_REPL_2;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_GOBTN_CLICK;
  static final PairWithPosition SYNTAX_ANY_EQUALS_EMPTY;
  static final FString BUTTON_CLASS_NAME_5;
  static final SimpleSymbol SYM_GOBTN;
  static final FString BUTTON_CLASS_NAME_REPL_5;
  static final FString TEXTBOX_CLASS_NAME;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final FString TEXTBOX_CLASS_NAME_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum COLOR_BACKGROUND_BROWN_2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_RELOADBTN_CLICK;
  static final FString BUTTON_CLASS_NAME_REPL_6;
  static final SimpleSymbol SYM_RELOADBTN;
  static final FString BUTTON_CLASS_NAME_6;
  static final FString LABEL_CLASS_NAME_3;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL_CLASS_NAME_REPL_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
  /**
   * Numeric property values for Height, Width, AlignVertical, FontSize and TextAlignment; one
   * constant serves every component that takes that value.
   */
  static final IntNum NUM_MINUS_1010;
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_4;
  static final FString LABEL_CLASS_NAME_4;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum NUM_TEN;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL_CLASS_NAME_REPL_4;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE2;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL_2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_REPL_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
  static final IntNum NUM_MINUS_TWO;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_1005;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_5;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ONLINE_ARRANGE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_FIRST_ARRANGE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SYNTAX_SHOW_DIALOG_ARGS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition SYNTAX_ANY_EQUALS_ERROR;
  /**
   * Compared with the error number in Screen1$ErrorOccurred; only an error with this number opens
   * the reconnect dialog.
   */
  static final IntNum NUM_ERROR_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final IntNum COLOR_TITLE_BAR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final PairWithPosition SYNTAX_BOOLEAN;
  static final PairWithPosition SYNTAX_NUMBER;
  static final PairWithPosition SYNTAX_ANY_EQUALS_2;
  static final PairWithPosition SYNTAX_BOOLEAN_2;
  static final PairWithPosition SYNTAX_NUMBER_2;
  static final PairWithPosition SYNTAX_ANY_EQUALS_3;
  static final PairWithPosition SYNTAX_NUMBER_3;
  static final PairWithPosition SYNTAX_NUMBER_4;
  static final PairWithPosition SYNTAX_BOOLEAN_3;
  static final PairWithPosition SYNTAX_NUMBER_5;
  static final SimpleSymbol SYM_BUTTON2;
  static final PairWithPosition SYNTAX_ANY_EQUALS_4;
  static final PairWithPosition SYNTAX_BOOLEAN_4;
  static final PairWithPosition SYNTAX_NUMBER_6;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_BUTTON1;
  static final PairWithPosition SYNTAX_ANY_EQUALS_5;
  static final PairWithPosition SYNTAX_NUMBER_7;
  static final SimpleSymbol SYM_GET_ROOT_ARRAY_LENGTH;
  static final PairWithPosition SYNTAX_NUMBER_8;
  static final IntNum NUM_ZERO;
  static final SimpleSymbol SYM_NEW_INDEX;
  static final SimpleSymbol SYM_P_UPDATE_INDEX;
  static final IntNum NUM_ONE;
  static final PairWithPosition SYNTAX_TEXT_NAME_2;
  static final PairWithPosition SYNTAX_TEXT_JOIN;
  static final SimpleSymbol SYM_SET_CURRENT_POSITION_TO_ROOT;
  static final PairWithPosition SYNTAX_TEXT_NAME;
  static final SimpleSymbol SYM_GET_STRING_IN_ARRAY;
  static final SimpleSymbol SYM_MESSAGE_TXT;
  static final PairWithPosition SYNTAX_TEXT_JOIN_2;
  static final SimpleSymbol SYM_GET_CURRENT_ARRAY_LENGTH;
  /**
   * Name of the shared global index. It starts at 1, Button1$Click and Button2$Click derive their
   * targets from it, and p$updateScreen reads it to choose the entry to show.
   */
  static final SimpleSymbol SYM_G_CURRENT_INDEX;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_OPEN_ROOT;
  static final SimpleSymbol SYM_JSONTOOLS1;
  static final SimpleSymbol SYM_P_UPDATE_SCREEN;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  /**
   * Names of the global procedures. Handlers fetch them at call time with
   * lookupGlobalVarInCurrentFormEnvironment instead of calling Java methods directly, so they run
   * whatever value the global environment holds under that name.
   */
  static final SimpleSymbol SYM_P_LOAD_JSON_DATA;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. run(CallContext) nulls each one, and $define fills it through
   * SlotSet.set$Mnfield$Ex, which writes the field whose name matches the component's symbol.
   * Renaming a field without renaming its symbol (for example SYM_GOBTN for GoBTN) breaks that
   * write.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public VerticalArrangement FirstArrange;
  public Button GoBTN;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public JSONTools JSONTools1;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public VerticalArrangement OnlineArrange;
  public Button ReloadBTN;
  public Sharing Sharing1;
  public TaifunClipboard TaifunClipboard1;
  public TextBox TextBox1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  public Web Web1;
  public Button copybtn;
  public Label messageTxt;
  public Button sharebtn;
  /**
   * Instance handles that expose the form-support methods and event handlers to Scheme code.
   * run(CallContext) stores the handler handles in the form environment under full event names
   * such as GoBTN$Click, and dispatchEvent finds them there.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod ReloadBTN$Click;
  public final ModuleMethod GoBTN$Click;
  public final ModuleMethod copybtn$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod sharebtn$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  /**
   * Queues filled by the add-to-... methods on the non-REPL path. Each add conses onto the front,
   * so the lists hold entries newest first. $define reverses the components, globals and
   * after-creation lists, but it walks events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the screen, component names and handler names to objects. The global
   * environment holds the app's global variables. run(CallContext) creates both before anything is
   * added to them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Runs once per class load. Any Throwable goes out unchecked through rethrow, so a failure here
   * fails class initialisation rather than leaving half-built constants.
   */
  static
  {
    try
    {
      // readResolve returns the canonical interned symbol for the name, so these constants are the
      // same objects the runtime gets when it looks the names up.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_TIMER_INTERVAL = IntNum.make(35000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      TAIFUN_CLIPBOARD_CLASS_NAME = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD_CLASS_NAME_REPL = new FString("com.puravidaapps.TaifunClipboard");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The trailing file name and number on each type list record where the list came from. Only
      // the leading type tags affect coercion.
      SYNTAX_CHOICE_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1142883), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1142878);
      SYM_DOLLAR_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYNTAX_NUMBER_GREATER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1114594), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1114586);
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYNTAX_TEXT_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1114335);
      SYM_RESPONSE_CONTENT = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      SYM_PARSE_JSON = (SimpleSymbol)new SimpleSymbol("ParseJSON").readResolve();
      SYNTAX_ANY_EQUALS_HTTP_OK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1114215), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1114210);
      NUM_HTTP_OK = IntNum.make(200);
      SYM_RESPONSE_CODE = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
      WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Web");
      JSONTOOLS_CLASS_NAME = new FString("com.LukeGackle.JSONTools");
      JSONTOOLS_CLASS_NAME_REPL = new FString("com.LukeGackle.JSONTools");
      SYM_SHAREBTN_CLICK = (SimpleSymbol)new SimpleSymbol("sharebtn$Click").readResolve();
      SYNTAX_TEXT_SHARE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1065067);
      SYM_SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAREBTN = (SimpleSymbol)new SimpleSymbol("sharebtn").readResolve();
      BUTTON_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYNTAX_NUMBER_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1020015), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 1020007);
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYNTAX_NUMBER_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 921710), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 921702);
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_NAME_REPL_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_COPYBTN_CLICK = (SimpleSymbol)new SimpleSymbol("copybtn$Click").readResolve();
      SYNTAX_TEXT_COPIED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 868545);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYNTAX_TEXT_COPY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 868459);
      SYM_COPY = (SimpleSymbol)new SimpleSymbol("Copy").readResolve();
      SYM_TAIFUN_CLIPBOARD1 = (SimpleSymbol)new SimpleSymbol("TaifunClipboard1").readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_COPYBTN = (SimpleSymbol)new SimpleSymbol("copybtn").readResolve();
      BUTTON_CLASS_NAME_REPL_4 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // two words, so the ARGB value is read as an unsigned number
      COLOR_BACKGROUND_BROWN = IntNum.make(new int[] { -8825528, 0 });
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Built in the same two-word form as the brown colour above; used as messageTxt's text
      // colour.
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      NUM_FONT_SIZE_18 = IntNum.make(18);
      LABEL_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // White with alpha 0, so no background colour shows. It fits in a positive int, so it is made
      // directly rather than from two words.
      COLOR_NONE = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_GOBTN_CLICK = (SimpleSymbol)new SimpleSymbol("GoBTN$Click").readResolve();
      SYNTAX_ANY_EQUALS_EMPTY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 610411), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 610406);
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GOBTN = (SimpleSymbol)new SimpleSymbol("GoBTN").readResolve();
      BUTTON_CLASS_NAME_REPL_5 = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      SYM_TEXTBOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same value as COLOR_BACKGROUND_BROWN, kept as a separate constant for OnlineArrange's
      // background.
      COLOR_BACKGROUND_BROWN_2 = IntNum.make(new int[] { -8825528, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_RELOADBTN_CLICK = (SimpleSymbol)new SimpleSymbol("ReloadBTN$Click").readResolve();
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RELOADBTN = (SimpleSymbol)new SimpleSymbol("ReloadBTN").readResolve();
      BUTTON_CLASS_NAME_REPL_6 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_NAME_REPL_3 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1010 = IntNum.make(-1010);
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      NUM_TEN = IntNum.make(10);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_NAME_REPL_4 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VERTICAL_SCROLL_ARRANGE2 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_NAME_REPL_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_TWO = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_MINUS_1005 = IntNum.make(-1005);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      SYM_ONLINE_ARRANGE = (SimpleSymbol)new SimpleSymbol("OnlineArrange").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_FIRST_ARRANGE = (SimpleSymbol)new SimpleSymbol("FirstArrange").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Type tags for ShowChooseDialog's five arguments, in order: four text values and one
      // boolean, matching the list built in Screen1$ErrorOccurred.
      SYNTAX_SHOW_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 106770), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 106765), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 106760), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 106755), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 106749);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SYNTAX_ANY_EQUALS_ERROR = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 106599), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 106594);
      NUM_ERROR_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Same two-word form; written to the screen's TitleBarColor along with the other screen
      // properties.
      COLOR_TITLE_BAR = IntNum.make(new int[] { -769226, 0 });
      SYM_TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYNTAX_BOOLEAN = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46425);
      SYNTAX_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46327), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46319);
      SYNTAX_ANY_EQUALS_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46066), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46061);
      SYNTAX_BOOLEAN_2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45808);
      SYNTAX_NUMBER_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45710), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45702);
      SYNTAX_ANY_EQUALS_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45528), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45523);
      SYNTAX_NUMBER_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45361), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45353);
      SYNTAX_NUMBER_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45187), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45179);
      SYNTAX_BOOLEAN_3 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46425);
      SYNTAX_NUMBER_5 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46327), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46319);
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      SYNTAX_ANY_EQUALS_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46066), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 46061);
      SYNTAX_BOOLEAN_4 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45808);
      SYNTAX_NUMBER_6 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45710), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45702);
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      SYNTAX_ANY_EQUALS_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45528), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45523);
      SYNTAX_NUMBER_7 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45361), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45353);
      SYM_GET_ROOT_ARRAY_LENGTH = (SimpleSymbol)new SimpleSymbol("GetRootArrayLength").readResolve();
      SYNTAX_NUMBER_8 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45187), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 45179);
      NUM_ZERO = IntNum.make(0);
      SYM_NEW_INDEX = (SimpleSymbol)new SimpleSymbol("$newIndex").readResolve();
      SYM_P_UPDATE_INDEX = (SimpleSymbol)new SimpleSymbol("p$updateIndex").readResolve();
      // The first index, and the step the previous and next buttons add or subtract.
      NUM_ONE = IntNum.make(1);
      SYNTAX_TEXT_NAME_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37362), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37356);
      SYNTAX_TEXT_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37183), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37178), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37172);
      SYM_SET_CURRENT_POSITION_TO_ROOT = (SimpleSymbol)new SimpleSymbol("SetCurrentPositionToRoot").readResolve();
      SYNTAX_TEXT_NAME = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37362), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37356);
      SYM_GET_STRING_IN_ARRAY = (SimpleSymbol)new SimpleSymbol("GetStringInArray").readResolve();
      SYM_MESSAGE_TXT = (SimpleSymbol)new SimpleSymbol("messageTxt").readResolve();
      SYNTAX_TEXT_JOIN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37183), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37178), "/tmp/1526315565551_0.48994372329539215-0/youngandroidproject/../src/com/example/JokesOnlineJson/Screen1.yail", 37172);
      SYM_GET_CURRENT_ARRAY_LENGTH = (SimpleSymbol)new SimpleSymbol("GetCurrentArrayLength").readResolve();
      SYM_G_CURRENT_INDEX = (SimpleSymbol)new SimpleSymbol("g$CurrentIndex").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      SYM_OPEN_ROOT = (SimpleSymbol)new SimpleSymbol("OpenRoot").readResolve();
      SYM_JSONTOOLS1 = (SimpleSymbol)new SimpleSymbol("JSONTools1").readResolve();
      SYM_P_UPDATE_SCREEN = (SimpleSymbol)new SimpleSymbol("p$updateScreen").readResolve();
      SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      SYM_P_LOAD_JSON_DATA = (SimpleSymbol)new SimpleSymbol("p$LoadJsonData").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers this instance, creates the frame that every handle is bound to and points the frame
   * back at this screen, then builds one ModuleMethod per body. The second argument is the
   * selector number that identifies the body. The last argument packs the argument count as (max
   * << 12) | min: 0 means no arguments, 4097 = (1 << 12) | 1 means exactly one, and 16388 = (4 <<
   * 12) | 4 means the four-argument events.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 9, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 11, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 13, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 14, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 15, SYM_ADD_TO_EVENTS, 8194);
    // Four arguments, matching addToComponents' container, class name, component name and init
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 16, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 17, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 18, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 19, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 20, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 21, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 22, SYM_LOOKUP_HANDLER, 8194);
    // Thunk whose value becomes *the-null-value*. $define queues it after run() has queued the
    // other globals, so after the reversal it is bound last.
    nullValueThunk = new ModuleMethod(localFrame, 23, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8400701996287198562.scm:552");
    this.$define = new ModuleMethod(localFrame, 24, "$define", 0);
    loadJsonDataValue = new ModuleMethod(localFrame, 25, null, 0);
    loadJsonDataProc = new ModuleMethod(localFrame, 26, null, 0);
    loadJsonDataThunk = new ModuleMethod(localFrame, 27, null, 0);
    updateScreenValue = new ModuleMethod(localFrame, 28, null, 0);
    updateScreenProc = new ModuleMethod(localFrame, 29, null, 0);
    updateScreenThunk = new ModuleMethod(localFrame, 30, null, 0);
    currentIndexThunk = new ModuleMethod(localFrame, 31, null, 0);
    button1DisabledProc = new ModuleMethod(localFrame, 32, null, 0);
    button2DisabledProc = new ModuleMethod(localFrame, 33, null, 0);
    // One-argument procedure for p$updateIndex on the REPL path; updateIndexProcB is the
    // one-argument handle returned by updateIndexProcedure.
    updateIndexProcA = new ModuleMethod(localFrame, 34, null, 4097);
    button1DisabledProcB = new ModuleMethod(localFrame, 35, null, 0);
    button2DisabledProcB = new ModuleMethod(localFrame, 36, null, 0);
    updateIndexProcB = new ModuleMethod(localFrame, 37, null, 4097);
    updateIndexThunk = new ModuleMethod(localFrame, 38, null, 0);
    appPropertiesThunk = new ModuleMethod(localFrame, 39, null, 0);
    this.Screen1$Initialize = new ModuleMethod(localFrame, 40, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(localFrame, 41, SYM_SCREEN1_ERROR_OCCURRED, 16388);
    horizontalArrangement2InitProc = new ModuleMethod(localFrame, 42, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(localFrame, 43, null, 0);
    firstArrangeInitProc = new ModuleMethod(localFrame, 44, null, 0);
    firstArrangeInitThunk = new ModuleMethod(localFrame, 45, null, 0);
    verticalScrollArrange2InitProc = new ModuleMethod(localFrame, 46, null, 0);
    verticalScrollArrange2InitThunk = new ModuleMethod(localFrame, 47, null, 0);
    label5InitProc = new ModuleMethod(localFrame, 48, null, 0);
    label5InitThunk = new ModuleMethod(localFrame, 49, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(localFrame, 50, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(localFrame, 51, null, 0);
    label6InitProc = new ModuleMethod(localFrame, 52, null, 0);
    label6InitThunk = new ModuleMethod(localFrame, 53, null, 0);
    reloadBtnInitProc = new ModuleMethod(localFrame, 54, null, 0);
    reloadBtnInitThunk = new ModuleMethod(localFrame, 55, null, 0);
    this.ReloadBTN$Click = new ModuleMethod(localFrame, 56, SYM_RELOADBTN_CLICK, 0);
    onlineArrangeInitProc = new ModuleMethod(localFrame, 57, null, 0);
    onlineArrangeInitThunk = new ModuleMethod(localFrame, 58, null, 0);
    horizontalArrangement5InitProc = new ModuleMethod(localFrame, 59, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(localFrame, 60, null, 0);
    textBox1InitProc = new ModuleMethod(localFrame, 61, null, 0);
    textBox1InitThunk = new ModuleMethod(localFrame, 62, null, 0);
    goBtnInitProc = new ModuleMethod(localFrame, 63, null, 0);
    goBtnInitThunk = new ModuleMethod(localFrame, 64, null, 0);
    this.GoBTN$Click = new ModuleMethod(localFrame, 65, SYM_GOBTN_CLICK, 0);
    verticalScrollArrange1InitProc = new ModuleMethod(localFrame, 66, null, 0);
    verticalScrollArrange1InitThunk = new ModuleMethod(localFrame, 67, null, 0);
    messageTxtInitProc = new ModuleMethod(localFrame, 68, null, 0);
    messageTxtInitThunk = new ModuleMethod(localFrame, 69, null, 0);
    horizontalArrangement3InitProc = new ModuleMethod(localFrame, 70, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(localFrame, 71, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(localFrame, 72, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(localFrame, 73, null, 0);
    copybtnInitProc = new ModuleMethod(localFrame, 74, null, 0);
    copybtnInitThunk = new ModuleMethod(localFrame, 75, null, 0);
    this.copybtn$Click = new ModuleMethod(localFrame, 76, SYM_COPYBTN_CLICK, 0);
    button1InitProc = new ModuleMethod(localFrame, 77, null, 0);
    button1InitThunk = new ModuleMethod(localFrame, 78, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 79, SYM_BUTTON1_CLICK, 0);
    label4InitProc = new ModuleMethod(localFrame, 80, null, 0);
    label4InitThunk = new ModuleMethod(localFrame, 81, null, 0);
    button2InitProc = new ModuleMethod(localFrame, 82, null, 0);
    button2InitThunk = new ModuleMethod(localFrame, 83, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 84, SYM_BUTTON2_CLICK, 0);
    sharebtnInitProc = new ModuleMethod(localFrame, 85, null, 0);
    sharebtnInitThunk = new ModuleMethod(localFrame, 86, null, 0);
    this.sharebtn$Click = new ModuleMethod(localFrame, 87, SYM_SHAREBTN_CLICK, 0);
    // The four-argument GotText handler receives url, response code, response type and content in
    // that order.
    this.Web1$GotText = new ModuleMethod(localFrame, 88, SYM_WEB1_GOT_TEXT, 16388);
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 89, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    clock1InitProc = new ModuleMethod(localFrame, 90, null, 0);
    clock1InitThunk = new ModuleMethod(localFrame, 91, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 92, SYM_CLOCK1_TIMER, 0);
    admobInitProc = new ModuleMethod(localFrame, 93, null, 0);
    admobInitThunk = new ModuleMethod(localFrame, 94, null, 0);
  }
  
  // In the REPL everything is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // The REPL branches write their values to this consumer; run() swaps in a VoidConsumer first,
    // so those values are discarded when this is reached through run().
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its bindings, such as the REPL flag read below,
    // are used. A module that is not a Runnable is reported as a WrongType error for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, and the globals environment gets the screen
    // name plus "-global-vars", which gives "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    currentScreen = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
    {
      runnable1 = (Runnable)runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Globals are declared in this order: load procedure, update-screen procedure, current index,
    // update-index procedure. $define binds them in the same order after reversing its queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LOAD_JSON_DATA, loadJsonDataValue), $result);
    } else {
      addToGlobalVars(SYM_P_LOAD_JSON_DATA, loadJsonDataThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_UPDATE_SCREEN, updateScreenValue), $result);
    } else {
      addToGlobalVars(SYM_P_UPDATE_SCREEN, updateScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index starts at 1. On the queued path currentIndexThunk supplies the start value when
      // $define binds the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_INDEX, NUM_ONE), $result);
    } else {
      addToGlobalVars(SYM_G_CURRENT_INDEX, currentIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_UPDATE_INDEX, updateIndexProcA), $result);
    } else {
      addToGlobalVars(SYM_P_UPDATE_INDEX, updateIndexThunk);
    }
    // Screen-wide properties. On the queued path they are wrapped in a Promise, which $define
    // forces once, after the globals are bound and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Developer :  SAMPLE STUDIO IF You want to purchase this app then please contact sample.studio at example dot com ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "मेरी कहानिया ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "MyhotStory(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "मेरी Hot कहानिया ", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Each handler needs two entries: the handler object in the form environment under its full
    // name, and a (component, event) registration. dispatchEvent uses the second to be called and
    // the first to find the code.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
    }
    // Each component field is cleared and its descriptor (container, class name, name, init thunk)
    // declared. A container must be declared before its children because $define looks the
    // container up in the form environment while it creates components in declaration order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_5, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    // FirstArrange sits directly in the screen and is the offline view: it holds
    // Vertical_Scroll_Arrange2 with Label5, and Horizontal_Arrangement4 with Label6 and ReloadBTN.
    this.FirstArrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_NAME_REPL_2, SYM_FIRST_ARRANGE, firstArrangeInitProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_NAME_2, SYM_FIRST_ARRANGE, firstArrangeInitThunk);
    }
    // Declared after FirstArrange because it is placed inside FirstArrange; Label5 in turn is
    // placed inside it.
    this.Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRST_ARRANGE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL_2, SYM_VERTICAL_SCROLL_ARRANGE2, verticalScrollArrange2InitProc), $result);
    } else {
      addToComponents(SYM_FIRST_ARRANGE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_2, SYM_VERTICAL_SCROLL_ARRANGE2, verticalScrollArrange2InitThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE2, LABEL_CLASS_NAME_REPL_4, SYM_LABEL5, label5InitProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, LABEL_CLASS_NAME_4, SYM_LABEL5, label5InitThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRST_ARRANGE, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc), $result);
    } else {
      addToComponents(SYM_FIRST_ARRANGE, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
    }
    // Label6 and ReloadBTN are both children of Horizontal_Arrangement4, so they are declared
    // after it.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_NAME_REPL_3, SYM_LABEL6, label6InitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_NAME_3, SYM_LABEL6, label6InitThunk);
    }
    this.ReloadBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_REPL_6, SYM_RELOADBTN, reloadBtnInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_6, SYM_RELOADBTN, reloadBtnInitThunk);
    }
    // ReloadBTN's Click handler is stored and registered right after the button, following the
    // same two-step pattern as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RELOADBTN_CLICK, this.ReloadBTN$Click);
    } else {
      addToFormEnvironment(SYM_RELOADBTN_CLICK, this.ReloadBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ReloadBTN", "Click");
    } else {
      addToEvents(SYM_RELOADBTN, SYM_CLICK);
    }
    // OnlineArrange is the online view: a row with TextBox1 and GoBTN, and a scrolling area
    // holding messageTxt.
    this.OnlineArrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_NAME_REPL, SYM_ONLINE_ARRANGE, onlineArrangeInitProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_NAME, SYM_ONLINE_ARRANGE, onlineArrangeInitThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ONLINE_ARRANGE, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_3, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc), $result);
    } else {
      addToComponents(SYM_ONLINE_ARRANGE, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
    }
    // TextBox1 and GoBTN share Horizontal_Arrangement5, which must already be declared inside
    // OnlineArrange.
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TEXTBOX_CLASS_NAME_REPL, SYM_TEXTBOX1, textBox1InitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TEXTBOX_CLASS_NAME, SYM_TEXTBOX1, textBox1InitThunk);
    }
    this.GoBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_NAME_REPL_5, SYM_GOBTN, goBtnInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_NAME_5, SYM_GOBTN, goBtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOBTN_CLICK, this.GoBTN$Click);
    } else {
      addToFormEnvironment(SYM_GOBTN_CLICK, this.GoBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoBTN", "Click");
    } else {
      addToEvents(SYM_GOBTN, SYM_CLICK);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ONLINE_ARRANGE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_REPL, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1InitProc), $result);
    } else {
      addToComponents(SYM_ONLINE_ARRANGE, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1InitThunk);
    }
    // messageTxt is the label that p$updateScreen fills with the current entry and that the copy
    // and share handlers read from.
    this.messageTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS_NAME_REPL_2, SYM_MESSAGE_TXT, messageTxtInitProc), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL_CLASS_NAME_2, SYM_MESSAGE_TXT, messageTxtInitThunk);
    }
    // Horizontal_Arrangement3 sits directly in the screen and has no children declared here.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL_2, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    }
    // Horizontal_Arrangement1 sits directly in the screen and receives copybtn, Button1, Label4,
    // Button2 and sharebtn, declared in that order below.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    this.copybtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_REPL_4, SYM_COPYBTN, copybtnInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_4, SYM_COPYBTN, copybtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COPYBTN_CLICK, this.copybtn$Click);
    } else {
      addToFormEnvironment(SYM_COPYBTN_CLICK, this.copybtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "copybtn", "Click");
    } else {
      addToEvents(SYM_COPYBTN, SYM_CLICK);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_REPL_3, SYM_BUTTON1, button1InitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_3, SYM_BUTTON1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_REPL, SYM_LABEL4, label4InitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, SYM_LABEL4, label4InitThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_REPL_2, SYM_BUTTON2, button2InitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_2, SYM_BUTTON2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.sharebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_REPL, SYM_SHAREBTN, sharebtnInitProc), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME, SYM_SHAREBTN, sharebtnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHAREBTN_CLICK, this.sharebtn$Click);
    } else {
      addToFormEnvironment(SYM_SHAREBTN_CLICK, this.sharebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sharebtn", "Click");
    } else {
      addToEvents(SYM_SHAREBTN, SYM_CLICK);
    }
    // Components without property settings pass Boolean.FALSE instead of an init thunk. $define
    // skips FALSE thunks, so these keep their defaults: JSONTools1, Web1, Notifier1, the clipboard
    // component and Sharing1.
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, JSONTOOLS_CLASS_NAME_REPL, SYM_JSONTOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, JSONTOOLS_CLASS_NAME, SYM_JSONTOOLS1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_CLASS_NAME_REPL, SYM_WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, WEB_CLASS_NAME, SYM_WEB1, Boolean.FALSE);
    }
    // GotText is registered for Web1 so the reply to each Get call reaches Web1$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_NAME_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // AfterChoosing is registered for Notifier1 so the reconnect dialog's answer reaches
    // Notifier1$AfterChoosing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TAIFUN_CLIPBOARD_CLASS_NAME_REPL, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, TAIFUN_CLIPBOARD_CLASS_NAME, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING_CLASS_NAME_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, SHARING_CLASS_NAME, SYM_SHARING1, Boolean.FALSE);
    }
    // Clock1 has an init thunk, unlike the other non-visible components, because its TimerInterval
    // is set.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_NAME_REPL, SYM_CLOCK1, clock1InitProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_CLASS_NAME, SYM_CLOCK1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // The ad component's init thunk sets its AdUnitID before Screen1$Initialize calls LoadAd.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_CLASS_NAME_REPL, SYM_ADMOB_INTERSTITIAL1, admobInitProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_CLASS_NAME, SYM_ADMOB_INTERSTITIAL1, admobInitThunk);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets Web1's Url to the fixed JSON address and starts a Get. Nothing is parsed here: the reply
   * is handled by Web1$GotText when Web1 raises GotText. The value returned is the result of the
   * Get call.
   */
  static Object fetchJsonData()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/YOUR_EXPORT_FILE.json?alt=media&token=YOUR_ACCESS_TOKEN", SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the handle stored in loadJsonDataProc by the constructor, or null if no Screen1 has
   * been constructed yet.
   */
  static Procedure loadJsonDataProcedure()
  {
    return loadJsonDataProc;
  }
  
  /**
   * Performs the same two steps as fetchJsonData: set Url to the same address, then Get.
   */
  static Object fetchJsonDataAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/YOUR_EXPORT_FILE.json?alt=media&token=YOUR_ACCESS_TOKEN", SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the entry at g$CurrentIndex. It opens the JSON root, writes "index / length" into
   * Label4, writes the string GetStringInArray returns for the key "name" at that index into
   * messageTxt, then calls SetCurrentPositionToRoot. For example, index 3 with a current array
   * length of 10 gives Label4 the text "3 / 10".
   */
  static Object updateScreenBody()
    throws Throwable
  {
    // OpenRoot comes before the length and string reads and SetCurrentPositionToRoot comes last,
    // so the reads and the final reset bracket the same positioning calls on JSONTools1.
    runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_OPEN_ROOT, LList.Empty, LList.Empty);
    // string-append joins three parts: the index, " / ", and the length. If g$CurrentIndex is not
    // bound, the lookup yields *the-null-value* instead of failing.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, LList.Empty, LList.Empty)), SYNTAX_TEXT_JOIN_2, "join"), SYM_TEXT);
    // The argument list is ("name", index), coerced by SYNTAX_TEXT_NAME as (text number), so a
    // numeric string typed into TextBox1 is passed as a number.
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_IN_ARRAY, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SYNTAX_TEXT_NAME), SYM_TEXT);
    return runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_SET_CURRENT_POSITION_TO_ROOT, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the handle stored in updateScreenProc, or null before any Screen1 is constructed.
   */
  static Procedure updateScreenProcedure()
  {
    return updateScreenProc;
  }
  
  /**
   * Performs the same steps as updateScreenBody: OpenRoot, Label4 counter, messageTxt text, reset
   * to root.
   */
  static Object updateScreenBodyAgain()
    throws Throwable
  {
    runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_OPEN_ROOT, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, LList.Empty, LList.Empty)), SYNTAX_TEXT_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_IN_ARRAY, LList.list2("name", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SYNTAX_TEXT_NAME_2), SYM_TEXT);
    return runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_SET_CURRENT_POSITION_TO_ROOT, LList.Empty, LList.Empty);
  }
  
  /**
   * Start value of g$CurrentIndex: 1, the first entry.
   */
  static IntNum currentIndexValue()
  {
    return NUM_ONE;
  }
  
  /**
   * Moves to newIndex. If the first delayed check over the frame's two guard thunks yields FALSE,
   * it returns Values.empty and changes nothing. Otherwise it stores newIndex in g$CurrentIndex,
   * sets Button1 and Button2 Enabled for the new position, and redraws through p$updateScreen. For
   * example, with a 10-entry root array, newIndex 1 disables Button1 and newIndex 10 disables
   * Button2.
   */
  static Object updateIndexA(Object newIndex)
    throws Throwable
  {
    // A fresh frame per call holds newIndex, so the guard thunks created with the frame can read
    // it when they are evaluated.
    Screen1$frame0 localFrame0 = new Screen1$frame0();
    localFrame0.$newIndex = newIndex;
    // processAndDelayed$V receives the thunks unevaluated and returns a single result. Only
    // Boolean.FALSE aborts, and this happens before the global or any button is touched.
    if (runtime.processAndDelayed$V(new Object[] { localFrame0.indexAboveZeroThunk, localFrame0.indexNotAboveLengthThunk }) == Boolean.FALSE)
    {
      return Values.empty;
    }
    // A value of type Package is treated as an unbound variable and raises an "Unbound Variable"
    // runtime error instead of being stored. The same test guards each later read of newIndex.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_INDEX, localFrame0.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NEW_INDEX), " is not bound in the current context" }), "Unbound Variable") : localFrame0.$newIndex);
    // Index 1 disables Button1. For any other index Button1 is enabled only if the delayed check
    // over indexAboveOneThunk and button1DisabledProc yields true; if it yields FALSE, Button1
    // keeps its current state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localFrame0.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NEW_INDEX), " is not bound in the current context" }), "Unbound Variable") : localFrame0.$newIndex, NUM_ONE), SYNTAX_ANY_EQUALS_5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } else if (runtime.processAndDelayed$V(new Object[] { localFrame0.indexAboveOneThunk, button1DisabledProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    // The same scheme applies at the upper end, comparing with GetRootArrayLength. Equality
    // disables Button2; otherwise Button2 is enabled only if the delayed check over
    // indexBelowLengthThunk and button2DisabledProc yields true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localFrame0.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NEW_INDEX), " is not bound in the current context" }), "Unbound Variable") : localFrame0.$newIndex, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty)), SYNTAX_ANY_EQUALS_4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } else if (runtime.processAndDelayed$V(new Object[] { localFrame0.indexBelowLengthThunk, button2DisabledProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    // The redraw goes through the global p$updateScreen, looked up at call time, so it always
    // renders the value just stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATE_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the handle stored in updateIndexProcB, or null before construction.
   */
  static Procedure updateIndexProcedure()
  {
    return updateIndexProcB;
  }
  
  /**
   * Performs the same steps as updateIndexA, using frame1's thunks and the B variants of the
   * button procedures.
   */
  static Object updateIndexB(Object newIndex)
    throws Throwable
  {
    Screen1$frame1 localFrame1 = new Screen1$frame1();
    localFrame1.$newIndex = newIndex;
    if (runtime.processAndDelayed$V(new Object[] { localFrame1.indexAboveZeroThunk, localFrame1.indexNotAboveLengthThunk }) == Boolean.FALSE)
    {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_INDEX, localFrame1.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NEW_INDEX), " is not bound in the current context" }), "Unbound Variable") : localFrame1.$newIndex);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localFrame1.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NEW_INDEX), " is not bound in the current context" }), "Unbound Variable") : localFrame1.$newIndex, NUM_ONE), SYNTAX_ANY_EQUALS_3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } else if (runtime.processAndDelayed$V(new Object[] { localFrame1.indexAboveOneThunk, button1DisabledProcB }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localFrame1.$newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NEW_INDEX), " is not bound in the current context" }), "Unbound Variable") : localFrame1.$newIndex, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty)), SYNTAX_ANY_EQUALS_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } else if (runtime.processAndDelayed$V(new Object[] { localFrame1.indexBelowLengthThunk, button2DisabledProcB }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATE_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Writes the screen-wide settings (about text, app name, icon, orientation, sizing, title, title
   * bar colour), each coerced as text except the colour, which is coerced as a number. Only the
   * last setter's result is returned.
   */
  static Object applyAppProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Developer :  SAMPLE STUDIO IF You want to purchase this app then please contact sample.studio at example dot com ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "मेरी कहानिया ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "MyhotStory(1).png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "मेरी Hot कहानिया ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
  }
  
  /**
   * Handler for the screen's Initialize event. It starts the JSON download through the global load
   * procedure, loads an ad, and only then enables Clock1, so timer-driven ad loads begin after the
   * first one.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Each handler first makes this screen the runtime's current form, so the global and component
    // lookups that follow resolve against it.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD_JSON_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Handler for component errors. Only when the error number equals NUM_ERROR_1101 does it open a
   * choose dialog through Notifier1, show FirstArrange and hide OnlineArrange; any other error
   * returns Values.empty. The user's answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    // Every argument passes through sanitizeComponentData, but only the error number's result is
    // kept and used.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if ((errorNumber instanceof Package)) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context" }), "Unbound Variable");
    }
    // The = primitive, with both sides typed as any, decides whether the reconnect dialog is
    // shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUM_ERROR_1101), SYNTAX_ANY_EQUALS_ERROR, "=") != Boolean.FALSE)
    {
      // Builds the five dialog arguments in order: message, title, first button text, second
      // button text, cancelable flag. list1 creates the head and chain4 appends the other four
      // after it, matching the (text text text text boolean) tags.
      Pair dialogArgs = LList.list1("Reconnect ?");
      LList.chain4(dialogArgs, "No Internet Connection", "No", "Yes", Boolean.TRUE);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SYNTAX_SHOW_DIALOG_ARGS);
      // Switches to the offline view; Web1$GotText switches back when a download succeeds.
      runtime.setAndCoerceProperty$Ex(SYM_FIRST_ARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }
  
  /**
   * Sets Horizontal_Arrangement2's height and width and starts it hidden. No handler here changes
   * its Visible.
   */
  static Object horizontalArrangement2Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_1005, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Applies the same three settings as horizontalArrangement2Settings.
   */
  static Object horizontalArrangement2SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_1005, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sizes FirstArrange but does not hide it. OnlineArrange's setter does hide OnlineArrange, so
   * the offline view is what shows until Web1$GotText swaps them.
   */
  static Object firstArrangeSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FIRST_ARRANGE, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIRST_ARRANGE, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Applies the same height and width as firstArrangeSettings.
   */
  static Object firstArrangeSettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FIRST_ARRANGE, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIRST_ARRANGE, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Gives Vertical_Scroll_Arrange2 the same height and width value used for FirstArrange.
   */
  static Object verticalScrollArrange2Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Applies the same settings as verticalScrollArrange2Settings.
   */
  static Object verticalScrollArrange2SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Sets Label5's font size, HTML formatting, size, fixed text and alignment, then hides it, so
   * the text is not visible even while FirstArrange is shown.
   */
  static Object label5Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_TEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "आज स्मार्टफोन का साईड इफेक्ट देखने को मिला है…!!! सुबह जब में रास्ते से गुजर रहा था, तो सामने ही एक आदमी अखबार पढ़ रहा था । और वो अखबार में छपे फोटो को भी उंगलियों से Zoom करने की कोशिश कर रहा था… 🙂 🙂 🙂", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Applies the same seven settings as label5Settings, in the same order.
   */
  static Object label5SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_TEN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "आज स्मार्टफोन का साईड इफेक्ट देखने को मिला है…!!! सुबह जब में रास्ते से गुजर रहा था, तो सामने ही एक आदमी अखबार पढ़ रहा था । और वो अखबार में छपे फोटो को भी उंगलियों से Zoom करने की कोशिश कर रहा था… 🙂 🙂 🙂", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets vertical alignment, height and width for Horizontal_Arrangement4 and starts it hidden, so
   * Label6 and ReloadBTN inside it are not shown unless its Visible is changed.
   */
  static Object horizontalArrangement4Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Applies the same settings as horizontalArrangement4Settings.
   */
  static Object horizontalArrangement4SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Makes Label6 bold and sets its fixed text and alignment.
   */
  static Object label6Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "You are in Offline Mode: ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
  }
  
  /**
   * Applies the same settings as label6Settings.
   */
  static Object label6SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "You are in Offline Mode: ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
  }
  
  /**
   * Makes ReloadBTN bold and sets its caption.
   */
  static Object reloadBtnSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RELOADBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RELOADBTN, SYM_TEXT_PROP, "<Be Online>", SYM_TEXT);
  }
  
  /**
   * Applies the same settings as reloadBtnSettings.
   */
  static Object reloadBtnSettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RELOADBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_RELOADBTN, SYM_TEXT_PROP, "<Be Online>", SYM_TEXT);
  }
  
  /**
   * Retries the download through the global load procedure; the outcome arrives later as
   * Web1$GotText or Screen1$ErrorOccurred.
   */
  public Object ReloadBTN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD_JSON_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Gives OnlineArrange its background colour and size and starts it hidden; Web1$GotText makes it
   * visible once data has loaded.
   */
  static Object onlineArrangeSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_BROWN_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Applies the same settings as onlineArrangeSettings.
   */
  static Object onlineArrangeSettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_BROWN_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Gives Horizontal_Arrangement5 the shared width value.
   */
  static Object horizontalArrangement5Settings()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Applies the same width as horizontalArrangement5Settings.
   */
  static Object horizontalArrangement5SettingsAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Sets TextBox1 to bold with a hint text and NumbersOnly enabled; GoBTN$Click reads its Text.
   */
  static Object textBox1Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Enter Story Number", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Applies the same settings as textBox1Settings.
   */
  static Object textBox1SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Enter Story Number", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Sets GoBTN's caption.
   */
  static Object goBtnSettings()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_GOBTN, SYM_TEXT_PROP, "Go", SYM_TEXT);
  }
  
  /**
   * Applies the same caption as goBtnSettings.
   */
  static Object goBtnSettingsAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_GOBTN, SYM_TEXT_PROP, "Go", SYM_TEXT);
  }
  
  /**
   * Jumps to the entry number typed into TextBox1. Empty text returns Values.empty. Any other text
   * is stored in g$CurrentIndex, read back from the global, and passed to p$updateIndex. For
   * example, typing 7 stores 7 and asks p$updateIndex to show entry 7.
   */
  public Object GoBTN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // yail-not-equal? compares the text with the empty string, so any non-empty text passes,
    // including text made only of spaces.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT_PROP), ""), SYNTAX_ANY_EQUALS_EMPTY, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT_PROP));
      // The argument is read back from the global rather than taken from TextBox1 again.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATE_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  
  /**
   * Sets Vertical_Scroll_Arrange1's background to COLOR_NONE and gives it the shared height and
   * width.
   */
  static Object verticalScrollArrange1Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Applies the same settings as verticalScrollArrange1Settings.
   */
  static Object verticalScrollArrange1SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Sets messageTxt to bold, size 18 and HTML formatting, with size, initial text, alignment and
   * white text. p$updateScreen replaces the initial text with the selected entry.
   */
  static Object messageTxtSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_FONT_SIZE, NUM_FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_PROP, "आज स्मार्टफोन का साईड इफेक्ट देखने को मिला है…!!! सुबह जब में रास्ते से गुजर रहा था, तो सामने ही एक आदमी अखबार पढ़ रहा था । और वो अखबार में छपे फोटो को भी उंगलियों से Zoom करने की कोशिश कर रहा था… 🙂 🙂 🙂", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }
  
  /**
   * Applies the same eight settings as messageTxtSettings.
   */
  static Object messageTxtSettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_FONT_SIZE, NUM_FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_PROP, "आज स्मार्टफोन का साईड इफेक्ट देखने को मिला है…!!! सुबह जब में रास्ते से गुजर रहा था, तो सामने ही एक आदमी अखबार पढ़ रहा था । और वो अखबार में छपे फोटो को भी उंगलियों से Zoom करने की कोशिश कर रहा था… 🙂 🙂 🙂", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE_TXT, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }
  
  /**
   * Gives Horizontal_Arrangement3 the brown background and shared width and starts it hidden.
   */
  static Object horizontalArrangement3Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_BROWN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Applies the same settings as horizontalArrangement3Settings.
   */
  static Object horizontalArrangement3SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_BROWN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets vertical alignment and width of the button row. It is not hidden, and it sits directly in
   * the screen, so the row shows in both the online and offline views.
   */
  static Object horizontalArrangement1Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Applies the same settings as horizontalArrangement1Settings.
   */
  static Object horizontalArrangement1SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }
  
  /**
   * Sets copybtn's width and caption.
   */
  static Object copybtnSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_COPYBTN, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COPYBTN, SYM_TEXT_PROP, "Copy", SYM_TEXT);
  }
  
  /**
   * Applies the same settings as copybtnSettings.
   */
  static Object copybtnSettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_COPYBTN, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COPYBTN, SYM_TEXT_PROP, "Copy", SYM_TEXT);
  }
  
  /**
   * Copies messageTxt's current Text to the clipboard through the clipboard component, then
   * confirms with an alert from Notifier1. Both calls pass one text argument.
   */
  public Object copybtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TAIFUN_CLIPBOARD1, SYM_COPY, LList.list1(runtime.getProperty$1(SYM_MESSAGE_TXT, SYM_TEXT_PROP)), SYNTAX_TEXT_COPY);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Copied :)"), SYNTAX_TEXT_COPIED);
  }
  
  /**
   * Button1 starts disabled with the caption "<<". Web1$GotText enables it after a successful
   * load, and p$updateIndex sets it for each new index.
   */
  static Object button1Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "<<", SYM_TEXT);
  }
  
  /**
   * Applies the same settings as button1Settings.
   */
  static Object button1SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "<<", SYM_TEXT);
  }
  
  /**
   * Steps back one entry by calling p$updateIndex with g$CurrentIndex - 1 (for example, 4 gives
   * 3). The global itself changes only inside p$updateIndex, and only if its guard passes.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATE_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), SYNTAX_NUMBER_MINUS, "-"));
  }
  
  /**
   * Makes the counter label Label4 bold and sets its width and alignment; p$updateScreen writes
   * its text.
   */
  static Object label4Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }
  
  /**
   * Applies the same settings as label4Settings.
   */
  static Object label4SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }
  
  /**
   * Button2 starts disabled with the caption ">>", and is enabled and updated the same way as
   * Button1.
   */
  static Object button2Settings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, ">>", SYM_TEXT);
  }
  
  /**
   * Applies the same settings as button2Settings.
   */
  static Object button2SettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, ">>", SYM_TEXT);
  }
  
  /**
   * Steps forward one entry by calling p$updateIndex with g$CurrentIndex + 1 (for example, 3 gives
   * 4), using the (number number) tags for the addition.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATE_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), SYNTAX_NUMBER_PLUS, "+"));
  }
  
  /**
   * Sets sharebtn's width and caption.
   */
  static Object sharebtnSettings()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_TEXT_PROP, "Share", SYM_TEXT);
  }
  
  /**
   * Applies the same settings as sharebtnSettings.
   */
  static Object sharebtnSettingsAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_TEXT_PROP, "Share", SYM_TEXT);
  }
  
  /**
   * Passes messageTxt's current Text to Sharing1's ShareMessage as its single text argument.
   */
  public Object sharebtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_MESSAGE_TXT, SYM_TEXT_PROP)), SYNTAX_TEXT_SHARE);
  }
  
  /**
   * Handles the download result. For status 200 it parses the content into JSONTools1 and enables
   * both navigation buttons. If the root array has more than one entry, it moves to the last
   * entry, redraws, hides FirstArrange and shows OnlineArrange. For example, a 25-entry array sets
   * g$CurrentIndex to 25. Any other status returns Values.empty with nothing changed.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The response code gets the same Package-means-unbound check used in Screen1$ErrorOccurred.
    if ((responseCode instanceof Package)) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, NUM_HTTP_OK), SYNTAX_ANY_EQUALS_HTTP_OK, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context" }), "Unbound Variable") : responseContent), SYNTAX_TEXT_ARG);
      // Both buttons are enabled before the length test, so this happens even when the array is
      // too short for the view switch.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Strictly greater than 1: a one-entry array gives 1 > 1, which is false, so the views stay
      // as they were.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty), NUM_ONE), SYNTAX_NUMBER_GREATER, ">") != Boolean.FALSE)
      {
        // p$updateScreen is called directly rather than p$updateIndex, so both buttons keep the
        // Enabled value set just above.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CURRENT_INDEX, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_ROOT_ARRAY_LENGTH, LList.Empty, LList.Empty));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UPDATE_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_ARRANGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ONLINE_ARRANGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      return Values.empty;
    }
    return Values.empty;
  }
  
  /**
   * Handler for the reconnect dialog's answer. "Yes", the second button text passed in
   * Screen1$ErrorOccurred, restarts the download through p$LoadJsonData; any other choice returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_CHOICE), " is not bound in the current context" }), "Unbound Variable") : choice, "Yes"), SYNTAX_CHOICE_COMPARE, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOAD_JSON_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  
  /**
   * Sets Clock1's TimerInterval to NUM_TIMER_INTERVAL. The timer itself is enabled later by
   * Screen1$Initialize.
   */
  static Object clock1Settings()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  /**
   * Applies the same interval as clock1Settings.
   */
  static Object clock1SettingsAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
  }
  
  /**
   * Runs on each Clock1 tick once Screen1$Initialize has enabled the timer, and calls LoadAd on
   * the interstitial component each time.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the ad component's AdUnitID as text; Screen1$Initialize and Clock1$Timer then call
   * LoadAd.
   */
  static Object admobSettings()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
  }
  
  /**
   * Applies the same AdUnitID as admobSettings.
   */
  static Object admobSettingsAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
  }
  
  /**
   * The body is empty, so every message passed in is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for that name. The
   * message is formatted before androidLogForm is called. Requires run(CallContext) to have
   * created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which is what lookupHandler returns to dispatchEvent for an
   * event that has no bound handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // the bound check only runs when the environment exists
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
   * run(CallContext) creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds name to object in the globals environment, replacing any earlier value; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element descriptor (container, class name, component name, init thunk or FALSE)
   * at the front; $define reverses the list so components are built in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) pair; $define calls the thunk and binds its result, in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a Promise; $define forces each one in declaration order before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage method by name, then shows a runtime
   * error alert. The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and the button reads "End Application". A failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes an event to its handler and returns true only if the handler ran without throwing. The
   * name must be bound in the form environment to exactly this component object. If the name is
   * unbound, the registration is dropped. A handler exception is logged, printed and reported
   * through processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // This is an identity check: an event from a component object other than the one bound under
      // this name is ignored and returns false, without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler. If no handler was
          // bound, the handler is the Boolean.FALSE default, the apply throws, and the failure
          // takes the same catch path as a handler exception.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is no longer bound is unregistered, so later events of that kind stop reaching
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from component and event, as in ("GoBTN", "Click") giving the
   * symbol GoBTN$Click. This matches the names run(CallContext) used when storing handlers.
   * Returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. It runs run(), binds the screen under its own name, registers events, binds
   * globals, forces the deferred screen properties, then creates components, applies their
   * property thunks and calls each component's Initialize. A YailRuntimeError after run() is
   * reported and stops the remaining steps; other Throwables are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but does not stop $define, which then works with whatever
        // run() managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentScreen = this;
      // Binding the screen under "Screen1" lets components whose container is Screen1 find it
      // during creation, so this must come before the creation loop.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers every queued (component . event) pair with EventDispatcher so those events are
      // delegated to this form.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A queue element that is not a Pair is reported as a WrongType error; the same check
          // guards every loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reversal *the-null-value* is bound after the globals from
        // run(CallContext).
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is called and its result bound, in this order: p$LoadJsonData,
          // p$updateScreen, g$CurrentIndex, p$updateIndex, then *the-null-value*.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forcing each queued promise applies the screen properties, before any component exists.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // One reversed list serves all three passes, so each pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // first create every component, then run the init thunks, then call Initialize
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. With the declaration order in run(CallContext) it
          // is, because every container is declared before its children and Screen1 is bound
          // above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument. The object is then stored in the same-named field and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components that have no property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field set in the first pass, and the component is then passed to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the declarations with output discarded. The caller's consumer is saved, replaced by
   * VoidConsumer for the duration, and handed back to ModuleBody.runCleanup together with any
   * failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Value bound to *the-null-value*: Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example Button1 and $Click
   * give Button1$Click. An argument that is not a Symbol is reported as a WrongType error for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Building by prepending reverses the order, so reverseInPlace restores it before
      // string-append joins the parts.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      // string-append's result must be a CharSequence before it can become a symbol; anything else
      // is reported as a WrongType error.
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * through. It never returns normally, and its RuntimeException return type lets callers write
   * throw rethrow(x) so the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
