/*
 * Receives the result of a factory-settings restore from the RPC host. The constructor registers
 * the observable interface, adds its method table only once per class through a static flag, then
 * registers this instance. Incoming calls enter obsvhdr, which dispatches on "methodid" to a
 * static handler that decodes the EResult and calls OnRestoreFactorySettingDone.
 */
package MBluetoothService.Proxy;

import MCommon.EResult;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;

public class ICbBtSetting extends TCallBackBase
{
	/**
	 * Shared by all instances: AddMethod runs only for the first ICbBtSetting constructed, while
	 * every instance still adds itself with AddObservableInstance.
	 */
	private static boolean ___bRegistered = false;
	public ICbBtSetting() throws RpcError
	{
		TRPCInterface cInterface = TRPCHostMgr.Inst().RegisterObservableInterface("MBluetoothService.ICbBtSetting");
		if (!___bRegistered)
		{
			___bRegistered = true;
			String ___u1 = "87BDD9AC-2823-A86C-2FE8-10CD4963C709";
			cInterface.AddMethod(___u1, 1);
		}
		cInterface.AddObservableInstance("MBluetoothService.ICbBtSetting", CppObject());
	}
	public void OnRestoreFactorySettingDone(EResult result) throws RpcError
	{
	}
	static int ___ICbBtSetting_OnRestoreFactorySettingDone_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{
		Value ___par = ___input.getValue("parameters");
		EResult result = EResult.valueOf(___par.getInt("MCommon::EResultN_result"));
		((ICbBtSetting) ___obj).OnRestoreFactorySettingDone(result);
		return 0;
	}
	public int obsvhdr(Value ___input, Value ___output)  throws RpcError
	{
		___input.getValue("parameters");
		int id = ___input.getInt("methodid");
		// Id 1 is the only handled case; any other id returns 0 without calling a handler.
		switch(id)
		{
		case 1:
			return ___ICbBtSetting_OnRestoreFactorySettingDone_obsvhdr(this, ___input, ___output);
		}
		return 0;
	}
}
