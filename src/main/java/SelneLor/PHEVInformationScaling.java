/*
 * Holds thirteen double values for scaling energy usage scores. There is an average for technique,
 * terrain, outside temperature, inside temperature and the total, plus a minimum and maximum scale
 * value for each of the four parts but not for the total. ___serialize writes each value under a
 * doubleN_ key, and ___deserialize reads it back with getDouble from the same key. Nothing is
 * computed or checked, so keeping min below max is up to whoever fills the object.
 */
package SelneLor;

public class PHEVInformationScaling
{
 /**
  * The five averages are declared first, then the min and max pairs, and both methods follow this
  * same order.
  */
 public double TechniqueEnergyUsageScoreAverageValue;
 public double TerrainEnergyUsageScoreAverageValue;
 public double OutsideTemperatureEnergyUsageScoreAverageValue;
 public double InsideTemperatureEnergyUsageScoreAverageValue;
 /**
  * The total has an average but no min or max scale pair, unlike the other four scores.
  */
 public double TotalEnergyUsageScoreAverageValue;
 /**
  * Min and max come in pairs for each score. The pairs are listed as outside, inside, technique,
  * terrain, which is not the order of the averages above.
  */
 public double OutsideTemperatureEnergyUsageScoreMinScaleValue;
 public double OutsideTemperatureEnergyUsageScoreMaxScaleValue;
 public double InsideTemperatureEnergyUsageScoreMinScaleValue;
 public double InsideTemperatureEnergyUsageScoreMaxScaleValue;
 public double TechniqueEnergyUsageScoreMinScaleValue;
 public double TechniqueEnergyUsageScoreMaxScaleValue;
 public double TerrainEnergyUsageScoreMinScaleValue;
 public double TerrainEnergyUsageScoreMaxScaleValue;

 public PHEVInformationScaling()
 {
  // A new object has every average and every scale bound at 0, so an unfilled range is zero wide.
  this.TechniqueEnergyUsageScoreAverageValue = 0;
  this.TerrainEnergyUsageScoreAverageValue = 0;
  this.OutsideTemperatureEnergyUsageScoreAverageValue = 0;
  this.InsideTemperatureEnergyUsageScoreAverageValue = 0;
  this.TotalEnergyUsageScoreAverageValue = 0;
  this.OutsideTemperatureEnergyUsageScoreMinScaleValue = 0;
  this.OutsideTemperatureEnergyUsageScoreMaxScaleValue = 0;
  this.InsideTemperatureEnergyUsageScoreMinScaleValue = 0;
  this.InsideTemperatureEnergyUsageScoreMaxScaleValue = 0;
  this.TechniqueEnergyUsageScoreMinScaleValue = 0;
  this.TechniqueEnergyUsageScoreMaxScaleValue = 0;
  this.TerrainEnergyUsageScoreMinScaleValue = 0;
  this.TerrainEnergyUsageScoreMaxScaleValue = 0;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("doubleN_TechniqueEnergyUsageScoreAverageValue",this.TechniqueEnergyUsageScoreAverageValue);
  ___par.put("doubleN_TerrainEnergyUsageScoreAverageValue",this.TerrainEnergyUsageScoreAverageValue);
  ___par.put("doubleN_OutsideTemperatureEnergyUsageScoreAverageValue",this.OutsideTemperatureEnergyUsageScoreAverageValue);
  ___par.put("doubleN_InsideTemperatureEnergyUsageScoreAverageValue",this.InsideTemperatureEnergyUsageScoreAverageValue);
  ___par.put("doubleN_TotalEnergyUsageScoreAverageValue",this.TotalEnergyUsageScoreAverageValue);
  // For example, an outside temperature scale of -10 to 40 goes out as
  // doubleN_OutsideTemperatureEnergyUsageScoreMinScaleValue = -10 and the matching MaxScaleValue
  // key = 40, and comes back in the same two fields.
  ___par.put("doubleN_OutsideTemperatureEnergyUsageScoreMinScaleValue",this.OutsideTemperatureEnergyUsageScoreMinScaleValue);
  ___par.put("doubleN_OutsideTemperatureEnergyUsageScoreMaxScaleValue",this.OutsideTemperatureEnergyUsageScoreMaxScaleValue);
  ___par.put("doubleN_InsideTemperatureEnergyUsageScoreMinScaleValue",this.InsideTemperatureEnergyUsageScoreMinScaleValue);
  ___par.put("doubleN_InsideTemperatureEnergyUsageScoreMaxScaleValue",this.InsideTemperatureEnergyUsageScoreMaxScaleValue);
  ___par.put("doubleN_TechniqueEnergyUsageScoreMinScaleValue",this.TechniqueEnergyUsageScoreMinScaleValue);
  ___par.put("doubleN_TechniqueEnergyUsageScoreMaxScaleValue",this.TechniqueEnergyUsageScoreMaxScaleValue);
  ___par.put("doubleN_TerrainEnergyUsageScoreMinScaleValue",this.TerrainEnergyUsageScoreMinScaleValue);
  ___par.put("doubleN_TerrainEnergyUsageScoreMaxScaleValue",this.TerrainEnergyUsageScoreMaxScaleValue);
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  // Each read looks up its key by name, so it matches the put in ___serialize whatever its
  // position.
  this.TechniqueEnergyUsageScoreAverageValue=___par.getDouble("doubleN_TechniqueEnergyUsageScoreAverageValue");
  this.TerrainEnergyUsageScoreAverageValue=___par.getDouble("doubleN_TerrainEnergyUsageScoreAverageValue");
  this.OutsideTemperatureEnergyUsageScoreAverageValue=___par.getDouble("doubleN_OutsideTemperatureEnergyUsageScoreAverageValue");
  this.InsideTemperatureEnergyUsageScoreAverageValue=___par.getDouble("doubleN_InsideTemperatureEnergyUsageScoreAverageValue");
  this.TotalEnergyUsageScoreAverageValue=___par.getDouble("doubleN_TotalEnergyUsageScoreAverageValue");
  this.OutsideTemperatureEnergyUsageScoreMinScaleValue=___par.getDouble("doubleN_OutsideTemperatureEnergyUsageScoreMinScaleValue");
  this.OutsideTemperatureEnergyUsageScoreMaxScaleValue=___par.getDouble("doubleN_OutsideTemperatureEnergyUsageScoreMaxScaleValue");
  this.InsideTemperatureEnergyUsageScoreMinScaleValue=___par.getDouble("doubleN_InsideTemperatureEnergyUsageScoreMinScaleValue");
  this.InsideTemperatureEnergyUsageScoreMaxScaleValue=___par.getDouble("doubleN_InsideTemperatureEnergyUsageScoreMaxScaleValue");
  this.TechniqueEnergyUsageScoreMinScaleValue=___par.getDouble("doubleN_TechniqueEnergyUsageScoreMinScaleValue");
  this.TechniqueEnergyUsageScoreMaxScaleValue=___par.getDouble("doubleN_TechniqueEnergyUsageScoreMaxScaleValue");
  this.TerrainEnergyUsageScoreMinScaleValue=___par.getDouble("doubleN_TerrainEnergyUsageScoreMinScaleValue");
  this.TerrainEnergyUsageScoreMaxScaleValue=___par.getDouble("doubleN_TerrainEnergyUsageScoreMaxScaleValue");
 }

}
