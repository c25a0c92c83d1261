// SciSpark stand-in: a variable's values.
package org.dia.core;

public class Variable extends java.util.ArrayList<Double> {
  public Variable(double[] values) {
    for (double value : values) {
      add(value);
    }
  }

  public Variable $colon$eq(double value) {
    replaceAll(v -> value);
    return this;
  }
}
