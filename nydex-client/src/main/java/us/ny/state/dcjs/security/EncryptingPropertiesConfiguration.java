/*
 * Reads through either getString strip the "ENCRYPT:" prefix and decrypt the rest with the
 * configured PBEStringEncryptor. setProperty encrypts a prefixed String and stores it with the
 * prefix added back, so a later read finds and decrypts it. Unprefixed or non-String values pass
 * through unchanged. setEncryptor must be called before any prefixed value is read or set, since
 * the encryptor field stays null until then.
 */
package us.ny.state.dcjs.security;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Extension of the standard PropertiesConfiguration that decrypts values prefixed by "ENCRYPT:" when retrieved and
 * encrypts and adds "ENCRYPT:" when setting values through setProperty. Object values are not encrypted.
 */
public class EncryptingPropertiesConfiguration extends PropertiesConfiguration {
	
	
    private static final Logger log = Logger.getLogger(EncryptingPropertiesConfiguration.class);
	
	
    private static final String ENCRYPT_PREFIX = "ENCRYPT:";
    /**
     * This length is 8, the count of characters that substring drops to reach the payload.
     */
    private static final int ENCRYPT_PREFIX_SIZE = ENCRYPT_PREFIX.length();

    private PBEStringEncryptor encryptor;

    public EncryptingPropertiesConfiguration() {
    }

    public EncryptingPropertiesConfiguration(String fileName) throws ConfigurationException {
        super(fileName);
    }

    public EncryptingPropertiesConfiguration(File file) throws ConfigurationException {
        super(file);
    }

    public EncryptingPropertiesConfiguration(URL url) throws ConfigurationException {
        super(url);
    }

    public EncryptingPropertiesConfiguration(URI uri) throws ConfigurationException, MalformedURLException {
        super(uri.toURL());
    }

    /**
     * Validate rejects null, so once this call succeeds the encryptor can be used by every later
     * read and write.
     */
    public void setEncryptor(PBEStringEncryptor encryptor) throws ConfigurationException {
        Validate.notNull(encryptor, "The encryptor must not be null");
        this.encryptor = encryptor;
    }

    @Override
    public String getString(String key) {
        String value = super.getString(key);
        if (hasEncrypt(value)) {
            try {
                value = encryptor.decrypt(value.substring(ENCRYPT_PREFIX_SIZE));
            } catch (UnsupportedEncodingException e) {
                // On failure the value keeps its prefix and is returned undecrypted.
                log.error("Failed to get encrypted property {" + key + "}", e);
            }
        }
        return value;
    }

    @Override
    public String getString(String key, String defaultValue) {
        // A prefixed defaultValue is also decrypted when the key is absent, because decryption
        // runs on whatever super returns.
        String value = super.getString(key, defaultValue);
        if (hasEncrypt(value)) {
            try {
                value = encryptor.decrypt(value.substring(ENCRYPT_PREFIX_SIZE));
            } catch (UnsupportedEncodingException e) {
                log.error("Failed to get encrypted property {" + key + "}", e);
            }
        }
        return value;
    }

    @Override
    public void setProperty(String key, Object value) {
        // For example, "ENCRYPT:secret" is stored as "ENCRYPT:" followed by the ciphertext of
        // "secret".
        if (value instanceof String && hasEncrypt((String) value)) {
            try {
                String message = encryptor.encrypt(((String) value).substring(ENCRYPT_PREFIX_SIZE));
                value = ENCRYPT_PREFIX + message;
            } catch (UnsupportedEncodingException e) {
                // On failure the original prefixed plaintext is stored as given.
                log.error("Failed to set encrypted property {" + key + "}", e);
            }
        }
        super.setProperty(key, value);
    }

    private boolean hasEncrypt(String value) {
        // The null check covers a missing key, for which super.getString(key) can return null.
        return value != null && value.startsWith(ENCRYPT_PREFIX);
    }

}
