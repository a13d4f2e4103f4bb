// Stands in for the service that the launcher starts, a separate program.
package de.advolux.services.app;

public final class AppService {
  public static void main(String[] args) {
    System.out.println(String.join(" ", args));
    System.err.println(System.getProperty("install4j.launcherId"));
  }
}
