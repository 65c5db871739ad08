package io.zaldatec.bimlind.bioskop_tv;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The launcher screen as App Inventor compiles it. Initialize gets the two CSV catalogues; each
 * Web's GotText adds [row[Lit247], row[Lit10]] of every row to its global list (Screen1$frame0 for
 * Lit67, Screen1$frame1 for Lit119). Button1 opens the Setting screen. Screen1$frame routes each
 * numbered procedure here.
 */
public class Screen1 extends Form {
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("AppName");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("Title");
    static final Symbol Lit4 = Symbol.valueOf("Button1");
    static final Symbol Lit5 = Symbol.valueOf("Text");
    static final Symbol Lit6 = Symbol.valueOf("Width");
    static final Integer Lit7 = Integer.valueOf(-2);
    static final Symbol Lit8 = Symbol.valueOf("list");
    static final Symbol Lit9 = Symbol.valueOf("any");
    static final Integer Lit10 = Integer.valueOf(2);
    static final Integer Lit11 = Integer.valueOf(1);
    static final Symbol Lit12 = Symbol.valueOf("Web1");
    static final Symbol Lit13 = Symbol.valueOf("Web2");
    static final Symbol Lit14 = Symbol.valueOf("Get");
    static final Symbol Lit15 = Symbol.valueOf("Initialize");
    static final Symbol Lit16 = Symbol.valueOf("Click");
    static final Symbol Lit17 = Symbol.valueOf("GotText");
    static final Symbol Lit18 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit19 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit20 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit21 = Symbol.valueOf("Web2$GotText");
    static final Symbol Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final Symbol Lit24 = Symbol.valueOf("PrimaryColor");
    static final Integer Lit25 = Integer.valueOf(-15374912);
    static final Symbol Lit67 = Symbol.valueOf("g$katalog1");
    static final Symbol Lit119 = Symbol.valueOf("g$katalog2");
    static final Integer Lit247 = Integer.valueOf(1);
    static final Symbol Lit648 = Symbol.valueOf("responseContent");
    static final Symbol Lit771 = Symbol.valueOf("number");
    static final LList Lit649 = LList.list1(Lit2);
    static final LList Lit650 = LList.list1(Lit8);
    static final LList Lit651 = LList.list1(Lit2);
    static final LList Lit652 = LList.list1(Lit8);
    static final LList Lit653 = LList.list1(Lit2);
    static final LList Lit770 = LList.list1(Lit2);
    static final LList Lit772 = LList.list2(Lit8, Lit771);
    static final LList Lit773 = LList.list2(Lit8, Lit771);
    static final LList Lit774 = LList.list1(Lit2);
    static final LList Lit775 = LList.list2(Lit8, Lit771);
    static final LList Lit776 = LList.list2(Lit8, Lit771);
    static final LList Lit777 = LList.list2(Lit9, Lit9);
    static final LList Lit778 = LList.list2(Lit8, Lit9);
    static final LList Lit791 = LList.list1(Lit2);
    static final LList Lit792 = LList.list2(Lit8, Lit771);
    static final LList Lit793 = LList.list2(Lit8, Lit771);
    static final LList Lit794 = LList.list1(Lit2);
    static final LList Lit795 = LList.list2(Lit8, Lit771);
    static final LList Lit796 = LList.list2(Lit8, Lit771);
    static final LList Lit797 = LList.list2(Lit9, Lit9);
    static final LList Lit798 = LList.list2(Lit8, Lit9);
    public Button Button1;
    public Web Web1;
    public Web Web2;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn6;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;

    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.lambda$Fn2 = new ModuleMethod(frame, 1, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 2, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 3, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 4, Lit18, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 6, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 7, Lit19, 0);
        this.Web1$GotText = new ModuleMethod(frame, 8, Lit20, 16388);
        this.Web2$GotText = new ModuleMethod(frame, 9, Lit21, 16388);
    }

    public void $define() {
        addToFormEnvironment(Lit0, this);
        addToFormDoAfterCreation(this.lambda$Fn2);
        addToGlobalVars(Lit67, this.lambda$Fn3);
        addToGlobalVars(Lit119, this.lambda$Fn4);
        addToFormEnvironment(Lit18, this.Screen1$Initialize);
        addToEvents(Lit0, Lit15);
        addToComponents(Lit0, Lit22, Lit4, this.lambda$Fn6);
        addToFormEnvironment(Lit19, this.Button1$Click);
        addToEvents(Lit4, Lit16);
        addToComponents(Lit0, Lit23, Lit12, Boolean.FALSE);
        addToFormEnvironment(Lit20, this.Web1$GotText);
        addToEvents(Lit12, Lit17);
        addToComponents(Lit0, Lit23, Lit13, Boolean.FALSE);
        addToFormEnvironment(Lit21, this.Web2$GotText);
        addToEvents(Lit13, Lit17);
        super.$define();
    }

    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Bioskop TV", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Bioskop TV", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit771);
    }

    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public Object Screen1$Initialize() {
        runtime.callComponentMethod(Lit12, Lit14, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Pengaturan", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Lit7, Lit771);
    }

    public Object Button1$Click() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), Lit649, "open another screen");
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$responseContent = $responseContent;
        return runtime.yailForRange(frame.lambda$Fn142, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(frame.$responseContent),
            Lit651, "list from csv table")), Lit650, "length of list"), Lit11);
    }

    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$responseContent = $responseContent;
        return runtime.yailForRange(frame.lambda$Fn143, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(frame.$responseContent),
            Lit653, "list from csv table")), Lit652, "length of list"), Lit11);
    }
}
