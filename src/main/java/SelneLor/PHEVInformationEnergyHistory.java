/*
 * Holds the settings and ten data points of an energy consumption history graph: a y-axis maximum,
 * an x-axis tick interval, an average and columns 01 to 10. ___serialize writes each one as an int
 * under a uintN_ key, and ___deserialize reads them back with getInt from the same keys. The
 * columns are separate fields rather than an array. Adding or removing a column therefore means
 * editing the field list, the constructor and both methods together.
 */
package SelneLor;

public class PHEVInformationEnergyHistory
{
 /**
  * The two configuration values and the average are plain ints beside the columns; no code here
  * ties the columns to them, so a column above the y-axis maximum is kept as it is.
  */
 public int EnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue;
 public int EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval;
 public int EnergyConsumptionHistoryGraphEnergyConsumedAverage;
 /**
  * There are ten columns, numbered 01 to 10 with a leading zero that also appears in each key.
  */
 public int EnergyConsumptionHistoryGraphColumn01;
 public int EnergyConsumptionHistoryGraphColumn02;
 public int EnergyConsumptionHistoryGraphColumn03;
 public int EnergyConsumptionHistoryGraphColumn04;
 public int EnergyConsumptionHistoryGraphColumn05;
 public int EnergyConsumptionHistoryGraphColumn06;
 public int EnergyConsumptionHistoryGraphColumn07;
 public int EnergyConsumptionHistoryGraphColumn08;
 public int EnergyConsumptionHistoryGraphColumn09;
 public int EnergyConsumptionHistoryGraphColumn10;

 /**
  * A new object reports zero for every axis setting, the average and all ten columns until
  * ___deserialize overwrites them.
  */
 public PHEVInformationEnergyHistory()
 {
  this.EnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue = 0;
  this.EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval = 0;
  this.EnergyConsumptionHistoryGraphEnergyConsumedAverage = 0;
  this.EnergyConsumptionHistoryGraphColumn01 = 0;
  this.EnergyConsumptionHistoryGraphColumn02 = 0;
  this.EnergyConsumptionHistoryGraphColumn03 = 0;
  this.EnergyConsumptionHistoryGraphColumn04 = 0;
  this.EnergyConsumptionHistoryGraphColumn05 = 0;
  this.EnergyConsumptionHistoryGraphColumn06 = 0;
  this.EnergyConsumptionHistoryGraphColumn07 = 0;
  this.EnergyConsumptionHistoryGraphColumn08 = 0;
  this.EnergyConsumptionHistoryGraphColumn09 = 0;
  this.EnergyConsumptionHistoryGraphColumn10 = 0;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  // The uintN_ prefix names the wire type in the key, while the Java side holds and passes a plain
  // int with no range check.
  ___par.put("uintN_EnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue",this.EnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue);
  ___par.put("uintN_EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval",this.EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval);
  ___par.put("uintN_EnergyConsumptionHistoryGraphEnergyConsumedAverage",this.EnergyConsumptionHistoryGraphEnergyConsumedAverage);
  // For example, Column01 holding 42 goes out as uintN_EnergyConsumptionHistoryGraphColumn01 = 42
  // and comes back unchanged through getInt on the matching key.
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn01",this.EnergyConsumptionHistoryGraphColumn01);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn02",this.EnergyConsumptionHistoryGraphColumn02);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn03",this.EnergyConsumptionHistoryGraphColumn03);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn04",this.EnergyConsumptionHistoryGraphColumn04);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn05",this.EnergyConsumptionHistoryGraphColumn05);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn06",this.EnergyConsumptionHistoryGraphColumn06);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn07",this.EnergyConsumptionHistoryGraphColumn07);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn08",this.EnergyConsumptionHistoryGraphColumn08);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn09",this.EnergyConsumptionHistoryGraphColumn09);
  ___par.put("uintN_EnergyConsumptionHistoryGraphColumn10",this.EnergyConsumptionHistoryGraphColumn10);
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  // Each read uses getInt on the same uintN_ key as the matching put, and each value is looked up
  // by key, so the order of the reads does not matter.
  this.EnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue=___par.getInt("uintN_EnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue");
  this.EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval=___par.getInt("uintN_EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval");
  this.EnergyConsumptionHistoryGraphEnergyConsumedAverage=___par.getInt("uintN_EnergyConsumptionHistoryGraphEnergyConsumedAverage");
  this.EnergyConsumptionHistoryGraphColumn01=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn01");
  this.EnergyConsumptionHistoryGraphColumn02=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn02");
  this.EnergyConsumptionHistoryGraphColumn03=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn03");
  this.EnergyConsumptionHistoryGraphColumn04=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn04");
  this.EnergyConsumptionHistoryGraphColumn05=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn05");
  this.EnergyConsumptionHistoryGraphColumn06=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn06");
  this.EnergyConsumptionHistoryGraphColumn07=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn07");
  this.EnergyConsumptionHistoryGraphColumn08=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn08");
  this.EnergyConsumptionHistoryGraphColumn09=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn09");
  // This is the last of thirteen reads, matching the thirteen puts in ___serialize one for one.
  this.EnergyConsumptionHistoryGraphColumn10=___par.getInt("uintN_EnergyConsumptionHistoryGraphColumn10");
 }

}
