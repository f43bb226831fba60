/*
 * Applies one XSLT stylesheet to every entry of an input folder and writes each result, under the
 * same name, into an output folder. transformall calls init, which compiles the stylesheet into
 * the shared Templates field. It then makes one Transformer and feeds it each file through a fresh
 * SAX reader. A failure on one file is printed, and the loop moves on.
 */
import java.io.File;
import java.io.FileOutputStream;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Transform2NEIM
{
	/**
	 * This is null until init runs, so transformall calls init before newTransformer.
	 */
	private static Templates NYDEXTemplate;

	  public static void main(String[] args)
	  {
	    transformall("C:\\Kettle\\NYDEX\\RAWXML\\IN", "C:\\Kettle\\NYDEX\\TONYDEXREPO\\", "C:\\Kettle\\NYDEX\\SJS2NYDEX.xsl");
	  }

	  private static void init(String styleSheet)
	  {
	    try
	    {
	      NYDEXTemplate = 
	        TransformerFactory.newInstance().newTemplates(new StreamSource(styleSheet));

	    }
	    catch (Exception e) {
	      throw new IllegalStateException("Cannot load the stylesheet " + styleSheet, e);
	    }
	  }

	  private static XMLReader newInputReader() throws Exception
	  {
	    SAXParserFactory spf = SAXParserFactory.newInstance();
	    spf.setNamespaceAware(true);
	    spf.setXIncludeAware(false);
	    // With external entities and external DTD loading off, parsing an input cannot pull in
	    // other files or URLs that the input names.
	    spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    return spf.newSAXParser().getXMLReader();
	  }

	  public static void transformall(String inputPath, String outPath, String stylesheet)
	  {
	    init(stylesheet);
	    Transformer transformer = null;

	    File folder = new File(inputPath);
	    File[] listOfFiles = folder.listFiles();
	    // listFiles returns null when the path is not a readable directory.
	    if (listOfFiles == null) {
	      throw new IllegalArgumentException("Cannot list the folder " + inputPath);
	    }

	    long startTime = System.currentTimeMillis();
	    try
	    {
	      transformer = NYDEXTemplate.newTransformer();
	    }
	    catch (Exception e)
	    {
	      throw new IllegalStateException(e);
	    }
	    for (int i = 0; i < listOfFiles.length; i++)
	    {
	      // output keeps the input file's name, placed in the output directory
	      String eachOutputDoc = outPath + listOfFiles[i].getName();
	      try (FileOutputStream out = new FileOutputStream(eachOutputDoc))
	      {
	        transformer.transform(new SAXSource(newInputReader(), new InputSource(listOfFiles[i].toURI().toString())), new StreamResult(out));
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    }

	    long endTime = System.currentTimeMillis();
	    // Integer division truncates, so 2500 ms prints 2.
	    System.out.println("Total Time in seconds: " + (endTime - startTime) / 1000L);
	  }

}
