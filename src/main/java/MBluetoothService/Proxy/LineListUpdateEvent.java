/*
 * Subscribes to the LineListUpdateEvent topic through TRpcEventBase. Each delivered payload
 * becomes a map of LineInfo keyed by integer, which is then passed to an overridable hook.
 * Listening starts in the constructor when bRegist is true, or later through StartListen.
 * EndListen and ForceTriggerLastEvent forward to the base class with the same topic name.
 */
package MBluetoothService.Proxy;

import MBluetoothService.LineInfo;

import java.util.HashMap;
import java.util.Map;

import tinyrpc.RpcError;
import tinyrpc.TRpcEventBase;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class LineListUpdateEvent extends TRpcEventBase
{
    /**
     * Passing false defers the subscription until StartListen is called.
     */
    public LineListUpdateEvent(boolean bRegist)
            throws RpcError
    {
        if (bRegist) {
            StartListen("MBluetoothService.LineListUpdateEvent");
        }
    }

    public void StartListen()
            throws RpcError
    {
        StartListen("MBluetoothService.LineListUpdateEvent");
    }

    public void EndListen()
            throws RpcError
    {
        EndListen("MBluetoothService.LineListUpdateEvent");
    }

    public void ForceTriggerLastEvent()
            throws RpcError
    {
        ForceTriggerLastEvent("MBluetoothService.LineListUpdateEvent");
    }

    public void OnTriggered(Value ___input)
    {
        Value ___par = ___input.getValue("parameters");
        Map<Integer, LineInfo> lineList = new HashMap();

        // A missing array gives an empty map, and the hook still runs.
        ValueArray ___arrObj = ___par.getValueArray("LineInfoV_lineList");
        if (null != ___arrObj)
        {
            int ___sz = ___arrObj.length();
            lineList.clear();
            for (int ___i = 0; ___i < ___sz; ___i++)
            {
                Value ___arrnode = ___arrObj.getValue(___i);
                LineInfo o = new LineInfo();
                o.___deserialize(___arrnode.getValue("v"));
                // The key comes from "i" and the payload from "v"; duplicate keys overwrite
                // earlier entries.
                lineList.put(___arrnode.getInt("i"), o);
            }
        }
        OnLineListUpdateEventTriggered(lineList);
    }

    /**
     * Empty by default; override to handle the rebuilt line list.
     */
    public void OnLineListUpdateEventTriggered(Map<Integer, LineInfo> lineList) {}
}
