package io.zaldatec.bimlind.bioskop_tv;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The Setting screen as App Inventor compiles it. Setting$frame routes each numbered procedure here:
 * lambda2-6 set the screen's designer properties; each component has two property thunks, the
 * companion's (odd) and the built app's (even, the one $define runs); the rest are event handlers.
 * Six rows (rate, share, more apps, contact, privacy, update check) act on any of their three parts.
 */
public class Setting extends Form {
    static final Symbol Lit0 = Symbol.valueOf("Setting");
    static final Symbol Lit1 = Symbol.valueOf("AppName");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("Title");
    static final Integer Lit4 = Integer.valueOf(-1);
    static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Integer Lit7 = Integer.valueOf(-15374912);
    static final Symbol Lit8 = Symbol.valueOf("PrimaryColor");
    static final Symbol Lit9 = Symbol.valueOf("TitleVisible");
    static final Symbol Lit10 = Symbol.valueOf("boolean");
    static final Symbol Lit11 = Symbol.valueOf("Cek_upadate_text");
    static final Symbol Lit12 = Symbol.valueOf("Text");
    static final Symbol Lit13 = Symbol.valueOf("VersionName");
    static final LList Lit14 = LList.list2(Lit2, Lit2);
    static final LList Lit15 = LList.list1(Lit2);
    static final Symbol Lit16 = Symbol.valueOf("Notifier1");
    static final Symbol Lit17 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit18 = Symbol.valueOf("Label_judul");
    static final Integer Lit19 = Integer.valueOf(22);
    static final Symbol Lit20 = Symbol.valueOf("FontSize");
    static final Symbol Lit21 = Symbol.valueOf("FontBold");
    static final Symbol Lit22 = Symbol.valueOf("Label_ket");
    static final Integer Lit23 = Integer.valueOf(-9079435);
    static final Symbol Lit24 = Symbol.valueOf("TextColor");
    static final Integer Lit25 = Integer.valueOf(16);
    static final Symbol Lit26 = Symbol.valueOf("Label_spasi");
    static final Symbol Lit27 = Symbol.valueOf("Height");
    static final Integer Lit28 = Integer.valueOf(-2);
    static final Symbol Lit29 = Symbol.valueOf("Garis0");
    static final Symbol Lit30 = Symbol.valueOf("Width");
    static final Integer Lit31 = Integer.valueOf(1);
    static final Integer Lit32 = Integer.valueOf(-2236963);
    static final Symbol Lit33 = Symbol.valueOf("HA_Rate");
    static final Integer Lit34 = Integer.valueOf(2);
    static final Symbol Lit35 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit36 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit37 = Symbol.valueOf("Action");
    static final Symbol Lit38 = Symbol.valueOf("DataUri");
    static final Symbol Lit39 = Symbol.valueOf("StartActivity");
    static final Symbol Lit40 = Symbol.valueOf("Rate");
    static final Integer Lit41 = Integer.valueOf(48);
    static final Integer Lit42 = Integer.valueOf(-26624);
    static final Integer Lit43 = Integer.valueOf(12);
    static final Symbol Lit44 = Symbol.valueOf("Spasi1");
    static final Symbol Lit45 = Symbol.valueOf("Rate_text");
    static final Integer Lit46 = Integer.valueOf(-14606047);
    static final Symbol Lit47 = Symbol.valueOf("Garis1");
    static final Symbol Lit48 = Symbol.valueOf("HA_Share");
    static final LList Lit49 = LList.list1(Lit2);
    static final Symbol Lit50 = Symbol.valueOf("Sharing1");
    static final Symbol Lit51 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit52 = Symbol.valueOf("Share");
    static final Integer Lit53 = Integer.valueOf(-11751600);
    static final LList Lit54 = LList.list1(Lit2);
    static final Symbol Lit55 = Symbol.valueOf("Spasi2");
    static final Symbol Lit56 = Symbol.valueOf("Share_text");
    static final LList Lit57 = LList.list1(Lit2);
    static final Symbol Lit58 = Symbol.valueOf("Garis2");
    static final Symbol Lit59 = Symbol.valueOf("HA_App");
    static final Symbol Lit60 = Symbol.valueOf("ActivityStarter_App");
    static final Symbol Lit61 = Symbol.valueOf("App");
    static final Integer Lit62 = Integer.valueOf(-14575885);
    static final Symbol Lit63 = Symbol.valueOf("Spasi3");
    static final Symbol Lit64 = Symbol.valueOf("App_text");
    static final Symbol Lit65 = Symbol.valueOf("Garis3");
    static final Symbol Lit66 = Symbol.valueOf("HA_Contact_us");
    static final Symbol Lit67 = Symbol.valueOf("ActivityStarter_Contact");
    static final Symbol Lit68 = Symbol.valueOf("Contact_us");
    static final Integer Lit69 = Integer.valueOf(-6543440);
    static final Symbol Lit70 = Symbol.valueOf("Spasi4");
    static final Symbol Lit71 = Symbol.valueOf("Contact_text");
    static final Symbol Lit72 = Symbol.valueOf("Garis4");
    static final Symbol Lit73 = Symbol.valueOf("HA_Privacy");
    static final Symbol Lit74 = Symbol.valueOf("ActivityStarter_Privacy");
    static final Symbol Lit75 = Symbol.valueOf("Privacy");
    static final Integer Lit76 = Integer.valueOf(-10453621);
    static final Symbol Lit77 = Symbol.valueOf("Spasi5");
    static final Symbol Lit78 = Symbol.valueOf("Privacy_text");
    static final Symbol Lit79 = Symbol.valueOf("Garis5");
    static final Symbol Lit80 = Symbol.valueOf("HA_Cek_update");
    static final Symbol Lit81 = Symbol.valueOf("Web1");
    static final Symbol Lit82 = Symbol.valueOf("Get");
    static final Symbol Lit83 = Symbol.valueOf("Cek_update");
    static final Integer Lit84 = Integer.valueOf(-769226);
    static final Symbol Lit85 = Symbol.valueOf("Spasi6");
    static final Symbol Lit86 = Symbol.valueOf("Garis6");
    static final Symbol Lit87 = Symbol.valueOf("ShowChooseDialog");
    static final LList Lit88 = LList.list1(Lit2);
    static final Symbol Lit90 = Symbol.valueOf("any");
    static final LList Lit89 = LList.list2(Lit90, Lit90);
    static final LList Lit91 = LList.list1(Lit2);
    static final LList Lit92 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final Symbol Lit93 = Symbol.valueOf("Setting$TitlebarBackButtonClicked");
    static final Symbol Lit94 = Symbol.valueOf("Setting$Initialize");
    static final Symbol Lit95 = Symbol.valueOf("Setting$BackPressed");
    static final Symbol Lit96 = Symbol.valueOf("Setting$ErrorOccurred");
    static final Symbol Lit97 = Symbol.valueOf("HA_Rate$Click");
    static final Symbol Lit98 = Symbol.valueOf("Rate$Click");
    static final Symbol Lit99 = Symbol.valueOf("Rate_text$Click");
    static final Symbol Lit100 = Symbol.valueOf("HA_Share$Click");
    static final Symbol Lit101 = Symbol.valueOf("Share$Click");
    static final Symbol Lit102 = Symbol.valueOf("Share_text$Click");
    static final Symbol Lit103 = Symbol.valueOf("HA_App$Click");
    static final Symbol Lit104 = Symbol.valueOf("App$Click");
    static final Symbol Lit105 = Symbol.valueOf("App_text$Click");
    static final Symbol Lit106 = Symbol.valueOf("HA_Contact_us$Click");
    static final Symbol Lit107 = Symbol.valueOf("Contact_us$Click");
    static final Symbol Lit108 = Symbol.valueOf("Contact_text$Click");
    static final Symbol Lit109 = Symbol.valueOf("HA_Privacy$Click");
    static final Symbol Lit110 = Symbol.valueOf("Privacy$Click");
    static final Symbol Lit111 = Symbol.valueOf("Privacy_text$Click");
    static final Symbol Lit112 = Symbol.valueOf("HA_Cek_update$Click");
    static final Symbol Lit113 = Symbol.valueOf("Cek_update$Click");
    static final Symbol Lit114 = Symbol.valueOf("Cek_upadate_text$Click");
    static final Symbol Lit115 = Symbol.valueOf("Notifier1$GotCustomChooseDialog");
    static final Symbol Lit116 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit117 = Symbol.valueOf("TitlebarBackButtonClicked");
    static final Symbol Lit118 = Symbol.valueOf("Initialize");
    static final Symbol Lit119 = Symbol.valueOf("BackPressed");
    static final Symbol Lit120 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit121 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit122 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final Symbol Lit123 = Symbol.valueOf("Click");
    static final Symbol Lit124 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit125 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit126 = Symbol.valueOf("GotText");
    static final Symbol Lit127 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final Symbol Lit128 = Symbol.valueOf("GotCustomChooseDialog");
    static final Symbol Lit129 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
    static final Symbol Lit130 = Symbol.valueOf("com.google.appinventor.components.runtime.Sharing");
    static final Symbol Lit287 = Symbol.valueOf("choice");
    static final LList Lit288 = LList.list2(Lit90, Lit90);
    static final LList Lit289 = LList.list2(Lit90, Lit90);
    public Label Label_judul;
    public Label Label_ket;
    public Label Label_spasi;
    public Label Garis0;
    public HorizontalArrangement HA_Rate;
    public Button Rate;
    public Label Spasi1;
    public Button Rate_text;
    public Label Garis1;
    public HorizontalArrangement HA_Share;
    public Button Share;
    public Label Spasi2;
    public Button Share_text;
    public Label Garis2;
    public HorizontalArrangement HA_App;
    public Button App;
    public Label Spasi3;
    public Button App_text;
    public Label Garis3;
    public HorizontalArrangement HA_Contact_us;
    public Button Contact_us;
    public Label Spasi4;
    public Button Contact_text;
    public Label Garis4;
    public HorizontalArrangement HA_Privacy;
    public Button Privacy;
    public Label Spasi5;
    public Button Privacy_text;
    public Label Garis5;
    public HorizontalArrangement HA_Cek_update;
    public Button Cek_update;
    public Label Spasi6;
    public Button Cek_upadate_text;
    public Label Garis6;
    public Web Web1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter_App;
    public ActivityStarter ActivityStarter_Contact;
    public ActivityStarter ActivityStarter_Privacy;
    public Sharing Sharing1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn62;
    final ModuleMethod lambda$Fn64;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn74;
    public final ModuleMethod Setting$TitlebarBackButtonClicked;
    public final ModuleMethod Setting$Initialize;
    public final ModuleMethod Setting$BackPressed;
    public final ModuleMethod Setting$ErrorOccurred;
    public final ModuleMethod HA_Rate$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod Rate_text$Click;
    public final ModuleMethod HA_Share$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Share_text$Click;
    public final ModuleMethod HA_App$Click;
    public final ModuleMethod App$Click;
    public final ModuleMethod App_text$Click;
    public final ModuleMethod HA_Contact_us$Click;
    public final ModuleMethod Contact_us$Click;
    public final ModuleMethod Contact_text$Click;
    public final ModuleMethod HA_Privacy$Click;
    public final ModuleMethod Privacy$Click;
    public final ModuleMethod Privacy_text$Click;
    public final ModuleMethod HA_Cek_update$Click;
    public final ModuleMethod Cek_update$Click;
    public final ModuleMethod Cek_upadate_text$Click;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Web1$GotText;

