package io.zaldatec.bimlind.bioskop_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.FileServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private FileServer server;

    @After
    public void stopServer() {
        server.close();
    }

    /** Starts Screen1 with its Webs pointed at the server's files, as the designer would. */
    private Screen1 start(String catalogue1, String catalogue2) {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
        controller.get().Web1.Url(server.url(catalogue1));
        controller.get().Web2.Url(server.url(catalogue2));
        return controller.start().postCreate(null).resume().visible().get();
    }

    @Test
    public void initializeFillsBothListsWithTitleAndAddressOfEachRow() throws Exception {
        server = new FileServer(Paths.get("stubs/server"));
        Screen1 screen = start("katalog1.csv", "katalog2.csv");
        SettingTest.idleUntil(() -> screen.global$Mnvar$Mnenvironment.get(Screen1.Lit67).toString().length() > 2
            && screen.global$Mnvar$Mnenvironment.get(Screen1.Lit119).toString().length() > 2);
        assertEquals("[[Ombak Senja, https://stream.example/film/ombak-senja.m3u8], "
            + "[Jejak Rimba, https://stream.example/film/jejak-rimba.m3u8], "
            + "[Kota, Malam, https://stream.example/film/kota-malam.m3u8], "
            + "[Langit Biru, https://stream.example/film/langit-biru.m3u8]]",
            screen.global$Mnvar$Mnenvironment.get(Screen1.Lit67).toString());
        assertEquals("[[TV Nusantara, https://stream.example/tv/nusantara.m3u8], "
            + "[Kanal Olahraga, https://stream.example/tv/olahraga.m3u8], "
            + "[Musik Kita, https://stream.example/tv/musik-kita.m3u8]]",
            screen.global$Mnvar$Mnenvironment.get(Screen1.Lit119).toString());
    }

    @Test
    public void rowWithoutItsSecondColumnIsReportedNotACrash() throws Exception {
        Path folder = Files.createTempDirectory("katalog");
        Files.writeString(folder.resolve("pendek.csv"), "Ombak Senja,https://stream.example/a.m3u8\nHanya Judul\n");
        Files.writeString(folder.resolve("kosong.csv"), "");
        server = new FileServer(folder);
        Screen1 screen = start("pendek.csv", "kosong.csv");
        SettingTest.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(),
            ShadowToast.getTextOfLatestToast().startsWith("Select list item: Attempt to get item number 2 of a list of length 1"));
        assertEquals("[[Ombak Senja, https://stream.example/a.m3u8]]",
            screen.global$Mnvar$Mnenvironment.get(Screen1.Lit67).toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void settingButtonStartsTheSettingScreen() throws Exception {
        server = new FileServer(Paths.get("stubs/server"));
        Screen1 screen = start("katalog1.csv", "katalog2.csv");
        assertEquals("Pengaturan", screen.Button1.Text());
        screen.Button1.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Setting.class.getName(), intent.getComponent().getClassName());
        Setting setting = Robolectric.buildActivity(Setting.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cek Pembaruan - versi 1.0", setting.Cek_upadate_text.Text());
    }
}
