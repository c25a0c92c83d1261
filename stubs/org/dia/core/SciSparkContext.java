// SciSpark stand-in: a Spark context reading NetCDF-4 files.
package org.dia.core;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.rdd.RDD;
import scala.collection.immutable.List;

public class SciSparkContext extends JavaSparkContext {
  public SciSparkContext(SparkConf conf) {
    super(conf);
  }

  public RDD<SciDataset> sciDatasets(String path, List<String> names, int partitions) {
    return textFile(path, partitions).map(p -> new SciDataset(p, names)).rdd();
  }
}
