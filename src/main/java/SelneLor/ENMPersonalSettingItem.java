/*
 * Enumerates 48 personal-setting items, each carrying an integer code from 0 to 47 that matches
 * its position in the list. value() returns the code, valueOf(int) turns a code back into the item
 * through an explicit switch, and valueOf(ENMPersonalSettingItem) wraps an item in a mutable Ref.
 * Because the switch names each code separately, adding, removing or renumbering an item means
 * changing both the constant list and the switch, or lookups will return null or the wrong item.
 */
package SelneLor;

public enum ENMPersonalSettingItem
{
	/**
	 * Codes start at 0 and rise by one per item. Nothing checks that two items do not share a
	 * code; if they did, valueOf(int) could return only one of them, since a switch cannot repeat
	 * a case label.
	 */
	PersonalSetting_GoNotfrCstStVal(0),
	PersonalSetting_FrwdImpMtgnOpSlctCstCrStVal(1),
	PersonalSetting_FrntPCMRspTypCstCrStVal(2),
	PersonalSetting_PrkAsstONOFFCstCrStVal(3),
	PersonalSetting_SBZAlrtCstCrStVal(4),
	PersonalSetting_SrrndVwLghtCsCrStVal(5),
	PersonalSetting_RrVwPrkAstSymCsCrStVal(6),
	PersonalSetting_AirQltySnsCstCrStVal(7),
	PersonalSetting_IonzrCtrlCstCrStVal(8),
	PersonalSetting_AutoDfgCstCrStVal(9),
	PersonalSetting_AutoFanCstCrStVal(10),
	PersonalSetting_RrDfgStUpCstCrStVal(11),
	PersonalSetting_RrZnStUpCstCrStVal(12),
	PersonalSetting_AutoCoolStCstCrStVal(13),
	PersonalSetting_AutoHtdStCstCrStVal(14),
	PersonalSetting_RmtStrtCoolStCstCrStVal(15),
	PersonalSetting_RmtStrtHtdStCstCrStVal(16),
	PersonalSetting_VehLctrLghtsCstCurSetVal(17),
	PersonalSetting_DaytimeTlLghtsCstCurSetVal(18),
	PersonalSetting_ExtLghtCstCurSetVal(19),
	PersonalSetting_AutoRrWpCstCurSetVal(20),
	PersonalSetting_RnSnsCstCurSetVal(21),
	PersonalSetting_AutDrvLckCstCurSetVal(22),
	PersonalSetting_AutUnlckCstCurSetVal(23),
	PersonalSetting_LDCLCstCurSetVal(24),
	PersonalSetting_OpDrAtLOCstCurSetVal(25),
	PersonalSetting_WlkAwyLckCstCurSetVal(26),
	PersonalSetting_PsvUnlckCstCurSetVal(27),
	PersonalSetting_RlkRtUlkDrCstCrSetVal(28),
	PersonalSetting_RemInVehRmndrCstCurSetVal(29),
	PersonalSetting_RtLkFdbkCstCurSetVal(30),
	PersonalSetting_SelUlkCstCurSetVal(31),
	PersonalSetting_RemLftVehRmndrCstCurSetVal(32),
	PersonalSetting_RmtWndOpCstCurSetVal(33),
	PersonalSetting_RtUlkLtFbCstCurSetVal(34),
	PersonalSetting_LctnBsdChrgngCstCurSetVal(35),
	PersonalSetting_EcoMdTlltlCstCurSetVal(36),
	PersonalSetting_ChrgCrdThftAlrtCstCurSetVal(37),
	PersonalSetting_ChrgPwrLssAlrtCstCurSetVal(38),
	PersonalSetting_ChrgSysAdblIndCstCurSetVal(39),
	PersonalSetting_EngAsstHtngCstCurSetVal(40),
	PersonalSetting_EngAsstHtngPlgdInCstCurSetVal(41),
	PersonalSetting_PdstFrndlyAlrtCstCurSetVal(42),
	PersonalSetting_AutoAppEPBCstCurSetVal(43),
	PersonalSetting_HVACRmtStrtStCstCurSetVal(44),
	PersonalSetting_RearViewMirrorAutoLeanSetVal(45),
	PersonalSetting_RearSeatChildReminderSetVal(46),
	/**
	 * The last item, code 47, is named as a default value; valueOf(47) returns it, while 48 and
	 * above return null.
	 */
	PersonalSetting_DefaultValue(47);
	/**
	 * Initialised to 0 but always overwritten by the constructor, since every constant passes its
	 * own code.
	 */
	private int value = 0;
	private ENMPersonalSettingItem(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	/**
	 * Example: valueOf(24) reaches case 24 and returns PersonalSetting_LDCLCstCurSetVal, while
	 * valueOf(-1) matches no case and returns null.
	 */
	public static ENMPersonalSettingItem valueOf(int value) {
		switch (value) {
		case 0:
			return PersonalSetting_GoNotfrCstStVal;
		case 1:
			return PersonalSetting_FrwdImpMtgnOpSlctCstCrStVal;
		case 2:
			return PersonalSetting_FrntPCMRspTypCstCrStVal;
		case 3:
			return PersonalSetting_PrkAsstONOFFCstCrStVal;
		case 4:
			return PersonalSetting_SBZAlrtCstCrStVal;
		case 5:
			return PersonalSetting_SrrndVwLghtCsCrStVal;
		case 6:
			return PersonalSetting_RrVwPrkAstSymCsCrStVal;
		case 7:
			return PersonalSetting_AirQltySnsCstCrStVal;
		case 8:
			return PersonalSetting_IonzrCtrlCstCrStVal;
		case 9:
			return PersonalSetting_AutoDfgCstCrStVal;
		case 10:
			return PersonalSetting_AutoFanCstCrStVal;
		case 11:
			return PersonalSetting_RrDfgStUpCstCrStVal;
		case 12:
			return PersonalSetting_RrZnStUpCstCrStVal;
		case 13:
			return PersonalSetting_AutoCoolStCstCrStVal;
		case 14:
			return PersonalSetting_AutoHtdStCstCrStVal;
		case 15:
			return PersonalSetting_RmtStrtCoolStCstCrStVal;
		case 16:
			return PersonalSetting_RmtStrtHtdStCstCrStVal;
		case 17:
			return PersonalSetting_VehLctrLghtsCstCurSetVal;
		case 18:
			return PersonalSetting_DaytimeTlLghtsCstCurSetVal;
		case 19:
			return PersonalSetting_ExtLghtCstCurSetVal;
		case 20:
			return PersonalSetting_AutoRrWpCstCurSetVal;
		case 21:
			return PersonalSetting_RnSnsCstCurSetVal;
		case 22:
			return PersonalSetting_AutDrvLckCstCurSetVal;
		case 23:
			return PersonalSetting_AutUnlckCstCurSetVal;
		case 24:
			return PersonalSetting_LDCLCstCurSetVal;
		case 25:
			return PersonalSetting_OpDrAtLOCstCurSetVal;
		case 26:
			return PersonalSetting_WlkAwyLckCstCurSetVal;
		case 27:
			return PersonalSetting_PsvUnlckCstCurSetVal;
		case 28:
			return PersonalSetting_RlkRtUlkDrCstCrSetVal;
		case 29:
			return PersonalSetting_RemInVehRmndrCstCurSetVal;
		case 30:
			return PersonalSetting_RtLkFdbkCstCurSetVal;
		case 31:
			return PersonalSetting_SelUlkCstCurSetVal;
		case 32:
			return PersonalSetting_RemLftVehRmndrCstCurSetVal;
		case 33:
			return PersonalSetting_RmtWndOpCstCurSetVal;
		case 34:
			return PersonalSetting_RtUlkLtFbCstCurSetVal;
		case 35:
			return PersonalSetting_LctnBsdChrgngCstCurSetVal;
		case 36:
			return PersonalSetting_EcoMdTlltlCstCurSetVal;
		case 37:
			return PersonalSetting_ChrgCrdThftAlrtCstCurSetVal;
		case 38:
			return PersonalSetting_ChrgPwrLssAlrtCstCurSetVal;
		case 39:
			return PersonalSetting_ChrgSysAdblIndCstCurSetVal;
		case 40:
			return PersonalSetting_EngAsstHtngCstCurSetVal;
		case 41:
			return PersonalSetting_EngAsstHtngPlgdInCstCurSetVal;
		case 42:
			return PersonalSetting_PdstFrndlyAlrtCstCurSetVal;
		case 43:
			return PersonalSetting_AutoAppEPBCstCurSetVal;
		case 44:
			return PersonalSetting_HVACRmtStrtStCstCurSetVal;
		case 45:
			return PersonalSetting_RearViewMirrorAutoLeanSetVal;
		case 46:
			return PersonalSetting_RearSeatChildReminderSetVal;
		case 47:
			return PersonalSetting_DefaultValue;

		default:
			// Null signals an unknown code, so a caller decoding raw codes must handle it before
			// calling value() on the result.
			return null;
		}
	}
	
	/**
	 * Mutable single-slot holder that lets a method receive an item and store a different one that
	 * the caller sees afterwards.
	 */
	public static class Ref
	{
		private ENMPersonalSettingItem v;

		public Ref(ENMPersonalSettingItem newVal)
		{
			this.v = newVal;
		}

		/**
		 * Replaces the held item; null is accepted here and only fails later in value().
		 */
		public void setValue(ENMPersonalSettingItem newValue)
		{
			this.v = newValue;
		}

		public ENMPersonalSettingItem getValue()
		{
			return v;
		}

		public int value()
		{
			// Reads the enum's private field directly, which the nested class is allowed to do; a
			// null held item makes this throw NullPointerException.
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMPersonalSettingItem newVal)
	{
		// Creates a fresh Ref on every call, so two calls with the same item give independent
		// holders.
		return new Ref(newVal);
	}

}
