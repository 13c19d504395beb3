/*
 * Exposes a local object that receives power-action requests through the RPC layer. Construction
 * registers the "SeldeRex.ICbActionReq" interface, adds its OnDoAction method only on the first
 * construction, and adds this instance as an observable. Incoming calls reach obsvhdr, which
 * dispatches by method id to a static decoder that builds the arguments and calls OnDoAction.
 */
package SeldeRex.Proxy;

import SeldeRex.EPowerAction;
import SeldeRex.EPowerState;
import SeldeRex.UINT;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;

public  class ICbActionReq extends TCallBackBase {

    /**
     * Shared by every instance, so the method table is added only on the first construction; later
     * instances register just themselves.
     */
    private static  boolean ___bRegistered = false;

    public ICbActionReq() throws RpcError
    {
        TRPCInterface cInterface =  TRPCHostMgr.Inst().RegisterObservableInterface("SeldeRex.ICbActionReq");

        if( ! ___bRegistered )
        {
            ___bRegistered = true;

            String ___u1 = "499ADA06-601F-AA9B-E56D-FDB9752B33D2";
            // The id 1 here must equal the case label in obsvhdr, or incoming calls for OnDoAction
            // are not dispatched.
            cInterface.AddMethod( ___u1 , 1 /* OnDoAction */ );
        }

        cInterface.AddObservableInstance("SeldeRex.ICbActionReq", CppObject() );
    }

    // Called when the service requests a power action; override to handle it.
    public void OnDoAction( UINT callBackId, EPowerAction doAction, EPowerState prevstate, EPowerState currstate) throws RpcError
    {

    }

    static int  ___ICbActionReq_OnDoAction_obsvhdr(Object ___obj, tinyrpc.Value ___input, tinyrpc.Value ___output) throws RpcError {

        tinyrpc.Value ___par = ___input.getValue("parameters");


        UINT callBackId = new UINT();
        callBackId.set(___par.getInt("UINTN_callBackId") );
        EPowerAction doAction = EPowerAction.valueOf(___par.getInt("EPowerActionN_doAction") );
        EPowerState prevstate = EPowerState.valueOf(___par.getInt("EPowerStateN_prevstate") );
        EPowerState currstate = EPowerState.valueOf(___par.getInt("EPowerStateN_currstate") );
        ((ICbActionReq)___obj).OnDoAction( callBackId , doAction , prevstate , currstate );

        return 0;
    }

    public int obsvhdr(tinyrpc.Value ___input, tinyrpc.Value ___output) throws RpcError {

        ___input.getValue("parameters");

        // Unknown method ids return 0 without calling anything.
        int id = ___input.getInt("methodid");
        switch(id)
        {
            case 1: //OnDoAction
                return ___ICbActionReq_OnDoAction_obsvhdr( this  , ___input , ___output);

            default:
                return  0;
        }

    }
}
