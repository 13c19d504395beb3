// Plain stand-in of the vehicle's six services, not a rebuild of them: the services run on the
// vehicle, a device. It keeps a state Value for each service. A call whose method name begins
// with "Get" is answered from the state for each parameter whose key the state holds, and the
// others are recorded; any other call, and a Get call that hands over a callback (a key beginning
// with "Proxy::"), stores every parameter in the state. Every call answers ESuccess. Whoever
// plays the vehicle reads and fills the state through State(), and sends events and callbacks
// through TRPCHostMgr.TriggerEvent and CallObservable.
package vehicle;

import java.util.HashMap;
import java.util.Map;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;

public class Vehicle extends TCallBackBase {
    private static final String[] SERVICES = {
        "GalbeVia.ITBoxServiceNavi", "MBluetoothService.IBluetooth", "SeldeRex.IPowerModeService",
        "SelneLor.ICANService", "TelbeTor.IEngModeService", "VeltaVio.IPersistenceService",
    };

    private final Map<String, Value> states = new HashMap<>();

    /** Registers this vehicle under the six service names, in place of any earlier one. */
    public Vehicle() {
        for (String name : SERVICES) {
            states.put(name, new Value());
            TRPCInterface cInterface = TRPCHostMgr.Inst().RegisterObservableInterface(name);
            cInterface.AddObservableInstance(name, CppObject());
        }
    }

    /** The state of the service of that name: what calls sent, and what the vehicle reports. */
    public Value State(String serviceName) {
        return states.get(serviceName);
    }

    public int obsvhdr(Value input, Value output) throws RpcError {
        Value state = states.get(input.getString("servicename"));
        Value par = input.getValue("parameters");
        boolean get = input.getString("methodname").startsWith("Get")
                && par.keySet().stream().noneMatch(key -> key.startsWith("Proxy::"));
        for (String key : par.keySet()) {
            if (get && state.has(key)) {
                par.put(key, state.get(key));
            } else {
                state.put(key, par.get(key));
            }
        }
        input.put("parameters", par);
        output.put("MCommon_EResultR_return", 0);
        return 0;
    }
}
