package us.ny.state.dcjs.security;

/**
 * A generator of salts.
 */
public interface SaltGenerator {

    /**
     * @return true if the salt should be stored with the encrypted data, false otherwise.
     */
    boolean includeSalt();

    /**
     * @param length the length of the salt to generate
     * @return a generated salt
     */
    byte[] generateSalt(int length);
    
}
