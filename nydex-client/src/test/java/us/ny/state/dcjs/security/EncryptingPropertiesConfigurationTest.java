/*
 * Checks that an encrypted setting is saved as cipher text and read back clear through
 * NYDExProperties. It also checks the errors for a value that cannot be decrypted and for an
 * encryptor with no password.
 */
package us.ny.state.dcjs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import us.ny.state.dcjs.nydex.TestSupport;
import us.ny.state.dcjs.nydex.properties.NYDExProperties;

public class EncryptingPropertiesConfigurationTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void encryptedValueIsStoredEncryptedAndReadBackClear() throws Exception {
        EncryptingPropertiesConfiguration config = TestSupport.settings(home.getRoot());
        config.setProperty("nydex.ldap.password", "ENCRYPT:s3cret pass");
        config.save();

        String stored = Files.readString(config.getFile().toPath());
        assertTrue(stored, stored.matches("(?s).*nydex.ldap.password *= *ENCRYPT:.*"));
        assertFalse(stored, stored.contains("s3cret"));
        assertEquals("s3cret pass", NYDExProperties.getInstance().getLDAPPassword());
    }

    @Test
    public void aSecretThatCannotBeDecryptedOrEncryptedFailsWithItsCause() throws Exception {
        File file = TestSupport.settings(home.getRoot()).getFile();
        // This needs a "nydex.ldap.password =" line in the default file. It puts behind ENCRYPT: a
        // value that the configured phrase cannot decrypt.
        Files.writeString(file.toPath(), Files.readString(file.toPath())
                .replace("nydex.ldap.password =", "nydex.ldap.password = ENCRYPT:AAAAAAAAAAAAAAAAAAAAAA=="));
        EncryptingPropertiesConfiguration config = NYDExProperties.openConfiguration();

        // The failure shows up only when the value is read, not when the file is opened.
        assertEquals("Cannot decrypt: wrong password or corrupted data", assertThrows(IllegalArgumentException.class,
                () -> config.getString("nydex.ldap.password")).getMessage());
        // A PBEStringEncryptor made without a password refuses to encrypt.
        assertEquals("Password not set", assertThrows(IllegalStateException.class,
                () -> new PBEStringEncryptor().encrypt("s3cret")).getMessage());
    }
}
