/*
 * Wraps a media player behind App Inventor blocks. InitPlayer takes an arrangement, a controls
 * component and a URL, builds a layered view inside the arrangement (video surface, poster image,
 * circular progress ring, subtitles) and hands playback to IMediaPlayer. Before anything is built,
 * it runs a remote reply check and Validate(). Validate decrypts the key set through a_Key, using
 * a password rebuilt by colorfilterval(), and compares the result with a value read from an XML
 * asset; when it fails, mMediaPlayer stays null and every other block does nothing. Touch gestures
 * reported through HandleTouchEvent seek, change window brightness or stream volume, and show the
 * value in the ring, while a Timer hides the controls after hideControlerTime milliseconds.
 */
package co.com.Ralnonia.HLSPlayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Base64;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Marks the class as a non-visible extension. The declared permissions cover the remote check,
 * streaming, image loading and the cache directory under external storage, and the listed jars are
 * packaged with the app.
 */
@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "Created by Example Author",
        iconName = "https://icons.example/hlsplayer.jpg")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.ACCESS_WIFI_STATE")
@UsesLibraries(libraries = "exoplayer-core-2.7.0.jar,exoplayer-hls-2.7.0.jar")


public class HLSPlayer extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener, HandleTouchEvent.GestureEvent, Component, OnDestroyListener
{
    /**
     * Assigned once in the static block, after the constants table is built.
     */
    private static final String LOG_TAG;
    private TextView mTextView;
    private ImageView myImgView;
    private Typeface font;
    private int check = constants[0];
    /**
     * containerView is the arrangement's view group that receives layoutVideo and then the
     * controls view; InitPlayer clears it first, so a second call replaces the old layout instead
     * of stacking a new one on top.
     */
    private String url = "";
    private RelativeLayout layoutVideo;
    ViewGroup containerView;
    AndroidViewComponent componentExterieur;
    /**
     * The controls component supplied to InitPlayer; it is detached from its original parent and
     * re-added above the video, and only its visibility is changed afterwards.
     */
    private AndroidViewComponent viewComponent;
    AndroidViewComponent containerVideo;
    HandleTouchEvent handleTouchEvent;
    /**
     * The parent the controls view had before InitPlayer moved it into containerView.
     */
    private ViewGroup tempView;
    private String textBrightness = Media$Tachfir.decrypt("");
    private String textVolume = Media$Tachfir.decrypt("");
    /**
     * These colours are copied into the progress ring only inside InitPlayer, so setting them
     * later takes effect at the next InitPlayer; textColorProgress is also re-applied on every
     * brightness and volume gesture change.
     */
    private int innerBottomTextColor = constants[1];
    private int innerBackgroundColor = constants[2];
    private int unfinishedStrokeColor = constants[3];
    private int finishedStrokeColor = constants[1];
    private int textColorProgress = constants[3];
    /**
     * Auto-hide delay in milliseconds, read each time startDismissControlViewTimer schedules a
     * task.
     */
    private int hideControlerTime = constants[4];
    DonutProgress donutProgress;
    SubtitleView subtitles;
    private String web = Media$Tachfir.decrypt("");
    private String vartese = Media$Tachfir.decrypt("");
    private String megatere = Media$Tachfir.decrypt("");
    private String adweree = Media$Tachfir.decrypt("");
    private String metokere = Media$Tachfir.decrypt("");
    private String hotmele = Media$Tachfir.decrypt("");
    private String chadate = Media$Tachfir.decrypt("");
    private String mehadate = Media$Tachfir.decrypt("");
    private String idweb = Media$Tachfir.decrypt("");
    private String user = "";
    private String xmlid = "";
    /**
     * Set to true when the device is offline, when running in the companion, or when the remote
     * reply is accepted.
     */
    private boolean Conntext = false;
    private String poster = "";
    /**
     * Read in onPause to decide whether playback pauses when the activity goes to the background.
     */
    private boolean playInBackground = false;
    private boolean hideSubtitles = false;
    boolean manageStatusBar = false;
    /**
     * Tracks whether the controls are shown, and is flipped only by toggleMediaControls;
     * hideMediaController called directly from a gesture hides the view but leaves this flag true.
     */
    private boolean bControlsActive = true;
    /**
     * Read by IsFullScreen, which chooses the ring size (150 dp versus 100 dp) in InitPlayer and
     * onGestureBegin.
     */
    boolean fScreen = false;
    /**
     * Static, so one timer is shared by every HLSPlayer instance: starting the timer from any
     * instance cancels whatever task another instance had scheduled.
     */
    private static Timer DISSMISS_CONTROL_VIEW_TIMER;
    private DismissControlViewTimerTask mDismissControlViewTimerTask;
    private float heightVideo = 210.0F;
    private String userid = Media$Tachfir.decrypt("");
    private String PassWord = Media$Tachfir.decrypt("");
    private boolean isRepl = false;
    /**
     * a_Key writes both license and stringtext; Validate decrypts stringtext, not license.
     */
    public String license = Media$Tachfir.decrypt("");
    public String stringtext = "";
    /**
     * Password string assembled in Validate by concatenating ValfilterList in order.
     */
    private String filterval = "";
    /**
     * Scheduled once per start of the dismiss timer; each start creates a new task, because a
     * cancelled TimerTask cannot be scheduled again.
     */
    public class DismissControlViewTimerTask extends TimerTask
    {
        final HLSPlayer player = HLSPlayer.this;
        @Override
        public void run() 
        {
            // run() executes on the Timer's background thread, and Android views may only be
            // changed on the UI thread, so the hide work is posted through runOnUiThread. The
            // context check guards the activity field, which the constructor fills from the same
            // container context.
            if ((context != null) && (context instanceof Activity)) 
            {
                activity.runOnUiThread(new DismissControlRunnable(this));
            }
        }
    }