    public Setting() {
        Setting$frame frame = new Setting$frame();
        frame.$main = this;
        this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Setting$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, Lit93, 0);
        this.Setting$Initialize = new ModuleMethod(frame, 26, Lit94, 0);
        this.Setting$BackPressed = new ModuleMethod(frame, 27, Lit95, 0);
        this.Setting$ErrorOccurred = new ModuleMethod(frame, 28, Lit96, 16388);
        this.lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        this.HA_Rate$Click = new ModuleMethod(frame, 39, Lit97, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        this.Rate$Click = new ModuleMethod(frame, 42, Lit98, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        this.Rate_text$Click = new ModuleMethod(frame, 47, Lit99, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        this.HA_Share$Click = new ModuleMethod(frame, 52, Lit100, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        this.Share$Click = new ModuleMethod(frame, 55, Lit101, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        this.Share_text$Click = new ModuleMethod(frame, 60, Lit102, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        this.HA_App$Click = new ModuleMethod(frame, 65, Lit103, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        this.App$Click = new ModuleMethod(frame, 68, Lit104, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        this.App_text$Click = new ModuleMethod(frame, 73, Lit105, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
        this.HA_Contact_us$Click = new ModuleMethod(frame, 78, Lit106, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
        this.Contact_us$Click = new ModuleMethod(frame, 81, Lit107, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
        this.Contact_text$Click = new ModuleMethod(frame, 86, Lit108, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
        this.HA_Privacy$Click = new ModuleMethod(frame, 91, Lit109, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 93, null, 0);
        this.Privacy$Click = new ModuleMethod(frame, 94, Lit110, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
        this.Privacy_text$Click = new ModuleMethod(frame, 99, Lit111, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
        this.HA_Cek_update$Click = new ModuleMethod(frame, 104, Lit112, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
        this.Cek_update$Click = new ModuleMethod(frame, 107, Lit113, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
        this.Cek_upadate_text$Click = new ModuleMethod(frame, 112, Lit114, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 114, null, 0);
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 115, Lit115, 8194);
        this.Web1$GotText = new ModuleMethod(frame, 116, Lit116, 16388);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Bioskop TV", Lit2);
    }

    public void $define() {
        addToFormEnvironment(Lit0, this);
        addToFormDoAfterCreation(this.lambda$Fn2);
        addToFormDoAfterCreation(this.lambda$Fn3);
        addToFormDoAfterCreation(this.lambda$Fn4);
        addToFormDoAfterCreation(this.lambda$Fn5);
        addToFormDoAfterCreation(this.lambda$Fn6);
        addToFormEnvironment(Lit93, this.Setting$TitlebarBackButtonClicked);
        addToEvents(Lit0, Lit117);
        addToFormEnvironment(Lit94, this.Setting$Initialize);
        addToEvents(Lit0, Lit118);
        addToFormEnvironment(Lit95, this.Setting$BackPressed);
        addToEvents(Lit0, Lit119);
        addToFormEnvironment(Lit96, this.Setting$ErrorOccurred);
        addToEvents(Lit0, Lit120);
        addToComponents(Lit0, Lit121, Lit18, this.lambda$Fn8);
        addToComponents(Lit0, Lit121, Lit22, this.lambda$Fn10);
        addToComponents(Lit0, Lit121, Lit26, this.lambda$Fn12);
        addToComponents(Lit0, Lit121, Lit29, this.lambda$Fn14);
        addToComponents(Lit0, Lit122, Lit33, this.lambda$Fn16);
        addToFormEnvironment(Lit97, this.HA_Rate$Click);
        addToEvents(Lit33, Lit123);
        addToComponents(Lit33, Lit124, Lit40, this.lambda$Fn18);
        addToFormEnvironment(Lit98, this.Rate$Click);
        addToEvents(Lit40, Lit123);
        addToComponents(Lit33, Lit121, Lit44, this.lambda$Fn20);
        addToComponents(Lit33, Lit124, Lit45, this.lambda$Fn22);
        addToFormEnvironment(Lit99, this.Rate_text$Click);
        addToEvents(Lit45, Lit123);
        addToComponents(Lit0, Lit121, Lit47, this.lambda$Fn24);
        addToComponents(Lit0, Lit122, Lit48, this.lambda$Fn26);
        addToFormEnvironment(Lit100, this.HA_Share$Click);
        addToEvents(Lit48, Lit123);
        addToComponents(Lit48, Lit124, Lit52, this.lambda$Fn28);
        addToFormEnvironment(Lit101, this.Share$Click);
        addToEvents(Lit52, Lit123);
        addToComponents(Lit48, Lit121, Lit55, this.lambda$Fn30);
        addToComponents(Lit48, Lit124, Lit56, this.lambda$Fn32);
        addToFormEnvironment(Lit102, this.Share_text$Click);
        addToEvents(Lit56, Lit123);
        addToComponents(Lit0, Lit121, Lit58, this.lambda$Fn34);
        addToComponents(Lit0, Lit122, Lit59, this.lambda$Fn36);
        addToFormEnvironment(Lit103, this.HA_App$Click);
        addToEvents(Lit59, Lit123);
        addToComponents(Lit59, Lit124, Lit61, this.lambda$Fn38);
        addToFormEnvironment(Lit104, this.App$Click);
        addToEvents(Lit61, Lit123);
        addToComponents(Lit59, Lit121, Lit63, this.lambda$Fn40);
        addToComponents(Lit59, Lit124, Lit64, this.lambda$Fn42);
        addToFormEnvironment(Lit105, this.App_text$Click);
        addToEvents(Lit64, Lit123);
        addToComponents(Lit0, Lit121, Lit65, this.lambda$Fn44);
        addToComponents(Lit0, Lit122, Lit66, this.lambda$Fn46);
        addToFormEnvironment(Lit106, this.HA_Contact_us$Click);
        addToEvents(Lit66, Lit123);
        addToComponents(Lit66, Lit124, Lit68, this.lambda$Fn48);
        addToFormEnvironment(Lit107, this.Contact_us$Click);
        addToEvents(Lit68, Lit123);
        addToComponents(Lit66, Lit121, Lit70, this.lambda$Fn50);
        addToComponents(Lit66, Lit124, Lit71, this.lambda$Fn52);
        addToFormEnvironment(Lit108, this.Contact_text$Click);
        addToEvents(Lit71, Lit123);
        addToComponents(Lit0, Lit121, Lit72, this.lambda$Fn54);
        addToComponents(Lit0, Lit122, Lit73, this.lambda$Fn56);
        addToFormEnvironment(Lit109, this.HA_Privacy$Click);
        addToEvents(Lit73, Lit123);
        addToComponents(Lit73, Lit124, Lit75, this.lambda$Fn58);
        addToFormEnvironment(Lit110, this.Privacy$Click);
        addToEvents(Lit75, Lit123);
        addToComponents(Lit73, Lit121, Lit77, this.lambda$Fn60);
        addToComponents(Lit73, Lit124, Lit78, this.lambda$Fn62);
        addToFormEnvironment(Lit111, this.Privacy_text$Click);
        addToEvents(Lit78, Lit123);
        addToComponents(Lit0, Lit121, Lit79, this.lambda$Fn64);
        addToComponents(Lit0, Lit122, Lit80, this.lambda$Fn66);
        addToFormEnvironment(Lit112, this.HA_Cek_update$Click);
        addToEvents(Lit80, Lit123);
        addToComponents(Lit80, Lit124, Lit83, this.lambda$Fn68);
        addToFormEnvironment(Lit113, this.Cek_update$Click);
        addToEvents(Lit83, Lit123);
        addToComponents(Lit80, Lit121, Lit85, this.lambda$Fn70);
        addToComponents(Lit80, Lit124, Lit11, this.lambda$Fn72);
        addToFormEnvironment(Lit114, this.Cek_upadate_text$Click);
        addToEvents(Lit11, Lit123);
        addToComponents(Lit0, Lit121, Lit86, this.lambda$Fn74);
        addToComponents(Lit0, Lit125, Lit81, Boolean.FALSE);
        addToFormEnvironment(Lit116, this.Web1$GotText);
        addToEvents(Lit81, Lit126);
        addToComponents(Lit0, Lit127, Lit16, Boolean.FALSE);
        addToFormEnvironment(Lit115, this.Notifier1$GotCustomChooseDialog);
        addToEvents(Lit16, Lit128);
        addToComponents(Lit0, Lit129, Lit36, Boolean.FALSE);
        addToComponents(Lit0, Lit129, Lit60, Boolean.FALSE);
        addToComponents(Lit0, Lit129, Lit67, Boolean.FALSE);
        addToComponents(Lit0, Lit129, Lit74, Boolean.FALSE);
        addToComponents(Lit0, Lit130, Lit50, Boolean.FALSE);
        super.$define();
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Pengaturan", Lit2);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit6);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit6);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    }

    public Object Setting$TitlebarBackButtonClicked() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Setting$Initialize() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cek Pembaruan - versi ", runtime.getProperty$1(Lit0, Lit13)), Lit14, "join"), Lit2);
    }

    public Object Setting$BackPressed() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Setting$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        return runtime.callComponentMethod(Lit16, Lit17, LList.list1($message), Lit15);
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit12, "Bioskop TV", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit19, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit10);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit12, "Pengaturan dan informasi aplikasi", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit23, Lit6);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit25, Lit6);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, Lit32, Lit6);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit28, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit34, Lit6);
    }

    public Object HA_Rate$Click() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "android.intent.action.VIEW", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "market://details?id=io.zaldatec.bimlind.bioskop_tv", Lit2);
        return runtime.callComponentMethod(Lit36, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, "*", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit42, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit4, Lit6);
    }

    public Object Rate$Click() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "android.intent.action.VIEW", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "market://details?id=io.zaldatec.bimlind.bioskop_tv", Lit2);
        return runtime.callComponentMethod(Lit36, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit43, Lit6);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, "Beri Rating", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit46, Lit6);
    }

    public Object Rate_text$Click() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "android.intent.action.VIEW", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "market://details?id=io.zaldatec.bimlind.bioskop_tv", Lit2);
        return runtime.callComponentMethod(Lit36, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit32, Lit6);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit28, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit34, Lit6);
    }

