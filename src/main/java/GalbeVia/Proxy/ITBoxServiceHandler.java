/*
 * Receives fourteen notification calls over tinyrpc and hands each one to an overridable instance
 * method. The constructor adds the interface's method identifiers once per class load, then adds
 * the new instance as an observable of that interface. From then on, obsvhdr reads a numeric
 * method id and forwards to a static unpacking helper. Each helper pulls its arguments out of the
 * parameters value by type-tagged keys and rebuilds enums and structures. It then calls the
 * instance method, so a subclass override runs, and stores the boolean result under boolR_return.
 */
package GalbeVia.Proxy;

import GalbeVia.ButtonText;
import GalbeVia.CallStatus;
import GalbeVia.CallType;
import GalbeVia.MenuList;
import GalbeVia.OutputTBoxLogResult;
import GalbeVia.ReceiveProgrammingStatus;
import GalbeVia.SignalLevel;
import GalbeVia.TBoxUpdateResult;
import GalbeVia.TextEncoding;

import tinyrpc.RpcError;
import tinyrpc.TCallBackBase;
import tinyrpc.TRPCHostMgr;
import tinyrpc.TRPCInterface;
import tinyrpc.Value;

/**
 * Receiving side of GalbeVia.ITBoxServiceHandler. Incoming calls reach obsvhdr and are
 * dispatched by method id 1 to 14. Each Notify method here returns false and does nothing else, so
 * a subclass must override the ones it needs.
 */
public class ITBoxServiceHandler extends TCallBackBase
{
	/**
	 * Static, so it is shared by every instance loaded by the same class loader: only the first
	 * constructor call adds the method identifiers, and later instances go straight to
	 * AddObservableInstance.
	 */
	private static boolean	___bRegistered = false;
	
	/**
	 * Any RpcError from the host manager propagates out of the constructor, so no handler object
	 * is produced in that case.
	 */
	public ITBoxServiceHandler() throws RpcError
	{
		// The interface is obtained on every construction, even when the method table below is
		// skipped, because the instance registration at the end needs it.
		TRPCInterface cInterface = TRPCHostMgr.Inst().RegisterObservableInterface("GalbeVia.ITBoxServiceHandler");
	
	
		if( !___bRegistered )
		{
			// The flag is set before the AddMethod calls, so if one of them throws, a later
			// constructor will not try the method registration again.
			___bRegistered = true;
			{ String ___u1 = "49582B24-0EEC-17D0-5E3E-F64B2F4E644F"; cInterface.AddMethod( ___u1, 1 ) ; }
			{ String ___u2 = "536215C2-7679-C9C7-ACD9-64695E4234EB"; cInterface.AddMethod( ___u2, 1 ) ; }
			{ String ___u3 = "C0BA2065-E79C-1D3E-2AF1-B28B18F3E996"; cInterface.AddMethod( ___u3, 1 ) ; }
			{ String ___u4 = "DF26B298-26DC-162B-83B7-5C3D8CA6D5EF"; cInterface.AddMethod( ___u4, 1 ) ; }
			{ String ___u5 = "2FF040C2-F623-7431-E876-10A2AE1F0885"; cInterface.AddMethod( ___u5, 1 ) ; }
			{ String ___u6 = "8EB5EA12-F194-C57F-632F-31765CE304E2"; cInterface.AddMethod( ___u6, 1 ) ; }
			{ String ___u7 = "B267AB3A-A712-5F9C-C88C-E2EF90C333B0"; cInterface.AddMethod( ___u7, 1 ) ; }
			{ String ___u8 = "12B7E5CF-F1CF-B4AB-3CC7-CAF4B263A8ED"; cInterface.AddMethod( ___u8, 1 ) ; }
			{ String ___u9 = "7114FD6D-5DF0-F636-0AE2-2E78861D7053"; cInterface.AddMethod( ___u9, 1 ) ; }
			{ String ___u10 = "C64C67BC-34FC-9A7D-2CF9-F2EF82581374"; cInterface.AddMethod( ___u10, 1 ) ; }
			{ String ___u11 = "C245D444-D3B6-041E-9F43-2DBA6928B071"; cInterface.AddMethod( ___u11, 1 ) ; }
			{ String ___u12 = "192AAA0F-5755-9701-5F33-482873BD139D"; cInterface.AddMethod( ___u12, 1 ) ; }
			{ String ___u13 = "24797566-6888-7048-942E-829FD00AA4F2"; cInterface.AddMethod( ___u13, 1 ) ; }
			{ String ___u14 = "2ADE3A46-78CC-458D-FABA-C42CB67B0E63"; cInterface.AddMethod( ___u14, 1 ) ; }
		}
		// Uses the same interface name string as RegisterObservableInterface above; the two must
		// stay identical for this instance to be attached to that interface.
		cInterface.AddObservableInstance( "GalbeVia.ITBoxServiceHandler", CppObject() );
	}
	

