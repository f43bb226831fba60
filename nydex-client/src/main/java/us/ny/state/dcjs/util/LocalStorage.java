package us.ny.state.dcjs.util;

import java.io.File;
import java.net.URI;

/**
 * The folder of an application in the user's own home folder (user.home), where it keeps its
 * files.
 */
public class LocalStorage {

    private final File folder;

    public LocalStorage(String applicationName) {
        this.folder = new File(System.getProperty("user.home"), "." + applicationName);
    }

    /**
     * Answers the location of the given file in this storage, making the folder when it is missing.
     */
    public URI getLocation(String fileName) {
        folder.mkdirs();
        return new File(folder, fileName).toURI();
    }
}