    public Object HA_Share$Click() {
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1("Nonton film dan TV gratis di Bioskop TV: https://play.google.com/store/apps/details?id=io.zaldatec.bimlind.bioskop_tv"), Lit49);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "+", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit53, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit4, Lit6);
    }

    public Object Share$Click() {
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1("Nonton film dan TV gratis di Bioskop TV: https://play.google.com/store/apps/details?id=io.zaldatec.bimlind.bioskop_tv"), Lit54);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit43, Lit6);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit12, "Bagikan Aplikasi", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit46, Lit6);
    }

    public Object Share_text$Click() {
        return runtime.callComponentMethod(Lit50, Lit51, LList.list1("Nonton film dan TV gratis di Bioskop TV: https://play.google.com/store/apps/details?id=io.zaldatec.bimlind.bioskop_tv"), Lit57);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, Lit32, Lit6);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit28, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit34, Lit6);
    }

    public Object HA_App$Click() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "android.intent.action.VIEW", Lit2);
        return runtime.callComponentMethod(Lit60, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit12, "#", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit5, Lit62, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit4, Lit6);
    }

    public Object App$Click() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "android.intent.action.VIEW", Lit2);
        return runtime.callComponentMethod(Lit60, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit43, Lit6);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "Aplikasi Lainnya", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit46, Lit6);
    }

    public Object App_text$Click() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "android.intent.action.VIEW", Lit2);
        return runtime.callComponentMethod(Lit60, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit32, Lit6);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit28, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit34, Lit6);
    }

    public Object HA_Contact_us$Click() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "android.intent.action.SENDTO", Lit2);
        return runtime.callComponentMethod(Lit67, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit12, "@", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit4, Lit6);
    }

    public Object Contact_us$Click() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "android.intent.action.SENDTO", Lit2);
        return runtime.callComponentMethod(Lit67, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit43, Lit6);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "Hubungi Kami", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit46, Lit6);
    }

    public Object Contact_text$Click() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "android.intent.action.SENDTO", Lit2);
        return runtime.callComponentMethod(Lit67, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit32, Lit6);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit28, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit34, Lit6);
    }

    public Object HA_Privacy$Click() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "android.intent.action.VIEW", Lit2);
        return runtime.callComponentMethod(Lit74, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit12, "i", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit76, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit4, Lit6);
    }

    public Object Privacy$Click() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "android.intent.action.VIEW", Lit2);
        return runtime.callComponentMethod(Lit74, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit43, Lit6);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit12, "Kebijakan Privasi", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit46, Lit6);
    }

    public Object Privacy_text$Click() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "android.intent.action.VIEW", Lit2);
        return runtime.callComponentMethod(Lit74, Lit39, LList.Empty, LList.Empty);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit32, Lit6);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit28, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit34, Lit6);
    }

    public Object HA_Cek_update$Click() {
        return runtime.callComponentMethod(Lit81, Lit82, LList.Empty, LList.Empty);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit12, "^", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit5, Lit84, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit4, Lit6);
    }

    public Object Cek_update$Click() {
        return runtime.callComponentMethod(Lit81, Lit82, LList.Empty, LList.Empty);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit43, Lit6);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Cek Pembaruan", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit4, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Lit46, Lit6);
    }

    public Object Cek_upadate_text$Click() {
        return runtime.callComponentMethod(Lit81, Lit82, LList.Empty, LList.Empty);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit31, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit32, Lit6);
    }

    public Object Notifier1$GotCustomChooseDialog(Object $choice, Object $title) {
        Setting$frame0 frame = new Setting$frame0();
        frame.$choice = $choice;
        if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn74, frame.lambda$Fn75}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "android.intent.action.VIEW", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "market://details?id=io.zaldatec.bimlind.bioskop_tv", Lit2);
        return runtime.callComponentMethod(Lit36, Lit39, LList.Empty, LList.Empty);
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($responseContent), Lit88, "trim"), runtime.getProperty$1(Lit0, Lit13)), Lit89, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit16, Lit17, LList.list1("Aplikasi sudah versi terbaru"), Lit91);
        }
        return runtime.callComponentMethod(Lit16, Lit87, LList.list4("Versi baru tersedia. Perbarui sekarang?", "Pembaruan", "Perbarui", "Nanti"), Lit92);
    }
}
