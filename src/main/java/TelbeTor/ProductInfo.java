/*
 * Groups nine component version strings and copies each one to and from a tinyrpc Value. Each key
 * is the field name with the prefix stringN_, and both directions use the same nine keys.
 */
package TelbeTor;

import tinyrpc.Value;

public class ProductInfo {
	public String IntegrationVer;
	public String MiddlewareVer;
	public String AndroidHMIVer;
	public String TinyRPCVer;
	public String LinuxBackUpHMIVer;
	public String MPMVer;
	public String Tire1SdkVer;
	public String AndroidFrameworkVer;
	public String OtgHubVer;
	public Value ___serialize(){
		Value ___par = new Value();
		// Each key here must match the one read in ___deserialize, so renaming a field means
		// changing both strings or the value will not round-trip.
		___par.put("stringN_IntegrationVer", IntegrationVer);
		___par.put("stringN_MiddlewareVer", MiddlewareVer);
		___par.put("stringN_AndroidHMIVer", AndroidHMIVer);
		___par.put("stringN_TinyRPCVer", TinyRPCVer);
		___par.put("stringN_LinuxBackUpHMIVer", LinuxBackUpHMIVer);
		___par.put("stringN_MPMVer", MPMVer);
		___par.put("stringN_Tire1SdkVer", Tire1SdkVer);
		___par.put("stringN_AndroidFrameworkVer", AndroidFrameworkVer);
		___par.put("stringN_OtgHubVer", OtgHubVer);
		return ___par;
	}
	public void ___deserialize(Value ___input){
		Value ___par = ___input;
		// The reads follow the same order as the writes, but each names its own key, so it is the
		// keys, not the order, that must match.
		IntegrationVer = ___par.getString("stringN_IntegrationVer");
		MiddlewareVer = ___par.getString("stringN_MiddlewareVer");
		AndroidHMIVer = ___par.getString("stringN_AndroidHMIVer");
		TinyRPCVer = ___par.getString("stringN_TinyRPCVer");
		LinuxBackUpHMIVer = ___par.getString("stringN_LinuxBackUpHMIVer");
		MPMVer = ___par.getString("stringN_MPMVer");
		Tire1SdkVer = ___par.getString("stringN_Tire1SdkVer");
		AndroidFrameworkVer = ___par.getString("stringN_AndroidFrameworkVer");
		OtgHubVer = ___par.getString("stringN_OtgHubVer");
	}
}
