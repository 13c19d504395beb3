/*
 * Client-side proxy for the power-mode service: each method packs its arguments into a tinyrpc
 * Value under type-prefixed keys, then calls Invoke with a fixed identifier string, a method
 * number from 1 to 8 and its name, and decodes the reply. Most methods return an EResult read from
 * "MCommon_EResultR_return" in the output. Reference and output parameters are read back from the
 * input Value after the call. RegisterAction passes an ICbActionReq handle, and AckStateChange
 * sends a UINT callback id of the kind OnDoAction delivers.
 */
package SeldeRex.Proxy;

import MCommon.EResult;

import SeldeRex.EPowerAction;
import SeldeRex.EPowerModeEventRequest;
import SeldeRex.EPowerState;
import SeldeRex.UINT;

import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRpcProxyBase;
import tinyrpc.TinyRPC;
import tinyrpc.Value;

/**
 * Client proxy for "SeldeRex.IPowerModeService". Each call sends its parameters with a
 * fixed method id and reads its EResult from "MCommon_EResultR_return".
 */
public class  IPowerModeService extends TRpcProxyBase {

    /**
     * Private, so instances come only from Inst().
     */
    private  IPowerModeService() throws RpcError
    {
        super(  "SeldeRex.IPowerModeService" , true);
    }

    static IPowerModeService  s_cInst = null;
    /**
     * Creates the shared proxy on first use; on every call, if IsValid() is false, it calls
     * GetSingletonInstance before returning the same object.
     */
    public static IPowerModeService Inst() throws RpcError
    {
        if( null == s_cInst )
        {
            s_cInst = new IPowerModeService();
        }

        if( ! s_cInst.IsValid() )
        {
            s_cInst.GetSingletonInstance("SeldeRex.IPowerModeService");
        }

        return s_cInst;
    }

    //EResult GetPowerState([ref] EPowerState mode)
    public EResult GetPowerState(EPowerState.Ref mode) throws RpcError
    {
        String ___u = "E6621DC9-8376-3524-083C-9A7E7F889126";//GetPowerState

        tinyrpc.Value ___par = new tinyrpc.Value();
        // The caller's current mode is sent as its int code, so mode must hold a non-null state or
        // this line throws NullPointerException.
        ___par.put("EPowerStateN_mode",mode.getValue().value());

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "GetPowerState";
        Invoke( ___u , ___par , out , 1 ,  methodname);

        // The new mode is taken from ___par, the input Value, not from out; EPowerState.valueOf
        // converts the int code back.
        mode.setValue( EPowerState.valueOf(___par.getInt("EPowerStateN_mode") ));

        EResult ___retval   =  EResult.valueOf( out.getInt("MCommon_EResultR_return") );
        return ___retval;
    }

    //EResult SetPowerState(EPowerState mode)
    public EResult SetPowerState( EPowerState mode) throws RpcError
    {
        String ___u = "4478CA9C-C8BA-303B-DEC1-5634545D746A";//SetPowerState

        tinyrpc.Value ___par = new tinyrpc.Value();
        // Sent by value; nothing is read back except the result.
        ___par.put("EPowerStateN_mode",mode.value());

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "SetPowerState";
        Invoke( ___u , ___par , out , 2 ,  methodname);


        EResult ___retval   =  EResult.valueOf( out.getInt("MCommon_EResultR_return") );
        return ___retval;
    }

    //EResult SystemReset()
    public EResult SystemReset() throws RpcError
    {
        String ___u = "8B6BB63A-3BBC-8467-CE75-377557BB9C3B";//SystemReset

        // With no arguments, an empty JSON object string is passed in place of a Value.
        String in = "{}";

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "SystemReset";
        // Method number 3 must stay aligned with the service's numbering, as must each other
        // method's number.
        Invoke( ___u , in , out , 3 ,  methodname);


        EResult ___retval   =  EResult.valueOf( out.getInt("MCommon_EResultR_return") );
        return ___retval;
    }

