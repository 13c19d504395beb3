/*
 * Carries eight double figures for one drive cycle and lifetime use: distances split by battery
 * and fuel propulsion, fuel economy, energy and fuel used, and a battery propulsion ratio. They go
 * to and from a tinyrpc.Value under doubleN_ keys with no computation. The ratio and the split
 * distances are therefore stored exactly as received rather than derived from one another here.
 */
package SelneLor;

public class PHEVInformationEnergyUsed
{
 public double DriveCycleDistanceTraveled;
 public double BatteryPropulsionDistanceTraveled;
 public double FuelPropulsionDistanceTraveled;
 public double DriveCycleFuelEconomy;
 public double LifetimeFuelEconomy;
 public double DriveCycleElectricalEnergyUsed;
 public double DriveCycleFuelUsed;
 /**
  * Stored apart from the distance fields. Nothing here recomputes it from
  * BatteryPropulsionDistanceTraveled and DriveCycleDistanceTraveled, so it holds whatever the
  * sender set.
  */
 public double DriveCycleBatteryPropulsionRatio;

 public PHEVInformationEnergyUsed()
 {
  this.DriveCycleDistanceTraveled = 0;
  this.BatteryPropulsionDistanceTraveled = 0;
  this.FuelPropulsionDistanceTraveled = 0;
  this.DriveCycleFuelEconomy = 0;
  this.LifetimeFuelEconomy = 0;
  this.DriveCycleElectricalEnergyUsed = 0;
  this.DriveCycleFuelUsed = 0;
  this.DriveCycleBatteryPropulsionRatio = 0;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("doubleN_DriveCycleDistanceTraveled",this.DriveCycleDistanceTraveled);
  ___par.put("doubleN_BatteryPropulsionDistanceTraveled",this.BatteryPropulsionDistanceTraveled);
  ___par.put("doubleN_FuelPropulsionDistanceTraveled",this.FuelPropulsionDistanceTraveled);
  ___par.put("doubleN_DriveCycleFuelEconomy",this.DriveCycleFuelEconomy);
  ___par.put("doubleN_LifetimeFuelEconomy",this.LifetimeFuelEconomy);
  ___par.put("doubleN_DriveCycleElectricalEnergyUsed",this.DriveCycleElectricalEnergyUsed);
  ___par.put("doubleN_DriveCycleFuelUsed",this.DriveCycleFuelUsed);
  ___par.put("doubleN_DriveCycleBatteryPropulsionRatio",this.DriveCycleBatteryPropulsionRatio);
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  // Each getDouble key mirrors the put in ___serialize exactly; changing a key on only one side
  // would stop that field from coming back.
  this.DriveCycleDistanceTraveled=___par.getDouble("doubleN_DriveCycleDistanceTraveled");
  this.BatteryPropulsionDistanceTraveled=___par.getDouble("doubleN_BatteryPropulsionDistanceTraveled");
  this.FuelPropulsionDistanceTraveled=___par.getDouble("doubleN_FuelPropulsionDistanceTraveled");
  this.DriveCycleFuelEconomy=___par.getDouble("doubleN_DriveCycleFuelEconomy");
  this.LifetimeFuelEconomy=___par.getDouble("doubleN_LifetimeFuelEconomy");
  this.DriveCycleElectricalEnergyUsed=___par.getDouble("doubleN_DriveCycleElectricalEnergyUsed");
  this.DriveCycleFuelUsed=___par.getDouble("doubleN_DriveCycleFuelUsed");
  this.DriveCycleBatteryPropulsionRatio=___par.getDouble("doubleN_DriveCycleBatteryPropulsionRatio");
 }

}
