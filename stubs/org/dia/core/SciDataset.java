// SciSpark stand-in: a NetCDF-4 file's variables, read with jHDF.
package org.dia.core;

import io.jhdf.HdfFile;
import scala.collection.immutable.List;

public class SciDataset extends java.util.HashMap<String, Variable> {
  public SciDataset(String path, List<String> names) {
    try (HdfFile file = new HdfFile(new java.io.File(path))) {
      // Only one-dimensional double datasets load; others fail the cast.
      names.foreach(name -> put(name, new Variable((double[]) file.getDatasetByPath(name).getData())));
    }
  }

  public Variable apply(String name) {
    return get(name);
  }
}
