/*
 * Bundles three nested records and converts them as sub-Values. Each one is handled by the nested
 * type's own ___serialize and ___deserialize.
 */
package SelneLor;

import tinyrpc.Value;

public class AppleLocation_T {
	public GPGGA_T sGPGGA = new GPGGA_T();
	public GPRMC_T sGPRMC = new GPRMC_T();
	public PASCD_T sPASCD = new PASCD_T();
	public Value ___serialize()
	{
 	 	Value ___par = new Value();
	    ___par.put("GPGGA_TN_sGPGGA", sGPGGA.___serialize());
	    ___par.put("GPRMC_TN_sGPRMC", sGPRMC.___serialize());
	    ___par.put("PASCD_TN_sPASCD", sPASCD.___serialize());
	    return ___par;
	}
	/**
	 * Fills the nested objects created when the fields were initialized rather than creating new
	 * ones, so those fields must not be null before this call.
	 */
	public void ___deserialize(Value ___input)
	{
	    Value ___par = ___input;
	    sGPGGA.___deserialize(___par.getValue("GPGGA_TN_sGPGGA"));
	    sGPRMC.___deserialize(___par.getValue("GPRMC_TN_sGPRMC"));
	    sPASCD.___deserialize(___par.getValue("PASCD_TN_sPASCD"));
	}
}
