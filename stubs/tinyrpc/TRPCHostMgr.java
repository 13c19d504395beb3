// Replacement of the missing tinyrpc runtime: the in-process broker that joins proxies,
// services, events and callbacks. Parameters cross it as JSON text both ways, as on a wire,
// so neither side holds the other's objects.
package tinyrpc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TRPCHostMgr {
    private static final TRPCHostMgr s_cInst = new TRPCHostMgr();

    private final List<TCallBackBase> handles = new ArrayList<>();
    private final Map<String, List<TCallBackBase>> observables = new HashMap<>();
    private final Map<String, List<TRpcEventBase>> listeners = new HashMap<>();
    private final Map<String, String> lastEvents = new HashMap<>();

    public static TRPCHostMgr Inst() {
        return s_cInst;
    }

    public TRPCInterface RegisterObservableInterface(String name) {
        return new TRPCInterface(this);
    }

    /** Delivers an event to the listeners of that name and keeps it as the last. */
    public void TriggerEvent(String eventName, Value parameters) {
        String input = new Value().put("parameters", parameters).toString();
        lastEvents.put(eventName, input);
        for (TRpcEventBase l : new ArrayList<>(listeners.getOrDefault(eventName, List.of()))) {
            l.OnTriggered(new Value(input));
        }
    }

    /** Calls the observable instance that has this handle and returns what its obsvhdr returns. */
    public int CallObservable(int handle, int methodId, Value parameters, Value output) throws RpcError {
        TCallBackBase target = handle > 0 && handle <= handles.size() ? handles.get(handle - 1) : null;
        boolean observable = observables.values().stream().anyMatch(l -> l.contains(target));
        return call(observable ? target : null, "handle " + handle, methodId, new Value(), parameters, output);
    }

    /** Calls the instance registered most recently under that interface name. */
    public int CallObservable(String name, int methodId, Value parameters, Value output) throws RpcError {
        return call(latest(name), name, methodId, new Value(), parameters, output);
    }

    /**
     * Hands a call to the service registered under name, with the name beside the method so that
     * one instance can serve several names; the parameters it answered replace par's.
     */
    void Invoke(String name, Value par, Value out, int methodId, String methodName) throws RpcError {
        Value input = new Value();
        input.put("methodname", methodName).put("servicename", name);
        call(latest(name), name, methodId, input, par, out);
        par.clear();
        copy(input.getValue("parameters"), par);
    }

    private int call(TCallBackBase target, String name, int methodId, Value input, Value par, Value output)
            throws RpcError {
        if (target == null) {
            throw new RpcError(name + " is not registered");
        }
        input.put("methodid", methodId).put("parameters", par);
        Value in = new Value(input.toString());
        Value out = new Value();
        int rc = target.obsvhdr(in, out);
        input.put("parameters", new Value(in.getValue("parameters").toString()));
        copy(new Value(out.toString()), output);
        return rc;
    }

    private static void copy(Value from, Value to) {
        for (String k : from.keySet()) {
            to.put(k, from.get(k));
        }
    }

    boolean IsRegistered(String name) {
        return latest(name) != null;
    }

    private TCallBackBase latest(String name) {
        List<TCallBackBase> l = observables.getOrDefault(name, List.of());
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    int NewHandle(TCallBackBase cb) {
        handles.add(cb);
        return handles.size();
    }

    void AddObservable(String name, int handle) {
        observables.computeIfAbsent(name, k -> new ArrayList<>()).add(handles.get(handle - 1));
    }

    void StartListen(String name, TRpcEventBase l) {
        listeners.computeIfAbsent(name, k -> new ArrayList<>()).add(l);
    }

    void EndListen(String name, TRpcEventBase l) {
        listeners.getOrDefault(name, new ArrayList<>()).remove(l);
    }

    /** Hands the last event of that name again to this listener alone. */
    void ForceTriggerLastEvent(String name, TRpcEventBase l) {
        String input = lastEvents.get(name);
        if (input != null) {
            l.OnTriggered(new Value(input));
        }
    }
}
