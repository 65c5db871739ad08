package io.zaldatec.bimlind.bioskop_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.FileServer;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private FileServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static Setting start() {
        Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return setting;
    }

    @Test
    public void opensWithSixRowsAndTheInstalledVersion() {
        Setting setting = start();
        assertEquals("io.zaldatec.bimlind.bioskop_tv", setting.getPackageName());
        assertEquals("Pengaturan", setting.getTitle().toString());
        assertEquals("Beri Rating", setting.Rate_text.Text());
        assertEquals("Cek Pembaruan - versi 1.0", setting.Cek_upadate_text.Text());
        for (HorizontalArrangement row : new HorizontalArrangement[] {setting.HA_Rate, setting.HA_Share, setting.HA_App,
            setting.HA_Contact_us, setting.HA_Privacy, setting.HA_Cek_update}) {
            assertTrue(row.getView().isShown());
        }
    }

    private static Intent started(Setting setting) {
        return shadowOf(setting).getNextStartedActivity();
    }

    @Test
    public void eachPartOfTheRateRowOpensTheStorePage() {
        Setting setting = start();
        for (View part : new View[] {setting.HA_Rate.getView(), setting.Rate.getView(),
            setting.Rate_text.getView()}) {
            part.performClick();
            Intent intent = started(setting);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("market://details?id=io.zaldatec.bimlind.bioskop_tv", intent.getDataString());
        }
    }

    @Test
    public void shareRowSharesTheStoreLink() {
        Setting setting = start();
        setting.Share_text.getView().performClick();
        Intent chooser = started(setting);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
            .contains("https://play.google.com/store/apps/details?id=io.zaldatec.bimlind.bioskop_tv"));
    }

    @Test
    public void appContactAndPrivacyRowsOpenTheirDesignerAddresses() throws Exception {
        server = new FileServer(Paths.get("stubs/server"));
        Setting setting = start();
        setting.ActivityStarter_App.DataUri("market://dev?id=zaldatec");
        setting.ActivityStarter_Contact.DataUri("mailto:kontak@example.com");
        setting.ActivityStarter_Privacy.DataUri(server.url("privasi.html"));

        setting.App.getView().performClick();
        Intent app = started(setting);
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals("market://dev?id=zaldatec", app.getDataString());

        setting.HA_Contact_us.getView().performClick();
        Intent contact = started(setting);
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto:kontak@example.com", contact.getDataString());

        setting.Privacy_text.getView().performClick();
        Intent privacy = started(setting);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(server.url("privasi.html"), privacy.getDataString());
    }

    private AlertDialog checkForUpdate(Setting setting, String versionFile) throws Exception {
        server = new FileServer(Paths.get("stubs/server"));
        setting.Web1.Url(server.url(versionFile));
        setting.Cek_update.getView().performClick();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null || ShadowToast.getTextOfLatestToast() != null);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void newerVersionAnsweredPerbaruiOpensTheStorePage() throws Exception {
        Setting setting = start();
        AlertDialog dialog = checkForUpdate(setting, "versi.txt");
        assertEquals("Versi baru tersedia. Perbarui sekarang?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=io.zaldatec.bimlind.bioskop_tv", started(setting).getDataString());
    }

    @Test
    public void newerVersionAnsweredNantiOpensNothing() throws Exception {
        Setting setting = start();
        AlertDialog dialog = checkForUpdate(setting, "versi.txt");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(started(setting));
    }

    @Test
    public void answerUpdateOpensTheStorePageAndOthersNothing() {
        Setting setting = start();
        setting.Notifier1.GotCustomChooseDialog("Update", "Pembaruan");
        assertEquals("market://details?id=io.zaldatec.bimlind.bioskop_tv", started(setting).getDataString());
        setting.Notifier1.GotCustomChooseDialog("perbarui", "Pembaruan");
        assertNull(started(setting));
    }

    @Test
    public void sameVersionSaysUpToDate() throws Exception {
        Path folder = Files.createTempDirectory("versi");
        Files.writeString(folder.resolve("versi.txt"), "1.0\n");
        server = new FileServer(folder);
        Setting setting = start();
        setting.Web1.Url(server.url("versi.txt"));
        setting.HA_Cek_update.getView().performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Aplikasi sudah versi terbaru", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backAndTitlebarBackCloseTheScreen() {
        Setting setting = start();
        setting.onBackPressed();
        assertTrue(setting.isFinishing());
        Setting other = start();
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }

    @Test
    public void failedUpdateCheckShowsTheError() throws Exception {
        server = new FileServer(Paths.get("stubs/server"));
        String url = server.url("versi.txt");
        server.close();
        server = null;
        Setting setting = start();
        setting.Web1.Url(url);
        setting.Cek_upadate_text.getView().performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Unable to get a response with the specified URL: " + url, ShadowToast.getTextOfLatestToast());
    }
}
