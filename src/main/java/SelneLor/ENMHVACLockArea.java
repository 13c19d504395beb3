/*
 * Encodes lock areas with rear as code 0 and codes 1 to 3 reserved, and decodes them back. Unlike
 * the other area enums here, it has no front constant.
 */
package SelneLor;

/**
 *  HVACLock Area
 */
public enum ENMHVACLockArea {
	HVACLock_Rear(0),
	HVACLock_RESERVED1(1),
	HVACLock_RESERVED2(2),
	HVACLock_RESERVED3(3);

	private int value = 0;

	ENMHVACLockArea(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Code 0 means rear here, whereas in ENMHVACONOFFArea code 0 means front, so the two types'
	 * codes are not interchangeable.
	 */
	public static ENMHVACLockArea valueOf(int value) {
		switch (value) {
		case 0:
			return HVACLock_Rear;
		case 1:
			return HVACLock_RESERVED1;
		case 2:
			return HVACLock_RESERVED2;
		case 3:
			return HVACLock_RESERVED3;
		}
		return null;
	}

	public static class Ref
	{
		private ENMHVACLockArea v;

		public Ref(ENMHVACLockArea v)
		{
			this.v = v;
		}

		public void setValue(ENMHVACLockArea v)
		{
			this.v = v;
		}

		public ENMHVACLockArea getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMHVACLockArea v)
	{
		return new Ref(v);
	}
};
