package us.ny.state.dcjs.security;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Manages trust of a remote server's SSL certificate in the cacerts file of
 * the running JVM.
 * <p>
 * This class does the following:
 * <ul>
 * <li>SSL handshakes with the server and records the certificate chain the
 * server presents
 * <li>Adds a given certificate to the cacerts file on request
 * </ul>
 * <p>
 * <b>Risky? How so?</b>
 * <p>
 * Adding a certificate this way trusts whatever the server presented during
 * the handshake. A certificate supplied by a masquerading host cannot be told
 * apart from the real one, so this should only be done where the connection is
 * known to be safe.
 */
public final class CertificateManager {

	private static final char[] HEXDIGITS = "0123456789abcdef".toCharArray();

	/**
	 * Global fields
	 */
	private final String host;
	private final int port;
	private final String passphrase;
	private final File certFile;
	private final KeyStore keyStore;
	private final SavingTrustManager savingTrustManager;

	/**
	 * Whether the last handshake with the server failed
	 */
	private boolean handshakeFailed = false;

	/**
	 * Constructor.
	 * 
	 * @param hostParam
	 *            the NYSID host to connect with to add to the TrustedCertEntry
	 *            file
	 * @param portParam
	 *            the corresponding port to {@link #host}
	 * @param passphraseParam
	 *            the password for the cacerts file
	 * @throws KeyStoreException
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public CertificateManager(String hostParam, int portParam,
			String passphraseParam) throws FileNotFoundException,
			KeyStoreException, NoSuchAlgorithmException, CertificateException,
			IOException {
		this.host = hostParam;
		this.port = portParam;
		this.passphrase = passphraseParam;
		this.certFile = getCACertFile();
		this.keyStore = loadKeyStore(passphraseParam.toCharArray(),
			this.certFile);
		this.savingTrustManager = getTrustManager(this.keyStore);
	}

	/**
	 * Performs an SSL handshake with the server and returns the certificate
	 * chain the server presented. Whether the handshake failed can be checked
	 * afterwards with {@link #handshakeFailed()}.
	 * 
	 * @return the server's certificate chain, or <code>null</code> if none was
	 *         received
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 * @throws IOException
	 * @throws UnknownHostException
	 * @throws SocketException
	 * @throws CertificateException
	 * @throws KeyStoreException
	 */
	public X509Certificate[] getServerCertificationChain() throws NoSuchAlgorithmException,
			KeyManagementException, IOException, UnknownHostException,
			SocketException, KeyStoreException, CertificateException {
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, new TrustManager[] { savingTrustManager }, null);
		SSLSocketFactory factory = context.getSocketFactory();
		SSLSocket socket = (SSLSocket) factory.createSocket(this.host,
			this.port);
		socket.setSoTimeout(10000);
		try {
			this.handshakeFailed = false;
			socket.startHandshake();
			socket.close();
		} catch (SSLException e) {
			this.handshakeFailed = true;
		}
		return this.savingTrustManager.chain;
	}

	/**
	 * @return <code>true</code> if the handshake failed
	 */
	public boolean handshakeFailed() {
		return this.handshakeFailed;
	}

	/**
	 * Transform a byte array to a hex string
	 * 
	 * @param bytes
	 *            the array to interpret
	 * @return the hex string without 0x pre-fix
	 */
	private String toHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 3);
		for (int b : bytes) {
			b &= 0xff;
			sb.append(HEXDIGITS[b >> 4]);
			sb.append(HEXDIGITS[b & 15]);
			sb.append(' ');
		}
		return sb.toString();
	}

	/**
	 * TrustManager that records the certificate chain presented by the server
	 * before delegating validation to the wrapped trust manager
	 */
	private static class SavingTrustManager implements X509TrustManager {

		private final X509TrustManager trustManager;
		private X509Certificate[] chain;

		/**
		 * Constructor
		 * 
		 * @param trustManagerParam
		 */
		SavingTrustManager(X509TrustManager trustManagerParam) {
			this.trustManager = trustManagerParam;
		}

		/**
		 * Asked for by the handshake once the wrapped trust manager trusts
		 * the chain
		 * 
		 * @return the issuers that the wrapped trust manager accepts
		 */
		public X509Certificate[] getAcceptedIssuers() {
			return trustManager.getAcceptedIssuers();
		}

		/**
		 * This just isn't used
		 * 
		 * @param chainParam
		 * @param authTypeParam
		 */
		public void checkClientTrusted(X509Certificate[] chainParam, String authTypeParam)
				throws CertificateException {
			throw new UnsupportedOperationException();
		}

		/**
		 * Records the chain presented by the server, then validates it with
		 * the wrapped trust manager
		 * 
		 * @param chainParam
		 * @param authTypeParam
		 * @throws CertificateException
		 */
		public void checkServerTrusted(X509Certificate[] chainParam,
				String authTypeParam) throws CertificateException {
			this.chain = chainParam;
			trustManager.checkServerTrusted(chainParam, authTypeParam);
		}
	}

	/**
	 * Adds the certificate to the list of trusted certs and writes it out
	 * to the cacerts file
	 * 
	 * @param alias
	 *            the alias to store the certificate under
	 * @param cert
	 *            the certificate to add
	 * @throws KeyStoreException
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public void saveServerCertificate(String alias, Certificate cert)
			throws KeyStoreException, NoSuchAlgorithmException,
			CertificateException, IOException {
		this.keyStore.setCertificateEntry(alias, cert);
		ByteArrayOutputStream stored = new ByteArrayOutputStream();
		this.keyStore.store(stored, this.passphrase.toCharArray());
		OutputStream out = new FileOutputStream(this.certFile);
		stored.writeTo(out);
		out.close();
	}

	/**
	 * Get handle to the TrustManager
	 * 
	 * @param caCertKeyStore
	 *            handle to the cacert keystore
	 * @return a X509 compliant wrapper for the {@link TrustManagerFactory}
	 * @throws NoSuchAlgorithmException
	 * @throws KeyStoreException
	 */
	private SavingTrustManager getTrustManager(KeyStore caCertKeyStore)
			throws NoSuchAlgorithmException, KeyStoreException {
		TrustManagerFactory trustManagerFactory = TrustManagerFactory.
			getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagerFactory.init(caCertKeyStore);
		X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.
			getTrustManagers()[0];
		return new SavingTrustManager(defaultTrustManager);
	}

	/**
	 * Gets handle to the keystore (i.e., cacerts file)
	 * 
	 * @param passphrase
	 *            password for the cacerts file
	 * @param certFile
	 *            the handle to {@link #certFile}
	 * @return a key store handle for this file
	 * @throws IOException
	 * @throws CertificateException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws FileNotFoundException
	 */
	private KeyStore loadKeyStore(char[] passphrase, File certFile)
			throws FileNotFoundException, KeyStoreException,
			IOException, NoSuchAlgorithmException, CertificateException {
		System.out.println("Loading KeyStore " + certFile);
		InputStream in = new FileInputStream(certFile);
		KeyStore caCertKeyStore = KeyStore.getInstance(KeyStore.
			getDefaultType());
		caCertKeyStore.load(in, passphrase);
		in.close();
		return caCertKeyStore;
	}

	/**
	 * Returns Certfile (i.e., cacerts)
	 * 
	 * @return a {@link File} encapsulation of the currently used cacerts file
	 */
	private File getCACertFile() {
		String certDir = System.getProperty("java.home") + "/lib/security";
		return new File(certDir, "cacerts");
	}

}
