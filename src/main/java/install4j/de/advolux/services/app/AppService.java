/*
 * Starts the program on Unix: main sets two system properties, then hands a fixed class name,
 * mode, identifier, launcher settings and the command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.services.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AppService {
  private AppService() {}

  public static void main(String[] args) {
    // Both properties are set before start is called, so they already exist when it runs.
    System.setProperty("install4j.launcherId", "41366");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("de.advolux.services.app.AppService", "launch", "f216cf97", getProperties(), args);
  }

  /**
   * Builds a fresh table on each call, holding numbered settings, two log paths under log/ and the
   * executable name.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "log/advolux_app_error.log+");
    properties.setProperty("104", "1");
    properties.setProperty("105", "log/advolux_app.log+");
    properties.setProperty("106", "0");
    properties.setProperty("125", "0");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "AdvoluxAppService");
    return properties;
  }
}
