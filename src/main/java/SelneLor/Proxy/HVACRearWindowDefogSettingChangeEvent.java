/*
 * Listens on SelneLor.HVACRearWindowDefogSettingChangeEvent and maps each event's integer setting
 * to ENMRearWindowDefogSetting. OnTriggered extracts "parameters", decodes the
 * "ENMRearWindowDefogSettingN_setting" field and calls a hook with an empty body, so subclasses
 * supply the handling.
 */
package SelneLor.Proxy;

import SelneLor.ENMRearWindowDefogSetting;

public class HVACRearWindowDefogSettingChangeEvent
        extends tinyrpc.TRpcEventBase {

    /**
     * With false, no subscription happens here; call StartListen later, and EndListen to stop.
     */
    public HVACRearWindowDefogSettingChangeEvent(boolean bRegist) throws tinyrpc.RpcError {
        if(bRegist){
            StartListen("SelneLor.HVACRearWindowDefogSettingChangeEvent");
        }
    }

    public void StartListen() throws tinyrpc.RpcError {
        StartListen("SelneLor.HVACRearWindowDefogSettingChangeEvent");
    }

    public void EndListen() throws tinyrpc.RpcError {
        EndListen("SelneLor.HVACRearWindowDefogSettingChangeEvent");
    }

    public void ForceTriggerLastEvent() throws tinyrpc.RpcError {
        ForceTriggerLastEvent("SelneLor.HVACRearWindowDefogSettingChangeEvent");
    }

    @Override
    public void OnTriggered(tinyrpc.Value ___input) {
        tinyrpc.Value ___par = ___input.getValue("parameters");
        ENMRearWindowDefogSetting setting = ENMRearWindowDefogSetting.valueOf(___par.getInt("ENMRearWindowDefogSettingN_setting"));
        OnHVACRearWindowDefogSettingChangeEventTriggered(setting);
    }

    public void OnHVACRearWindowDefogSettingChangeEventTriggered(ENMRearWindowDefogSetting setting){

    }
}
