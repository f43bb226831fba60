package us.ny.state.dcjs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
}
