/*
 * Calls the service entry point twice, then asserts that the output log ends with each call's
 * space-joined arguments and that the error log ends with one repeated line per call.
 */
package install4j.de.advolux.services.app;

import java.nio.file.Files;
import java.nio.file.Path;

public class AppServiceTest {
  public void testStart() throws Exception {
    AppService.main(new String[] {"one", "two"});
    AppService.main(new String[] {"three"});
    assert Files.readString(Path.of("log/advolux_app.log")).endsWith("one two\nthree\n");
    assert Files.readString(Path.of("log/advolux_app_error.log")).endsWith("41366\n41366\n");
  }
}