    /**
     * Decrypts a Base64 text with a key derived from the second argument. The key is a digest of
     * the password, cut or padded to 24 bytes, used with the cipher transformation held in logo.
     * Any failure (bad Base64, wrong key, bad padding) is thrown to the caller; Validate catches
     * it and reports an invalid key.
     */
    public static String isconnet(String input, String in) throws Exception
    {
        Cipher decipher = null;
        SecretKey key = null;
        // Base64.decode throws IllegalArgumentException on malformed input, which propagates like
        // the cipher errors.
        byte[] message2 = Base64.decode(input.getBytes(), constants[5]);

        decipher = Cipher.getInstance(logo);

        MessageDigest md = MessageDigest.getInstance(Media$SubtitlePainter.decrypt(""));

        byte[] digestOfPassword = md.digest(in.getBytes(Media$SubtitlePainter.decrypt("")));
        // Arrays.copyOf to length 24 truncates a longer digest, or pads a shorter one with zero
        // bytes, so the key always has exactly 24 bytes.
        byte[] keyBytes = Arrays.copyOf(digestOfPassword, constants[21]);
        key = new SecretKeySpec(keyBytes, Media$SubtitlePainter.decrypt(""));

        decipher.init(Cipher.DECRYPT_MODE, key);
        // doFinal checks the whole ciphertext at once, so a wrong password normally surfaces here
        // as an exception rather than as garbled text.
        byte[] plainText = decipher.doFinal(message2);
        input = new String(plainText, Media$SubtitlePainter.decrypt(""));
        return input;
    }

    // Rebuilds the license key parts in ValfilterList by permuting listfilterval through the index tables
    private void colorfilterval()
    {
        // All three working lists are recreated on each call, so repeated Validate calls rebuild
        // the password from scratch instead of appending to the previous result.
        filterListVal = new ArrayList<String>();
        ValfilterList = new ArrayList<String>();
        ListfilterList = new ArrayList<String>();
        int vl = 0;
        // Each of the three stages first copies the previous list and then scatters it: entry i is
        // written to the position named by the index table at i. Worked example with table [2,0,1]
        // and source [a,b,c]: the copy gives [a,b,c], then set(2,a) gives [a,b,a], set(0,b) gives
        // [b,b,a], and set(1,c) gives [b,c,a].
        while(vl < VallistFilter.size()){
            ListfilterList.add(listfilterval.get(vl));
            vl = vl+1;
        }
        vl = 0;
        while(vl < VallistFilter.size())
        {
            // An index value of 28 or more throws IndexOutOfBoundsException. Validate calls this
            // method outside its try block, so such an exception reaches the caller of Validate.
            ListfilterList.set((Integer)FilterValFilter.get(vl), listfilterval.get(vl));
            vl = vl+1;
        }
        vl = 0;
        while(vl < VallistFilter.size())
        {
            filterListVal.add(ListfilterList.get(vl));
            vl = vl+1;
        }
        vl = 0;
        // Each loop bound is VallistFilter.size() except the last, which uses
        // listValFilter.size(), so all four tables and listfilterval must stay the same length (28
        // entries as built in the constructor).
        while(vl < VallistFilter.size()){
            filterListVal.set((Integer)VallistFilter.get(vl), ListfilterList.get(vl));
            vl = vl+1;
        }
        vl = 0;
        while(vl < VallistFilter.size())
        {
            ValfilterList.add(filterListVal.get(vl));
            vl = vl+1;
        }
        vl = 0;
        // Final stage: the result in ValfilterList is the password parts in the order Validate
        // concatenates them.
        while(vl < listValFilter.size())
        {
            ValfilterList.set((Integer)listValFilter.get(vl), filterListVal.get(vl));
            vl = vl+1;
        }
    }
    /**
     * The three index tables (FilterValFilter, VallistFilter, listValFilter) drive the stages of
     * colorfilterval in that order; listfilterval holds the source parts, and the remaining three
     * lists are its working copies.
     */
    private ArrayList<Integer> FilterValFilter;
    private ArrayList<Integer> listValFilter;
    private ArrayList<String> listfilterval;
    private ArrayList<Integer> VallistFilter;
    private ArrayList<String> filterListVal;
    private ArrayList<String> ValfilterList;
    private ArrayList<String> ListfilterList;
    /**
     * Cipher transformation name used by isconnet, set in the static block.
     */
    private static String logo;
    private ComponentContainer container;
    /**
     * context and activity both come from container.$context(), so the same object is seen through
     * two types.
     */
    private Context context;
    Activity activity;
    /**
     * Null until InitPlayer passes Validate, and null again after onDestroy; every block checks it
     * before touching the player.
     */
    private IMediaPlayer mMediaPlayer;
    SurfaceView mSurfaceView;
    /**
     * Shared table of numeric values used in place of literals throughout the class. It is filled
     * once by the static block, which runs before any instance field initializer reads from it.
     */
    private static int[] constants;
    private static void initConstants() 
    {
        constants = new int[41];
        constants[0] = Tachfir$Media.transformChars("").length();
        constants[1] = 0xFF0000FF;
        constants[2] = 0xFFFFFF;
        constants[3] = -Tachfir$Media.transformChars("").length();
        // Default auto-hide delay in milliseconds, matching the designer default of
        // HideControlerTime.
        constants[4] = 2500;
        constants[5] = 9 & (9 ^ -Tachfir$Media.transformChars("").length());
        constants[6] = 28;
        constants[7] = 20;
        constants[8] = 4;
        constants[9] = Tachfir$Media.transformChars("").length();
        constants[10] = 14;
        constants[11] = Tachfir$Media.transformChars("").length();
        constants[12] = 9;
        constants[13] = 5;
        constants[14] = 7;
        constants[15] = 6;
        constants[16] = 12;
        constants[17] = 10;
        constants[18] = 8;
        constants[19] = 18;
        constants[20] = 11;
        // Length of the decryption key in bytes, used by isconnet.
        constants[21] = 24;
        constants[22] = 23;
        constants[23] = 16;
        constants[24] = 13;
        constants[25] = 25;
        constants[26] = 26;
        constants[27] = 15;
        constants[28] = 27;
        constants[29] = 19;
        constants[30] = 17;
        constants[31] = 21;
        constants[32] = 22;
        // Character buffer size for getStringFromInputStream.
        constants[33] = 4096;
        // Milliseconds per second, seconds per minute and seconds per hour, used by stringForTime.
        constants[34] = 1000;
        constants[35] = 60;
        constants[36] = 3600;
        // Character code searched by lastIndexOf in Validate.
        constants[37] = 46;
        // Maximum of the progress ring during a seek gesture.
        constants[38] = 100;
        // Upper bound of the 0–255 brightness scale used by the gestures.
        constants[39] = 255;
        // Buffer size for the stream in loadBitmap.
        constants[40] = 8192;
    }
    static {
        // initConstants must come first, because the constants array is read by instance field
        // initializers and by the constructor.
        initConstants();
        LOG_TAG = Media$Media.decrypt("");
        logo = Media$Media.decrypt("");        
    }

