/*
 * Checks that every Manifest copy of C2D_MESSAGE equals one name built from the first Manifest's
 * package.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyCopyIsTheAppPackagePermission() {
    // The expected name is the package plus the ".permission.C2D_MESSAGE" suffix.
    String expected = com.vg.euro2016soccermatch.Manifest.class.getPackageName() + ".permission.C2D_MESSAGE";
    String[] copies = {
      com.vg.euro2016soccermatch.Manifest.permission.C2D_MESSAGE,
      com.brivovex.com.Manifest.permission.C2D_MESSAGE,
      com.common.com.Manifest.permission.C2D_MESSAGE,
      com.dallanor.com.Manifest.permission.C2D_MESSAGE,
      com.facebook.com.Manifest.permission.C2D_MESSAGE,
      com.fyber.mediation.Manifest.permission.C2D_MESSAGE
    };
    for (String copy : copies) {
      // The first mismatch fails the test, so later copies go unchecked.
      assertEquals(expected, copy);
    }
  }
}
