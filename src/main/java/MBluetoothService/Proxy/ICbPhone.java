/*
 * Receives phone-related results from the RPC host through two callbacks, one delivering a device
 * map and one a keypad-send result. The constructor registers the observable interface, adds both
 * method entries only for the first instance, and registers every instance. obsvhdr reads
 * "methodid" and routes to a static decoder that unpacks the "parameters" map and calls the
 * matching overridable method, whose body is empty here.
 */
package MBluetoothService.Proxy;

import MBluetoothService.PhoneDeviceInfo;

import MCommon.EResult;

import java.util.HashMap;
import java.util.Map;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class ICbPhone extends TCallBackBase
{
	/**
	 * Class-wide flag so the AddMethod calls are made once, no matter how many ICbPhone objects
	 * are created.
	 */
	private static boolean ___bRegistered = false;
	public ICbPhone() throws RpcError
	{
		TRPCInterface cInterface = TRPCHostMgr.Inst().RegisterObservableInterface("MBluetoothService.ICbPhone");
		if (!___bRegistered)
		{
			___bRegistered = true;
			String ___u1 = "C4202FB3-3A07-8743-D38D-8F4224E24B0C";
			cInterface.AddMethod(___u1, 1);
			String ___u2 = "A181DA7D-3E00-0B28-BE2A-146A67943B2A";
			cInterface.AddMethod(___u2, 1);
		}
		cInterface.AddObservableInstance("MBluetoothService.ICbPhone", CppObject());
	}
	public void OnGetPhoneDeviceDone(EResult result, Map<Integer, PhoneDeviceInfo> device) throws RpcError
	{
	}
	public void OnSendKeypadNumberDone(EResult result) throws RpcError
	{
	}
	/**
	 * Rebuilds a map from an array of nodes, each holding an integer key "i" and a serialized
	 * PhoneDeviceInfo "v"; for example nodes {i:2,v:A} and {i:5,v:B} give {2→A, 5→B}, and a
	 * repeated key keeps the later node.
	 */
	static int ___ICbPhone_OnGetPhoneDeviceDone_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{
		Value ___par = ___input.getValue("parameters");
		EResult result = EResult.valueOf(___par.getInt("MCommon::EResultN_result"));
		Map<Integer, PhoneDeviceInfo> device = new HashMap<Integer, PhoneDeviceInfo>();
		ValueArray ___arrObj = ___par.getValueArray("PhoneDeviceInfoV_device");
		// When the array is absent, the callback still runs with an empty map.
		if (null != ___arrObj)
		{
			Value ___arrnode;
			int ___sz = ___arrObj.length();
			device.clear();
			for (int ___i = 0; ___i < ___sz; ++___i)
			{
				___arrnode = ___arrObj.getValue(___i);
				PhoneDeviceInfo o = new PhoneDeviceInfo();
				o.___deserialize(___arrnode.getValue("v"));
				device.put(___arrnode.getInt("i"), o);
			}
		}
		((ICbPhone) ___obj).OnGetPhoneDeviceDone(result, device);
		return 0;
	}
	static int ___ICbPhone_OnSendKeypadNumberDone_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{
		Value ___par = ___input.getValue("parameters");
		EResult result = EResult.valueOf(___par.getInt("MCommon::EResultN_result"));
		((ICbPhone) ___obj).OnSendKeypadNumberDone(result);
		return 0;
	}
	public int obsvhdr(Value ___input, Value ___output)  throws RpcError
	{
		___input.getValue("parameters");
		int id = ___input.getInt("methodid");
		// Id 1 goes to OnGetPhoneDeviceDone and 2 to OnSendKeypadNumberDone; any other id returns
		// 0 without a callback.
		switch(id)
		{
		case 1:
			return ___ICbPhone_OnGetPhoneDeviceDone_obsvhdr(this, ___input, ___output);
		case 2:
			return ___ICbPhone_OnSendKeypadNumberDone_obsvhdr(this, ___input, ___output);
		}
		return 0;
	}
}
