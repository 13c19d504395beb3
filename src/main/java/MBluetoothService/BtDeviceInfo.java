/*
 * Holds one device's connection flag, name, address and two nested records, and converts them to
 * and from a tinyrpc.Value under type-prefixed keys such as "boolN_connectStatus". ___serialize
 * and ___deserialize must use the same keys, and each nested object writes and reads its own
 * sub-value.
 */
package MBluetoothService;

public class BtDeviceInfo
{
	  public boolean connectStatus;
	  public String deviceName;
	  public String deviceMac;
	  public FeatureSupport featureSupport = new FeatureSupport();
	  public DeviceIdentificationInfo info = new DeviceIdentificationInfo();

  
  	  
  public tinyrpc.Value ___serialize() 
  {
	  tinyrpc.Value ___par = new tinyrpc.Value();
	  ___par.put("boolN_connectStatus", connectStatus);
	  ___par.put("FeatureSupportN_featureSupport", featureSupport.___serialize());
	  ___par.put("DeviceIdentificationInfoN_info", info.___serialize());
	  ___par.put("stringN_deviceName", deviceName);
	  ___par.put("stringN_deviceMac", deviceMac);
	  return ___par;
  }
  
  public void ___deserialize(tinyrpc.Value ___input) 
  {
	  tinyrpc.Value ___par = ___input;
	  connectStatus = ___par.getBoolean("boolN_connectStatus");
	  // Nested records are filled in place, so the instances created at field initialization are
	  // reused rather than replaced.
	  featureSupport.___deserialize(___par.getValue("FeatureSupportN_featureSupport"));
	  info.___deserialize(___par.getValue("DeviceIdentificationInfoN_info"));
	  deviceName = ___par.getString("stringN_deviceName");
	  deviceMac = ___par.getString("stringN_deviceMac");
	  return;
  }

}
