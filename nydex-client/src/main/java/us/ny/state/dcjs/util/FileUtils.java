package us.ny.state.dcjs.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File and resource location helpers.
 */
public class FileUtils {

    private static final String CLASSPATH_PREFIX = "classpath:";

    /**
     * Answers the URL of a location: "classpath:NAME" names a class path resource, anything else
     * is a URL or a file path.
     * 
     * @throws FileNotFoundException
     *             if the resource or the file does not exist
     */
    public static URL getURL(String location) throws FileNotFoundException {
        if (location == null) {
            throw new FileNotFoundException("no location given");
        }
        if (location.startsWith(CLASSPATH_PREFIX)) {
            URL url = FileUtils.class.getClassLoader().getResource(
                    location.substring(CLASSPATH_PREFIX.length()));
            if (url == null) {
                throw new FileNotFoundException("class path resource [" + location + "] does not exist");
            }
            return url;
        }
        File file = new File(location);
        try {
            URL url = new URL(location);
            if (!"file".equals(url.getProtocol())) {
                return url;
            }
            file = new File(url.toURI());
        } catch (MalformedURLException | URISyntaxException | IllegalArgumentException e) {
            // not a URL: a file path
        }
        if (!file.exists()) {
            throw new FileNotFoundException("[" + location + "] does not exist");
        }
        try {
            return file.toURI().toURL();
        } catch (MalformedURLException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    /**
     * Writes the stream into the file, replacing what the file held, and closes the stream.
     */
    public static void copyFile(InputStream in, File file) throws IOException {
        try (InputStream input = in) {
            Files.copy(input, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
