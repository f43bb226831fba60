/*
 * Tests Transform2NEIM.transformall, which takes an input folder, an output folder path and a
 * stylesheet path. One test expects each input file to be transformed into an output file of the
 * same name. The other expects a stylesheet that cannot be parsed to raise an
 * IllegalStateException and leave an existing output file untouched.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Transform2NEIMTest {

    /**
     * A fresh folder for each test lets both tests create "in", "out" and "style.xsl" without
     * clashing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void transformsEveryFileOfTheFolderUnderItsOwnName() throws Exception {
        File in = folder.newFolder("in");
        File out = folder.newFolder("out");
        Files.writeString(new File(in, "a.xml").toPath(), "<incident><number>A-1</number></incident>");
        Files.writeString(new File(in, "b.xml").toPath(), "<incident><number>B-2</number></incident>");
        File stylesheet = folder.newFile("style.xsl");
        // Text output writes only "NIEM " and the number, with no XML declaration, so the whole
        // file can be compared as a string.
        Files.writeString(stylesheet.toPath(),
                "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
                        + "<xsl:output method='text'/>"
                        + "<xsl:template match='/'>NIEM <xsl:value-of select='/incident/number'/></xsl:template>"
                        + "</xsl:stylesheet>");

        // The output folder is passed with a trailing separator and the input folder without one.
        Transform2NEIM.transformall(in.getPath(), out.getPath() + File.separator, stylesheet.getPath());

        assertEquals("NIEM A-1", Files.readString(new File(out, "a.xml").toPath()));
        assertEquals("NIEM B-2", Files.readString(new File(out, "b.xml").toPath()));
    }

    @Test
    public void aStylesheetThatCannotBeLoadedStopsTheRunAndLeavesTheOutputs() throws Exception {
        File in = folder.newFolder("in");
        File out = folder.newFolder("out");
        Files.writeString(new File(in, "a.xml").toPath(), "<incident><number>A-1</number></incident>");
        // This output is written before the run, so the last assertion shows that the failed run
        // neither overwrote nor deleted it.
        Files.writeString(new File(out, "a.xml").toPath(), "NIEM A-1");
        File stylesheet = folder.newFile("style.xsl");
        // The root element is never closed, so the stylesheet is not well-formed XML and cannot be
        // loaded.
        Files.writeString(stylesheet.toPath(), "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>");

        assertThrows(IllegalStateException.class,
                () -> Transform2NEIM.transformall(in.getPath(), out.getPath() + File.separator, stylesheet.getPath()));

        assertEquals("NIEM A-1", Files.readString(new File(out, "a.xml").toPath()));
    }
}
