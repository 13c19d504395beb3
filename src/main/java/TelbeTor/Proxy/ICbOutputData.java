/*
 * Lets Java code observe the TelbeTor.ICbOutputData callback interface. The constructor registers
 * the interface and binds method id 1 to the OnOutputDataResult method identifier, but only on the
 * first construction. It then attaches this instance. Incoming calls reach obsvhdr, which
 * dispatches on the method id to a static handler; that handler unpacks the result code and file
 * name and calls the overridable OnOutputDataResult.
 */
package TelbeTor.Proxy;

import TelbeTor.EOutputDataErrorCode;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;

public class ICbOutputData extends TCallBackBase {

	/**
	 * Static, so it is shared by every instance; only the first constructor call adds the method
	 * id.
	 */
	static private boolean registered = false;

	public ICbOutputData() throws RpcError {
		TRPCInterface cInterface = TRPCHostMgr.Inst().RegisterObservableInterface("TelbeTor.ICbOutputData");
		String interfaceName = "TelbeTor.ICbOutputData";
		if (registered == false) {
			/* register the method ids only once */
			registered = true;
			{
				/*
				 * interface:ICbOutputData, method:OnOutputDataResult
				 */
				String uuid = "AD9B62DA-60C9-3AF1-6603-23AF7E79C5C8";
				cInterface.AddMethod(uuid, 1);

			}
		}
		// Runs for every instance, unlike the block above, so each new observer is attached to the
		// interface.
		cInterface.AddObservableInstance(interfaceName, CppObject());
	}

	/* ICbOutputData(EOutputDataErrorCode result,string fileName) */
	public void OnOutputDataResult(EOutputDataErrorCode result, String fileName) throws RpcError {
	}

	/* ICbOutputData(EOutputDataErrorCode result,string fileName) */
	static int ___ICbOutputData_OnOutputDataResult_obsvhdr(Object obj, Value input, Value output) throws RpcError {

		Value parameters = input.getValue("parameters");
		EOutputDataErrorCode result = EOutputDataErrorCode.valueOf(parameters.getInt("EOutputDataErrorCodeN_result"));
		// Each parameter key is the type name, N_, and the parameter name, for example
		// stringN_fileName.
		String fileName = parameters.getString("stringN_fileName");
		((ICbOutputData) obj).OnOutputDataResult(result, fileName);
		return 0;

	}

	public int obsvhdr(Value input, Value output) throws RpcError {

		input.getValue("parameters");
		// Only id 1 is handled; any other id skips the switch and returns 0 without calling
		// anything.
		int id = input.getInt("methodid");
		switch (id) {
		case 1: /* ICbOutputData(EOutputDataErrorCode result,string fileName) */
			return ___ICbOutputData_OnOutputDataResult_obsvhdr(this, input, output);

		}
		return 0;
	}

}
