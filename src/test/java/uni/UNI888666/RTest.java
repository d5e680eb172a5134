/*
 * Checks that each constant in R's nested classes shows up in the aapt resource dump of
 * target/res.apk with the same id, package, type and name.
 */
package uni.UNI888666;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void resourcesHaveTheIdsOfR() throws Exception {
    // target/res.apk is made by ./build before mvn test
    Process p = new ProcessBuilder("aapt", "d", "resources", "target/res.apk").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The trailing colon stops a name from matching a longer one, so a field app_name cannot
        // match app_name_long.
        String line = String.format("0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        assertTrue(f.getName(), dump.contains(line));
      }
    }
  }
}
