/*
 * Client-side stub that sends two calls to the GalbeVia.ITBoxServiceNavi service. Each method
 * packs its arguments into a Value under type-tagged keys and passes it to Invoke with a fixed
 * identifier string, a method number and the method name.
 */
package GalbeVia.Proxy;

import GalbeVia.GPSInfo;
import GalbeVia.MapMatchingDataSet;

import tinyrpc.ParamBool;
import tinyrpc.RpcError;
import tinyrpc.TRpcProxyBase;
import tinyrpc.Value;

/**
 * Client proxy for GalbeVia.ITBoxServiceNavi, shared through Inst().
 */
public class ITBoxServiceNavi extends TRpcProxyBase 
{
	private ITBoxServiceNavi() throws RpcError
	{
		super( "GalbeVia.ITBoxServiceNavi", true );
	}
	static ITBoxServiceNavi s_cInst = null;
	/**
	 * Creates the proxy lazily on first use, then calls GetSingletonInstance on every later call
	 * for as long as IsValid() reports false.
	 */
	public static ITBoxServiceNavi Inst() throws RpcError { if( null == s_cInst ) s_cInst = new ITBoxServiceNavi(); if( !s_cInst.IsValid() ) s_cInst.GetSingletonInstance("GalbeVia.ITBoxServiceNavi"); return s_cInst; }
	public void SetMapMatchingInfo( MapMatchingDataSet stDataSet, String strOriginalTimestamp, GPSInfo stGPSInfo ) throws RpcError
	{
		String ___u = "5B51323F-09F7-FDB6-8066-E71A683F7C0C";
		Value ___par = new Value();
		// Both structures are serialized before anything is sent, so a null stDataSet or stGPSInfo
		// throws NullPointerException here.
		___par.put("MapMatchingDataSetN_stDataSet", stDataSet.___serialize());
		___par.put("stringN_strOriginalTimestamp", strOriginalTimestamp);
		___par.put("GPSInfoN_stGPSInfo", stGPSInfo.___serialize());
		Value out = new Value();
		String methodname = "SetMapMatchingInfo";
		Invoke( ___u, ___par, out, 1, methodname );

	}
	public void GetLocationShift( ParamBool bLocationShift ) throws RpcError
	{
		String ___u = "D085EE3E-7E3F-CA6B-9423-F42A47CDA74F";
		Value ___par = new Value();
		// The ParamBool's current value is sent as the argument of method number 2.
		___par.put("boolN_bLocationShift", bLocationShift.getValue());
		Value out = new Value();
		String methodname = "GetLocationShift";
		Invoke( ___u, ___par, out, 2, methodname );
		bLocationShift.setValue( ___par.getBoolean("boolN_bLocationShift") );
	}
}
