package us.ny.state.dcjs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.codec.binary.Base64;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import us.ny.state.dcjs.nydex.properties.NYDExProperties;
import us.ny.state.dcjs.util.LocalStorage;

public class EncryptingPropertiesConfigurationTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void encryptedValueIsStoredEncryptedAndReadBackClear() throws Exception {
        System.setProperty("user.home", home.getRoot().getPath());
        String phrase = "a phrase of our own";
        File file = new File(new LocalStorage("NYDExClient").getLocation("nydex.properties"));
        Files.writeString(file.toPath(), "nydex.phrase = "
                + Base64.encodeBase64String(phrase.getBytes(StandardCharsets.UTF_8)) + "\n");

        EncryptingPropertiesConfiguration config = new EncryptingPropertiesConfiguration(file);
        PBEStringEncryptor encryptor = new PBEStringEncryptor();
        encryptor.setPassword(phrase);
        config.setEncryptor(encryptor);
        config.setProperty("nydex.ldap.password", "ENCRYPT:s3cret pass");
        config.save();

        String stored = Files.readString(file.toPath());
        assertTrue(stored, stored.contains("nydex.ldap.password = ENCRYPT:"));
        assertFalse(stored, stored.contains("s3cret"));
        assertEquals("s3cret pass", NYDExProperties.getInstance().getLDAPPassword());
    }
}
