/*
 * Builds the MALE screen in two phases that share this instance's lists and environments. run,
 * reached through the Runnable run(), resets the component fields and creates the form and
 * global-variable environments. For each form property, component, handler and event it either
 * acts at once in a REPL session or appends an entry to one of four newest-first lists. $define
 * must follow run: it binds the form under Lit0, registers the recorded events, creates components
 * in recording order, evaluates global variables, forces deferred form properties, applies each
 * component's property thunk and initializes each component. Afterwards dispatchEvent maps an
 * incoming event to a handler bound under a name such as a45$Click, and the constructor wraps
 * every handler and thunk as an indexed ModuleMethod.
 */
package io.zaldatec.appsshutter.jukebox;

import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The MALE screen: a scrollable column of thirteen rows. Each of the first twelve rows is a
 * HorizontalArrangement holding two image buttons with a label between them; the thirteenth holds
 * a69 alone. Form-level labels Label2 to Label13 separate the rows. Every button's Click opens
 * screen MAIN with a two-digit string as start value. Initialize and every tick of Clock1 show an
 * interstitial ad when EnhanceConnector1 has one ready, and the back key returns to Screen2. In a
 * REPL session run adds everything at once; otherwise run only records it and $define builds the
 * screen.
 */
public class MALE extends Form implements Runnable {
   /**
    * Set to this instance by $define once run has finished. run resets it to null, so it is null
    * while the screen is being built.
    */
   public static MALE MALE;
   /**
    * Assigned in the constructor. They are static, so each new MALE instance replaces the
    * procedures an earlier instance stored.
    */
   static ModuleMethod lambda$Fn1 = null;
   /**
    * Recorded with Horizontal_Arrangement1_copy through addToComponents, while lambda$Fn9 goes to
    * addComponentWithinRepl instead. From lambda$Fn3 to lambda$Fn80 each odd-numbered procedure
    * serves the REPL branch of run and the next even-numbered one the recorded branch, e.g.
    * lambda$Fn79 and lambda$Fn80 for Clock1.
    */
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
   /**
    * Used only outside a REPL session, where run wraps it in a Promise; the REPL branch makes the
    * same form-property calls inline instead.
    */
   static ModuleMethod lambda$Fn2 = null;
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   /**
    * The init thunk recorded for a46 outside the REPL; $define calls it in its property pass,
    * after all 64 components have been created and bound.
    */
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbol and string literals used by run and $define. FString literals hold component class
    * names; SimpleSymbols name components, properties, handlers and coercion types. Component
    * symbols must spell their public fields exactly, since $define sets fields by symbol name.
    */
   static final SimpleSymbol Lit293;
   /**
    * Lit279 to Lit292 are the names the constructor gives the helper procedure wrappers, so Scheme
    * code sees each helper under its hyphenated symbol, e.g. lookup-handler here.
    */
   static final SimpleSymbol Lit292;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit290;
   static final SimpleSymbol Lit289;
   static final SimpleSymbol Lit288;
   static final SimpleSymbol Lit287;
   static final SimpleSymbol Lit286;
   static final SimpleSymbol Lit285;
   static final SimpleSymbol Lit284;
   static final SimpleSymbol Lit283;
   static final SimpleSymbol Lit282;
   static final SimpleSymbol Lit281;
   static final SimpleSymbol Lit280;
   static final SimpleSymbol Lit279;
   static final SimpleSymbol Lit278;
   static final SimpleSymbol Lit277;
   /**
    * Lit272 and Lit276 hold the same Clock class name: Lit272 goes to addComponentWithinRepl and
    * Lit276 to addToComponents. Every component has such a pair, e.g. Lit28 and Lit34 for
    * Horizontal_Arrangement1.
    */
   static final FString Lit276;
   static final IntNum Lit275;
   static final SimpleSymbol Lit274;
   static final SimpleSymbol Lit273;
   /**
    * The REPL half of the Clock1 class-name pair; a changed class name must be changed in both
    * halves or the two kinds of session build different components.
    */
   static final FString Lit272;
   static final FString Lit271;
   static final FString Lit270;
   static final SimpleSymbol Lit269;
   static final SimpleSymbol Lit7;
   /**
    * Argument-type list handed to callYailPrimitive by a69$Click. Each Click handler has its own
    * such list, from Lit39 for a45 to Lit268 for a69, all built the same way from Lit7 and Lit293.
    */
   static final PairWithPosition Lit268;
   static final FString Lit267;
   static final SimpleSymbol Lit266;
   static final FString Lit265;
   static final FString Lit264;
   static final SimpleSymbol Lit263;
   static final FString Lit262;
   static final FString Lit261;
   static final SimpleSymbol Lit260;
   static final FString Lit259;
   static final SimpleSymbol Lit258;
   static final PairWithPosition Lit257;
   static final FString Lit256;
   static final SimpleSymbol Lit255;
   static final FString Lit254;
   static final FString Lit253;
   static final SimpleSymbol Lit252;
   static final FString Lit251;
   static final SimpleSymbol Lit250;
   static final PairWithPosition Lit249;
   static final FString Lit248;
   static final SimpleSymbol Lit247;
   static final FString Lit246;
   static final FString Lit245;
   static final SimpleSymbol Lit244;
   static final FString Lit243;
   static final FString Lit242;
   static final SimpleSymbol Lit241;
   static final FString Lit240;
   static final SimpleSymbol Lit239;
   static final PairWithPosition Lit238;
   static final FString Lit237;
   static final SimpleSymbol Lit236;
   static final FString Lit235;
   static final FString Lit234;
   static final SimpleSymbol Lit233;
   static final FString Lit232;
   static final SimpleSymbol Lit231;
   static final PairWithPosition Lit230;
   static final FString Lit229;
   static final SimpleSymbol Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final SimpleSymbol Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final SimpleSymbol Lit222;
   static final FString Lit221;
   static final SimpleSymbol Lit220;
   static final PairWithPosition Lit219;
   static final FString Lit218;
   static final SimpleSymbol Lit217;
   static final FString Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final FString Lit213;
   static final SimpleSymbol Lit212;
   static final PairWithPosition Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final SimpleSymbol Lit201;
   static final PairWithPosition Lit200;
   static final FString Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final PairWithPosition Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit190;
   static final FString Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final PairWithPosition Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final PairWithPosition Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final PairWithPosition Lit162;
   static final FString Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final PairWithPosition Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final PairWithPosition Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final PairWithPosition Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final PairWithPosition Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final PairWithPosition Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * run sets this to Boolean.FALSE every time it starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled reflectively in $define from each component's symbol name, so a field rename needs the
    * matching symbol renamed too (Lit29 for Horizontal_Arrangement1). run sets each of these to
    * null first.
    */
   public Clock Clock1;
   /**
    * Created from symbol Lit20 with no init thunk. The ad calls in MALE$Initialize and
    * Clock1$Timer go through runtime.callComponentMethod with that symbol rather than reading this
    * field.
    */
   public EnhanceConnector EnhanceConnector1;
   /**
    * Row 2's container; a47, Label1_copy and a48 name it (Lit54) as their container, so run
    * records it before them and $define creates it first.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   /**
    * Label1 sits inside row 1, unlike Label2 to Label13, which are placed on the form between
    * rows. No label gets an init thunk, so none receives any property here.
    */
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label1_copy;
   public Label Label1_copy_copy;
   public Label Label1_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   public Label Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
   /**
    * Recorded right after row 1 with the form as container, so it comes between rows 1 and 2 in
    * creation order.
    */
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * a45 to a69 are the 25 image buttons. Each Click opens MAIN with the button's number as text,
    * so a45 sends "45" and a69 sends "69".
    */
   public Button a45;
   public Button a46;
   public Button a47;
   public Button a48;
   public Button a49;
   public Button a50;
   public Button a51;
   public Button a52;
   public Button a53;
   public Button a54;
   public Button a55;
   public Button a56;
   public Button a57;
   public Button a58;
   public Button a59;
   public Button a60;
   public Button a61;
   public Button a62;
   public Button a63;
   public Button a64;
   public Button a65;
   public Button a66;
   public Button a67;
   public Button a68;
   /**
    * The only button in row 13 and the last Click handler run records; its pair (a69 . Click) is
    * therefore the second entry $define registers, right after Clock1's Timer.
    */
   public Button a69;
   /**
    * Entries are (container type name init-thunk), newest first; $define reverses them so
    * containers are created before their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs, newest first; filled only outside the REPL.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after components and global variables exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its handlers.
    */
   public Environment form$Mnenvironment;
   /**
    * run sets it to Lit0, the same symbol the form itself is bound under in $define.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named MALE-global-vars by run. $define fills it with the result of each recorded value thunk;
    * run records none, so the only entry this class adds is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name value-thunk) lists, newest first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers for the helper methods, built in the constructor with frame indices 1 to 16, so
    * Scheme code can call them by their hyphenated names such as get-simple-name (Lit279).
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
   /**
    * Zero-argument wrapper for $define at frame index 18.
    */
   public final ModuleMethod $define;
   /**
    * Handler procedures run binds under MALE$Initialize, a45$Click and the like; lookupHandler
    * must find them by those names.
    */
   public final ModuleMethod MALE$Initialize;
   /**
    * Bound under Lit26 by run; the BackPressed event reaches it only because run also records or
    * registers the pair (MALE . BackPressed).
    */
   public final ModuleMethod MALE$BackPressed;
   public final ModuleMethod a45$Click;
   public final ModuleMethod a46$Click;
   public final ModuleMethod a47$Click;
   public final ModuleMethod a48$Click;
   public final ModuleMethod a49$Click;
   public final ModuleMethod a50$Click;
   public final ModuleMethod a51$Click;
   public final ModuleMethod a52$Click;
   public final ModuleMethod a53$Click;
   public final ModuleMethod a54$Click;
   public final ModuleMethod a55$Click;
   public final ModuleMethod a56$Click;
   public final ModuleMethod a57$Click;
   public final ModuleMethod a58$Click;
   public final ModuleMethod a59$Click;
   public final ModuleMethod a60$Click;
   public final ModuleMethod a61$Click;
   public final ModuleMethod a62$Click;
   public final ModuleMethod a63$Click;
   public final ModuleMethod a64$Click;
   public final ModuleMethod a65$Click;
   public final ModuleMethod a66$Click;
   public final ModuleMethod a67$Click;
   public final ModuleMethod a68$Click;
   public final ModuleMethod a69$Click;
   /**
    * Bound under Lit277 and run for the (Clock1 . Timer) pair, the last event run records. The
    * interval it fires at comes from Lit275, which Clock1's init thunk sets as TimerInterval.
    */
   public final ModuleMethod Clock1$Timer;

