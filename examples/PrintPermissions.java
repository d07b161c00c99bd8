/**
 * Prints the C2D_MESSAGE permission constant from each of six Manifest classes in different
 * packages, one per line, in the same order the test checks them.
 */
public class PrintPermissions {
  public static void main(String[] args) {
    System.out.println(com.vg.euro2016soccermatch.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.brivovex.com.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.common.com.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.dallanor.com.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.facebook.com.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.fyber.mediation.Manifest.permission.C2D_MESSAGE);
  }
}
