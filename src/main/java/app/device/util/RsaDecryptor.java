/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key. It works in fixed 128-byte
 * chunks and returns the joined plaintext decoded as UTF-8.
 */
package app.device.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * Chunk size in bytes. Each chunk goes to doFinal on its own, so the ciphertext is expected to
     * be a run of blocks of this length.
     */
    private static final int utils = 128;

    public static String prefix(byte[] encryptedBytes, String privateKeyBase64) throws Exception {
        // Decode the private key from Base64 to bytes
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // Decrypt the message
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = encryptedBytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;

        // Decrypt in blocks
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > utils) {
                cache = cipher.doFinal(encryptedBytes, offSet, utils);
            } else {
                // A final chunk shorter than 128 bytes is passed as it is.
                cache = cipher.doFinal(encryptedBytes, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * utils;
        }

        byte[] decryptedBytes = out.toByteArray();
        out.close();

        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

}