   static {
      // All literals are built once when the class loads; a failure here is rethrown unchanged and
      // stops the class from loading.
      try {
         // readResolve returns the shared symbol for the name, so these symbols are the same
         // objects the runtime uses and compare by identity.
         Lit293 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         // Scheme code sees the lookupHandler wrapper under this symbol; renaming it here renames
         // the procedure for those callers.
         Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit291 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit290 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit289 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit283 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit282 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit280 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit279 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Event name recorded with Clock1 by run; $define turns it into the string Timer for
         // registerEventForDelegation.
         Lit278 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit277 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         // Recorded with Clock1 by addToComponents; Invoke.make in $define instantiates the class
         // this string names, so it must be a full class name.
         Lit276 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval in milliseconds: the timer fires once a minute.
         Lit275 = IntNum.make(60000);
         // Property name set by both Clock1 thunks; setAndCoerceProperty$Ex finds the property by
         // this symbol.
         Lit274 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit273 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit272 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit271 = new FString("co.enhance.EnhanceConnector");
         Lit270 = new FString("co.enhance.EnhanceConnector");
         // Handler name for a69; it must equal the full event name lookupHandler builds from a69
         // and Click, or a tap on a69 finds FALSE.
         Lit269 = (SimpleSymbol) new SimpleSymbol("a69$Click").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument types for the open-another-screen call: the screen name is coerced to text and
         // the start value is taken as any value. The numbers are source positions used in error
         // reports.
         Lit268 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2424935),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2424929);
         // Lit265 and Lit267 repeat the Button class name; the REPL branch passes Lit265 and the
         // recorded branch Lit267.
         Lit267 = new FString("com.google.appinventor.components.runtime.Button");
         // Must match field a69, which $define fills through SlotSet by this name, and the name
         // the button is bound under in the form environment.
         Lit266 = (SimpleSymbol) new SimpleSymbol("a69").readResolve();
         Lit265 = new FString("com.google.appinventor.components.runtime.Button");
         Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Row 13's container symbol; a69 names it as container in both branches of run, so the
         // arrangement must be created before the button.
         Lit263 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit261 = new FString("com.google.appinventor.components.runtime.Label");
         // The last form-level label, recorded between row 12 and row 13.
         Lit260 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         Lit259 = new FString("com.google.appinventor.components.runtime.Label");
         // Handler name for a68, matched against the full event name for a68 and Click.
         Lit258 = (SimpleSymbol) new SimpleSymbol("a68$Click").readResolve();
         Lit257 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2314343),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2314337);
         Lit256 = new FString("com.google.appinventor.components.runtime.Button");
         // Names field a68 and the binding dispatchEvent compares with the object that fires a
         // Click.
         Lit255 = (SimpleSymbol) new SimpleSymbol("a68").readResolve();
         Lit254 = new FString("com.google.appinventor.components.runtime.Button");
         Lit253 = new FString("com.google.appinventor.components.runtime.Label");
         // The label inside row 12, between a67 and a68; it is the last in-row label, since row 13
         // has none.
         Lit252 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit251 = new FString("com.google.appinventor.components.runtime.Label");
         Lit250 = (SimpleSymbol) new SimpleSymbol("a67$Click").readResolve();
         Lit249 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2240615),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2240609);
         Lit248 = new FString("com.google.appinventor.components.runtime.Button");
         Lit247 = (SimpleSymbol) new SimpleSymbol("a67").readResolve();
         Lit246 = new FString("com.google.appinventor.components.runtime.Button");
         Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Row 12's container, named by a67, its label and a68.
         Lit244 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit242 = new FString("com.google.appinventor.components.runtime.Label");
         Lit241 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit240 = new FString("com.google.appinventor.components.runtime.Label");
         Lit239 = (SimpleSymbol) new SimpleSymbol("a66$Click").readResolve();
         Lit238 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2130023),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2130017);
         Lit237 = new FString("com.google.appinventor.components.runtime.Button");
         Lit236 = (SimpleSymbol) new SimpleSymbol("a66").readResolve();
         Lit235 = new FString("com.google.appinventor.components.runtime.Button");
         Lit234 = new FString("com.google.appinventor.components.runtime.Label");
         Lit233 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit232 = new FString("com.google.appinventor.components.runtime.Label");
         Lit231 = (SimpleSymbol) new SimpleSymbol("a65$Click").readResolve();
         Lit230 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2056295),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               2056289);
         Lit229 = new FString("com.google.appinventor.components.runtime.Button");
         Lit228 = (SimpleSymbol) new SimpleSymbol("a65").readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.Button");
         Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit225 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit223 = new FString("com.google.appinventor.components.runtime.Label");
         Lit222 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit221 = new FString("com.google.appinventor.components.runtime.Label");
         Lit220 = (SimpleSymbol) new SimpleSymbol("a64$Click").readResolve();
         Lit219 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1945703),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1945697);
         Lit218 = new FString("com.google.appinventor.components.runtime.Button");
         Lit217 = (SimpleSymbol) new SimpleSymbol("a64").readResolve();
         Lit216 = new FString("com.google.appinventor.components.runtime.Button");
         Lit215 = new FString("com.google.appinventor.components.runtime.Label");
         Lit214 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit213 = new FString("com.google.appinventor.components.runtime.Label");
         Lit212 = (SimpleSymbol) new SimpleSymbol("a63$Click").readResolve();
         Lit211 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1871975),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1871969);
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = (SimpleSymbol) new SimpleSymbol("a63").readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit206 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit204 = new FString("com.google.appinventor.components.runtime.Label");
         Lit203 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Label");
         Lit201 = (SimpleSymbol) new SimpleSymbol("a62$Click").readResolve();
         Lit200 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1761383),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1761377);
         Lit199 = new FString("com.google.appinventor.components.runtime.Button");
         Lit198 = (SimpleSymbol) new SimpleSymbol("a62").readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.Button");
         Lit196 = new FString("com.google.appinventor.components.runtime.Label");
         Lit195 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = (SimpleSymbol) new SimpleSymbol("a61$Click").readResolve();
         Lit192 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1687655),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1687649);
         Lit191 = new FString("com.google.appinventor.components.runtime.Button");
         Lit190 = (SimpleSymbol) new SimpleSymbol("a61").readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.Button");
         Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit185 = new FString("com.google.appinventor.components.runtime.Label");
         Lit184 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit182 = (SimpleSymbol) new SimpleSymbol("a60$Click").readResolve();
         Lit181 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1577063),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1577057);
         Lit180 = new FString("com.google.appinventor.components.runtime.Button");
         Lit179 = (SimpleSymbol) new SimpleSymbol("a60").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Button");
         Lit177 = new FString("com.google.appinventor.components.runtime.Label");
         Lit176 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Label");
         Lit174 = (SimpleSymbol) new SimpleSymbol("a59$Click").readResolve();
         Lit173 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1503335),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1503329);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = (SimpleSymbol) new SimpleSymbol("a59").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Button");
         Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = (SimpleSymbol) new SimpleSymbol("a58$Click").readResolve();
         Lit162 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1392743),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1392737);
         Lit161 = new FString("com.google.appinventor.components.runtime.Button");
         Lit160 = (SimpleSymbol) new SimpleSymbol("a58").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy_copy").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = (SimpleSymbol) new SimpleSymbol("a57$Click").readResolve();
         Lit154 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1319015),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1319009);
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = (SimpleSymbol) new SimpleSymbol("a57").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Button");
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = (SimpleSymbol) new SimpleSymbol("a56$Click").readResolve();
         Lit143 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1208423),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1208417);
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit141 = (SimpleSymbol) new SimpleSymbol("a56").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy_copy").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = (SimpleSymbol) new SimpleSymbol("a55$Click").readResolve();
         Lit135 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1134695),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1134689);
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = (SimpleSymbol) new SimpleSymbol("a55").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol) new SimpleSymbol("a54$Click").readResolve();
         Lit124 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1024103),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               1024097);
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = (SimpleSymbol) new SimpleSymbol("a54").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = (SimpleSymbol) new SimpleSymbol("a53$Click").readResolve();
         Lit116 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               950375),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               950369);
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = (SimpleSymbol) new SimpleSymbol("a53").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = (SimpleSymbol) new SimpleSymbol("a52$Click").readResolve();
         Lit105 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               839783),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               839777);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = (SimpleSymbol) new SimpleSymbol("a52").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = (SimpleSymbol) new SimpleSymbol("a51$Click").readResolve();
         Lit97 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               766055),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               766049);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = (SimpleSymbol) new SimpleSymbol("a51").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol) new SimpleSymbol("a50$Click").readResolve();
         Lit86 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               655463),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               655457);
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = (SimpleSymbol) new SimpleSymbol("a50").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = (SimpleSymbol) new SimpleSymbol("a49$Click").readResolve();
         Lit78 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               581735),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               581729);
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol) new SimpleSymbol("a49").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = (SimpleSymbol) new SimpleSymbol("a48$Click").readResolve();
         Lit67 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               471143),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               471137);
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = (SimpleSymbol) new SimpleSymbol("a48").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol) new SimpleSymbol("a47$Click").readResolve();
         Lit59 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               397415),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               397409);
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = (SimpleSymbol) new SimpleSymbol("a47").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = (SimpleSymbol) new SimpleSymbol("a46$Click").readResolve();
         Lit48 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               286823),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               286817);
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = (SimpleSymbol) new SimpleSymbol("a46").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         // One Click symbol serves all 25 button registrations; addToEvents pairs it with each
         // button symbol, e.g. (a45 . Click).
         Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("a45$Click").readResolve();
         Lit39 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit293, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               213095),
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               213089);
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         // Property set on every button; its value, e.g. a45.png, is coerced as text (Lit7).
         Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("a45").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used as both Width and Height of every button, and as Width of every row.
         Lit33 = IntNum.make(-2);
         Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Height of every row.
         Lit31 = IntNum.make(200);
         // Used with Lit31 for rows and with Lit33 for buttons, always with number coercion.
         Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         // Class name passed by the REPL branch for row 1; Lit34 carries the same string for the
         // recorded branch.
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Event name paired with Lit0 by run; $define registers it as the strings MALE and
         // BackPressed.
         Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("MALE$BackPressed").readResolve();
         // Argument types for the plain open-another-screen call in MALE$BackPressed: only the
         // screen name, coerced to text.
         Lit25 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1575996761685_0.1358302584650154-0/youngandroidproject/../src/io/zaldatec/appsshutter/jukebox/MALE.yail",
               98400);
         // Event name paired with Lit0 for the form's Initialize event, registered the same way as
         // BackPressed.
         Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("MALE$Initialize").readResolve();
         // Method called on EnhanceConnector1 only after IsInterstitialReady (Lit21) returned
         // something other than Boolean.FALSE.
         Lit22 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         // Called first, with no arguments; its result alone decides whether Lit22 is called.
         Lit21 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
         // The ad connector, called by symbol from MALE$Initialize and Clock1$Timer.
         Lit20 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
         // Set last among the form properties, to "MALE  ARTISTS"; in a REPL session its result is
         // the one run writes to the consumer.
         Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Set to Boolean.FALSE with the boolean coercion type Lit17.
         Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Set to Boolean.TRUE with the boolean coercion type Lit17.
         Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         // Set to the text "none", coerced as text.
         Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // colour values are built from two-word arrays (low word set, high word zero)
         Lit14 = IntNum.make(new int[]{-24540791, 0});
         Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit12 = IntNum.make(new int[]{-25987979, 0});
         Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit10 = IntNum.make(new int[]{-21252426, 0});
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Set to the text "jukebox" in both the REPL branch and lambda3.
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // The type names number, text (Lit7) and boolean (Lit17) tell setAndCoerceProperty$Ex how
         // to coerce each value.
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Paired with AccentColor (Lit3) and coerced as a number (Lit5), like the other colour
         // values.
         Lit4 = IntNum.make(new int[]{-33161214, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Global variable bound in $define to the value of lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name processException looks up on an exception object by name, so any object
         // with a no-argument getMessage works there.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It is the container of top-level components, the name of both
         // environments and the key $define binds the form under.
         Lit0 = (SimpleSymbol) new SimpleSymbol("MALE").readResolve();
      } catch (Throwable undeclared) {
         // rethrow never returns; the throw only tells Java the block ends here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Records everything the screen needs, or performs it directly in a REPL session: the form
    * properties, each component with its container, and each event handler with its event
    * registration. Outside the REPL nothing is created here; $define builds the screen from the
    * recorded lists. A container is always recorded before the components placed in it.
    */
   public final void run(CallContext context) {
      // Only the REPL branches pass results to Values.writeValues on this consumer; outside a REPL
      // session nothing is written to it.
      Consumer result = context.consumer;
      // The shared runtime module runs first because its REPL flag and helpers are used below.
      runtime.$instance.run();
      // Reset at the start of every run.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form: "MALE" here and "MALE-global-vars" below.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // The appended name is turned into a plain String for Environment.make.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define publishes the finished instance.
      MALE = null;
      // Always Lit0, the symbol used for the form throughout run and $define.
      form$Mnname$Mnsymbol = Lit0;
      // All four lists start empty, so each run records every item exactly once.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run again after the fields above are reset; every branch below reads
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St after this call.
      runtime.$instance.run();
      // In a REPL session the form properties are set at once and the last result is written to
      // the consumer. Otherwise they are deferred until $define, after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AccentColor gets Lit4 with number coercion; Lit10, Lit12 and Lit14 do the same for
         // BackgroundColor, PrimaryColor and PrimaryColorDark.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jukebox", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
         // Only the Title call's result goes to result. run() installs a VoidConsumer before
         // calling run(context), so on that path the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "MALE  ARTISTS", Lit7), result);
      } else {
         // The Promise defers the property thunk; $define forces it after the global variables are
         // evaluated and before component properties are applied.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The form's own events: each handler is bound under its full event name and the
         // (MALE . Initialize) delegation is registered; without both halves the event never
         // reaches it.
         runtime.addToCurrentFormEnvironment(Lit23, MALE$Initialize);
      } else {
         // Outside a REPL session the binding goes straight into form$Mnenvironment, created a few
         // steps earlier in this method, so it is in place before $define registers any event.
         addToFormEnvironment(Lit23, MALE$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The cast fails unless the runtime's current form implements HandlesEventDispatching, so
         // this branch relies on a form being current.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MALE", "Initialize");
      } else {
         // Records (MALE . Initialize); $define passes the strings MALE and Initialize to
         // registerEventForDelegation, the same strings the REPL branch uses directly.
         addToEvents(Lit0, Lit24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Lit26 so lookupHandler with MALE and BackPressed returns this procedure.
         runtime.addToCurrentFormEnvironment(Lit26, MALE$BackPressed);
      } else {
         addToFormEnvironment(Lit26, MALE$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MALE", "BackPressed");
      } else {
         // Without this pair the back key never reaches MALE$BackPressed, even though the handler
         // is bound.
         addToEvents(Lit0, Lit27);
      }
      // Row 1: Horizontal_Arrangement1 holding a45, Label1 and a46. Each component follows the
      // same steps: null its field, then either add it live or record it, then for buttons bind
      // the handler and register Click.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch passes Lit28 and lambda$Fn3; the recorded branch uses Lit34 and
         // lambda$Fn4, which carry the same class name and the same settings.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), result);
      } else {
         // Lit0 as container puts the row directly on the form.
         addToComponents(Lit0, Lit34, Lit29, lambda$Fn4);
      }
      // Reset so that, outside the REPL, the field holds nothing until $define stores the new
      // Button in it.
      a45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // a45 goes inside Lit29, row 1, which the REPL branch added just above, so the container
         // already exists here too.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, lambda$Fn5), result);
      } else {
         // The container Lit29 was recorded just above, so it exists by the time $define creates
         // a45.
         addToComponents(Lit29, Lit38, Lit36, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The binding name a45$Click (Lit40) is what lookupHandler must produce for a45's Click
         // event.
         runtime.addToCurrentFormEnvironment(Lit40, a45$Click);
      } else {
         // Outside the REPL the handler is bound at once, even though a45 itself is created only
         // later in $define; the binding needs only the name.
         addToFormEnvironment(Lit40, a45$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers the strings a45 and Click, the same strings $define later derives from the
         // recorded pair.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a45", "Click");
      } else {
         // Records (a45 . Click); a tap on a45 then reaches dispatchEvent with a45 and Click.
         addToEvents(Lit36, Lit41);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk: this label gets no properties applied.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, Boolean.FALSE), result);
      } else {
         // Recorded with Lit29 as container and FALSE as thunk, so $define creates Label1 inside
         // row 1 but skips it in the property pass.
         addToComponents(Lit29, Lit44, Lit43, Boolean.FALSE);
      }
      a46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same container as a45; the REPL thunk is lambda$Fn7.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit45, Lit46, lambda$Fn7), result);
      } else {
         // Fourth entry recorded, after row 1, a45 and Label1, so a46 is created last in row 1.
         addToComponents(Lit29, Lit47, Lit46, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds a46$Click under Lit49 for lookupHandler with a46 and Click.
         runtime.addToCurrentFormEnvironment(Lit49, a46$Click);
      } else {
         addToFormEnvironment(Lit49, a46$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a46", "Click");
      } else {
         // Records (a46 . Click); a tap on a46 opens MAIN with "46".
         addToEvents(Lit46, Lit41);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form-level label between rows 1 and 2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, Boolean.FALSE), result);
      } else {
         // Container Lit0 places Label2 on the form itself, after row 1 in recording order; it
         // gets no thunk.
         addToComponents(Lit0, Lit52, Lit51, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 2: Horizontal_Arrangement1_copy holding a47, Label1_copy and a48.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn9), result);
      } else {
         // Row 2 is recorded after Label2 with the form as container; lambda$Fn10 holds its Height
         // and Width.
         addToComponents(Lit0, Lit55, Lit54, lambda$Fn10);
      }
      a47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn11), result);
      } else {
         // a47 is created inside Lit54 (row 2) and set up by lambda$Fn12.
         addToComponents(Lit54, Lit58, Lit57, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, a47$Click);
      } else {
         // Binds a47$Click under Lit60.
         addToFormEnvironment(Lit60, a47$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a47", "Click");
      } else {
         // Records (a47 . Click); a tap on a47 opens MAIN with "47".
         addToEvents(Lit57, Lit41);
      }
      Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, Boolean.FALSE), result);
      } else {
         // The label between a47 and a48, recorded with FALSE, so it keeps default properties.
         addToComponents(Lit54, Lit63, Lit62, Boolean.FALSE);
      }
      a48 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, lambda$Fn13), result);
      } else {
         // a48 is the last entry for row 2; lambda$Fn14 sets its image a48.png.
         addToComponents(Lit54, Lit66, Lit65, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, a48$Click);
      } else {
         // Binds a48$Click under Lit68.
         addToFormEnvironment(Lit68, a48$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a48", "Click");
      } else {
         // Records (a48 . Click); a tap on a48 opens MAIN with "48".
         addToEvents(Lit65, Lit41);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, Boolean.FALSE), result);
      } else {
         // Label3 goes on the form between rows 2 and 3.
         addToComponents(Lit0, Lit71, Lit70, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 3: Horizontal_Arrangement1_copy_copy holding a49, Label1_copy_copy and a50.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn15), result);
      } else {
         // Row 3 (Lit73) recorded on the form with lambda$Fn16 as its settings thunk.
         addToComponents(Lit0, Lit74, Lit73, lambda$Fn16);
      }
      a49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn17), result);
      } else {
         // a49 goes into row 3 with lambda$Fn18.
         addToComponents(Lit73, Lit77, Lit76, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, a49$Click);
      } else {
         // Binds a49$Click under Lit79.
         addToFormEnvironment(Lit79, a49$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a49", "Click");
      } else {
         // Records (a49 . Click); a tap on a49 opens MAIN with "49".
         addToEvents(Lit76, Lit41);
      }
      Label1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit81, Boolean.FALSE), result);
      } else {
         // Label1_copy_copy sits in row 3 between a49 and a50.
         addToComponents(Lit73, Lit82, Lit81, Boolean.FALSE);
      }
      a50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit83, Lit84, lambda$Fn19), result);
      } else {
         // a50 is row 3's second button, set up by lambda$Fn20.
         addToComponents(Lit73, Lit85, Lit84, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, a50$Click);
      } else {
         // Binds a50$Click under Lit87.
         addToFormEnvironment(Lit87, a50$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a50", "Click");
      } else {
         // Records (a50 . Click); a tap on a50 opens MAIN with "50".
         addToEvents(Lit84, Lit41);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Boolean.FALSE), result);
      } else {
         // Label4 sits on the form between rows 3 and 4.
         addToComponents(Lit0, Lit90, Lit89, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 4: Horizontal_Arrangement1_copy_copy_copy holding a51, Label1_copy_copy_copy and
         // a52.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn21), result);
      } else {
         // Row 4 (Lit92) with lambda$Fn22 as its settings thunk.
         addToComponents(Lit0, Lit93, Lit92, lambda$Fn22);
      }
      a51 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn23), result);
      } else {
         // a51 goes into row 4 with lambda$Fn24.
         addToComponents(Lit92, Lit96, Lit95, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, a51$Click);
      } else {
         // Binds a51$Click under Lit98.
         addToFormEnvironment(Lit98, a51$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a51", "Click");
      } else {
         // Records (a51 . Click); a tap on a51 opens MAIN with "51".
         addToEvents(Lit95, Lit41);
      }
      Label1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit100, Boolean.FALSE), result);
      } else {
         // Row 4's label, recorded with FALSE in place of a thunk.
         addToComponents(Lit92, Lit101, Lit100, Boolean.FALSE);
      }
      a52 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit102, Lit103, lambda$Fn25), result);
      } else {
         // a52 completes row 4; lambda$Fn26 gives it image a52.png.
         addToComponents(Lit92, Lit104, Lit103, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, a52$Click);
      } else {
         // Binds a52$Click under Lit106.
         addToFormEnvironment(Lit106, a52$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a52", "Click");
      } else {
         // Records (a52 . Click); a tap on a52 opens MAIN with "52".
         addToEvents(Lit103, Lit41);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, Boolean.FALSE), result);
      } else {
         // Label5 on the form, between rows 4 and 5.
         addToComponents(Lit0, Lit109, Lit108, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 5: the four-copy arrangement holding a53, its Label1 copy and a54.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn27), result);
      } else {
         // Row 5 (Lit111) recorded with lambda$Fn28.
         addToComponents(Lit0, Lit112, Lit111, lambda$Fn28);
      }
      a53 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn29), result);
      } else {
         // a53 inside row 5, set up by lambda$Fn30.
         addToComponents(Lit111, Lit115, Lit114, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, a53$Click);
      } else {
         // Binds a53$Click under Lit117.
         addToFormEnvironment(Lit117, a53$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a53", "Click");
      } else {
         // Records (a53 . Click); a tap on a53 opens MAIN with "53".
         addToEvents(Lit114, Lit41);
      }
      Label1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, Boolean.FALSE), result);
      } else {
         // Row 5's label, between a53 and a54.
         addToComponents(Lit111, Lit120, Lit119, Boolean.FALSE);
      }
      a54 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit121, Lit122, lambda$Fn31), result);
      } else {
         // a54 inside row 5, set up by lambda$Fn32.
         addToComponents(Lit111, Lit123, Lit122, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, a54$Click);
      } else {
         // Binds a54$Click under Lit125.
         addToFormEnvironment(Lit125, a54$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a54", "Click");
      } else {
         // Records (a54 . Click); a tap on a54 opens MAIN with "54".
         addToEvents(Lit122, Lit41);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), result);
      } else {
         // Label6 on the form, between rows 5 and 6.
         addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 6: the five-copy arrangement holding a55, its Label1 copy and a56.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn33), result);
      } else {
         // Row 6 (Lit130) recorded with lambda$Fn34.
         addToComponents(Lit0, Lit131, Lit130, lambda$Fn34);
      }
      a55 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn35), result);
      } else {
         // a55 inside row 6, set up by lambda$Fn36.
         addToComponents(Lit130, Lit134, Lit133, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, a55$Click);
      } else {
         // Binds a55$Click under Lit136.
         addToFormEnvironment(Lit136, a55$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a55", "Click");
      } else {
         // Records (a55 . Click); a tap on a55 opens MAIN with "55".
         addToEvents(Lit133, Lit41);
      }
      Label1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, Boolean.FALSE), result);
      } else {
         // Row 6's label, with no thunk.
         addToComponents(Lit130, Lit139, Lit138, Boolean.FALSE);
      }
      a56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit140, Lit141, lambda$Fn37), result);
      } else {
         // a56 inside row 6, set up by lambda$Fn38.
         addToComponents(Lit130, Lit142, Lit141, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, a56$Click);
      } else {
         // Binds a56$Click under Lit144.
         addToFormEnvironment(Lit144, a56$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a56", "Click");
      } else {
         // Records (a56 . Click); a tap on a56 opens MAIN with "56".
         addToEvents(Lit141, Lit41);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), result);
      } else {
         // Label7 on the form, between rows 6 and 7.
         addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 7: the six-copy arrangement holding a57, its Label1 copy and a58.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn39), result);
      } else {
         // Row 7 (Lit149) recorded with lambda$Fn40.
         addToComponents(Lit0, Lit150, Lit149, lambda$Fn40);
      }
      a57 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn41), result);
      } else {
         // a57 inside row 7, set up by lambda$Fn42.
         addToComponents(Lit149, Lit153, Lit152, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, a57$Click);
      } else {
         // Binds a57$Click under Lit155.
         addToFormEnvironment(Lit155, a57$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a57", "Click");
      } else {
         // Records (a57 . Click); a tap on a57 opens MAIN with "57".
         addToEvents(Lit152, Lit41);
      }
      Label1_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit156, Lit157, Boolean.FALSE), result);
      } else {
         // Row 7's label, between a57 and a58.
         addToComponents(Lit149, Lit158, Lit157, Boolean.FALSE);
      }
      a58 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit159, Lit160, lambda$Fn43), result);
      } else {
         // a58 inside row 7, set up by lambda$Fn44.
         addToComponents(Lit149, Lit161, Lit160, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, a58$Click);
      } else {
         // Binds a58$Click under Lit163.
         addToFormEnvironment(Lit163, a58$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a58", "Click");
      } else {
         // Records (a58 . Click); a tap on a58 opens MAIN with "58".
         addToEvents(Lit160, Lit41);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), result);
      } else {
         // Label8 on the form, between rows 7 and 8.
         addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 8: the seven-copy arrangement holding a59, its Label1 copy and a60.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn45), result);
      } else {
         // Row 8 (Lit168) recorded with lambda$Fn46.
         addToComponents(Lit0, Lit169, Lit168, lambda$Fn46);
      }
      a59 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit170, Lit171, lambda$Fn47), result);
      } else {
         // a59 inside row 8, set up by lambda$Fn48.
         addToComponents(Lit168, Lit172, Lit171, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, a59$Click);
      } else {
         // Binds a59$Click under Lit174.
         addToFormEnvironment(Lit174, a59$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a59", "Click");
      } else {
         // Records (a59 . Click); a tap on a59 opens MAIN with "59".
         addToEvents(Lit171, Lit41);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit175, Lit176, Boolean.FALSE), result);
      } else {
         // Row 8's label, with no thunk.
         addToComponents(Lit168, Lit177, Lit176, Boolean.FALSE);
      }
      a60 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit178, Lit179, lambda$Fn49), result);
      } else {
         // a60 inside row 8, set up by lambda$Fn50.
         addToComponents(Lit168, Lit180, Lit179, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, a60$Click);
      } else {
         // Binds a60$Click under Lit182.
         addToFormEnvironment(Lit182, a60$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a60", "Click");
      } else {
         // Records (a60 . Click); a tap on a60 opens MAIN with "60".
         addToEvents(Lit179, Lit41);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), result);
      } else {
         // Label9 on the form, between rows 8 and 9.
         addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 9: the eight-copy arrangement holding a61, its Label1 copy and a62.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn51), result);
      } else {
         // Row 9 (Lit187) recorded with lambda$Fn52.
         addToComponents(Lit0, Lit188, Lit187, lambda$Fn52);
      }
      a61 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, lambda$Fn53), result);
      } else {
         // a61 inside row 9, set up by lambda$Fn54.
         addToComponents(Lit187, Lit191, Lit190, lambda$Fn54);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, a61$Click);
      } else {
         // Binds a61$Click under Lit193.
         addToFormEnvironment(Lit193, a61$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a61", "Click");
      } else {
         // Records (a61 . Click); a tap on a61 opens MAIN with "61".
         addToEvents(Lit190, Lit41);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit194, Lit195, Boolean.FALSE), result);
      } else {
         // Row 9's label, between a61 and a62.
         addToComponents(Lit187, Lit196, Lit195, Boolean.FALSE);
      }
      a62 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit197, Lit198, lambda$Fn55), result);
      } else {
         // a62 inside row 9, set up by lambda$Fn56.
         addToComponents(Lit187, Lit199, Lit198, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit201, a62$Click);
      } else {
         // Binds a62$Click under Lit201.
         addToFormEnvironment(Lit201, a62$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a62", "Click");
      } else {
         // Records (a62 . Click); a tap on a62 opens MAIN with "62".
         addToEvents(Lit198, Lit41);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), result);
      } else {
         // Label10 on the form, between rows 9 and 10.
         addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 10: the nine-copy arrangement holding a63, its Label1 copy and a64.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn57), result);
      } else {
         // Row 10 (Lit206) recorded with lambda$Fn58.
         addToComponents(Lit0, Lit207, Lit206, lambda$Fn58);
      }
      a63 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit208, Lit209, lambda$Fn59), result);
      } else {
         // a63 inside row 10, set up by lambda$Fn60.
         addToComponents(Lit206, Lit210, Lit209, lambda$Fn60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit212, a63$Click);
      } else {
         // Binds a63$Click under Lit212.
         addToFormEnvironment(Lit212, a63$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a63", "Click");
      } else {
         // Records (a63 . Click); a tap on a63 opens MAIN with "63".
         addToEvents(Lit209, Lit41);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit213, Lit214, Boolean.FALSE), result);
      } else {
         // Row 10's label, with no thunk.
         addToComponents(Lit206, Lit215, Lit214, Boolean.FALSE);
      }
      a64 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit216, Lit217, lambda$Fn61), result);
      } else {
         // a64 inside row 10, set up by lambda$Fn62.
         addToComponents(Lit206, Lit218, Lit217, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit220, a64$Click);
      } else {
         // Binds a64$Click under Lit220.
         addToFormEnvironment(Lit220, a64$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a64", "Click");
      } else {
         // Records (a64 . Click); a tap on a64 opens MAIN with "64".
         addToEvents(Lit217, Lit41);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, Boolean.FALSE), result);
      } else {
         // Label11 on the form, between rows 10 and 11.
         addToComponents(Lit0, Lit223, Lit222, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 11: the ten-copy arrangement holding a65, its Label1 copy and a66.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, lambda$Fn63), result);
      } else {
         // Row 11 (Lit225) recorded with lambda$Fn64.
         addToComponents(Lit0, Lit226, Lit225, lambda$Fn64);
      }
      a65 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit227, Lit228, lambda$Fn65), result);
      } else {
         // a65 inside row 11, set up by lambda$Fn66.
         addToComponents(Lit225, Lit229, Lit228, lambda$Fn66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit231, a65$Click);
      } else {
         // Binds a65$Click under Lit231.
         addToFormEnvironment(Lit231, a65$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a65", "Click");
      } else {
         // Records (a65 . Click); a tap on a65 opens MAIN with "65".
         addToEvents(Lit228, Lit41);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit232, Lit233, Boolean.FALSE), result);
      } else {
         // Row 11's label, between a65 and a66.
         addToComponents(Lit225, Lit234, Lit233, Boolean.FALSE);
      }
      a66 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit235, Lit236, lambda$Fn67), result);
      } else {
         // a66 inside row 11, set up by lambda$Fn68.
         addToComponents(Lit225, Lit237, Lit236, lambda$Fn68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit239, a66$Click);
      } else {
         // Binds a66$Click under Lit239.
         addToFormEnvironment(Lit239, a66$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a66", "Click");
      } else {
         // Records (a66 . Click); a tap on a66 opens MAIN with "66".
         addToEvents(Lit236, Lit41);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, Boolean.FALSE), result);
      } else {
         // Label12 on the form, between rows 11 and 12.
         addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 12: the eleven-copy arrangement holding a67, its Label1 copy and a68.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn69), result);
      } else {
         // Row 12 (Lit244) recorded with lambda$Fn70.
         addToComponents(Lit0, Lit245, Lit244, lambda$Fn70);
      }
      a67 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit246, Lit247, lambda$Fn71), result);
      } else {
         // a67 inside row 12, set up by lambda$Fn72.
         addToComponents(Lit244, Lit248, Lit247, lambda$Fn72);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit250, a67$Click);
      } else {
         // Binds a67$Click under Lit250.
         addToFormEnvironment(Lit250, a67$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a67", "Click");
      } else {
         // Records (a67 . Click); a tap on a67 opens MAIN with "67".
         addToEvents(Lit247, Lit41);
      }
      Label1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit251, Lit252, Boolean.FALSE), result);
      } else {
         // Row 12's label, the last label placed inside a row.
         addToComponents(Lit244, Lit253, Lit252, Boolean.FALSE);
      }
      a68 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit254, Lit255, lambda$Fn73), result);
      } else {
         // a68 inside row 12, set up by lambda$Fn74.
         addToComponents(Lit244, Lit256, Lit255, lambda$Fn74);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit258, a68$Click);
      } else {
         // Binds a68$Click under Lit258.
         addToFormEnvironment(Lit258, a68$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a68", "Click");
      } else {
         // Records (a68 . Click); a tap on a68 opens MAIN with "68".
         addToEvents(Lit255, Lit41);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, Boolean.FALSE), result);
      } else {
         // Label13 on the form, between rows 12 and 13.
         addToComponents(Lit0, Lit261, Lit260, Boolean.FALSE);
      }
      Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row 13, the last: the twelve-copy arrangement holding a69 alone, with no label
         // beside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, lambda$Fn75), result);
      } else {
         // Row 13 (Lit263) recorded with lambda$Fn76; it will hold one button only.
         addToComponents(Lit0, Lit264, Lit263, lambda$Fn76);
      }
      a69 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit263, Lit265, Lit266, lambda$Fn77), result);
      } else {
         // a69 is the 62nd of the 64 recorded components, set up by lambda$Fn78.
         addToComponents(Lit263, Lit267, Lit266, lambda$Fn78);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit269, a69$Click);
      } else {
         // Binds a69$Click under Lit269.
         addToFormEnvironment(Lit269, a69$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a69", "Click");
      } else {
         // Records (a69 . Click); a tap on a69 opens MAIN with "69".
         addToEvents(Lit266, Lit41);
      }
      EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch adds the connector with Lit270 and, like the labels, with FALSE in
         // place of a thunk.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit20, Boolean.FALSE), result);
      } else {
         // No init thunk, so the connector keeps its default properties. MALE$Initialize and
         // Clock1$Timer call its IsInterstitialReady and ShowInterstitialAd methods by symbol.
         addToComponents(Lit0, Lit271, Lit20, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch adds Clock1 with Lit272 and lambda$Fn79.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit273, lambda$Fn79), result);
      } else {
         // Clock1 is the last component recorded, so $define creates, configures and initializes
         // it after every row, button and label.
         addToComponents(Lit0, Lit276, Lit273, lambda$Fn80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit277, Clock1$Timer);
      } else {
         // Binds Clock1$Timer under Lit277, the full event name for Clock1 and Timer.
         addToFormEnvironment(Lit277, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // Recorded last, so $define's walk over the newest-first list registers Clock1's Timer
         // before any other event.
         addToEvents(Lit273, Lit278);
      }
      // Called last, once every component has been recorded or added.
      runtime.initRuntime();
   }

   /**
    * Form properties. They must match the REPL branch of run, which sets the same values inline;
    * if one changes without the other, a REPL session and a built screen differ.
    */
   static Object lambda3() {
      // Lit0 names the form; these calls run when $define forces the Promise, by which time the
      // form is bound under Lit0.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jukebox", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      // The Title result becomes the Promise's value when forced; $define discards it.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "MALE  ARTISTS", Lit7);
   }

   /**
    * Shows an interstitial ad when EnhanceConnector1 (Lit20) reports one ready; otherwise it
    * returns Values.empty and does nothing else.
    */
   public Object MALE$Initialize() {
      // setThisForm comes first so the component calls below go to this screen's
      // EnhanceConnector1.
      runtime.setThisForm();
      // Any value other than Boolean.FALSE counts as ready, following Scheme truth rather than
      // Java booleans.
      if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Returns whatever ShowInterstitialAd returns; LList.Empty is passed for both the
         // argument list and the type list, since the call takes no arguments.
         return runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
      } else {
         // Returned when no ad is ready; dispatchEvent still reports the event as handled because
         // nothing threw.
         return Values.empty;
      }
   }

   /**
    * The back key returns to Screen2 instead of closing this screen. Lit25 gives the single text
    * argument type and a source position for error messages.
    */
   public Object MALE$BackPressed() throws Throwable {
      runtime.setThisForm();
      // list1 makes the one-element argument list ("Screen2"); its length must match the single
      // type in Lit25.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit25, "open another screen");
   }

   /**
    * Settings for Horizontal_Arrangement1: Height 200 (Lit31) and Width Lit33. lambda5 holds the
    * same values; keep the two identical.
    */
   static Object lambda4() {
      // Height gets Lit31 before Width gets Lit33, both coerced as numbers (Lit5); Lit29 must
      // already name an existing arrangement.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
      // Only the Width call's result is returned; the Height call's result is discarded.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
   }

   static Object lambda5() {
      // Same two calls as lambda4, in the same order.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
   }

   /**
    * Button a45: Height and Width both Lit33, image file a45.png. lambda7 holds the same values;
    * keep the two identical.
    */
   static Object lambda6() {
      // Lit36 is the symbol a45, so these calls find the Button $define stored in field a45 and
      // bound under that name.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
      // Image is coerced as text, so a45.png is passed on as a file name string.
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "a45.png", Lit7);
   }

   static Object lambda7() {
      // Same three calls as lambda6; a change to one must be made in both.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "a45.png", Lit7);
   }

   /**
    * Opens screen MAIN with start value "45". setThisForm comes first so the primitive acts for
    * this screen. The value is a string, so MAIN receives the text "45", not a number. Lit39
    * supplies the argument types and a source position for error messages.
    */
   public Object a45$Click() throws Throwable {
      runtime.setThisForm();
      // list2 keeps the order screen name then start value, matching the two types text and any in
      // Lit39; here that list is ("MAIN", "45").
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "45"), Lit39, "open another screen with start value");
   }

   /**
    * Button a46: same sizing as a45, image file a46.png; lambda9 is identical.
    */
   static Object lambda8() {
      // Lit46 is the symbol a46; only the symbol and the image name differ from lambda6.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
      // a46.png is coerced as text through Lit7.
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "a46.png", Lit7);
   }

   static Object lambda9() {
      // Same three calls as lambda8.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "a46.png", Lit7);
   }

   /**
    * Opens MAIN with the text "46" as start value, as in a45$Click.
    */
   public Object a46$Click() throws Throwable {
      runtime.setThisForm();
      // Builds ("MAIN", "46") and checks it against Lit48, which lists text then any like a45's
      // Lit39.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "46"), Lit48, "open another screen with start value");
   }

   /**
    * Row 2 settings, Height 200 and Width Lit33; lambda11 is identical.
    */
   static Object lambda10() {
      // Lit54 is row 2's symbol; the setter finds the arrangement by that name, so the row must be
      // bound before this thunk runs.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit5);
   }

   static Object lambda11() {
      // Same two calls as lambda10, Height first.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit5);
   }

   /**
    * Button a47: same sizing as a45, image file a47.png; lambda13 is identical.
    */
   static Object lambda12() {
      // Lit57 is the symbol a47; $define creates every component before any init thunk runs, so
      // the lookup by name succeeds.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit5);
      // The returned value is the result of setting Image to a47.png.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "a47.png", Lit7);
   }

   static Object lambda13() {
      // Same three calls as lambda12.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "a47.png", Lit7);
   }

   /**
    * Opens MAIN with the text "47" as start value, as in a45$Click.
    */
   public Object a47$Click() throws Throwable {
      runtime.setThisForm();
      // For a47 the argument list is ("MAIN", "47"), checked against Lit59.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "47"), Lit59, "open another screen with start value");
   }

   /**
    * Button a48: same sizing as a45, image file a48.png; lambda15 is identical.
    */
   static Object lambda14() {
      // Lit65 is the symbol a48, the second button of row 2.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit5);
      // a48.png is the last property set for a48.
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "a48.png", Lit7);
   }

   static Object lambda15() {
      // Same three calls as lambda14.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "a48.png", Lit7);
   }

   /**
    * Opens MAIN with the text "48" as start value, as in a45$Click.
    */
   public Object a48$Click() throws Throwable {
      runtime.setThisForm();
      // For a48 the argument list is ("MAIN", "48"), checked against Lit67.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "48"), Lit67, "open another screen with start value");
   }

   /**
    * Row 3 settings, Height 200 and Width Lit33; lambda17 is identical.
    */
   static Object lambda16() {
      // Lit73 is row 3's symbol; Height 200 first, then Width Lit33.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit5);
   }

   static Object lambda17() {
      // Same two calls as lambda16.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit5);
   }

   /**
    * Button a49: same sizing as a45, image file a49.png; lambda19 is identical.
    */
   static Object lambda18() {
      // Lit76 is the symbol a49, the first button of row 3.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit5);
      // a49.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, "a49.png", Lit7);
   }

   static Object lambda19() {
      // Same three calls as lambda18.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, "a49.png", Lit7);
   }

   /**
    * Opens MAIN with the text "49" as start value, as in a45$Click.
    */
   public Object a49$Click() throws Throwable {
      runtime.setThisForm();
      // For a49 the argument list is ("MAIN", "49"), checked against Lit78.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "49"), Lit78, "open another screen with start value");
   }

   /**
    * Button a50: same sizing as a45, image file a50.png; lambda21 is identical.
    */
   static Object lambda20() {
      // Lit84 is the symbol a50, the second button of row 3.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit5);
      // a50.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "a50.png", Lit7);
   }

   static Object lambda21() {
      // Same three calls as lambda20.
      runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "a50.png", Lit7);
   }

   /**
    * Opens MAIN with the text "50" as start value, as in a45$Click.
    */
   public Object a50$Click() throws Throwable {
      runtime.setThisForm();
      // For a50 the argument list is ("MAIN", "50"), checked against Lit86.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "50"), Lit86, "open another screen with start value");
   }

   /**
    * Row 4 settings, Height 200 and Width Lit33; lambda23 is identical.
    */
   static Object lambda22() {
      // Lit92 is row 4's symbol.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
   }

   static Object lambda23() {
      // Same two calls as lambda22.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
   }

   /**
    * Button a51: same sizing as a45, image file a51.png; lambda25 is identical.
    */
   static Object lambda24() {
      // Lit95 is the symbol a51, the first button of row 4.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit5);
      // a51.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "a51.png", Lit7);
   }

   static Object lambda25() {
      // Same three calls as lambda24.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "a51.png", Lit7);
   }

   /**
    * Opens MAIN with the text "51" as start value, as in a45$Click.
    */
   public Object a51$Click() throws Throwable {
      runtime.setThisForm();
      // For a51 the argument list is ("MAIN", "51"), checked against Lit97.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "51"), Lit97, "open another screen with start value");
   }

   /**
    * Button a52: same sizing as a45, image file a52.png; lambda27 is identical.
    */
   static Object lambda26() {
      // Lit103 is the symbol a52, the second button of row 4.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit5);
      // a52.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "a52.png", Lit7);
   }

   static Object lambda27() {
      // Same three calls as lambda26.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "a52.png", Lit7);
   }

   /**
    * Opens MAIN with the text "52" as start value, as in a45$Click.
    */
   public Object a52$Click() throws Throwable {
      runtime.setThisForm();
      // For a52 the argument list is ("MAIN", "52"), checked against Lit105.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "52"), Lit105, "open another screen with start value");
   }

   /**
    * Row 5 settings, Height 200 and Width Lit33; lambda29 is identical.
    */
   static Object lambda28() {
      // Lit111 is row 5's symbol.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit5);
   }

   static Object lambda29() {
      // Same two calls as lambda28.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit33, Lit5);
   }

   /**
    * Button a53: same sizing as a45, image file a53.png; lambda31 is identical.
    */
   static Object lambda30() {
      // Lit114 is the symbol a53, the first button of row 5.
      runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit5);
      // a53.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "a53.png", Lit7);
   }

   static Object lambda31() {
      // Same three calls as lambda30.
      runtime.setAndCoerceProperty$Ex(Lit114, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "a53.png", Lit7);
   }

   /**
    * Opens MAIN with the text "53" as start value, as in a45$Click.
    */
   public Object a53$Click() throws Throwable {
      runtime.setThisForm();
      // For a53 the argument list is ("MAIN", "53"), checked against Lit116.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "53"), Lit116, "open another screen with start value");
   }

   /**
    * Button a54: same sizing as a45, image file a54.png; lambda33 is identical.
    */
   static Object lambda32() {
      // Lit122 is the symbol a54, the second button of row 5.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit33, Lit5);
      // a54.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "a54.png", Lit7);
   }

   static Object lambda33() {
      // Same three calls as lambda32.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, "a54.png", Lit7);
   }

   /**
    * Opens MAIN with the text "54" as start value, as in a45$Click.
    */
   public Object a54$Click() throws Throwable {
      runtime.setThisForm();
      // For a54 the argument list is ("MAIN", "54"), checked against Lit124.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "54"), Lit124, "open another screen with start value");
   }

   /**
    * Row 6 settings, Height 200 and Width Lit33; lambda35 is identical.
    */
   static Object lambda34() {
      // Lit130 is row 6's symbol.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit33, Lit5);
   }

   static Object lambda35() {
      // Same two calls as lambda34.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit33, Lit5);
   }

   /**
    * Button a55: same sizing as a45, image file a55.png; lambda37 is identical.
    */
   static Object lambda36() {
      // Lit133 is the symbol a55, the first button of row 6.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit5);
      // a55.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, "a55.png", Lit7);
   }

   static Object lambda37() {
      // Same three calls as lambda36.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, "a55.png", Lit7);
   }

   /**
    * Opens MAIN with the text "55" as start value, as in a45$Click.
    */
   public Object a55$Click() throws Throwable {
      runtime.setThisForm();
      // For a55 the argument list is ("MAIN", "55"), checked against Lit135.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "55"), Lit135, "open another screen with start value");
   }

   /**
    * Button a56: same sizing as a45, image file a56.png; lambda39 is identical.
    */
   static Object lambda38() {
      // Lit141 is the symbol a56, the second button of row 6.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit5);
      // a56.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit37, "a56.png", Lit7);
   }

   static Object lambda39() {
      // Same three calls as lambda38.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit37, "a56.png", Lit7);
   }

   /**
    * Opens MAIN with the text "56" as start value, as in a45$Click.
    */
   public Object a56$Click() throws Throwable {
      runtime.setThisForm();
      // For a56 the argument list is ("MAIN", "56"), checked against Lit143.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "56"), Lit143, "open another screen with start value");
   }

   /**
    * Row 7 settings, Height 200 and Width Lit33; lambda41 is identical.
    */
   static Object lambda40() {
      // Lit149 is row 7's symbol.
      runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit33, Lit5);
   }

   static Object lambda41() {
      // Same two calls as lambda40.
      runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit33, Lit5);
   }

   /**
    * Button a57: same sizing as a45, image file a57.png; lambda43 is identical.
    */
   static Object lambda42() {
      // Lit152 is the symbol a57, the first button of row 7.
      runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit5);
      // a57.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit37, "a57.png", Lit7);
   }

   static Object lambda43() {
      // Same three calls as lambda42.
      runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit37, "a57.png", Lit7);
   }

   /**
    * Opens MAIN with the text "57" as start value, as in a45$Click.
    */
   public Object a57$Click() throws Throwable {
      runtime.setThisForm();
      // For a57 the argument list is ("MAIN", "57"), checked against Lit154.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "57"), Lit154, "open another screen with start value");
   }

   /**
    * Button a58: same sizing as a45, image file a58.png; lambda45 is identical.
    */
   static Object lambda44() {
      // Lit160 is the symbol a58, the second button of row 7.
      runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit32, Lit33, Lit5);
      // a58.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit37, "a58.png", Lit7);
   }

   static Object lambda45() {
      // Same three calls as lambda44.
      runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit37, "a58.png", Lit7);
   }

   /**
    * Opens MAIN with the text "58" as start value, as in a45$Click.
    */
   public Object a58$Click() throws Throwable {
      runtime.setThisForm();
      // For a58 the argument list is ("MAIN", "58"), checked against Lit162.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "58"), Lit162, "open another screen with start value");
   }

   /**
    * Row 8 settings, Height 200 and Width Lit33; lambda47 is identical.
    */
   static Object lambda46() {
      // Lit168 is row 8's symbol.
      runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit33, Lit5);
   }

   static Object lambda47() {
      // Same two calls as lambda46.
      runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit32, Lit33, Lit5);
   }

   /**
    * Button a59: same sizing as a45, image file a59.png; lambda49 is identical.
    */
   static Object lambda48() {
      // Lit171 is the symbol a59, the first button of row 8.
      runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit33, Lit5);
      // a59.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, "a59.png", Lit7);
   }

   static Object lambda49() {
      // Same three calls as lambda48.
      runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit37, "a59.png", Lit7);
   }

   /**
    * Opens MAIN with the text "59" as start value, as in a45$Click.
    */
   public Object a59$Click() throws Throwable {
      runtime.setThisForm();
      // For a59 the argument list is ("MAIN", "59"), checked against Lit173.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "59"), Lit173, "open another screen with start value");
   }

   /**
    * Button a60: same sizing as a45, image file a60.png; lambda51 is identical.
    */
   static Object lambda50() {
      // Lit179 is the symbol a60, the second button of row 8.
      runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit33, Lit5);
      // a60.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, "a60.png", Lit7);
   }

   static Object lambda51() {
      // Same three calls as lambda50.
      runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, "a60.png", Lit7);
   }

   /**
    * Opens MAIN with the text "60" as start value, as in a45$Click.
    */
   public Object a60$Click() throws Throwable {
      runtime.setThisForm();
      // For a60 the argument list is ("MAIN", "60"), checked against Lit181.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "60"), Lit181, "open another screen with start value");
   }

   /**
    * Row 9 settings, Height 200 and Width Lit33; lambda53 is identical.
    */
   static Object lambda52() {
      // Lit187 is row 9's symbol.
      runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit33, Lit5);
   }

   static Object lambda53() {
      // Same two calls as lambda52.
      runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit33, Lit5);
   }

   /**
    * Button a61: same sizing as a45, image file a61.png; lambda55 is identical.
    */
   static Object lambda54() {
      // Lit190 is the symbol a61, the first button of row 9.
      runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit32, Lit33, Lit5);
      // a61.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, "a61.png", Lit7);
   }

   static Object lambda55() {
      // Same three calls as lambda54.
      runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, "a61.png", Lit7);
   }

   /**
    * Opens MAIN with the text "61" as start value, as in a45$Click.
    */
   public Object a61$Click() throws Throwable {
      runtime.setThisForm();
      // For a61 the argument list is ("MAIN", "61"), checked against Lit192.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "61"), Lit192, "open another screen with start value");
   }

   /**
    * Button a62: same sizing as a45, image file a62.png; lambda57 is identical.
    */
   static Object lambda56() {
      // Lit198 is the symbol a62, the second button of row 9.
      runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit5);
      // a62.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit37, "a62.png", Lit7);
   }

   static Object lambda57() {
      // Same three calls as lambda56.
      runtime.setAndCoerceProperty$Ex(Lit198, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit37, "a62.png", Lit7);
   }

   /**
    * Opens MAIN with the text "62" as start value, as in a45$Click.
    */
   public Object a62$Click() throws Throwable {
      runtime.setThisForm();
      // For a62 the argument list is ("MAIN", "62"), checked against Lit200.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "62"), Lit200, "open another screen with start value");
   }

   /**
    * Row 10 settings, Height 200 and Width Lit33; lambda59 is identical.
    */
   static Object lambda58() {
      // Lit206 is row 10's symbol.
      runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit33, Lit5);
   }

   static Object lambda59() {
      // Same two calls as lambda58.
      runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit33, Lit5);
   }

   /**
    * Button a63: same sizing as a45, image file a63.png; lambda61 is identical.
    */
   static Object lambda60() {
      // Lit209 is the symbol a63, the first button of row 10.
      runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit33, Lit5);
      // a63.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit37, "a63.png", Lit7);
   }

   static Object lambda61() {
      // Same three calls as lambda60.
      runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit37, "a63.png", Lit7);
   }

   /**
    * Opens MAIN with the text "63" as start value, as in a45$Click.
    */
   public Object a63$Click() throws Throwable {
      runtime.setThisForm();
      // For a63 the argument list is ("MAIN", "63"), checked against Lit211.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "63"), Lit211, "open another screen with start value");
   }

   /**
    * Button a64: same sizing as a45, image file a64.png; lambda63 is identical.
    */
   static Object lambda62() {
      // Lit217 is the symbol a64, the second button of row 10.
      runtime.setAndCoerceProperty$Ex(Lit217, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit32, Lit33, Lit5);
      // a64.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit37, "a64.png", Lit7);
   }

   static Object lambda63() {
      // Same three calls as lambda62.
      runtime.setAndCoerceProperty$Ex(Lit217, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit217, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit37, "a64.png", Lit7);
   }

   /**
    * Opens MAIN with the text "64" as start value, as in a45$Click.
    */
   public Object a64$Click() throws Throwable {
      runtime.setThisForm();
      // For a64 the argument list is ("MAIN", "64"), checked against Lit219.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "64"), Lit219, "open another screen with start value");
   }

   /**
    * Row 11 settings, Height 200 and Width Lit33; lambda65 is identical.
    */
   static Object lambda64() {
      // Lit225 is row 11's symbol.
      runtime.setAndCoerceProperty$Ex(Lit225, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit32, Lit33, Lit5);
   }

   static Object lambda65() {
      // Same two calls as lambda64.
      runtime.setAndCoerceProperty$Ex(Lit225, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit32, Lit33, Lit5);
   }

   /**
    * Button a65: same sizing as a45, image file a65.png; lambda67 is identical.
    */
   static Object lambda66() {
      // Lit228 is the symbol a65, the first button of row 11.
      runtime.setAndCoerceProperty$Ex(Lit228, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit32, Lit33, Lit5);
      // a65.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit37, "a65.png", Lit7);
   }

   static Object lambda67() {
      // Same three calls as lambda66.
      runtime.setAndCoerceProperty$Ex(Lit228, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit228, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit37, "a65.png", Lit7);
   }

   /**
    * Opens MAIN with the text "65" as start value, as in a45$Click.
    */
   public Object a65$Click() throws Throwable {
      runtime.setThisForm();
      // For a65 the argument list is ("MAIN", "65"), checked against Lit230.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "65"), Lit230, "open another screen with start value");
   }

   /**
    * Button a66: same sizing as a45, image file a66.png; lambda69 is identical.
    */
   static Object lambda68() {
      // Lit236 is the symbol a66, the second button of row 11.
      runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit236, Lit32, Lit33, Lit5);
      // a66.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit37, "a66.png", Lit7);
   }

   static Object lambda69() {
      // Same three calls as lambda68.
      runtime.setAndCoerceProperty$Ex(Lit236, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit236, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit37, "a66.png", Lit7);
   }

   /**
    * Opens MAIN with the text "66" as start value, as in a45$Click.
    */
   public Object a66$Click() throws Throwable {
      runtime.setThisForm();
      // For a66 the argument list is ("MAIN", "66"), checked against Lit238.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "66"), Lit238, "open another screen with start value");
   }

   /**
    * Row 12 settings, Height 200 and Width Lit33; lambda71 is identical.
    */
   static Object lambda70() {
      // Lit244 is row 12's symbol.
      runtime.setAndCoerceProperty$Ex(Lit244, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit32, Lit33, Lit5);
   }

   static Object lambda71() {
      // Same two calls as lambda70.
      runtime.setAndCoerceProperty$Ex(Lit244, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit32, Lit33, Lit5);
   }

   /**
    * Button a67: same sizing as a45, image file a67.png; lambda73 is identical.
    */
   static Object lambda72() {
      // Lit247 is the symbol a67, the first button of row 12.
      runtime.setAndCoerceProperty$Ex(Lit247, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit32, Lit33, Lit5);
      // a67.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit37, "a67.png", Lit7);
   }

   static Object lambda73() {
      // Same three calls as lambda72.
      runtime.setAndCoerceProperty$Ex(Lit247, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit247, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit37, "a67.png", Lit7);
   }

   /**
    * Opens MAIN with the text "67" as start value, as in a45$Click.
    */
   public Object a67$Click() throws Throwable {
      runtime.setThisForm();
      // For a67 the argument list is ("MAIN", "67"), checked against Lit249.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "67"), Lit249, "open another screen with start value");
   }

   /**
    * Button a68: same sizing as a45, image file a68.png; lambda75 is identical.
    */
   static Object lambda74() {
      // Lit255 is the symbol a68, the second button of row 12.
      runtime.setAndCoerceProperty$Ex(Lit255, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit255, Lit32, Lit33, Lit5);
      // a68.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit37, "a68.png", Lit7);
   }

   static Object lambda75() {
      // Same three calls as lambda74.
      runtime.setAndCoerceProperty$Ex(Lit255, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit255, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit37, "a68.png", Lit7);
   }

   /**
    * Opens MAIN with the text "68" as start value, as in a45$Click.
    */
   public Object a68$Click() throws Throwable {
      runtime.setThisForm();
      // For a68 the argument list is ("MAIN", "68"), checked against Lit257.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "68"), Lit257, "open another screen with start value");
   }

   /**
    * Row 13 settings, Height 200 and Width Lit33; lambda77 is identical.
    */
   static Object lambda76() {
      // Lit263 is row 13's symbol; this row holds only a69.
      runtime.setAndCoerceProperty$Ex(Lit263, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit32, Lit33, Lit5);
   }

   static Object lambda77() {
      // Same two calls as lambda76.
      runtime.setAndCoerceProperty$Ex(Lit263, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit32, Lit33, Lit5);
   }

   /**
    * Button a69: same sizing as a45, image file a69.png; lambda79 is identical.
    */
   static Object lambda78() {
      // Lit266 is the symbol a69, the only button of row 13.
      runtime.setAndCoerceProperty$Ex(Lit266, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit32, Lit33, Lit5);
      // a69.png coerced as text.
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit37, "a69.png", Lit7);
   }

   static Object lambda79() {
      // Same three calls as lambda78.
      runtime.setAndCoerceProperty$Ex(Lit266, Lit30, Lit33, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit266, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit266, Lit37, "a69.png", Lit7);
   }

   /**
    * Opens MAIN with the text "69" as start value, as in a45$Click.
    */
   public Object a69$Click() throws Throwable {
      runtime.setThisForm();
      // For a69 the argument list is ("MAIN", "69"), checked against Lit268.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MAIN", "69"), Lit268, "open another screen with start value");
   }

   /**
    * Clock1 settings: TimerInterval 60000 ms (Lit275); lambda81 is identical.
    */
   static Object lambda80() {
      // Only TimerInterval is set, to Lit275 with number coercion; Clock1's other properties keep
      // their defaults.
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit274, Lit275, Lit5);
   }

   static Object lambda81() {
      // Same single call as lambda80.
      return runtime.setAndCoerceProperty$Ex(Lit273, Lit274, Lit275, Lit5);
   }

   /**
    * Runs on every Clock1 tick and makes the same check as MALE$Initialize: the ad is shown
    * only when one is ready.
    */
   public Object Clock1$Timer() {
      // setThisForm comes first, as in MALE$Initialize, so the connector calls go to this screen.
      runtime.setThisForm();
      // Any value other than Boolean.FALSE counts as ready, following Scheme truth rather than
      // Java booleans.
      if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Same call as in MALE$Initialize, so an ad can be shown again on any tick when one is
         // ready.
         return runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
      } else {
         // Nothing happens on a tick with no ad ready; the timer keeps firing.
         return Values.empty;
      }
   }

   /**
    * object must not be null. This gives the type part of generic handler names, e.g. a Button
    * yields "Button".
    */
   public String getSimpleName(Object object) {
      // For Clock1 this returns "Clock"; a null object throws NullPointerException at getClass.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binding a name again replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // ~A puts each argument's display text into the message, e.g. the symbol a45 and the new
      // Button.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      // If run has not created the environment yet, form$Mnenvironment is null and this throws
      // NullPointerException.
      form$Mnenvironment.put(name, object);
   }

   /**
    * Never fails on a missing environment, unlike isBoundInFormEnvironment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // falls back to the default when there is no environment yet or the name is unbound
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires run to have created the environment; unlike lookupInFormEnvironment, there is no
    * null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      // Throws NullPointerException before run has set form$Mnenvironment.
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binding a variable again replaces its earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      // Throws NullPointerException before run has set global$Mnvar$Mnenvironment.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list is newest first; $define walks it without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      // For a45 this prepends the pair (a45 . Click); the cdr of that pair is the symbol Click
      // itself, not a list.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reverses the whole list, so entries are processed in
    * the order of these calls. For example, Horizontal_Arrangement1 is recorded before a45, so the
    * row exists when a45 looks it up.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // For a45 the entry is (Lit29 Lit38 Lit36 lambda$Fn6): container row 1, Button class name,
      // symbol a45, init thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list before evaluating, so variables are set in the order of
    * these calls.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      // $define records (*the-null-value* lambda$Fn1) here; cadr later retrieves the thunk.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list, so thunks are forced in the order of these calls.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // Outside a REPL session run adds exactly one entry, the Promise over lambda$Fn2.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not as the text "null".
    */
   public void sendError(Object error) {
      // Any object works; its toString text is what gets sent, e.g. an exception's class name
      // followed by its message.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for ex, whose only button is labelled End Application. A
    * YailRuntimeError supplies its own error type as the title; everything else is titled Runtime
    * Error.
    */
   public void processException(Object ex) {
      try {
         // getMessage (Lit1) is found by name on ex and called with no arguments, so ex may be any
         // object that has that method. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // A failure inside the message lookup or the alert itself is rethrown unchanged, so
         // processException can throw.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by EventDispatcher for events registered under this form. Returns true only when the
    * handler bound for the component and event ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string$To$Symbol returns the interned symbol, so "a45" yields the same symbol a45 (Lit36)
      // that $define bound.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is no longer bound here is unregistered, so later events under that name stop
      // reaching this form.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: the object bound to the name must be the very instance that fired. An
         // event from another object registered under the same name is ignored and reported as not
         // handled.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // Handlers are bound under names such as a45$Click; see lookupHandler.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are passed as a Scheme list. The Click handlers are declared with
               // no parameters, so they fit only events whose argument array is empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Any return value, even Values.empty, counts as handled.
               handled = true;
            } catch (PermissionException exception) {
               // The trace is printed before either kind of report.
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event is shown as an error. Any other
               // permission failure goes to PermissionDenied along with the permission that was
               // needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  // Reaches the form's PermissionDenied with the component, event name and the
                  // permission the exception names.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A handler that threw counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               // getMessage can be null and is passed on as it is.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // The error dialog is shown and the event still reports false.
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistration uses the same two strings the event arrived with, so only that component
         // and event pair is dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler written for every component of one type. The handler name is built from the
    * class's simple name: a Button firing Click looks up any$Button$Click. If nothing is bound,
    * the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click the string is any$Button$Click; getSimpleName throws if
      // componentObject is null.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      // The one-argument lookup gives FALSE for an unbound name; none of the names run binds start
      // with any$.
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission handling as dispatchEvent, but there is no handled flag to return.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Failures are reported and swallowed; the caller gets no sign that the generic
            // handler failed.
            processException(exception);
         }
      }
   }

   /**
    * Returns the procedure bound under the full event name, or FALSE. Click handlers are bound
    * under symbols such as a45$Click (Lit40), so makeFullEventName must produce that spelling for
    * dispatch to find them. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names become strings first, so the symbols a45 and Click give the same result as the
      // strings "a45" and "Click".
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen outside the REPL from what run recorded, and the order of its steps
    * matters. First run fills the lists. Then the form is bound under its own name, events are
    * registered and components are created. After that global variables are evaluated, deferred
    * form properties are forced, component properties are applied, and only then is each component
    * initialized. A YailRuntimeError in the building passes is reported and skips the passes after
    * it; any other failure propagates.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language before run executes any Kawa code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but not fatal; building continues with whatever was
            // recorded before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, which nulls this static field first.
         MALE = this;
         // Must come before component creation: every top-level component names Lit0 (the form) as
         // its container, and without this binding the lookup below would return FALSE instead of
         // the form.
         addToFormEnvironment(Lit0, this);
         // The list is newest first and is walked without reversing, so buttons register in the
         // reverse of the order run recorded them. Each registration uses only the component name
         // and event name strings.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // eventInfo is the pair (component . event), e.g. (Clock1 . Timer) on the first pass.
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // With run's 28 pairs, this registers Clock1/Timer first, then a69 to a45 with Click,
            // then MALE/BackPressed and MALE/Initialize last.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once into the order run recorded entries, and reused by all three component
            // passes. Every container is recorded before its children, so it already exists and is
            // bound by name when a child looks it up.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Adds *the-null-value* (Lit2) to the global variables; the loop below evaluates its
            // thunk with the others.
            addToGlobalVars(Lit2, lambda$Fn1);
            // create every component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Entries arrive in recording order: Horizontal_Arrangement1 first, Clock1 the 64th
               // and last.
               Object componentInfo = ((Pair) rest).getCar();
               // Entry layout is (container type name init-thunk): car is the container symbol,
               // cadr the class name, caddr the component name, cadddr the thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Top-level entries name Lit0 and get the form bound above; row children get their
               // row, created earlier in this same loop. An unbound container yields FALSE, which
               // is passed on to the constructor.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Builds the class named by the type string with the container as its one
               // constructor argument, e.g. a Button built inside the component bound to
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The public field is found by the component's symbol name, so symbol a45 fills
               // field a45; a field and its symbol must be renamed together.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding by name lets later children resolve this component as their container,
               // and lets dispatchEvent compare it with the object that fires an event.
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Runs only after every component exists and is bound by name.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               // cadr is the second element of (name value-thunk).
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk runs exactly once here, in recording order, and its result
               // becomes the variable's value.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forces the deferred form-property thunks in the order they were recorded; this
               // happens after components exist and before their own properties are applied.
               misc.force(((Pair) rest).getCar());
            }
            // apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // cadddr is the fourth element: the thunk, or FALSE for labels and
               // EnhanceConnector1.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Labels are recorded with FALSE in place of a thunk and have no properties to
               // apply.
               if (initThunk != Boolean.FALSE) {
                  // 39 of the 64 entries run here: 13 rows, 25 buttons and Clock1; the 24 labels
                  // and EnhanceConnector1 are skipped.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass over the same reversed list, so Horizontal_Arrangement1 is initialized
            // first and Clock1 last.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // caddr is the component symbol, which also names its field.
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field; initialization runs only after every
               // component's properties are set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only runtime errors from the building passes are shown here; anything else goes to
            // the outer handler and is rethrown.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any Throwable other than the YailRuntimeError handled above leaves $define unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. a45, $ and Click give a45$Click.
    * Every argument must be a Symbol or the cast fails. Names are collected in reverse and then
    * reversed in place, so the result keeps argument order.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         // Names are collected newest first and reversed after the loop.
         LList names = LList.Empty;
         // makeList turns the whole array into a Scheme list from index 0.
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // symbol$To$String gives each symbol's name, e.g. a45 from the symbol a45.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // reverseInPlace restores argument order before string-append joins the names;
         // string$To$Symbol then returns the interned symbol, e.g. a45$Click.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Zero-argument body whose result is Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Wraps each procedure in a ModuleMethod tied to one frame. The second argument is the index
    * the frame uses to pick the body, so each index must stay unique and matched to its method.
    * The last argument packs the arity as (max << 12) | min: 4097 = 1<<12 | 1 takes exactly one
    * argument, 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public MALE() {
      // Registers this module instance with ModuleInfo before any procedure wrapper is created.
      ModuleInfo.register(this);
      // One frame serves every wrapper below and tells them apart only by index.
      MALE$frame frame = new MALE$frame();
      // The frame calls back into this instance through $main.
      frame.$main = this;
      // 4097 = 1<<12 | 1: exactly one argument, the object whose class name is wanted.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit279, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit280, 4097);
      // 8194 = 2<<12 | 2: a name and a value.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit281, 8194);
      // 8193 = 2<<12 | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
      // overloads. With one argument the default is FALSE.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit282, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit283, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit284, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit285, 8194);
      // 16388 = 4<<12 | 4: container, type, name and thunk, matching addToComponents.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit286, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit287, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit288, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit289, 4097);
      // Named by a plain string rather than a symbol, unlike its neighbours.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // 16388 again, for dispatchEvent's four arguments.
      dispatchEvent = new ModuleMethod(frame, 14, Lit290, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit291, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit292, 8194);
      // The thunk $define records as the value of *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      // Gives the thunk a source position so error reports can point at it.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // The thunk run wraps in a Promise outside the REPL.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // The handlers take no arguments (arity 0). Each carries the same symbol run binds it under,
      // e.g. Lit23, MALE$Initialize.
      MALE$Initialize = new ModuleMethod(frame, 20, Lit23, 0);
      MALE$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
      // From here the order follows run: for each component its REPL thunk, then its recorded
      // thunk, then for a button its Click handler; e.g. indices 24, 25 and 26 serve a45.
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      // Index 26, named Lit40 like the binding run makes for a45.
      a45$Click = new ModuleMethod(frame, 26, Lit40, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      a46$Click = new ModuleMethod(frame, 29, Lit49, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      a47$Click = new ModuleMethod(frame, 34, Lit60, 0);
      lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
      a48$Click = new ModuleMethod(frame, 37, Lit68, 0);
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      a49$Click = new ModuleMethod(frame, 42, Lit79, 0);
      lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
      a50$Click = new ModuleMethod(frame, 45, Lit87, 0);
      lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      a51$Click = new ModuleMethod(frame, 50, Lit98, 0);
      lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
      a52$Click = new ModuleMethod(frame, 53, Lit106, 0);
      lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
      a53$Click = new ModuleMethod(frame, 58, Lit117, 0);
      lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
      a54$Click = new ModuleMethod(frame, 61, Lit125, 0);
      lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
      a55$Click = new ModuleMethod(frame, 66, Lit136, 0);
      lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
      a56$Click = new ModuleMethod(frame, 69, Lit144, 0);
      lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
      a57$Click = new ModuleMethod(frame, 74, Lit155, 0);
      lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
      a58$Click = new ModuleMethod(frame, 77, Lit163, 0);
      lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
      a59$Click = new ModuleMethod(frame, 82, Lit174, 0);
      lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
      a60$Click = new ModuleMethod(frame, 85, Lit182, 0);
      lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
      a61$Click = new ModuleMethod(frame, 90, Lit193, 0);
      lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
      a62$Click = new ModuleMethod(frame, 93, Lit201, 0);
      lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
      a63$Click = new ModuleMethod(frame, 98, Lit212, 0);
      lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
      a64$Click = new ModuleMethod(frame, 101, Lit220, 0);
      lambda$Fn63 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 105, null, 0);
      a65$Click = new ModuleMethod(frame, 106, Lit231, 0);
      lambda$Fn67 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 108, null, 0);
      a66$Click = new ModuleMethod(frame, 109, Lit239, 0);
      lambda$Fn69 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 113, null, 0);
      a67$Click = new ModuleMethod(frame, 114, Lit250, 0);
      lambda$Fn73 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 116, null, 0);
      a68$Click = new ModuleMethod(frame, 117, Lit258, 0);
      lambda$Fn75 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 121, null, 0);
      a69$Click = new ModuleMethod(frame, 122, Lit269, 0);
      lambda$Fn79 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 124, null, 0);
      // The last wrapper, index 125, named Lit277 like Clock1's binding.
      Clock1$Timer = new ModuleMethod(frame, 125, Lit277, 0);
   }

   /**
    * The default is FALSE, so callers test for Boolean.FALSE rather than null. A name bound to
    * FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. The body runs with a VoidConsumer so values written by the REPL branch
    * are discarded. runCleanup then receives the caller's saved consumer and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // Saved so runCleanup gets the caller's consumer rather than the VoidConsumer installed
      // below.
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Every value written during the body goes to the VoidConsumer.
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         // Every throwable lands here, so runCleanup is reached on both paths with failure set or
         // null.
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given throwable unchanged, checked or not, without declaring it, because T is
    * inferred as RuntimeException at each call. It never returns; callers write throw rethrow(e)
    * only so Java sees the block end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so no ClassCastException occurs and the original
      // throwable propagates as it is.
      throw (T) thrown;
   }
}
