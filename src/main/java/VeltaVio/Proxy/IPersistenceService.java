/*
 * Client-side proxy for the persistence service, reached through one shared instance from Inst().
 * Each call packs its arguments into a Value under type-prefixed keys, calls Invoke with a fixed
 * identifier string, a method index from 1 to 4 and the method name, and then reads the in-out
 * arguments back. Those results are taken from the parameter Value itself, while the EResult code
 * comes from the separate out Value, so Invoke is relied on to fill both.
 */
package VeltaVio.Proxy;

import MCommon.EResult;

import VeltaVio.ECalItem;
import VeltaVio.EModuleName;

import tinyrpc.ParamInt;
import tinyrpc.ParamString;
import tinyrpc.RpcError;
import tinyrpc.TRPCStream;
import tinyrpc.TRpcProxyBase;
import tinyrpc.Value;

public class IPersistenceService extends TRpcProxyBase{

    /**
     * Private, so instances come only from Inst(); the service name passed here is the same one
     * used to re-acquire the instance.
     */
    private IPersistenceService() throws RpcError{
        super( "VeltaVio.IPersistenceService", true);
    }

    static IPersistenceService s_cInst = null;
    /**
     * Creates the proxy on first use and keeps it in s_cInst, so later calls return the same
     * object.
     */
    static public IPersistenceService Inst() throws RpcError{
        if (null == s_cInst){
            s_cInst = new IPersistenceService();
        }

        // When IsValid reports false, the existing object is re-bound with GetSingletonInstance
        // instead of being replaced, so references obtained earlier stay the ones in use.
        if ( !s_cInst.IsValid() ){
            s_cInst.GetSingletonInstance("VeltaVio.IPersistenceService");
        }

        return s_cInst;
    }

    //校准 & 持久化数据 按ID读取单个子项的持久化数据
    public EResult GetCalItemIdentifierValue( int ID,TRPCStream buf,int bufMaxLen,ParamInt actualBufSize )throws RpcError{
		String ___u = "E752F238-9EDB-1E78-9D7F-5842BD3AF082";
		Value ___par = new Value();
		//parameters
		___par.put( "uintN_ID", ID);
		// The buffer is serialized and sent, then overwritten with the returned stream, so the
		// caller's TRPCStream holds the item data after the call.
		___par.put( "streamN_buf", buf.Serialize());
		___par.put( "intN_bufMaxLen", bufMaxLen);
            // actualBufSize is in-out: its current value is sent and then replaced with the size
            // reported back.
            ___par.put( "intN_actualBufSize", actualBufSize.getValue());
        Value out = new Value();

		String methodname = "GetCalItemIdentifierValue";
		// Results are read from ___par, not out, after this returns.
		Invoke(___u, ___par, out, 1,methodname);
//output
            buf.Deserialize(___par.getString( "streamN_buf"));
            actualBufSize.setValue( ___par.getInt( "intN_actualBufSize"));
    	//return
		EResult ___retval = EResult.valueOf( out.getInt( "MCommon_EResultR_return"));
		return ___retval;
	}
	
    //校准 & 持久化数据 按枚举读取单个子项的持久化数据
    public EResult GetCalItemIdentifierValueByEnum( ECalItem ItemID,TRPCStream buf,int bufMaxLen,ParamInt actualBufSize )throws RpcError{
		String ___u = "3A663AF4-EB14-80FF-5FC1-3410DEDF24CD";
		Value ___par = new Value();
		//parameters
		___par.put( "ECalItemN_ItemID", ItemID.value());
		___par.put( "streamN_buf", buf.Serialize());
		___par.put( "intN_bufMaxLen", bufMaxLen);
            ___par.put( "intN_actualBufSize", actualBufSize.getValue());
        Value out = new Value();

		String methodname = "GetCalItemIdentifierValueByEnum";
		Invoke(___u, ___par, out, 2,methodname);
//output
            buf.Deserialize(___par.getString( "streamN_buf"));
            actualBufSize.setValue( ___par.getInt( "intN_actualBufSize"));
    	//return
		EResult ___retval = EResult.valueOf( out.getInt( "MCommon_EResultR_return"));
		return ___retval;
	}
	
    //校准 & 持久化数据 获取所有模块的配置文件列表
    public EResult GetAllModuleCal( ParamString allModulePersList )throws RpcError{
		String ___u = "9BD85EA1-4562-8318-7AF8-ACC18876EC9C";
		Value ___par = new Value();
		//parameters
		___par.put( "stringN_allModulePersList", allModulePersList.getValue());
        Value out = new Value();

		String methodname = "GetAllModuleCal";
		Invoke(___u, ___par, out, 3,methodname);
//output
            allModulePersList.setValue( ___par.getString( "stringN_allModulePersList"));
    	//return
		EResult ___retval = EResult.valueOf( out.getInt( "MCommon_EResultR_return"));
		return ___retval;
	}
	
    //校准 & 持久化数据 获取指定模块的配置文件列表
    public EResult GetOneModuleCal( EModuleName moduleName,ParamString oneModulePersList )throws RpcError{
		String ___u = "BD3ABD13-4AD8-CBE3-B437-0A63B1B1F0CB";
		Value ___par = new Value();
		//parameters
		___par.put( "EModuleNameN_moduleName", moduleName.value());
		// The caller's ParamString is overwritten with this module's file list once Invoke
		// returns.
		___par.put( "stringN_oneModulePersList", oneModulePersList.getValue());
        Value out = new Value();

		String methodname = "GetOneModuleCal";
		Invoke(___u, ___par, out, 4,methodname);
//output
            oneModulePersList.setValue( ___par.getString( "stringN_oneModulePersList"));
    	//return
		EResult ___retval = EResult.valueOf( out.getInt( "MCommon_EResultR_return"));
		return ___retval;
	}
	
}
