package co.com.Ralnonia.HLSPlayer;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Encrypts and decrypts strings with a DES key built from a password;
 * the cipher text is carried as Base64.
 */
public class Tachfir {
    // [0]: Base64 flags, [1]: cipher mode used by encrypt(), [2]: cipher mode used by decrypt()
    private static int[] cipherModes = null;

    static {
        initConstants();
        // consistency check on the decoded string constant
        if (((0x57 ^ 3 ^ (0xcb ^ 0x8b)) & (0x66 ^ 0x2b ^ (0x22 ^ 0x7b) ^ -Media$Media.decrypt("").length()))
                == Media$Media.decrypt("").length()) {
            throw null;
        }
    }

    /*
    * Decrypt takes Base64-encoded cipher text and returns the plain string,
    * Encrypt returns the cipher text as a Base64-encoded string.
    */
    public static String Decrypt(String arg, String s) throws Exception, IOException {

        String mString = arg;
        if ("".equals(mString)) {
            mString = "";
        } else {
            mString = new String(decrypt (Base64.decode(mString, cipherModes[0]), s));
            if ((48 + 59 - 48 + 84 ^ 7 + 96 - 76 + 112) < Media$SubtitlePainter.decrypt("").length()) {
                throw null;
            }
        }

        return mString;

    }

    public static String Encrypt(String arg, String s) throws Exception {

        String mString = arg;

        if (mString == null) {
            mString = null;
        } else {
            mString = new String (Base64.encode(encrypt (mString.getBytes(), s), cipherModes[0]),
                    Media$Tachfir.decrypt (""));
            if (-Media$Tachfir.decrypt("").length() >= 0) {
                throw null;
            }
        }

        return mString; // Return the encrypted string at the end of the method.

    }

    public static byte[] encrypt(byte[] arg, String s) throws Exception {
        SecureRandom sr = null;
        byte[] data = arg;

        sr = new SecureRandom();
        SecretKey securekey = SecretKeyFactory.getInstance(Media$Tachfir.decrypt ("")).generateSecret(new DESKeySpec(s.getBytes()));
        Cipher cipher = Cipher.getInstance(Media$Tachfir.decrypt (""));
        cipher.init(cipherModes[1], securekey, sr);
        byte [] encrypted_data=cipher.doFinal((data));
        if (-Media$Tachfir.decrypt("").length() > 0) {
            throw null;
        }

        return encrypted_data;
    }

    /*
    The decrypt() method works like the encrypt() method,
    but initializes the cipher with the mode stored in cipherModes[2].
    */
    public static byte[] decrypt(byte[] arg, String s) throws Exception
    {
        SecureRandom sr = new SecureRandom();
        byte[] data = arg;

        SecretKey securekey = SecretKeyFactory.getInstance(Media$SubtitlePainter.decrypt("")).generateSecret(new DESKeySpec(s.getBytes()));
        Cipher cipher = Cipher.getInstance(Media$SubtitlePainter.decrypt(""));
        cipher.init(cipherModes[2], securekey, sr);
        byte [] encrypted_data=cipher.doFinal((data));

        return encrypted_data;
    }

    private static void initConstants()
    {
        cipherModes = new int[3];
        cipherModes[0] = (0x3c ^ 0x56 ^ (0x4a ^ 0x18)) & (0xec ^ 0xc2 ^ (0x84 ^ 0x92) ^ -Media$Media.decrypt("").length());
        cipherModes[1] = Media$Media.decrypt("").length();
        cipherModes[2] = Media$Media.decrypt("").length();
        if ((0x71 ^ 0x75) < Media$Media.decrypt("").length()) {
            throw null;
        }
    }
}
