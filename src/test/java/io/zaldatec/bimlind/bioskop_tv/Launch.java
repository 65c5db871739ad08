package io.zaldatec.bimlind.bioskop_tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.youngandroid.runtime;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.FileServer;

/**
 * The app's start (README): not a test, run by name. It serves stubs/server on this machine, starts
 * Screen1 as Android starts the launcher activity, with its Webs pointed at that server as the
 * designer would, waits for both catalogues, prints the lists and texts, saves target/screen1.png,
 * presses the Setting button, starts Setting from the intent it fired and saves target/setting.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {
    @Test
    public void start() throws Exception {
        try (FileServer server = new FileServer(Paths.get("stubs/server"))) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("io.zaldatec.bimlind.bioskop_tv", Screen1.class.getName());
            ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, launcher).create();
            Screen1 screen1 = controller.get();
            screen1.Web1.Url(server.url("katalog1.csv"));
            screen1.Web2.Url(server.url("katalog2.csv"));
            controller.start().postCreate(null).resume().visible();
            SettingTest.idleUntil(() -> screen1.global$Mnvar$Mnenvironment.get(Screen1.Lit67).toString().length() > 2
                && screen1.global$Mnvar$Mnenvironment.get(Screen1.Lit119).toString().length() > 2);
            System.out.println("Screen1: " + screen1.getTitle());
            System.out.println("  Lit67  (Web1): " + runtime.getDisplayRepresentation(screen1.global$Mnvar$Mnenvironment.get(Screen1.Lit67)));
            System.out.println("  Lit119 (Web2): " + runtime.getDisplayRepresentation(screen1.global$Mnvar$Mnenvironment.get(Screen1.Lit119)));
            System.out.println("  Button1: " + screen1.Button1.Text());
            save(screen1, "target/screen1.png");

            screen1.Button1.getView().performClick();
            Intent intent = shadowOf(screen1).getNextStartedActivity();
            Setting setting = Robolectric.buildActivity(Setting.class, intent).setup().get();
            setting.Web1.Url(server.url("versi.txt"));
            setting.ActivityStarter_Privacy.DataUri(server.url("privasi.html"));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Setting: " + setting.getTitle());
            for (com.google.appinventor.components.runtime.Button row : new com.google.appinventor.components.runtime.Button[] {
                setting.Rate_text, setting.Share_text, setting.App_text, setting.Contact_text, setting.Privacy_text,
                setting.Cek_upadate_text}) {
                System.out.println("  " + row.Text());
            }
            save(setting, "target/setting.png");
            System.out.println("Saved target/screen1.png and target/setting.png");
        }
    }

    private static void save(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