	/**
	 * Default hooks: each returns false, and its helper copies that value into boolR_return, so a
	 * notification that is not overridden answers false.
	 */
	public boolean NotifyTBoxStatus(boolean bEnable, int iTBoxServerFlg)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyTBoxPhoneStatus(CallType eCalltype, CallStatus eCallStatus, String strPCallNum, boolean bValid)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyProgrammingDisplay(boolean bValidFlg, int iProgress)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyTBoxInfomation(String strTBoxInfo, String strTBoxVendor, int iProtocolVer)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyOutputTBoxLogReady(boolean bValid, int iFileNum)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyOutputTBoxLogResult(OutputTBoxLogResult eLogResult, String strFileName)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyActivateTitledMenuTemplate(String MenuTitle, TextEncoding eEncoding, MenuList TBoxMenuList, int Duration)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyActivateButtonMessageDialogTemplate(String MessageText, TextEncoding eEncoding, ButtonText TBoxButtonText)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyTBoxTemplateDeactivateMenu()  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyTBoxSignalStrengthLevel(SignalLevel eSignalLevel)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyTBox4GMode(boolean b4GMode)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyReceiveProgrammingFile(ReceiveProgrammingStatus bStatus)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyStartProgrammingNotify()  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	public boolean NotifyTBoxUpdateResult(TBoxUpdateResult eUpdateResult)  throws RpcError
	{
		boolean retval = false;
		return retval;
	}

