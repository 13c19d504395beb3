/*
 * Makes a Java object an observer of the TelbeTor.ICbOutputGPSInfo callback interface. On
 * construction the interface is registered, and id 1 is bound to the OnOutputGPSInfoResult method
 * identifier by the first instance only. Every instance is then added as an observable instance.
 * Calls arrive through obsvhdr, which selects the static handler by method id; the handler decodes
 * the result code and invokes the overridable OnOutputGPSInfoResult.
 */
package TelbeTor.Proxy;

import TelbeTor.EOutputDataErrorCode;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;

public class ICbOutputGPSInfo extends TCallBackBase {

	/**
	 * Static flag shared across instances, so AddMethod runs for the first constructor call only.
	 */
	static private boolean registered = false;

	public ICbOutputGPSInfo() throws RpcError {
		TRPCInterface cInterface = TRPCHostMgr.Inst().RegisterObservableInterface("TelbeTor.ICbOutputGPSInfo");
		String interfaceName = "TelbeTor.ICbOutputGPSInfo";
		if (registered == false) {
			/* register the method ids only once */
			registered = true;
			{
				/*
				 * interface:ICbOutputGPSInfo, method:OnOutputGPSInfoResult
				 */
				String uuid = "3F4ADA8D-A7F2-6B5F-C42A-50BAF7609520";
				cInterface.AddMethod(uuid, 1);

			}
		}
		// Executed by every constructor call, so each object is attached whether or not it did the
		// method registration.
		cInterface.AddObservableInstance(interfaceName, CppObject());
	}

	/* ICbOutputGPSInfo(EOutputDataErrorCode result) */
	public void OnOutputGPSInfoResult(EOutputDataErrorCode result) throws RpcError {
	}

	/* ICbOutputGPSInfo(EOutputDataErrorCode result) */
	static int ___ICbOutputGPSInfo_OnOutputGPSInfoResult_obsvhdr(Object obj, Value input, Value output)
			throws RpcError {

		Value parameters = input.getValue("parameters");
		// The result arrives as an integer under EOutputDataErrorCodeN_result and is mapped back
		// with EOutputDataErrorCode.valueOf.
		EOutputDataErrorCode result = EOutputDataErrorCode.valueOf(parameters.getInt("EOutputDataErrorCodeN_result"));
		((ICbOutputGPSInfo) obj).OnOutputGPSInfoResult(result);
		return 0;

	}

	public int obsvhdr(Value input, Value output) throws RpcError {

		input.getValue("parameters");
		// An id other than 1 matches no case, so the call returns 0 and no hook is invoked.
		int id = input.getInt("methodid");
		switch (id) {
		case 1: /* ICbOutputGPSInfo(EOutputDataErrorCode result) */
			return ___ICbOutputGPSInfo_OnOutputGPSInfoResult_obsvhdr(this, input, output);

		}
		return 0;
	}

}
