/*
 * Client proxy that turns each engineering-mode call into a remote invocation through the tinyrpc
 * base class. Callers get the shared instance from Inst() and then call any method. Each method
 * builds a parameter Value (or uses the literal "{}" when there are no arguments) and passes a
 * fixed identifier string, a per-method number and the method name to Invoke. It then copies
 * out-arguments back from that parameter Value and maps the integer under
 * "MCommon_EResultR_return" in out to an EResult. Holder arguments such as ParamBool, ParamDouble,
 * the .Ref types and serializable structs act as in/out slots: their current value is sent, then
 * overwritten with what is read back.
 */
package TelbeTor.Proxy;

import MCommon.EResult;

import TelbeTor.BEVUserConfAssit;
import TelbeTor.ELogLevel;
import TelbeTor.ENMRVCStatus;
import TelbeTor.EOutputType;
import TelbeTor.ESettingItemList;
import TelbeTor.EUserLoginStatus;
import TelbeTor.ProductInfo;
import TelbeTor.SemLogModuleList;

import tinyrpc.ParamBool;
import tinyrpc.ParamDouble;
import tinyrpc.RpcError;
import tinyrpc.TRPCStream;
import tinyrpc.TRpcProxyBase;
import tinyrpc.TinyRPC;
import tinyrpc.Value;

// 工程模式的服务接口
public class IEngModeService extends TRpcProxyBase
{
	/**
	 * Private, so instances come only from Inst(); the base class receives the service name and
	 * true.
	 */
	private IEngModeService() throws RpcError
	{
		super("TelbeTor.IEngModeService", true);
	}
	
	/**
	 * Shared instance, created on the first Inst() call; it is neither private nor final, so code
	 * in this package can replace it.
	 */
	static IEngModeService s_cInst = null;
	
	/**
	 * If the constructor throws RpcError, s_cInst stays null and the next call tries again.
	 */
	public static IEngModeService Inst() throws RpcError
	{
		if(null == s_cInst)
			s_cInst = new IEngModeService();
		// On every call, an instance the base class reports as not valid is asked to bind again by
		// service name; the result of that is not checked, so the same object is returned either
		// way.
		if(!s_cInst.IsValid())
			s_cInst.GetSingletonInstance("TelbeTor.IEngModeService");
		return s_cInst;
	}
	
	// 触发进入EngMode
	public  void ReqStartEngMode() throws RpcError
	{
		// No arguments, so the literal "{}" is sent instead of a Value; nothing is read from out,
		// so only an RpcError thrown by Invoke signals failure.
		String uuid = "1CB412DA-D850-7D75-CD54-C515D1D86E1D";
		String in = "{}";
		Value out = new Value();
		String methodname = "ReqStartEngMode";
		
		Invoke(uuid, in, out, 1, methodname);
	}


