package us.ny.state.dcjs.nydex.client.ui;

import java.awt.Window;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

import us.ny.state.dcjs.util.FileUtils;
import us.ny.state.dcjs.util.LocalStorage;

/**
 * The main class of the NYDExClient application.
 * 
 */
public class NYDExClientSetupApp extends SingleFrameApplication {

	/**
	 * At startup create and show the main frame of the application.
	 */
	@Override
	protected void startup() {
		// The properties file is kept under the NYDExClient local storage location.
		LocalStorage ls = new LocalStorage("NYDExClient");
		URI location = ls.getLocation("nydex.properties");

		File propertiesFile = new File(location);
		// On first run the bundled classpath default is copied in, so the view always starts with
		// a properties file present.
		if (!propertiesFile.exists()) {
			try {
				URL defaultPropertiesLocation = FileUtils
						.getURL("classpath:default-nydex.properties");
				FileUtils
						.copyFile(defaultPropertiesLocation.openStream(), propertiesFile);
			}
			catch (Exception ex) {
				// A failed copy is logged and then ends the application with status 0, before any
				// window is shown.
				Logger.getLogger(NYDExClientSetupApp.class.getName()).log(
						Level.SEVERE, null, ex);
				System.exit(0);
			}
		}

		// Created only after the properties file is in place.
		NYDExClientSetupView view = new NYDExClientSetupView(this);
		show(view);
	}

	/**
	 * Would initialize the specified window by injecting resources; no additional configuration
	 * is done here.
	 */
	@Override
	protected void configureWindow(Window root) {
	}

	/**
	 * A convenient static getter for the application instance.
	 * 
	 * @return the instance of NYDExClientSetupApp
	 */
	public static NYDExClientSetupApp getApplication() {
		return Application.getInstance(NYDExClientSetupApp.class);
	}

	/**
	 * Main method launching the application.
	 */
	public static void main(String[] args) {
		launch(NYDExClientSetupApp.class, args);
	}
}
