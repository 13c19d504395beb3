/*
 * Receives phonebook match-list callbacks over tinyrpc: every instance is registered as an
 * observable of the ICbPhonebook interface, and incoming calls arrive at obsvhdr. obsvhdr routes
 * method id 1 to a static handler. That handler rebuilds the result code, the match count and an
 * Integer-keyed map of MatchedItem from the "parameters" value, then calls
 * OnGetMatchedItemListDone on the instance. The base callback is empty, so subclasses override it
 * to use the result. The static registration flag is shared by all instances.
 */
package MBluetoothService.Proxy;

import MBluetoothService.MatchedItem;

import MCommon.EResult;

import java.util.HashMap;
import java.util.Map;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;
import tinyrpc.ValueArray;

public class ICbPhonebook extends TCallBackBase
{
    private static boolean ___bRegistered = false;

    public ICbPhonebook()
            throws RpcError
    {
        TRPCInterface cInterface = TRPCHostMgr.Inst().RegisterObservableInterface("MBluetoothService.ICbPhonebook");
        // Method ids are registered with the interface only once, by the first instance
        if (!___bRegistered) {
            ___bRegistered = true;
            String ___u1 = "5B02B322-AD5F-CA4B-5618-A50317A15734";
            // Binds the identifier string to method id 1, the same id obsvhdr switches on, so
            // changing one means changing the other.
            cInterface.AddMethod(___u1, 1);
        }
        // Runs for every instance, not just the first, passing the handle from CppObject() so the
        // host can address this object.
        cInterface.AddObservableInstance("MBluetoothService.ICbPhonebook", CppObject());
    }

    /**
     * Empty hook called after deserialization; override to consume the result. matchednum is
     * passed on as received and is never compared with itemList's size.
     */
    public void OnGetMatchedItemListDone(EResult result, int matchednum, Map<Integer, MatchedItem> itemList)
            throws RpcError
    {}

    static int ___ICbPhonebook_OnGetMatchedItemListDone_obsvhdr(Object ___obj, Value ___input, Value ___output)
            throws RpcError
    {
        Value ___par = ___input.getValue("parameters");
        EResult result = EResult.valueOf(___par.getInt("MCommon::EResultN_result"));
        int matchednum = ___par.getInt("intN_matchednum");
        Map<Integer, MatchedItem> itemList = new HashMap();

        // When the array is absent the map stays empty, but the callback still fires.
        ValueArray ___arrObj = ___par.getValueArray("MatchedItemV_itemList");
        if (null != ___arrObj)
        {
            int ___sz = ___arrObj.length();
            itemList.clear();
            for (int ___i = 0; ___i < ___sz; ___i++)
            {
                Value ___arrnode = ___arrObj.getValue(___i);
                MatchedItem o = new MatchedItem();
                o.___deserialize(___arrnode.getValue("v"));
                // Each node holds its key under "i" and its payload under "v"; a repeated key
                // keeps the last item, e.g. nodes (i=3,A),(i=3,B) leave {3:B}.
                itemList.put(___arrnode.getInt("i"), o);
            }
        }
        ((ICbPhonebook)___obj).OnGetMatchedItemListDone(result, matchednum, itemList);
        // Returns 0 once dispatch finishes; an RpcError from the getters or from the override
        // propagates instead.
        return 0;
    }

    /**
     * Entry point for incoming calls: reads "methodid" and dispatches on it, while unknown ids are
     * ignored and return 0.
     */
    public int obsvhdr(Value ___input, Value ___output)
            throws RpcError
    {
        ___input.getValue("parameters");
        int id = ___input.getInt("methodid");
        switch (id)
        {
        case 1:
            return ___ICbPhonebook_OnGetMatchedItemListDone_obsvhdr(this, ___input, ___output);
        default:
            return 0;
        }
    }
}
