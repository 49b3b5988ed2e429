/*
 * Tests that generated build constants keep the shapes other code relies on.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void endpointResolvesUnderApiPath() {
    // Relative resolution replaces the last path segment, so API_URL's path must end in /api/ with
    // its trailing slash.
    assertEquals("/api/events", URI.create(BuildConfig.API_URL).resolve("events").getPath());
  }

  @Test
  public void c2dPermissionTracksApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
