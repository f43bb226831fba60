package us.ny.state.dcjs.security;

import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;

/**
 * Encrypter and decrypts strings via salts.
 */
public class PBEStringEncryptor {

    private static final String MESSAGE_CHARSET = "UTF-8";
    private static final String ENCRYPTED_MESSAGE_CHARSET = "US-ASCII";

    private final PBEByteEncrypter delegate;
    private final Base64 base64;

    public PBEStringEncryptor() {
        delegate = new PBEByteEncrypter();
        base64 = new Base64();
    }

    public void setPassword(String password) {
        delegate.setPassword(password);
    }

    /**
     * Pass in base64 encoded String and get clear string
     *
     * @param encryptedMessage
     *            Base64 encoded encrypted ascii string
     *
     * @return cleartext
     * @throws UnsupportedEncodingException 
     */
    public String decrypt(String encryptedMessage) throws UnsupportedEncodingException {

        byte[] encryptedMessageBytes = encryptedMessage.getBytes(ENCRYPTED_MESSAGE_CHARSET);

        encryptedMessageBytes = base64.decode(encryptedMessageBytes);

        byte[] message = delegate.decrypt(encryptedMessageBytes);

        return new String(message, MESSAGE_CHARSET);
    }

    /**
     * Derives a secret DES key from the password, and encrypts the passed
     * clear-text string using a salt from the salt generator. Returns the
     * encrypted text string in base64 encoding. The returned string is
     * "self-contained" so that you can use this "string" method to both
     * encrypt and decrypt (not the "bytes" methods).
     *
     * @param message
     * @return Encrypted, base64 encoded string
     *
     * @throws UnsupportedEncodingException
     * @see #decrypt(String)
     */
    public String encrypt(String message) throws UnsupportedEncodingException {
        byte[] messageBytes = message.getBytes(MESSAGE_CHARSET);

        // Salt and encrypt the message
        byte[] encryptedMessage = delegate.encrypt(messageBytes);

        // Encode the encrypted, salted msg in base 64
        encryptedMessage = base64.encode(encryptedMessage);

        return new String(encryptedMessage, ENCRYPTED_MESSAGE_CHARSET);
    }// end encrypt()
}// end class PBEStringEncryptor
