/*
 * Keeps only names ending in .xml when listing a directory.
 */
package us.ny.state.dcjs.nydex.handler.file;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts file names ending in <code>.xml</code>.
 */
public class XMLFileNameFilter implements FilenameFilter {

    public XMLFileNameFilter() {
    }

    /**
     * {@inheritDoc}
     */
    public boolean accept(File dir, String name) {
        // Case-sensitive and ignores dir, so report.XML is rejected.
        return name.endsWith(".xml");
    }

}
