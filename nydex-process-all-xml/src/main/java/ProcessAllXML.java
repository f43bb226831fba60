/*
 * Runs one XSLT stylesheet over each entry of a fixed input folder, writes each result under the
 * same name into a fixed staging folder, and returns a count of successes and failures that main
 * prints. Each file is handled on its own, so one failure does not stop the loop.
 */
import java.io.File;
import java.io.FileOutputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class ProcessAllXML {
		
//Applies the XSL stylesheet to every XML file of the historical load folder and writes the results to the ETL staging folder
public static String transformHistoryXMLFiles(){
		TransformerFactory factory = TransformerFactory.newInstance();
		try {
			  // An empty value forbids loading external DTDs; implementations lacking the
			  // attribute throw, and the default is then kept.
			  factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		 }catch (IllegalArgumentException e){
			  // attribute not supported by this implementation
		 }
		String outputXML="";
		int convertedcount=0;
		int unicoderrorcount=0;
		
		File folder = new File("C:\\Kettle\\NYDEX\\HistoricalLoads\\NYSITXML"); 
		File[] listOfFiles = folder.listFiles(); 
		// listFiles returns null when the path is not a readable directory.
		if (listOfFiles == null) {
			throw new IllegalArgumentException("Cannot list the folder " + folder);
		}
		for(int i=0;i<listOfFiles.length;i++) { 
			outputXML="C:\\Kettle\\NYDEX\\HistoricalLoads\\ETLSTGXML\\"+listOfFiles[i].getName();
			// Opening the stream creates or truncates the output first, so a failed transform can
			// leave an empty or partial file.
			try (FileOutputStream out = new FileOutputStream(outputXML)) {
				  Source xslt = new StreamSource("C:\\Kettle\\NYDEX\\NYDEx_transformNYDEx2ETL.xsl");
				  Transformer transformer = factory.newTransformer(xslt);
				  Source text = new StreamSource(listOfFiles[i].toString());                   
				  transformer.transform(text, new StreamResult(out));
				  convertedcount++;
			 }catch (Exception e){
				  // Every exception type lands here, not only encoding errors.
				  unicoderrorcount++;
			 }
		}	
	// With five files and one failure this gives "4 Files converted ... and 1 Files not processed
	// ...".
	return convertedcount+" Files converted into NYSIT successfully and "+unicoderrorcount+" Files not processed ,becuase of unicode error";
}

public static void main(String args[])
{
	System.out.println(transformHistoryXMLFiles());
}
}
