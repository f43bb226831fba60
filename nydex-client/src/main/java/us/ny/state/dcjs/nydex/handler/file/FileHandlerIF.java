package us.ny.state.dcjs.nydex.handler.file;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Defines operations for working with files.
 */
public interface FileHandlerIF {
    /**
     * Moves all the files from the root query directory to the destination directory.
     * 
     * @throws IOException
     *             Throws a filesystem exception if there is an error moving the files.
     */
    public void moveAllFiles() throws IOException;

    /**
     * Moves the given file to the destination directory.
     * 
     * @param file
     *            The file to move
     * @throws IOException
     *             Throws a filesystem exception if there is an error moving the file.
     */
	public void moveFile(File file) throws IOException;
	
    /**
     * Moves the given file to the given destination directory.
     * 
     * @param file
     *            The file to move
     * @param destinationDirectory
     *            The directory to move the file to
     * @throws IOException
     *             Throws a filesystem exception if there is an error moving the file.
     */
	public void moveFile(File file, File destinationDirectory) throws IOException;
	
	/**
	 * Deletes the given file.
	 * 
	 * @param file The file to delete
	 */
	public void deleteFile(File file);
	
	/**
	 * Answers with a list of all the files to process.
	 * 
	 * @return a list of all the files to process
	 */
	public List<File> getFiles();
}
