/*
 * Gives read access to the client's settings, held in an encrypting properties configuration in
 * local storage. The first getInstance call opens the configuration, and later calls reuse it.
 * Each getter reads its key from that configuration on every call. openConfiguration reads a
 * Base64-encoded phrase from the same file and makes it the encryptor's password before attaching
 * the encryptor.
 */
package us.ny.state.dcjs.nydex.properties;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.configuration.ConfigurationException;

import us.ny.state.dcjs.security.EncryptingPropertiesConfiguration;
import us.ny.state.dcjs.security.PBEStringEncryptor;
import us.ny.state.dcjs.util.LocalStorage;

public class NYDExProperties {

    /**
     * Only propertiesName names a file; the other constants are keys inside it.
     */
    private static final String propertiesName = "nydex.properties";
    private static final String wsdlURL = "nydex.wsdl.url";
    private static final String namespaceURI = "nydex.name.space";
    private static final String serviceLocalPart = "nydex.service";
    private static final String portLocalPart = "nydex.port";
    private static final String ldapPassword = "nydex.ldap.password";
    private static final String ldapUserID = "nydex.ldap.userid";
    /**
     * Although it matches the JSSE system property name, this key is read from the properties
     * file, not from System properties.
     */
    private static final String trustStore = "javax.net.ssl.trustStore";
    private static final String soapActionURI = "nydex.soap.action.uri";

    /**
     * Created on the first successful getInstance call and reused afterwards.
     */
    private static NYDExProperties instance;

    private EncryptingPropertiesConfiguration config;

    private NYDExProperties() throws ConfigurationException, MalformedURLException {
        config = openConfiguration();
    }

    /**
     * Opens nydex.properties of the "NYDExClient" local storage, with the encryptor keyed for it
     * (NYDExClientSetupView writes the settings through it).
     */
    public static EncryptingPropertiesConfiguration openConfiguration()
            throws ConfigurationException, MalformedURLException {
        LocalStorage localStorage = new LocalStorage("NYDExClient");
        EncryptingPropertiesConfiguration config = new EncryptingPropertiesConfiguration(
                localStorage.getLocation(propertiesName));
        PBEStringEncryptor encryptor = new PBEStringEncryptor();
        // The phrase is read before any encryptor is attached to the configuration.
        String encodedPhrase = config.getString("nydex.phrase");
        String phrase;
        try {
            // new String(byte[]) turns the decoded bytes into text with the platform default
            // charset.
            phrase = new String(Base64.decodeBase64(encodedPhrase.getBytes("UTF-8")));
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this wrap is not expected to run.
            throw new ConfigurationException(e);
        }
        encryptor.setPassword(phrase);
        config.setEncryptor(encryptor);
        return config;
    }

    /**
     * If construction throws, instance stays null and the next call tries again.
     */
    public static NYDExProperties getInstance() throws ConfigurationException, MalformedURLException {
        if (instance == null) {
            instance = new NYDExProperties();
        }
        return instance;
    }

    /**
     * Getters query the configuration on every call; nothing is cached in this class.
     */
    public String getWsdlURL() {
        return config.getString(wsdlURL);
    }

    public String getNameSpaceURI() {
        return config.getString(namespaceURI);
    }

    public String getServiceLocalPart() {
        return config.getString(serviceLocalPart);
    }

    public String getPortLocalPart() {
        return config.getString(portLocalPart);
    }

    public String getLDAPPassword() {
        return config.getString(ldapPassword);
    }

    public String getLDAPUserID() {
        return config.getString(ldapUserID);
    }

    public String getSOAPActionURI() {
        return config.getString(soapActionURI);
    }

    /**
     * The trust store value is not part of toString.
     */
    public String getTrustStore() {
        return config.getString(trustStore);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(wsdlURL).append(" [").append(getWsdlURL()).append("]\n");
        builder.append(namespaceURI).append(" [").append(getNameSpaceURI()).append("]\n");
        builder.append(soapActionURI).append(" [").append(getSOAPActionURI()).append("]\n");
        builder.append(serviceLocalPart).append(" [").append(getServiceLocalPart()).append("]\n");
        builder.append(portLocalPart).append(" [").append(getPortLocalPart()).append("]\n");
        // The user ID is printed as stored, unlike the password below.
        builder.append(ldapUserID).append(" [").append(config.getString(ldapUserID)).append("]\n");
        // the password is masked because this text is written to the debug log
        builder.append(ldapPassword).append("[").append("********").append("]");
        return builder.toString();
    }

}
