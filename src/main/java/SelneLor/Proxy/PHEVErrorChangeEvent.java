/*
 * Listens for the PHEV error change event, turns the delivered integer code into an ENMPHEVError
 * and hands it to a hook that subclasses override; the default hook does nothing with it.
 */
package SelneLor.Proxy;

import SelneLor.ENMPHEVError;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;

/**
 *   PHEVエラーイベントクラス
 */
public class PHEVErrorChangeEvent extends TRpcEventBase
{
	public PHEVErrorChangeEvent(boolean bRegist) throws RpcError
	{
		if(bRegist)
			StartListen("SelneLor.PHEVErrorChangeEvent");
	}
	public void StartListen() throws RpcError
	{
		StartListen("SelneLor.PHEVErrorChangeEvent");
	}

	public void EndListen() throws RpcError
	{
		EndListen("SelneLor.PHEVErrorChangeEvent");
	}

	public void ForceTriggerLastEvent() throws RpcError
	{
		ForceTriggerLastEvent("SelneLor.PHEVErrorChangeEvent");
	}

	@Override
	public void OnTriggered(Value ___input)
	{
		Value ___par = ___input.getValue("parameters");
		// The key is built from the wire type name, then N_, then the parameter name, so it must
		// match the sender's field exactly.
		ENMPHEVError error = ENMPHEVError.valueOf(___par.getInt("ENMPHEVErrorN_error"));

		OnPHEVErrorChangeEventTriggered(error);
	}

	/* V-I-R-T-U-A-L */
	/**
	 * イベント発生時に呼ばれるメソッド
	 * @param error   エラー
	 */
	public void OnPHEVErrorChangeEventTriggered(ENMPHEVError error)
	{
	}
}
