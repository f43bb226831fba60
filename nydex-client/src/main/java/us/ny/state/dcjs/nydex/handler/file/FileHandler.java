package us.ny.state.dcjs.nydex.handler.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Handles the files of an inbox folder: the <code>.xml</code> files in it are the ones to process,
 * and a file that cannot be processed is moved to the error folder.
 */
public class FileHandler implements FileHandlerIF {

    private final File nydexFolder;
    private final File errorFolder;

    public FileHandler(String nydexFolderPath, String errorFolderPath) {
        this.nydexFolder = new File(nydexFolderPath);
        this.errorFolder = new File(errorFolderPath);
    }

    /**
     * {@inheritDoc}
     */
    public void moveAllFiles() throws IOException {
        for (File file : getFiles()) {
            moveFile(file);
        }
    }

    /**
     * Moves the given file to the error folder.
     */
    public void moveFile(File file) throws IOException {
        moveFile(file, errorFolder);
    }

    /**
     * {@inheritDoc} The directory is made when it is missing, and a file of the same name in it is
     * replaced.
     */
    public void moveFile(File file, File destinationDirectory) throws IOException {
        Files.createDirectories(destinationDirectory.toPath());
        Files.move(file.toPath(), new File(destinationDirectory, file.getName()).toPath(),
                StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * {@inheritDoc}
     */
    public void deleteFile(File file) {
        file.delete();
    }

    /**
     * Answers the <code>.xml</code> files of the inbox folder, none when the folder is missing.
     */
    public List<File> getFiles() {
        File[] files = nydexFolder.listFiles(new XMLFileNameFilter());
        return files == null ? new ArrayList<File>() : new ArrayList<File>(Arrays.asList(files));
    }
}
