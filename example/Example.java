/*
 * Prints the build's identity, API endpoint, version header pair, signal URL and C2D permission
 * name to standard output, one group per line.
 */
import br.com.norrorex.makaduevento.BuildConfig;
import br.com.norrorex.makaduevento.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.API_URL + " " + BuildConfig.HEADER_API_VERSION_FIELD + "=" + BuildConfig.API_VERSION_VALUE);
    System.out.println(BuildConfig.SIGNAL_URL);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