    /**
     * Registers for lifecycle callbacks and builds the index tables and password parts that
     * Validate later combines; it also reads the XML asset value once, so xmlid is fixed for the
     * life of the component.
     */
    public HLSPlayer(final ComponentContainer container) 
    {
        super(container.$form());
        // In the companion (ReplForm), both the remote check and the key comparison in Validate
        // are skipped.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        // These registrations are what make onResume, onDestroy and onPause below get called by
        // the form.
        form.registerForOnResume(this);
        form.registerForOnDestroy(this);
        form.registerForOnPause(this);
        // permitAll on the constructing thread lets the synchronous HTTP calls in tempSys and the
        // bitmap loaders run there without StrictMode penalties for network access on the UI
        // thread.
        final StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Index tables used by colorfilterval() to rebuild the license key
        Integer[] filterValFilterItems = {constants[7],constants[8],constants[10],
        constants[9],constants[12],constants[14],constants[16],constants[17],
        constants[19],constants[20],constants[21],constants[22],constants[23],
        constants[25],constants[26],constants[28],constants[29],constants[27],
        constants[5],constants[15],constants[31],constants[11],constants[24],
        constants[32],constants[18],constants[30],constants[0],constants[13]};        
        // The fixed-size list from Arrays.asList is copied into an ArrayList so the field has the
        // declared ArrayList type.
        List<Integer> filterValFilterList = Arrays.asList(filterValFilterItems);
        FilterValFilter = new ArrayList<Integer>(filterValFilterList);
        Integer[] listValFilterItems = {constants[26], constants[31],constants[16],
        constants[18],constants[11],constants[13],constants[25],constants[27],
        constants[24],constants[30],constants[19],constants[5],constants[20],
        constants[9],constants[23],constants[29],constants[15],constants[0],
        constants[14],constants[32],constants[12],constants[17],constants[21],
        constants[22],constants[7],constants[28],constants[8],constants[10]};        
        List<Integer> listValFilterList = Arrays.asList(listValFilterItems);
        listValFilter = new ArrayList<Integer>(listValFilterList);
        // The 28 password parts; colorfilterval reorders them before Validate joins them.
        String[] listfiltervalItems = {Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),
        Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),
        Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),
        Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),
        Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),
        Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),
        Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),Media$Tachfir.decrypt(""),
        Media$Tachfir.decrypt("")};        
        List<String> listfiltervalList = Arrays.asList(listfiltervalItems);
        listfilterval = new ArrayList<String>(listfiltervalList);  
        Integer[] vallistFilterItems = {constants[28], constants[20], constants[31], constants[32],
        constants[12], constants[11], constants[0], constants[10], constants[5], constants[15],
        constants[13], constants[8], constants[29], constants[23], constants[18], constants[19],
        constants[14], constants[26], constants[7], constants[24], constants[30], constants[16],
        constants[21], constants[22], constants[17], constants[27], constants[9], constants[25]};        
        List<Integer> vallistFilterList = Arrays.asList(vallistFilterItems);
        VallistFilter = new ArrayList<Integer>(vallistFilterList);
        // Start empty; colorfilterval replaces all three on every call.
        filterListVal = new ArrayList<String>();        
        ValfilterList = new ArrayList<String>();        
        ListfilterList = new ArrayList<String>();
        // Value read from the XML asset, compared in Validate()
        xmlid = privacy().toLowerCase();
    }
    /**
     * Scans every network interface reported by the system and returns true if one whose type name
     * matches either of the two names is connected.
     */
    private boolean network()
    {
        boolean wifiConnected = false;
        boolean mobileConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Media$Tachfir.decrypt(""));
        NetworkInfo[] activeNetworkInfo = connectivityManager.getAllNetworkInfo();
        for (NetworkInfo networkInfo : activeNetworkInfo) {
            if (networkInfo.getTypeName().equalsIgnoreCase(Media$Tachfir.decrypt("")) && networkInfo.isConnected())
                wifiConnected = true;
            if (networkInfo.getTypeName().equalsIgnoreCase(Media$Tachfir.decrypt("")) && networkInfo.isConnected())
                mobileConnected = true;
        }
        return wifiConnected || mobileConnected;
    }
    /**
     * getNetworkInfo returns null for a network type the device does not have, which is why each
     * result is null-checked before isConnected.
     */
    public boolean isInternetConnected() 
    {
        ConnectivityManager ConnectionManager = (ConnectivityManager) context.getSystemService(Media$SubtitlePainter.decrypt(""));
        NetworkInfo wifi = ConnectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = ConnectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return (wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected());
    }    
    // Sends the package details to the remote check and returns its reply
    private String tempSys() throws IOException
    {
        BufferedInputStream mBufferedInputStream;
        InputStream mInputStream;
        String temp = "";
        try {
            // The request URL is the fixed parts joined in this order, with the asset value, the
            // package name and userid inserted between them; an empty xmlid or package name simply
            // leaves that slot empty.
            String inval = vartese+megatere+adweree+metokere+hotmele+chadate+
            xmlid+mehadate+UserName()+idweb+userid;        
            URL mUrl = new URL(inval);
            HttpURLConnection mUrlConnection = (HttpURLConnection) mUrl.openConnection();
            mUrlConnection.setDoInput(true);
            // getInputStream sends the request; an HTTP error status makes it throw, and that
            // lands in the catch below.
            mInputStream = mUrlConnection.getInputStream();
            mBufferedInputStream = new BufferedInputStream(mInputStream);
            temp = getStringFromInputStream(mBufferedInputStream);
            mBufferedInputStream.close();
            mUrlConnection.disconnect();
        } catch (final Exception e) {
        }                
        // Any failure yields an empty string, which callers test with contains exactly like a real
        // reply.
        return temp;
    }
    // Reads an attribute value from an XML asset
    private String privacy()
    {
        String temp = "";
        try {
            // A missing asset or a parse error is swallowed by the catch, and the method returns
            // what it had found so far (initially empty).
            XmlResourceParser parser = context.getAssets().openXmlResourceParser(Media$SubtitlePainter.decrypt(""));
            int eventType = parser.next();                
            while (eventType != XmlResourceParser.END_DOCUMENT)
            {
                // Tag names are compared case-insensitively. Every matching tag is examined, so
                // the last qualifying tag's attribute is the one returned.
                if (eventType == XmlResourceParser.START_TAG && parser.getName().equalsIgnoreCase(Media$SubtitlePainter.decrypt(""))) {
                    // Tags whose attribute contains the marker text are skipped. A missing
                    // attribute returns null, and the resulting NullPointerException ends parsing
                    // through the catch.
                    if(!parser.getAttributeValue(Media$SubtitlePainter.decrypt(""), Media$SubtitlePainter.decrypt("")).toLowerCase().contains(Media$SubtitlePainter.decrypt(""))) {
                        temp = parser.getAttributeValue(Media$SubtitlePainter.decrypt(""), Media$SubtitlePainter.decrypt("")).toLowerCase();
                        // The lowercased value has the marker substring removed before it is kept.
                        temp = temp.replace(Media$SubtitlePainter.decrypt(""), "");  
                    }
                }
                eventType = parser.next();                 
            }
            parser.close();
        } catch (final Exception e) {            
        }
        return temp;
    }
    /**
     * Order matters: tear down any previous layout and player, move the controls view, run the
     * remote check, then Validate, and only then build views and create the player. If Validate
     * fails, mMediaPlayer remains null, so the other blocks do nothing until InitPlayer succeeds.
     */
    @SimpleFunction(description = "")
    public void InitPlayer(final HVArrangement im, final AndroidViewComponent sm, final AndroidViewComponent out, String url, String sub) {
        // A new gesture handler is created on each call, bound to this instance's onGesture
        // callbacks.
        handleTouchEvent = new HandleTouchEvent(this);
        audioManager = (AudioManager) context.getSystemService(Media$Media.decrypt(""));
        if (containerView != null) {
            containerView.removeAllViews();
        }
        // Same stop, clearSurface, release order as onDestroy. Nulling the field ensures a failed
        // Validate below leaves no stale player reachable.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.clearSurface();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        containerView = (ViewGroup) im.getView();
        componentExterieur = out;
        containerVideo = im;
        viewComponent = sm;
        viewComponent.getView().setVisibility(constants[5]);
        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the controls view is removed from its old parent before being added to containerView.
        tempView = (ViewGroup) viewComponent.getView().getParent();
        if (tempView != null) {
            tempView.removeView(viewComponent.getView());
        }
        viewComponent.getView().setLayoutParams(new RelativeLayout.LayoutParams(constants[3], constants[3]));
        // Offline devices and the companion skip the remote request entirely.
        if ((!network() && !isInternetConnected()) || isRepl) {
            Conntext = true;
        }
        // Online check: the app is closed unless the reply is accepted
        else {
            try {
                String http1 = tempSys();
                if (http1.contains(Media$Media.decrypt(""))) {
                    Conntext = true;
                } else {
                    // finish() followed by System.exit ends the whole process, not just this
                    // component, both when the reply lacks the marker and when the check throws.
                    activity.finish();
                    System.exit(constants[5]);
                }
            } catch (Exception e) {
                activity.finish();
                System.exit(constants[5]);          
            }
        }
        // Validate runs whether or not the remote check was made, so an offline device still needs
        // a matching key.
        if(!Validate()) 
        { 
               // Your Application is not Licensed for this package Name.
        } else { 
            //init layout video
            layoutVideo = new RelativeLayout(context);
            RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(constants[3], constants[3]);
            layoutVideo.setLayoutParams(videoParams);
            //init donutProgress bar to show progress duration on seek
            donutProgress = new DonutProgress(context);
            // The ring is 150 dp across in full screen and 100 dp otherwise. For example, at 320
            // dpi, dp2px turns 100 dp into 200 px.
            RelativeLayout.LayoutParams donutsizes = new RelativeLayout.LayoutParams(dp2px(context,IsFullScreen()?150:100),dp2px(context,IsFullScreen()?150:100));
            // Rule 13 is RelativeLayout.CENTER_IN_PARENT, so the ring sits in the middle of the
            // video.
            donutsizes.addRule(constants[24]);
            donutProgress.setLayoutParams(donutsizes);
            // 4 is View.INVISIBLE: the ring keeps its layout but stays hidden until a gesture
            // begins.
            donutProgress.setVisibility(constants[8]);
            subtitles = new SubtitleView(context);
            RelativeLayout.LayoutParams subtitlesizes = new RelativeLayout.LayoutParams(constants[3], constants[3]);
            // Rule 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, anchoring subtitles to the bottom
            // edge.
            subtitlesizes.addRule(constants[16]);
            subtitles.setLayoutParams(subtitlesizes);
            donutProgress.setInnerBottomTextColor(innerBottomTextColor);
            donutProgress.setInnerBackgroundColor(innerBackgroundColor);
            donutProgress.setUnfinishedStrokeColor(unfinishedStrokeColor);
            donutProgress.setFinishedStrokeColor(finishedStrokeColor);
            donutProgress.setTextColor(textColorProgress);        
            //init surface view
            mSurfaceView = new SurfaceView(this.context);
            mSurfaceView.setLayoutParams(videoParams);
            mSurfaceView.setOnClickListener(new ControlClickListener(this));
            mSurfaceView.setOnTouchListener(new HlsTouchListener(this));
            //init player
            mMediaPlayer = IMediaPlayer.Factory.createMediaPlayer(this.context);
            // Must run after the player exists, because HideSubtitles only touches the subtitles
            // view when mMediaPlayer is non-null; this applies a value set earlier in the
            // designer.
            HideSubtitles(hideSubtitles);
            mMediaPlayer.setSurface(mSurfaceView);
            Config conf = new Config();
            conf.setApplicationId(Media$Media.decrypt(""));
            conf.setErrorReporter(new ErrorListener(this));
            conf.setCache(true);
            // Cached media goes under the external storage root, which is why the storage
            // permissions are declared.
            conf.setCachePath(Environment.getExternalStorageDirectory().getAbsolutePath() + Media$Media.decrypt(""));
            mMediaPlayer.setConfig(conf);
            // Player events are routed back to this component, which raises the block events
            // defined below.
            mMediaPlayer.setMediaEventListener(new HlsEventForwarder(this));
            // An empty subtitle argument is replaced with a fixed default before the media is
            // created; PlayUrl does the same.
            if ("".equals(sub)) {            
                sub = Media$Media.decrypt("");            
            }
            mMediaPlayer.setMedia(new Media(url,sub));
            myImgView = new ImageView(context);
            myImgView.setLayoutParams(new RelativeLayout.LayoutParams(constants[3], constants[3]));
            myImgView.setScaleType(ImageView.ScaleType.FIT_XY);
            //setting all views to layout
            layoutVideo.addView(mSurfaceView);
            // getDrawable may download the poster synchronously on this thread.
            if (!"".equals(poster)) {
                myImgView.setImageDrawable(getDrawable(poster));
            }
            layoutVideo.addView(myImgView);
            layoutVideo.addView(donutProgress);
            layoutVideo.addView(subtitles);
            containerView.addView(layoutVideo);
            containerView.addView(viewComponent.getView());
        }
    }
    @SimpleFunction(description = "")
    public void FullScreenClick() {
        if (mMediaPlayer != null) {
            // The toggle runs on the UI thread, and only once a player exists.
            activity.runOnUiThread(new FullScreenToggler(this));
        }
    }
    @SimpleFunction(description = "")
    public void PlayUrl(String url, String sub) {
        // The key is checked before the media changes, and the remote check runs afterwards even
        // when no player exists yet.
        if (!Validate()) { 
            // Your Application is not Licensed for this package Name.
        } else { 
            if (mMediaPlayer != null) {
                if ("".equals(sub)) {            
                    sub = Media$Media.decrypt("");            
                }
                 // Hides the surface (View.INVISIBLE) before the new media is set.
                 mSurfaceView.setVisibility(constants[8]);
                 mMediaPlayer.setMedia(new Media(url, sub));            
                 if (!"".equals(poster)) {
                    myImgView.setImageDrawable(getDrawable(poster)); 
                 } else {                
                     // Clearing the image stops a previous video's poster from showing over the
                     // new one.
                     myImgView.setImageDrawable(null);
                 }
            }
            if ((!network() && !isInternetConnected()) || isRepl) {
                Conntext = true;
            }
            else {
                try {
                    String http1 = tempSys();
                    if (http1.contains(Media$Media.decrypt(""))) {
                        Conntext = true;
                    } else {
                        activity.finish();
                        System.exit(constants[5]);
                    }
                } catch (Exception e) {
                    activity.finish();
                    System.exit(constants[5]);
                }
            }
        }
    }    
    /**
     * This block and the ones after it pass straight through to the player; before a successful
     * InitPlayer they do nothing and the getters return fixed defaults.
     */
    @SimpleFunction(description = "")
    public void SetSubtitle(String data) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSubtitle(data);
        }
    }
    @SimpleFunction(description = "")
    public void Resume()
    {
        if (mMediaPlayer != null) {
            mMediaPlayer.resume();
        }
    }
    @SimpleFunction(description = "")
    public void Pause()
    {
        // Pause and Stop act only while playing, so Stop on a paused player leaves it paused
        // rather than stopped.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }
    @SimpleFunction(description = "")
    public void Stop()
    {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
    }
    @SimpleFunction(description = "")
    public void SetSpeed(float speed)
    {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSpeed(speed);
        }
    }    
    @SimpleFunction(description = "")
    public void SetVolume(float volume)
    {
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(volume);
        }
    }    
    @SimpleFunction(description = "")
    public void SeekTo(long position)
    {
        if (mMediaPlayer != null) {
            mMediaPlayer.seekTo(position);
        }
    }    
    @SimpleFunction(description = "")
    public void Mute(boolean mute)
    {
        if (mMediaPlayer != null) {
            mMediaPlayer.setMute(mute);
        }
    }
    @SimpleFunction(description = "")
    public void VideoScaleMode(int mode)
    {
        if (mMediaPlayer != null) {
            mMediaPlayer.setVideoScaleMode(mode);
        }
    }
    @SimpleFunction(description = "")
    public boolean IsPlaying()
    {
        return mMediaPlayer != null ? mMediaPlayer.isPlaying() : false;
    }
    @SimpleFunction(description = "")
    public long GetCurrentPosition()
    {
        return mMediaPlayer != null ? mMediaPlayer.getCurrentPosition() : 0;
    }
    @SimpleFunction(description = "")
    public long GetDuration()
    {
        return mMediaPlayer != null ? mMediaPlayer.getDuration() : 0;
    }
    @SimpleFunction(description = "")
    public float GetSpeed()
    {
        return mMediaPlayer != null ? mMediaPlayer.getSpeed() : 0.0f;
    }
    @SimpleFunction(description = "")
    public float GetVolume()
    {
        // Without a player, volume reads as 1.0 while speed reads as 0.0.
        return mMediaPlayer != null ? mMediaPlayer.getVolume(): 1.0f;
    }
    @SimpleFunction(description = "")
    public String StringForTime(int value)
    {
        return stringForTime(value);
    }
    @SimpleFunction(description = "")
    public boolean IsFullScreen()
    {
        return fScreen;
    }
    final void hideMediaController() 
    {
        // 8 is View.GONE, so the controls stop taking layout space while hidden.
        viewComponent.getView().setVisibility(constants[18]);
    }

    final void showController() 
    {
        viewComponent.getView().setVisibility(constants[5]);
    }

    /**
     * Showing the controls also starts the auto-hide countdown; hiding them does not cancel a
     * pending one.
     */
    final void toggleMediaControls() 
    {        
        if (bControlsActive) {
            hideMediaController();            
            bControlsActive = false;
        } else {
            showController();            
            bControlsActive = true;
            startDismissControlViewTimer();
        }
    }
    public void startDismissControlViewTimer() 
    {
        // A cancelled java.util.Timer cannot schedule again and throws IllegalStateException, so
        // the old timer is cancelled and a fresh one is created each time.
        cancelDismissControlViewTimer();
        DISSMISS_CONTROL_VIEW_TIMER = new Timer();
        mDismissControlViewTimerTask = new DismissControlViewTimerTask();
        DISSMISS_CONTROL_VIEW_TIMER.schedule(mDismissControlViewTimerTask, hideControlerTime);
    }

    public void cancelDismissControlViewTimer() 
    {
        // Both checks make the method do nothing when no timer has been started yet.
        if (DISSMISS_CONTROL_VIEW_TIMER != null) {
            DISSMISS_CONTROL_VIEW_TIMER.cancel();
        }

        if (mDismissControlViewTimerTask != null) {
            mDismissControlViewTimerTask.cancel();
        }
    }
    private static String getStringFromInputStream(InputStream stream) throws IOException
    {
        // Reads in 4096-character chunks until read returns the value held in constants[3]. Any
        // decoding or read error is swallowed, so a partial body may be returned.
        int n = constants[33];
        char[] buffer = new char[n];
        StringWriter writer = new StringWriter();
        InputStreamReader reader;
        try {
            reader = new InputStreamReader(stream, Media$SubtitlePainter.decrypt(""));
            while (constants[3] != (n = reader.read(buffer))) {
                writer.write(buffer, 0, n);
            }
        } catch (Exception e) {
        }
        return writer.toString();
    }
    /**
     * Each event method below raises its block event through EventDispatcher, passing its
     * arguments in the order declared.
     */
    @SimpleEvent
    public void OnBuffering()
    {
        EventDispatcher.dispatchEvent(this, Media$Media.decrypt(""));
    }
    @SimpleEvent
    public void OnReady(int position, int duration)
    {
        EventDispatcher.dispatchEvent(this, Media$Tachfir.decrypt(""), position, duration);
    }
    @SimpleEvent
    public void OnPlay()
    {
        EventDispatcher.dispatchEvent(this, Media$SubtitlePainter.decrypt(""));
    }
    @SimpleEvent
    public void OnPause()
    {
        EventDispatcher.dispatchEvent(this, Media$Tachfir.decrypt(""));
    }
    @SimpleEvent
    public void OnError(String error)
    {
        EventDispatcher.dispatchEvent(this, Media$Media.decrypt(""), error);
    }
    @SimpleEvent
    public void OnComplete()
    {
        EventDispatcher.dispatchEvent(this, Media$SubtitlePainter.decrypt(""));
    }
    @SimpleEvent
    public void OnPositionChanged(int position, int buffered, int duration)
    {
        EventDispatcher.dispatchEvent(this, Media$SubtitlePainter.decrypt(""), position, buffered, duration);
    }    
    @SimpleEvent
    public void OnNetWorse()
    {
        EventDispatcher.dispatchEvent(this, Media$Tachfir.decrypt(""));
    }
    @SimpleEvent
    public void FullScreen()
    {
        EventDispatcher.dispatchEvent(this,Tachfir$Media.transformChars(""));
    }
    @DesignerProperty(defaultValue = "210", editorType = "non_negative_float")
    @SimpleProperty(description = "")
    public void HeightVideo(float height)
    {
        this.heightVideo = height;
    }
    /**
     * Scales by the user's font scale. For example, 18 sp with a scaledDensity of 2.0 gives 36 px.
     */
    public float sp2px(float spValue)
    {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (spValue*fontScale);
    }    
    /**
     * Converts dp to pixels using densityDpi/160 and adds 0.5 before truncating, which rounds
     * positive values to the nearest pixel. For example, 100 dp at 480 dpi gives 100 × 3 + 0.5 =
     * 300.5, which becomes 300.
     */
    public static int dp2px(Context context, float value)
    {
        float r = context.getResources().getDisplayMetrics().densityDpi;
        return (int)(value * (r / 160.0F) + 0.5F);
    }
    protected AudioManager audioManager;
    /**
     * Baselines captured in onGestureBegin; gesture changes add their deltas to these values
     * instead of to the live player or window state.
     */
    private int tempPosition,tempBrightness,tempVolume;
    private StringBuilder mFormatBuilder;
    private Formatter mFormatter;
    /**
     * Returns true when the key decrypts and matches the asset value; otherwise it shows a toast
     * and returns false. In the companion it returns true without decrypting. It is called before
     * any media is set, by both InitPlayer and PlayUrl.
     */
    public boolean Validate() 
    {
        // Rebuilds the password from the permuted parts on every call, then concatenates them in
        // order.
        colorfilterval();
        filterval = "";
        for (int step = 0; step < ValfilterList.size(); step++) {
            filterval = filterval + ValfilterList .get(step);
        }
        try {
            if (isRepl) {
                // The companion app is not license-checked
            } else {            
                // Decrypts the key from a_Key with the rebuilt password; any failure jumps to the
                // catch below.
                user = (isconnet(stringtext,filterval)).toLowerCase();
                // Only the first piece of the decrypted text, split on a fixed separator and with
                // a character replacement applied, is used to build the candidate strings.
                String jase = user.split(Tachfir$Media.transformChars(""))[0].replace(Tachfir$Media.transformChars(""), Tachfir$Media.transformChars("")); 
                if("".equals(user)) {
                    Toast.makeText(context, Tachfir$Media.transformChars(""), constants[0]).show();
                    return false;
                }
                else {
                    // Five candidate strings, each the decrypted piece wrapped in a different
                    // fixed prefix and suffix; matching any one of them is enough.
                    String mtls = String.format("%s%s%s", Tachfir$Media.transformChars(""),jase,Tachfir$Media.transformChars(""));
                    String mlts = String.format("%s%s%s", Tachfir$Media.transformChars(""),jase,Tachfir$Media.transformChars(""));
                    String mtsl = String.format("%s%s%s", Tachfir$Media.transformChars(""),jase,Tachfir$Media.transformChars(""));
                    String metls = String.format("%s%s%s", Tachfir$Media.transformChars(""),jase,Tachfir$Media.transformChars(""));
                    String metsl = String.format("%s%s%s", Tachfir$Media.transformChars(""),jase,Tachfir$Media.transformChars(""));
                    // Removes the tail of xmlid that starts at a fixed offset after the last
                    // character with code 46. String.replace removes every occurrence of that tail
                    // text, not only the one at the end.
                    String crt = xmlid.replace(xmlid.substring(xmlid.lastIndexOf(constants[37]) + constants[0]), "");                    
                    if (crt.equals(mlts) || crt.equals(mtsl) || crt.equals(metsl) || crt.equals(mtls) || crt.equals(metls)){
                        return true;
                    } else {
                        Toast.makeText(context, Tachfir$Media.transformChars(""), constants[0]).show();
                        return false;
                    }
                }
            }
        }
        catch (Exception e) {
            // Bad Base64, a wrong key or any other runtime error during checking ends here, as a
            // toast and a false result.
            Toast.makeText(context, Tachfir$Media.transformChars(""), constants[0]).show();
            return false;
        }
        return true;
    }
    @Override
    public void onPause() 
    {
        // With PlayInBackground set, playback continues while the activity is paused.
        if (mMediaPlayer != null && !playInBackground) {
           mMediaPlayer.pause();
        }
    }

    @Override
    public void onResume()
    {
        // Resumes whenever a player exists, including one the user had paused with the Pause
        // block. invalidate asks the container to redraw after returning to the foreground.
        if (mMediaPlayer != null) {
           mMediaPlayer.resume();           
           containerView.invalidate();
        }
    }
    @Override
    public void onDestroy()
    {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.clearSurface();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
    @Override
    public void onGestureBegin(int event) 
    {
        // Cancels any pending auto-hide before the gesture. The controls are hidden directly
        // below, and the ring is shown in their place.
        cancelDismissControlViewTimer();
        RelativeLayout.LayoutParams donutsizes = new RelativeLayout.LayoutParams(dp2px(context,IsFullScreen()?150:100),dp2px(context,IsFullScreen()?150:100));
        donutsizes.addRule(constants[24]);
        donutProgress.setLayoutParams(donutsizes);
        hideMediaController();
        donutProgress.setVisibility(constants[5]);
        // The seek baseline is captured only while playing; otherwise tempPosition keeps its last
        // value, which onGestureEnd resets after each seek.
        if(event == constants[0] && IsPlaying()) {
            tempPosition = (int) GetCurrentPosition();
            donutProgress.setMax(constants[38]);
            donutProgress.setProgress(constants[38]);
            donutProgress.setTextColor(constants[2]); 
            donutProgress.setInnerBottomTextSize(sp2px(22));
            donutProgress.setTextSize(sp2px(18));
        }
        if (event == constants[9]) {
            // screenBrightness is a fraction from 0 to 1, or negative when the window follows the
            // system level. In that case the product is negative and the stored system setting is
            // read instead.
            tempBrightness = (int) (scanForActivity(this.context).getWindow().getAttributes().screenBrightness * 255);
            if (tempBrightness < 0) {
                try {
                    tempBrightness = Settings.System.getInt(this.context.getContentResolver(), Tachfir$Media.transformChars(""));
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                    tempBrightness = constants[5];
                }
            }            
            donutProgress.setMax(constants[38]);
            donutProgress.setInnerBottomText(textBrightness);
            donutProgress.setInnerBottomTextSize(sp2px(18));
            donutProgress.setTextSize(sp2px(22));
        }
        if (event == constants[11]) {
            // The ring's maximum is the stream's own maximum, so its progress shows the raw volume
            // step.
            int max = audioManager.getStreamMaxVolume(constants[11]);
            donutProgress.setMax(max);
            tempVolume = audioManager.getStreamVolume(constants[11]);
            donutProgress.setProgress(tempVolume);
            donutProgress.setInnerBottomText(textVolume);
            donutProgress.setInnerBottomTextSize(sp2px(18));
            donutProgress.setTextSize(sp2px(22));
        }
    }        
    @Override
	public void onGestureChange(int event, float distance) 
    {
        if(event == constants[0]) {
            int threshold = (int) GetDuration();
            if(threshold <= constants[0]) {
                return;
            }
            // Squaring the drag keeps small movements fine-grained while keeping their sign. For
            // example, a distance of 0.5 on a 600000 ms video gives 0.25 × 600000 = 150000 ms
            // forward, clamped to stay between position 0 and the duration.
            int step = (int) (distance*Math.abs(distance)*threshold);
            if(step < -tempPosition) {
               step = -tempPosition;
            }
            if(step > (threshold - tempPosition)) {
               step = threshold - tempPosition;
            }
            // Only the label changes here; the actual seek happens in onGestureEnd.
            donutProgress.setInnerBottomText(stringForTime((tempPosition+step)));
        }
        if (event == constants[9]) {
            WindowManager.LayoutParams lpa = scanForActivity(context).getWindow().getAttributes();
            // Brightness is applied to the window live. For example, a baseline of 100 with
            // distance 0.2 gives 100 + 51 = 151, which becomes 151/255 ≈ 0.59 and a ring progress
            // of 59.
            int step = (int) (distance*255);
            int bright = tempBrightness + step;
            if(bright < 0) {
               bright = constants[5];
            }
            if(bright > constants[39]) {
               bright = constants[39];
            }
            float dBrightness = (float) bright / 255;
            lpa.screenBrightness = dBrightness;
            scanForActivity(context).getWindow().setAttributes(lpa);
            donutProgress.setTextColor(textColorProgress);
            donutProgress.setProgress((int)(dBrightness*100));
        }       
        if (event == constants[11]) {
            int max = audioManager.getStreamMaxVolume(constants[11]);
            // Volume is set live and scales with the stream maximum. For example, max 15 and
            // distance 0.3 gives a step of 4, so a baseline of 7 becomes 11, clamped to the range
            // 0 to max.
            int progress = (int) (max*distance);
            int volume = tempVolume + progress;
            if(volume < 0) {
               volume = constants[5];
            }
            if(volume > max) {
               volume = max;
            }
            donutProgress.setProgress(volume);
            donutProgress.setTextColor(textColorProgress);
            audioManager.setStreamVolume(constants[11], volume, constants[5]);
        }
    }        
    @Override
	public void onGestureEnd(int event, float distance) 
    {
        // Event 4 is treated as a tap and toggles the controls.
        if (event == constants[8]) {
            toggleMediaControls();
        }
        if (event == constants[0]) {
            int threshold = (int) GetDuration();
            donutProgress.setVisibility(constants[8]);
            if(threshold <= 0) {
                return;
            }
            // The final offset is recomputed from the last distance and the baseline from
            // onGestureBegin, so it matches the last label shown, then clamped to the range 0 to
            // the duration.
            int step = (int) (distance*Math.abs(distance)*threshold);
            tempPosition += step;
            if(tempPosition > threshold) {
                tempPosition = threshold;
            }
            if(tempPosition < 0) {
                tempPosition = constants[5];
            }
            SeekTo(tempPosition);
        
            // Resetting after the seek means a later seek gesture that starts while not playing
            // uses this reset value.
            tempPosition = constants[5];
        }
        if (event == constants[9]) {
            // Brightness and volume were already applied during the change, so ending those
            // gestures only hides the ring.
            donutProgress.setVisibility(constants[8]);
        }        
        if (event == constants[11]) {	        
            donutProgress.setVisibility(constants[8]);
        }        
	    // Every gesture end restarts the countdown, including a tap that has just hidden the
	    // controls.
	    startDismissControlViewTimer();
    }
    /**
     * Builds a fresh formatter on each call and picks the hours format only when hours are
     * positive. For example, 3725000 ms gives 3725 s, which is 1 h, 2 min and 5 s.
     */
    private String stringForTime(int timeMs) 
    {
        mFormatBuilder = new StringBuilder();
        mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        int totalSeconds = timeMs / constants[34];
        int seconds = totalSeconds % constants[35];
        int minutes = (totalSeconds / constants[35]) % constants[35];
        int hours = totalSeconds / constants[36];
        mFormatBuilder.setLength(constants[5]);
        return hours > 0 ? mFormatter.format(Media$Tachfir.decrypt(""), hours, minutes, seconds).toString()
        : mFormatter.format(Media$Tachfir.decrypt(""), minutes, seconds).toString();
    }
    /**
     * Unwraps ContextWrapper layers recursively until an Activity is found, and returns its parent
     * when the activity is embedded in another. It throws IllegalStateException when no Activity
     * is reachable.
     */
    public static Activity scanForActivity(Context context) 
    {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.getParent() != null) {
                return activity.getParent();
            } else {
                return activity;
            }
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        throw new IllegalStateException(Media$Media.decrypt(""));
    }
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "",userVisible = true)
    public void HideSubtitles(boolean value)
    {
        // The value is always stored, but it is applied only once the player and the subtitles
        // view exist; until then InitPlayer applies it.
        hideSubtitles = value;
        if (mMediaPlayer != null) {
            if (value) {
                subtitles.setVisibility(constants[8]);
            } else {            
                subtitles.setVisibility(constants[5]);
            }
        }
    }
    @DesignerProperty(defaultValue = "Brightness", editorType = "string")
    @SimpleProperty(description = "")
    public void TextBrightness(String bright) {
        // Both labels are read at the start of each brightness or volume gesture, so changes take
        // effect on the next gesture.
        this.textBrightness = bright;
    }
    @DesignerProperty(defaultValue = "Volume", editorType = "string")
    @SimpleProperty(description = "")
    public void TextVolume(String volume) {
        this.textVolume = volume;
    }
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "")
    public void SetPoster(String url) {
        // Used at the next InitPlayer or PlayUrl; an empty value leaves the poster blank.
        this.poster = url;
    }
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "", userVisible = true)
    public void PlayInBackground(boolean playInBackground) {
        this.playInBackground = playInBackground;
    }
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "", userVisible = true)
    public void ManageStatusBar(boolean status) {
        this.manageStatusBar = status;
    }
    @DesignerProperty(defaultValue = "&HFF0000FF", editorType = "color")
    @SimpleProperty
    public void BottomTextColorProgress(int argb) {
        this.innerBottomTextColor = argb;
    }
    @DesignerProperty(defaultValue = "", editorType = "color")
    @SimpleProperty
    public void ColorBackgroundProgress(int argb) {
        this.innerBackgroundColor = argb;
    }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty
    public void FirstColorProgress(int argb) {
        this.unfinishedStrokeColor = argb;
    }
    @DesignerProperty(defaultValue = "&HFF0000FF", editorType = "color")
    @SimpleProperty
    public void SecondColorProgress(int argb) {
        this.finishedStrokeColor = argb;
    }
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty
    public void ColorTextProgress(int argb) {
        this.textColorProgress = argb;
    }
    @DesignerProperty(defaultValue = "2500", editorType = "non_negative_integer")
    @SimpleProperty(description = "")
    public void HideControlerTime(int time) {
        // Used the next time the auto-hide timer is started.
        this.hideControlerTime = time;
    }    
    @DesignerProperty(defaultValue = "Example_User", editorType = "String")
    @SimpleProperty
    public void a_Key(String pnumber) {
        // The key is stored even when the toast reports it as empty or equal to the fixed value;
        // Validate later decrypts stringtext.
        license = pnumber;
        if("".equals(license) || Tachfir$Media.transformChars("").equals(license)) {
            Toast.makeText(context, Tachfir$Media.transformChars(""), constants[0]).show();
        }
        stringtext = pnumber;
    }
    /**
     * Returns the app's package name through PackageManager, or an empty string on failure;
     * tempSys inserts it into the request URL.
     */
    public String UserName() {
        String user = "";
        try{
            PackageManager pm = context.getPackageManager();
            PackageInfo packageinfo = pm.getPackageInfo(context.getPackageName(), 0);
            user = packageinfo.packageName;
        } catch (Exception ee) {
        }
        return user;
    }
    //convert the image URL to a Bitmap
    public Bitmap getBitmapFromURL(String src) 
    {
        try {
            URL url = new URL(src);
            // The cast assumes an http or https URL. An IOException returns null, and getDrawable
            // then retries through loadBitmap.
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            //load bitmap using url input
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return myBitmap;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }
    }
    public Bitmap loadBitmap(String url)
    {
        Bitmap bm = null;
        InputStream is = null;
        BufferedInputStream bis = null;
        try 
        {
            URLConnection conn = new URL(url).openConnection();
                    conn.connect();
                    is = conn.getInputStream();
                    // Uses an 8192-byte buffer. Every exception is caught, and the finally block
                    // closes both streams whether or not decoding succeeded.
                    bis = new BufferedInputStream(is, constants[40]);
                    // decodeStream returns null for data it cannot decode, which getDrawable
                    // treats as no image.
                    bm = BitmapFactory.decodeStream(bis);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        } 
        finally 
        {
            if (bis != null) 
            {
                try 
                {
                    bis.close();
                }
                catch (IOException e) 
                {
                    e.printStackTrace();
                }
            }
            if (is != null) 
            {
                try 
                {
                    is.close();
                } 
                catch (IOException e) 
                {
                    e.printStackTrace();
                }
            }
        }
        return bm;
    }
    public static Bitmap getBitmapFromAsset(Context context, String filePath)
    {
        AssetManager assetManager = context.getAssets();
        Bitmap bitmap = null;
        try
        {
            // Returns null when the asset cannot be opened or read.
            InputStream istr = assetManager.open(filePath);
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        }
        catch(IOException e)
        {
            return null;
        }        
        return bitmap;
    }    
    public Drawable getDrawable(String imgFile)
    {
        File csdcrdpath = new File(Tachfir$Media.transformChars("")+ imgFile);
        File isdcrdpath = new File(Tachfir$Media.transformChars("")+ imgFile);
        Bitmap bitmap;
        // The name is upper-cased before being tested against two markers. Names with neither
        // marker are looked up under the first directory prefix, then the second, then in the app
        // assets; names with a marker are downloaded, first over HTTP and then through a plain
        // URLConnection.
        if(!imgFile.toUpperCase().contains(Tachfir$Media.transformChars("")) && !imgFile.toUpperCase().contains(Tachfir$Media.transformChars(""))) 
        {
            if(csdcrdpath.exists()) 
            {
                bitmap = BitmapFactory.decodeFile(Tachfir$Media.transformChars("") + imgFile);
            }
            else if(isdcrdpath.exists()) 
            {
                bitmap = BitmapFactory.decodeFile(Tachfir$Media.transformChars("") + imgFile);
            } 
            else 
            {
                bitmap = getBitmapFromAsset(context, imgFile);            
            }         
        } 
        else 
        {
            bitmap = getBitmapFromURL(imgFile);
            if(bitmap == null) 
            {
              bitmap = loadBitmap(imgFile);
            }
        }
        if (bitmap == null) {
            return null;
        }
        // Creating a scaled bitmap at its own width and height gives a new bitmap of the same
        // size; the filter flag is constants[5] != 0.
        Bitmap bitmapOrg = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), constants[5] != 0);
        Resources resource = context.getResources();
        // Passing Resources lets the drawable use the display's density when sizing.
        Drawable d = new BitmapDrawable(resource,bitmapOrg);
        return d;
    }
}
