/*
 * Builds the setup window from two titled forms. The first holds a text field per client setting,
 * loaded from and saved to an encrypting properties configuration. The second fetches a server's
 * certificate chain and stores a chosen certificate as trusted. The constructor lays out both
 * forms before it opens the configuration, so if opening fails config stays null and save does
 * nothing. trustCertificate relies on the chain and certificateManager set by a successful
 * retrieveCertificate. Every result and error is shown in the one message label.
 */
package us.ny.state.dcjs.nydex.client.ui;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

import us.ny.state.dcjs.nydex.properties.NYDExProperties;
import us.ny.state.dcjs.security.CertificateManager;
import us.ny.state.dcjs.security.EncryptingPropertiesConfiguration;

/**
 * The main view of the NYDEx client setup: it edits the settings of nydex.properties that
 * NYDExProperties reads, and trusts the certificate of a server. Each component is named after its
 * setting or action, and a failure is shown in the message line at the bottom.
 */
public class NYDExClientSetupView extends FrameView {

    /**
     * This key also has to appear in SETTINGS. Its field is masked, and its value is saved with
     * the ENCRYPT: prefix.
     */
    private static final String PASSWORD = "nydex.ldap.password";
    /**
     * The array order is the order of the form rows, which the LinkedHashMap keeps. Each key
     * serves as the property key, the component name and the label resource prefix.
     */
    private static final String[] SETTINGS = { "nydex.wsdl.url", "nydex.name.space", "nydex.service",
            "nydex.port", "nydex.soap.action.uri", "nydex.ldap.userid", PASSWORD, "javax.net.ssl.trustStore" };

    /**
     * Field initializers run after super(app) and before the constructor body, so form and button
     * can use resources and actions.
     */
    private final ResourceMap resources = getResourceMap();
    private final ActionMap actions = getContext().getActionMap(this);
    private final Map<String, JTextField> settingFields = new LinkedHashMap<String, JTextField>();
    private final JTextField hostField = new JTextField(20);
    private final JTextField portField = new JTextField(6);
    private final JPasswordField passphraseField = new JPasswordField(20);
    /**
     * ListModel resolves from this package. As the combo box's model, it keeps box positions equal
     * to indexes into chain.
     */
    private final ListModel<String> certificates = new ListModel<String>();
    private final JComboBox certificateBox = new JComboBox(certificates);
    private final JLabel messageLabel = new JLabel(" ");
    private EncryptingPropertiesConfiguration config;
    private CertificateManager certificateManager;
    /**
     * Holds a chain only when an untrusted server returned certificates, and null otherwise.
     */
    private X509Certificate[] chain;

    public NYDExClientSetupView(SingleFrameApplication app) {
        super(app);
        JPanel settings = form("settings.title");
        for (String key : SETTINGS) {
            JTextField field = PASSWORD.equals(key) ? new JPasswordField(40) : new JTextField(40);
            settingFields.put(key, field);
            addRow(settings, key, field);
        }
        // A null key gives an empty label cell, so the button sits in the right-hand column.
        addRow(settings, null, button("save"));

        JPanel certificate = form("certificate.title");
        addRow(certificate, "certificate.host", hostField);
        addRow(certificate, "certificate.port", portField);
        addRow(certificate, "certificate.passphrase", passphraseField);
        addRow(certificate, "certificate.chain", certificateBox);
        addRow(certificate, null, button("retrieveCertificate"));
        addRow(certificate, null, button("trustCertificate"));

        JPanel panel = new JPanel(new BorderLayout());
        panel.add(settings, BorderLayout.NORTH);
        panel.add(certificate, BorderLayout.CENTER);
        messageLabel.setName("message");
        panel.add(messageLabel, BorderLayout.SOUTH);
        setComponent(panel);

        try {
            config = NYDExProperties.openConfiguration();
            for (Map.Entry<String, JTextField> entry : settingFields.entrySet()) {
                // Each field gets the property stored under the same key.
                entry.getValue().setText(config.getString(entry.getKey()));
            }
        } catch (Exception e) {
            message("openFailed.message", e.getMessage());
        }
    }

    private JPanel form(String titleKey) {
        // Zero rows means any number of rows in two columns: the label, then the component.
        JPanel form = new JPanel(new GridLayout(0, 2));
        form.setBorder(BorderFactory.createTitledBorder(resources.getString(titleKey)));
        return form;
    }

    /** Adds the component, named after the key, beside its label, whose text is the key's. */
    private void addRow(JPanel form, String key, JComponent component) {
        // For example, key nydex.port reads the resource nydex.port.label.
        form.add(new JLabel(key == null ? "" : resources.getString(key + ".label")));
        if (key != null) {
            component.setName(key);
        }
        form.add(component);
    }

    private JButton button(String actionName) {
        // The action comes from this view's @Action methods by name, so "save" runs save().
        JButton button = new JButton(actions.get(actionName));
        button.setName(actionName);
        return button;
    }

    private void message(String key, Object... args) {
        messageLabel.setText(resources.getString(key, args));
    }

    /**
     * Writes the settings back to nydex.properties, the LDAP password encrypted.
     */
    @Action
    public void save() {
        if (config == null) {
            return;
        }
        try {
            for (Map.Entry<String, JTextField> entry : settingFields.entrySet()) {
                String value = entry.getValue().getText();
                // Only the password key gets the prefix, so an empty password field is saved as
                // just "ENCRYPT:".
                config.setProperty(entry.getKey(), PASSWORD.equals(entry.getKey()) ? "ENCRYPT:" + value : value);
            }
            config.save();
            message("saved.message", config.getFile());
        } catch (Exception e) {
            message("saveFailed.message", e.getMessage());
        }
    }

    /**
     * Asks the server for its certificate chain and lists the certificates, unless the server is
     * trusted already.
     */
    @Action
    public void retrieveCertificate() {
        // Cleared first, so a trusted or failed result leaves nothing stale for trustCertificate.
        certificates.clear();
        chain = null;
        try {
            // A non-numeric port makes parseInt throw NumberFormatException, which is caught below
            // and shown through toString.
            certificateManager = new CertificateManager(hostField.getText().trim(),
                    Integer.parseInt(portField.getText().trim()), new String(passphraseField.getPassword()));
            X509Certificate[] received = certificateManager.getServerCertificationChain();
            // A handshake that did not fail means the server is already trusted, so nothing is
            // listed.
            if (!certificateManager.handshakeFailed()) {
                message("trusted.message", hostField.getText().trim());
            } else if (received == null) {
                message("noCertificate.message");
            } else {
                chain = received;
                for (X509Certificate certificate : received) {
                    certificates.add(certificate.getSubjectX500Principal().getName());
                }
                // Selecting the first entry gives trustCertificate index 0 unless the user picks
                // another.
                certificateBox.setSelectedIndex(0);
                message("listed.message", received.length);
            }
        } catch (Exception e) {
            message("certificateFailed.message", e.toString());
        }
    }

    /**
     * Stores the chosen certificate in the keystore as trusted, under the host and its place in the
     * chain.
     */
    @Action
    public void trustCertificate() {
        int index = certificateBox.getSelectedIndex();
        // The index is -1 when nothing is selected.
        if (chain == null || index < 0) {
            message("noChoice.message");
            return;
        }
        // For example, host gw with the third certificate (index 2) gives the alias gw-3.
        String alias = hostField.getText().trim() + "-" + (index + 1);
        try {
            // Uses the manager created by the last retrieveCertificate call.
            certificateManager.saveServerCertificate(alias, chain[index]);
            message("stored.message", alias);
        } catch (Exception e) {
            message("certificateFailed.message", e.toString());
        }
    }
}
