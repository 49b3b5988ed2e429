/*
 * Holds the package-qualified name of the app's custom message permission as a constant.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.exampleClient.permission.C2D_MESSAGE";
  }
}
