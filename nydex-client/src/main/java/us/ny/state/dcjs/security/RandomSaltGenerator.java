package us.ny.state.dcjs.security;

import java.security.SecureRandom;

/**
 * Generates random salts, which are stored with the encrypted data so that it can be decrypted
 * later.
 */
public class RandomSaltGenerator implements SaltGenerator {

    private final SecureRandom random = new SecureRandom();

    /**
     * {@inheritDoc}
     */
    public boolean includeSalt() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public byte[] generateSalt(int length) {
        byte[] salt = new byte[length];
        random.nextBytes(salt);
        return salt;
    }
}
