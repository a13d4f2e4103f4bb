// Stands in for the install4j runtime's launcher.
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    try {
      System.setErr(open(properties.getProperty("103")));
      System.setOut(open(properties.getProperty("105")));
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  private static PrintStream open(String name) throws IOException {
    boolean append = name.endsWith("+");
    File file = new File(append ? name.substring(0, name.length() - 1) : name);
    file.getParentFile().mkdirs();
    return new PrintStream(new FileOutputStream(file, append), true);
  }
}
