/*
 * Holds six integer identification values for a device and copies each into and out of a
 * tinyrpc.Value under a "uintN_" key. BtDeviceInfo nests one of these under
 * "DeviceIdentificationInfoN_info".
 */
package MBluetoothService;

public class DeviceIdentificationInfo
{
  public int vendorIdValue;
  public int productIdValue;
  public int versionValue;
  public int vendorIdSourceValue;
  public int specificationIdValue;
  public int primaryRecordValue;

  
  	  
  public tinyrpc.Value ___serialize() 
  {
	  tinyrpc.Value ___par = new tinyrpc.Value();
	 // Each key pairs with the field of the same name, and ___deserialize reads the same six keys
	 // with getInt, so adding a field means adding it to both methods.
	 ___par.put("uintN_vendorIdValue", vendorIdValue);
	 ___par.put("uintN_productIdValue", productIdValue);
	 ___par.put("uintN_versionValue", versionValue);
	 ___par.put("uintN_vendorIdSourceValue", vendorIdSourceValue);
	 ___par.put("uintN_specificationIdValue", specificationIdValue);
	 ___par.put("uintN_primaryRecordValue", primaryRecordValue);
	  return ___par;
  }
  
  public void ___deserialize(tinyrpc.Value ___input) 
  {
	  tinyrpc.Value ___par = ___input;
	  vendorIdValue = ___par.getInt("uintN_vendorIdValue");
	  productIdValue = ___par.getInt("uintN_productIdValue");
	  versionValue = ___par.getInt("uintN_versionValue");
	  vendorIdSourceValue = ___par.getInt("uintN_vendorIdSourceValue");
	  specificationIdValue = ___par.getInt("uintN_specificationIdValue");
	  primaryRecordValue = ___par.getInt("uintN_primaryRecordValue");
	  return;
  }

}