	// 获取当前的产品信息
	public  EResult GetProductInfo(ProductInfo productInfo) throws RpcError
	{
		// productInfo is in/out: its fields are serialized into params, and after Invoke it is
		// refilled from the same key in params, not from out; a null argument throws
		// NullPointerException before any call is made.
		String uuid = "3808C8A9-30D1-16CA-719F-175EA5E61F8D";
		Value params = new Value();

		params.put("ProductInfoN_productInfo", productInfo.___serialize());

		Value out = new Value();
		String methodname = "GetProductInfo";
		
		Invoke(uuid, params, out, 2, methodname);

		// productInfo is refreshed before the status is read and whatever EResult comes back, so
		// callers should check the result before trusting the struct.
		productInfo.___deserialize(params.getValue("ProductInfoN_productInfo"));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 获取当前的Gamma值
	public  EResult GetCurrentGamma(ParamDouble gammaValue) throws RpcError
	{
		// The holder's current double is sent, then replaced by the double found under the same
		// key in params after Invoke.
		String uuid = "4F1BB63D-D220-002B-6255-958B3CD9F869";
		Value params = new Value();

		params.put("doubleN_gammaValue", gammaValue.getValue());

		Value out = new Value();
		String methodname = "GetCurrentGamma";
		
		Invoke(uuid, params, out, 3, methodname);

		gammaValue.setValue(params.getDouble("doubleN_gammaValue"));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 设置Gamma值
	// gamma: Gamma值
	public  EResult SetGammaValue(double gamma) throws RpcError
	{
		// Input only: gamma is sent as a double, nothing is written back, and the sole result is
		// the EResult from out.
		String uuid = "606FBCE6-CC3D-1376-F768-26554B36138B";
		Value params = new Value();

		params.put("doubleN_gamma", gamma);

		Value out = new Value();
		String methodname = "SetGammaValue";
		
		Invoke(uuid, params, out, 4, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 执行截屏功能
	public  EResult DoShotScreen() throws RpcError
	{
		// Sends "{}" like ReqStartEngMode but, unlike it, reads an EResult back from out.
		String uuid = "50C42E24-5021-F719-2073-B010C26DA72B";
		String in = "{}";
		Value out = new Value();
		String methodname = "DoShotScreen";
		
		Invoke(uuid, in, out, 5, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 要求输出指定段落数据
	// outputType: 要求输出的段落类型
	// clientObj: 输出数据接口
	public  void DoOutputData(EOutputType outputType, ICbOutputData clientObj) throws RpcError
	{
		// Sends the output type's integer plus a registration for clientObj: a value from
		// TinyRPC.GetUniqueIdentifier() and clientObj.CppObject() under keys naming ICbOutputData;
		// nothing is read from out, so data can reach the caller only through clientObj.
		String uuid = "317CE92C-A901-46ED-EE69-A84ACCC36629";
		Value params = new Value();

		params.put("EOutputTypeN_outputType", outputType.value());

		params.put("Proxy::ICbOutputData::uid", TinyRPC.GetUniqueIdentifier());
		params.put("Proxy::ICbOutputDataN_clientObj", clientObj.CppObject());

		Value out = new Value();
		String methodname = "DoOutputData";
		
		Invoke(uuid, params, out, 6, methodname);

	}


	// 要求输出生产信息
	// info: 产品信息
	// clientObj: 输出数据接口
	public  void DoOutputProductInfo(ProductInfo info, ICbOutputData clientObj) throws RpcError
	{
		// Same callback registration as DoOutputData, but the payload is the serialized info,
		// which is input only and not read back.
		String uuid = "3F78EA95-9B41-7D24-BF0F-BBB5989AB2F0";
		Value params = new Value();

		params.put("ProductInfoN_info", info.___serialize());

		params.put("Proxy::ICbOutputData::uid", TinyRPC.GetUniqueIdentifier());
		params.put("Proxy::ICbOutputDataN_clientObj", clientObj.CppObject());

		Value out = new Value();
		String methodname = "DoOutputProductInfo";
		
		Invoke(uuid, params, out, 7, methodname);

	}




	// 得到SEM日志定制化模块使能信息
	// 参数：
	//		moduleList[out]：		RPC接口返回SEM日志定制化模块信息
	public  EResult GetLogCustomizeModule(SemLogModuleList moduleList) throws RpcError
	{
		// moduleList takes the same serialize, Invoke, deserialize-from-params round trip as
		// GetProductInfo.
		String uuid = "2DCC8311-5244-48C5-BBA9-4A1B0C96BD2C";
		Value params = new Value();

		params.put("SemLogModuleListN_moduleList", moduleList.___serialize());

		Value out = new Value();
		String methodname = "GetLogCustomizeModule";
		
		Invoke(uuid, params, out, 8, methodname);

		moduleList.___deserialize(params.getValue("SemLogModuleListN_moduleList"));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 得到日志开关使能信息
	// 参数：
	//		logEnable[out]：			RPC接口返回日志开关使能信息
	public  EResult GetLogSettingEnable(ParamBool logEnable) throws RpcError
	{
		// The holder's boolean before the call matters only as what is sent; after Invoke it holds
		// the boolean under the same key in params.
		String uuid = "9D5B4A09-ADB2-6813-8839-21E35D759ED3";
		Value params = new Value();

		params.put("boolN_logEnable", logEnable.getValue());

		Value out = new Value();
		String methodname = "GetLogSettingEnable";
		
		Invoke(uuid, params, out, 9, methodname);

		logEnable.setValue(params.getBoolean("boolN_logEnable"));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 设置LOG日志使能开关
	// 参数：
	//		isLogEnable[in]：		值为true时，代表日志使能开关打开，值为false时，代表日志使能开关关闭
	public  EResult SetLogEnableSetting(boolean isLogEnable) throws RpcError
	{
		// Input only; the flag is sent as a boolean and only the EResult comes back.
		String uuid = "FD0E193C-CF25-4A50-A635-C1323F73194A";
		Value params = new Value();

		params.put("boolN_isLogEnable", isLogEnable);

		Value out = new Value();
		String methodname = "SetLogEnableSetting";
		
		Invoke(uuid, params, out, 10, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 获得日志等级
	// 参数：
	//		logLevel[out]：			RPC接口返回日志等级
	public  EResult GetLogLevel(ELogLevel.Ref logLevel) throws RpcError
	{
		// logLevel must already hold a level, because getValue().value() is evaluated before the
		// call; a holder with a null value throws NullPointerException.
		String uuid = "9A3D0109-D3DA-7622-85DF-FF2B4ECC9733";
		Value params = new Value();

		params.put("ELogLevelN_logLevel", logLevel.getValue().value());

		Value out = new Value();
		String methodname = "GetLogLevel";
		
		Invoke(uuid, params, out, 11, methodname);

		// The integer left in params is mapped back through ELogLevel.valueOf into the same
		// holder.
		logLevel.setValue(ELogLevel.valueOf(params.getInt("ELogLevelN_logLevel")));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 设置日志等级
	// 参数：
	//		level[in]：				日志等级
	public  EResult SetLogLevel(ELogLevel level) throws RpcError
	{
		// The key here is "ELogLevelN_level", not the "ELogLevelN_logLevel" used by GetLogLevel;
		// each key must match the remote parameter name, so they cannot be unified.
		String uuid = "67B39E6D-43FB-3FE4-11FF-A0E12AA01E50";
		Value params = new Value();

		params.put("ELogLevelN_level", level.value());

		Value out = new Value();
		String methodname = "SetLogLevel";
		
		Invoke(uuid, params, out, 12, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 获取指定日志模块是否使能
	public  EResult GetLogModuleEnable(String moduleID, ParamBool moduleLogStatus) throws RpcError
	{
		// Mixes an input string with an in/out boolean holder; only moduleLogStatus is read back,
		// and moduleID is sent as is.
		String uuid = "71F13F78-24D3-BD6F-B89C-81307404C4ED";
		Value params = new Value();

		params.put("stringN_moduleID", moduleID);

		params.put("boolN_moduleLogStatus", moduleLogStatus.getValue());

		Value out = new Value();
		String methodname = "GetLogModuleEnable";
		
		Invoke(uuid, params, out, 13, methodname);

		moduleLogStatus.setValue(params.getBoolean("boolN_moduleLogStatus"));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 设置日志模块使能开关
	// 参数：
	//		moduleID[in]：			模块ID
	//		isLogEnable[in]：		值为true时，代表日志模块使能开关打开，值为false时，代表日志模块使能开关关闭
	public  EResult SetModuleLogEnable(String moduleID, boolean isLogEnable) throws RpcError
	{
		// Both arguments are input only; the module is named by the moduleID string, not by an
		// enum.
		String uuid = "54511405-1ABC-8AEA-8859-F307952D3D97";
		Value params = new Value();

		params.put("stringN_moduleID", moduleID);

		params.put("boolN_isLogEnable", isLogEnable);

		Value out = new Value();
		String methodname = "SetModuleLogEnable";
		
		Invoke(uuid, params, out, 14, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 恢复系统配置
	public  EResult RecoverySystemSettings() throws RpcError
	{
		// Takes no arguments and sends "{}"; the outcome is only the EResult.
		String uuid = "F2068FE1-C390-C38F-EEAF-282B3A259D44";
		String in = "{}";
		Value out = new Value();
		String methodname = "RecoverySystemSettings";
		
		Invoke(uuid, in, out, 15, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 启动定位数据采集
	public  EResult StartRecordGPSInfo() throws RpcError
	{
		// StartRecordGPSInfo and StopRecordGPSInfo are separate calls, and this proxy keeps no
		// state between them, so nothing here enforces that a stop follows a start.
		String uuid = "8E5C1551-8BA0-EBD8-4F0B-505F173D91C2";
		String in = "{}";
		Value out = new Value();
		String methodname = "StartRecordGPSInfo";
		
		Invoke(uuid, in, out, 16, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 结束定位数据采集
	public  EResult StopRecordGPSInfo() throws RpcError
	{
		String uuid = "DE95F865-ADB9-ADCB-DF8B-7022D5D3AC52";
		String in = "{}";
		Value out = new Value();
		String methodname = "StopRecordGPSInfo";
		
		Invoke(uuid, in, out, 17, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 要求输出定位信息数据
	// clientObj: 输出数据接口
	public  void DoOutputGPSInfo(ICbOutputGPSInfo clientObj) throws RpcError
	{
		// Only the callback registration is sent, with keys naming ICbOutputGPSInfo rather than
		// ICbOutputData.
		String uuid = "B5746BC4-3D3A-4C94-409B-2C56E3886117";
		Value params = new Value();

		params.put("Proxy::ICbOutputGPSInfo::uid", TinyRPC.GetUniqueIdentifier());
		params.put("Proxy::ICbOutputGPSInfoN_clientObj", clientObj.CppObject());

		Value out = new Value();
		String methodname = "DoOutputGPSInfo";
		
		Invoke(uuid, params, out, 18, methodname);

	}



	// 设置配置项的值
	// 参数：
	//		itemId[in]：			设置的配置项id
	//		dataBuf[in]：			配置项对应的值
	//		len[in]：				配置项长度
	// 返回：
	// 错误码
	public  EResult SetSettingValue(ESettingItemList itemId, TRPCStream dataBuf, int len) throws RpcError
	{
		// dataBuf is sent in its Serialize() form and len as a separate integer under a uint key;
		// neither is read back.
		String uuid = "6A6F980F-02CF-AF80-3D39-63170D167764";
		Value params = new Value();

		params.put("ESettingItemListN_itemId", itemId.value());

		params.put("streamN_dataBuf", dataBuf.Serialize());

		params.put("uintN_len", len);

		Value out = new Value();
		String methodname = "SetSettingValue";
		
		Invoke(uuid, params, out, 19, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 获取配置项的值
	// 参数：
	//		itemId[in]：			获取的配置项id
	//		dataBuf[out]：			配置项对应的值
	//		len[in]：				配置项在buff中的最大长度
	// 返回：
	// 错误码
	public  EResult GetSettingValue(ESettingItemList itemId, TRPCStream dataBuf, int len) throws RpcError
	{
		// dataBuf is both sent and refilled: after Invoke it is replaced by Deserialize of the
		// string left under the same key in params, while len stays input only and is not updated.
		String uuid = "3EF73EB0-4D2D-CB2F-20EC-60CF71591892";
		Value params = new Value();

		params.put("ESettingItemListN_itemId", itemId.value());

		params.put("streamN_dataBuf", dataBuf.Serialize());

		params.put("uintN_len", len);

		Value out = new Value();
		String methodname = "GetSettingValue";
		
		Invoke(uuid, params, out, 20, methodname);

		dataBuf.Deserialize(params.getString("streamN_dataBuf"));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 设置配置项为默认值
	// 参数：
	//		itemId[in]：			需要设置默认值的配置项id
	// 返回：
	// 错误码
	public  EResult SettingSetDefaultValue(ESettingItemList itemId) throws RpcError
	{
		// Only the item's integer value is sent; the default itself is not returned.
		String uuid = "46EC4B94-2672-FC81-8B7F-8EE1B7C682D2";
		Value params = new Value();

		params.put("ESettingItemListN_itemId", itemId.value());

		Value out = new Value();
		String methodname = "SettingSetDefaultValue";
		
		Invoke(uuid, params, out, 21, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 更新AccessToken
	// 参数：
	//		status[in]：			用户当前的登录状态
	//		accessToken[in]：			获取到的token
	// 返回：
	// 错误码
	public  EResult UpdateAccessToken(EUserLoginStatus status, String accessToken) throws RpcError
	{
		// The token string is put in params as is, next to the login status's integer value.
		String uuid = "7D10D9FB-BFEF-72DD-190E-F26EF04E3A1F";
		Value params = new Value();

		params.put("EUserLoginStatusN_status", status.value());

		params.put("stringN_accessToken", accessToken);

		Value out = new Value();
		String methodname = "UpdateAccessToken";
		
		Invoke(uuid, params, out, 22, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 获取NMRVC 视频功能是否启动
	// 参数：
	//		flag[out]：				RPC接口返回NMRVC 视频功能是否启动
	public  EResult GetBEVUserConfVideo(ENMRVCStatus.Ref flag) throws RpcError
	{
		// Same holder pattern as GetLogLevel: flag must hold a value before the call and is
		// overwritten through ENMRVCStatus.valueOf afterwards.
		String uuid = "FD2B85C6-BE8F-7346-DE7C-82F77FD91076";
		Value params = new Value();

		params.put("ENMRVCStatusN_flag", flag.getValue().value());

		Value out = new Value();
		String methodname = "GetBEVUserConfVideo";
		
		Invoke(uuid, params, out, 23, methodname);

		flag.setValue(ENMRVCStatus.valueOf(params.getInt("ENMRVCStatusN_flag")));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 设置NMRVC 视频功能是否启动
	// 参数：
	//		flag[in]：				设置NMRVC视频功能是否打开
	public  EResult SetBEVUserConfVideo(ENMRVCStatus flag) throws RpcError
	{
		// Input only counterpart of GetBEVUserConfVideo, sending the status under the same key.
		String uuid = "6D02AF57-D84C-656A-CBAA-732780CD2BC0";
		Value params = new Value();

		params.put("ENMRVCStatusN_flag", flag.value());

		Value out = new Value();
		String methodname = "SetBEVUserConfVideo";
		
		Invoke(uuid, params, out, 24, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 得到辅助视频相关定制参数
	// 参数：
	//		UserConfAssit[out]：	RPC接口返回辅助视频相关的使能参数
	public  EResult GetBEVUserConfAssist(BEVUserConfAssit UserConfAssit) throws RpcError
	{
		// UserConfAssit takes the serialize, Invoke, deserialize-from-params round trip, so its
		// contents before the call are sent too.
		String uuid = "20727F50-0F9B-B875-810D-FB0513719A20";
		Value params = new Value();

		params.put("BEVUserConfAssitN_UserConfAssit", UserConfAssit.___serialize());

		Value out = new Value();
		String methodname = "GetBEVUserConfAssist";
		
		Invoke(uuid, params, out, 25, methodname);

		UserConfAssit.___deserialize(params.getValue("BEVUserConfAssitN_UserConfAssit"));

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


	// 设置辅助视频相关定制参数
	// 参数：
	//		UserConfAssit[in]：		设置辅助视频相关的使能参数
	public  EResult SetBEVUserConfAssist(BEVUserConfAssit UserConfAssit) throws RpcError
	{
		// Sends the serialized struct under the same key as GetBEVUserConfAssist, but does not
		// read it back.
		String uuid = "7812DD30-EEA4-528D-FAE3-B4B6FDD88EC3";
		Value params = new Value();

		params.put("BEVUserConfAssitN_UserConfAssit", UserConfAssit.___serialize());

		Value out = new Value();
		String methodname = "SetBEVUserConfAssist";
		
		Invoke(uuid, params, out, 26, methodname);

		EResult retval = EResult.valueOf(out.getInt("MCommon_EResultR_return"));
		
		return retval;
	}


}
