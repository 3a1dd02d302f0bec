/**
 * Checks that, for both loader names, the PlatformMethods class under that loader's package
 * reports the same name as its current target.
 */
public class PlatformMethodsTest {
   public void testGetCurrentTarget() throws Exception {
      for (String loader : new String[] {"fabric", "neoforge"}) {
         // Passing null to invoke works because getCurrentTarget is called as a static method.
         Object target = Class.forName(loader + ".architectury_inject_fogoverrides_common_10c6015755564438b39de5e625448428_9fc9c438485b260c28edef4411550a50c2829d8f604fa5206f2ba71b8f6e55ccfogoverridescommon1211211devjar.PlatformMethods").getMethod("getCurrentTarget").invoke(null);
         // This check runs only with assertions enabled (-ea), and a failure shows the returned
         // target.
         assert loader.equals(target) : target;
      }
   }
}
