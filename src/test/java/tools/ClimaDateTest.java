/*
 * Captures everything ClimaDate.main prints when given null arguments and checks that it matches
 * the expected text exactly, line breaks included.
 */
package tools;

import java.io.ByteArrayOutputStream;
import org.junit.Assert;
import org.junit.Test;

public class ClimaDateTest {
  @Test
  public void main() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new java.io.PrintStream(out));
    ClimaDate.main(null);
    Assert.assertEquals("[240.0]\n[240.0, 240.0]\n\n STOP\n", out.toString());
  }
}
