package tools;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.rdd.RDD;
import org.dia.core.SciDataset;
import org.dia.core.SciSparkContext;
import org.dia.core.Variable;

import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

/**
 * Loads the "t2m" variable of each dataset, applies := 240.0 to it
 * and prints the resulting variables.
 */
public class ClimaDate {

  public static void main(String[] args) {
      // local[*] runs on this machine with one worker thread per available core.
      SparkConf conf = new SparkConf().setAppName("SciSparkTest").setMaster("local[*]");
      SciSparkContext sc = new SciSparkContext(conf);

      // Scala list holding the single variable name to load
      List<String> varList = new $colon$colon<String>("t2m",
              (List) Nil$.MODULE$);
      RDD<SciDataset> srdd = sc.sciDatasets("/amigoLocal/src/main/resources/dataList", varList, 1);
      JavaRDD<SciDataset> javad = srdd.toJavaRDD();
      // Java reaches Scala's := operator through its encoded name $colon$eq; "t2m" must match the
      // name placed in varList.
      JavaRDD<Variable> filter = javad
              .map(f -> f.apply("t2m").$colon$eq(240.0));
      // collect pulls every resulting variable into the driver, so driver memory limits the output
      // size.
      java.util.List<Variable> collected = filter.collect();
      collected.forEach(x -> System.out.println(x));

      System.out.println("\n STOP");
  }
}