	/**
	 * Helpers are static and take the target as Object, casting it to ITBoxServiceHandler; obsvhdr
	 * always passes this, so the cast holds and the virtual call reaches any subclass override.
	 * Each helper returns 0 once boolR_return is written.
	 */
	static int ___ITBoxServiceHandler_NotifyTBoxStatus_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		// Keys combine a type tag, an N_ marker and the parameter name, for example boolN_bEnable,
		// and must match the keys the sender writes exactly.
		boolean bEnable	= ___par.getBoolean("boolN_bEnable");
		int iTBoxServerFlg	= ___par.getInt("intN_iTBoxServerFlg");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyTBoxStatus(bEnable, iTBoxServerFlg);
		// The hook's result is stored even when it is false, so every dispatched id leaves a
		// boolR_return entry in the output.
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyTBoxPhoneStatus_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		// Enum arguments travel as ints and are turned back into constants by each enum's
		// valueOf(int); the handling of a number with no matching constant lies in those enum
		// classes.
		CallType eCalltype	= CallType.valueOf( ___par.getInt("CallTypeN_eCalltype") );
		CallStatus eCallStatus	= CallStatus.valueOf( ___par.getInt("CallStatusN_eCallStatus") );
		// The number string is passed to the hook as read, without any check for empty text.
		String strPCallNum	= ___par.getString("stringN_strPCallNum");
		boolean bValid	= ___par.getBoolean("boolN_bValid");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyTBoxPhoneStatus(eCalltype, eCallStatus, strPCallNum, bValid);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyProgrammingDisplay_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		boolean bValidFlg	= ___par.getBoolean("boolN_bValidFlg");
		int iProgress	= ___par.getInt("intN_iProgress");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyProgrammingDisplay(bValidFlg, iProgress);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyTBoxInfomation_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		String strTBoxInfo	= ___par.getString("stringN_strTBoxInfo");
		String strTBoxVendor	= ___par.getString("stringN_strTBoxVendor");
		int iProtocolVer	= ___par.getInt("intN_iProtocolVer");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyTBoxInfomation(strTBoxInfo, strTBoxVendor, iProtocolVer);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyOutputTBoxLogReady_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		boolean bValid	= ___par.getBoolean("boolN_bValid");
		int iFileNum	= ___par.getInt("intN_iFileNum");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyOutputTBoxLogReady(bValid, iFileNum);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyOutputTBoxLogResult_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		// Same int-to-enum step as the other enum arguments, applied to the log result code before
		// the file name is read.
		OutputTBoxLogResult eLogResult	= OutputTBoxLogResult.valueOf( ___par.getInt("OutputTBoxLogResultN_eLogResult") );
		String strFileName	= ___par.getString("stringN_strFileName");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyOutputTBoxLogResult(eLogResult, strFileName);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyActivateTitledMenuTemplate_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		String MenuTitle	= ___par.getString("stringN_MenuTitle");
		TextEncoding eEncoding	= TextEncoding.valueOf( ___par.getInt("TextEncodingN_eEncoding") );
		// Structure arguments are created empty, then filled from the nested Value stored under
		// their own key by ___deserialize before the hook sees them.
		MenuList TBoxMenuList = new MenuList();
		TBoxMenuList.___deserialize( ___par.getValue( "MenuListN_TBoxMenuList" ) );
		// Read with getInt although the key carries a uint tag, so the hook receives a Java int.
		int Duration	= ___par.getInt("uintN_Duration");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyActivateTitledMenuTemplate(MenuTitle, eEncoding, TBoxMenuList, Duration);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyActivateButtonMessageDialogTemplate_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		String MessageText	= ___par.getString("stringN_MessageText");
		TextEncoding eEncoding	= TextEncoding.valueOf( ___par.getInt("TextEncodingN_eEncoding") );
		// The button text structure is rebuilt the same way as MenuList: an empty object filled
		// from its nested Value.
		ButtonText TBoxButtonText = new ButtonText();
		TBoxButtonText.___deserialize( ___par.getValue( "ButtonTextN_TBoxButtonText" ) );
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyActivateButtonMessageDialogTemplate(MessageText, eEncoding, TBoxButtonText);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyTBoxTemplateDeactivateMenu_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		// No arguments are read for this notification; the hook is called with none.
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyTBoxTemplateDeactivateMenu();
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyTBoxSignalStrengthLevel_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		// The signal level arrives as an int under SignalLevelN_eSignalLevel and is mapped back to
		// a constant before the call.
		SignalLevel eSignalLevel	= SignalLevel.valueOf( ___par.getInt("SignalLevelN_eSignalLevel") );
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyTBoxSignalStrengthLevel(eSignalLevel);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyTBox4GMode_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		boolean b4GMode	= ___par.getBoolean("boolN_b4GMode");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyTBox4GMode(b4GMode);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyReceiveProgrammingFile_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		// Despite the b prefix, this argument is an enum decoded from an int, not a boolean.
		ReceiveProgrammingStatus bStatus	= ReceiveProgrammingStatus.valueOf( ___par.getInt("ReceiveProgrammingStatusN_bStatus") );
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyReceiveProgrammingFile(bStatus);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyStartProgrammingNotify_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyStartProgrammingNotify();
		___output.put("boolR_return", ___retval);
		return 0;
	}

	static int ___ITBoxServiceHandler_NotifyTBoxUpdateResult_obsvhdr(Object ___obj, Value ___input, Value ___output) throws RpcError
	{	
		Value ___par = ___input.getValue("parameters");
		TBoxUpdateResult eUpdateResult	= TBoxUpdateResult.valueOf( ___par.getInt("TBoxUpdateResultN_eUpdateResult") );
		boolean ___retval = ((ITBoxServiceHandler)___obj).NotifyTBoxUpdateResult(eUpdateResult);
		___output.put("boolR_return", ___retval);
		return 0;
	}

	public int obsvhdr(Value ___input, Value ___output) throws RpcError
	{
		Value ___par = ___input.getValue("parameters");
		// The id comes from the top level of the input, not from the parameters value that the
		// helpers read.
		int id = ___input.getInt("methodid");
		switch(id)
		 {
			// Case numbers follow the order in which the Notify methods are declared, for example
			// 10 goes to NotifyTBoxSignalStrengthLevel; the list of AddMethod calls also has
			// fourteen entries.
			case 1: return ___ITBoxServiceHandler_NotifyTBoxStatus_obsvhdr(this, ___input, ___output);
			case 2: return ___ITBoxServiceHandler_NotifyTBoxPhoneStatus_obsvhdr(this, ___input, ___output);
			case 3: return ___ITBoxServiceHandler_NotifyProgrammingDisplay_obsvhdr(this, ___input, ___output);
			case 4: return ___ITBoxServiceHandler_NotifyTBoxInfomation_obsvhdr(this, ___input, ___output);
			case 5: return ___ITBoxServiceHandler_NotifyOutputTBoxLogReady_obsvhdr(this, ___input, ___output);
			case 6: return ___ITBoxServiceHandler_NotifyOutputTBoxLogResult_obsvhdr(this, ___input, ___output);
			case 7: return ___ITBoxServiceHandler_NotifyActivateTitledMenuTemplate_obsvhdr(this, ___input, ___output);
			case 8: return ___ITBoxServiceHandler_NotifyActivateButtonMessageDialogTemplate_obsvhdr(this, ___input, ___output);
			case 9: return ___ITBoxServiceHandler_NotifyTBoxTemplateDeactivateMenu_obsvhdr(this, ___input, ___output);
			case 10: return ___ITBoxServiceHandler_NotifyTBoxSignalStrengthLevel_obsvhdr(this, ___input, ___output);
			case 11: return ___ITBoxServiceHandler_NotifyTBox4GMode_obsvhdr(this, ___input, ___output);
			case 12: return ___ITBoxServiceHandler_NotifyReceiveProgrammingFile_obsvhdr(this, ___input, ___output);
			case 13: return ___ITBoxServiceHandler_NotifyStartProgrammingNotify_obsvhdr(this, ___input, ___output);
			case 14: return ___ITBoxServiceHandler_NotifyTBoxUpdateResult_obsvhdr(this, ___input, ___output);
		}
		// An id outside 1 to 14 is not an error here: it returns 0 and leaves the output without
		// boolR_return.
		return 0;
	}
}