    //EResult SendPowerModeEvent(EPowerModeEventRequest reqEvent)
    public EResult SendPowerModeEvent(EPowerModeEventRequest reqEvent) throws RpcError
    {
        String ___u = "D1932374-ACAE-C1D3-FFA3-4F7AA97263EA";//SendPowerModeEvent

        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("EPowerModeEventRequestN_reqEvent",reqEvent.value());

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "SendPowerModeEvent";
        Invoke( ___u , ___par , out , 4 ,  methodname);


        EResult ___retval   =  EResult.valueOf( out.getInt("MCommon_EResultR_return") );
        return ___retval;
    }

    //EResult RegisterAction(string clientName, EPowerAction action, ICbActionReq cbActionReq)
    public EResult RegisterAction(String clientName, EPowerAction action, ICbActionReq cbActionReq) throws RpcError
    {
        String ___u = "15152630-35F1-DB0E-7947-F647EECF6B4C";//RegisterAction

        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("stringN_clientName",clientName);
        ___par.put("EPowerActionN_action",action.value());
        // Sends a unique identifier from TinyRPC alongside the callback object's CppObject handle;
        // cbActionReq must be non-null.
        ___par.put("Proxy::ICbActionReq::uid", tinyrpc.TinyRPC.GetUniqueIdentifier() );
        ___par.put("Proxy::ICbActionReqN_cbActionReq",cbActionReq.CppObject());

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "RegisterAction";
        Invoke( ___u , ___par , out , 5 ,  methodname);


        EResult ___retval   =  EResult.valueOf( out.getInt("MCommon_EResultR_return") );
        return ___retval;
    }

    //EResult UnregisterAction(string clientName, EPowerAction action)
    public EResult UnregisterAction(String clientName, EPowerAction action) throws RpcError
    {
        String ___u = "59B4D489-3124-AD2B-D2B2-FD0D2A21E0C5";//UnregisterAction

        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("stringN_clientName",clientName);
        // Takes the same name and action arguments as RegisterAction, without a callback.
        ___par.put("EPowerActionN_action",action.value());

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "UnregisterAction";
        Invoke( ___u , ___par , out , 6 ,  methodname);


        EResult ___retval   =  EResult.valueOf( out.getInt("MCommon_EResultR_return") );
        return ___retval;
    }

    //EResult AckStateChange(string clientName, EPowerAction action, UINT callBackId)
    public EResult AckStateChange(String clientName, EPowerAction action, UINT callBackId ) throws RpcError
    {
        String ___u = "2270D59C-B4AB-6429-EAF7-94711FE33CBE";//AckStateChange

        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("stringN_clientName",clientName);
        ___par.put("EPowerActionN_action",action.value());
        // callBackId is a UINT of the kind ICbActionReq.OnDoAction receives; its int is sent via
        // get().
        ___par.put("UINTN_callBackId",callBackId.get());

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "AckStateChange";
        Invoke( ___u , ___par , out , 7 ,  methodname);


        EResult ___retval   =  EResult.valueOf(  out.getInt("MCommon_EResultR_return") );
        return ___retval;
    }

    //void GetCurrentVIN([out] string vinCode)
    public void  GetCurrentVIN(ParamString vinCode) throws  RpcError
    {
        String ___u = "12B60045-FA43-52D3-B0A6-56F3F73FC3B9";//GetCurrentVIN

        tinyrpc.Value ___par = new tinyrpc.Value();
        // The current text of vinCode is sent in, and after Invoke the result is read back from
        // ___par under the same key; no EResult is read.
        ___par.put("stringN_vinCode", vinCode.getValue() );

        tinyrpc.Value out =   new tinyrpc.Value();
        String methodname = "GetCurrentVIN";
        Invoke( ___u , ___par , out , 8 ,  methodname);


        vinCode.setValue(  ___par.getString("stringN_vinCode") );
    }

};
