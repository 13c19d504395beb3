/*
 * Holds four double efficiency figures for a drive cycle and copies them to and from a
 * tinyrpc.Value under doubleN_ keys. Nothing is derived or checked: each value goes out and comes
 * back exactly as stored. A new object reports 0 for all four until ___deserialize runs.
 */
package SelneLor;

public class PHEVInformationEnergyDetail
{
 public double DriveCycleDrivingStyleEnergyEfficiency;
 public double DriveCycleCabinConditioningEnergyEfficiency;
 public double DriveCycleOtherEnergyEfficiency;
 public double DriveCycleUnusedEnergyEfficiency;

 public PHEVInformationEnergyDetail()
 {
  this.DriveCycleDrivingStyleEnergyEfficiency = 0;
  this.DriveCycleCabinConditioningEnergyEfficiency = 0;
  this.DriveCycleOtherEnergyEfficiency = 0;
  this.DriveCycleUnusedEnergyEfficiency = 0;
 }

 public tinyrpc.Value ___serialize()
 {
  tinyrpc.Value ___par = new tinyrpc.Value();
  ___par.put("doubleN_DriveCycleDrivingStyleEnergyEfficiency",this.DriveCycleDrivingStyleEnergyEfficiency);
  ___par.put("doubleN_DriveCycleCabinConditioningEnergyEfficiency",this.DriveCycleCabinConditioningEnergyEfficiency);
  ___par.put("doubleN_DriveCycleOtherEnergyEfficiency",this.DriveCycleOtherEnergyEfficiency);
  ___par.put("doubleN_DriveCycleUnusedEnergyEfficiency",this.DriveCycleUnusedEnergyEfficiency);
  return ___par;
 }

 public void ___deserialize(tinyrpc.Value ___input)
 {
  tinyrpc.Value ___par = ___input;
  // Reads with getDouble to match the double written by ___serialize, so each key is read with the
  // same type it was written with.
  this.DriveCycleDrivingStyleEnergyEfficiency=___par.getDouble("doubleN_DriveCycleDrivingStyleEnergyEfficiency");
  this.DriveCycleCabinConditioningEnergyEfficiency=___par.getDouble("doubleN_DriveCycleCabinConditioningEnergyEfficiency");
  this.DriveCycleOtherEnergyEfficiency=___par.getDouble("doubleN_DriveCycleOtherEnergyEfficiency");
  this.DriveCycleUnusedEnergyEfficiency=___par.getDouble("doubleN_DriveCycleUnusedEnergyEfficiency");
 }

}
