/*
 * Checks FileHandler on a temporary inbox. getFiles lists only names ending in lower-case .xml.
 * moveFile moves a file into an error folder that the test never creates.
 */
package us.ny.state.dcjs.nydex.handler.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHandlerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsOnlyXmlFilesAndMovesOneToTheErrorFolder() throws Exception {
        File inbox = folder.newFolder("inbox");
        File errors = new File(folder.getRoot(), "errors");
        File xml = new File(inbox, "report.xml");
        xml.createNewFile();
        new File(inbox, "notes.txt").createNewFile();
        // Leaving upper.XML out of the expected list makes the extension match case-sensitive.
        new File(inbox, "upper.XML").createNewFile();
        FileHandler handler = new FileHandler(inbox.getPath(), errors.getPath());

        List<File> files = handler.getFiles();
        assertEquals(List.of(xml), files);

        handler.moveFile(xml);
        assertFalse(xml.exists());
        assertTrue(new File(errors, "report.xml").isFile());
        assertTrue(handler.getFiles().isEmpty());
    }
}
