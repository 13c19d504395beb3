/*
 * Login and logout status coded 0 and 1. value() gives the code, valueOf(int) reverses it, and Ref
 * holds one status that setValue can replace.
 */
package TelbeTor;

public enum EUserLoginStatus {
	USER_LOGIN(0),
	USER_LOGOUT(1)
	;
	private int value = 0;
	private EUserLoginStatus(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return this.value;
	}
	public static EUserLoginStatus valueOf(int v)
	{
		switch(v)
		{
		case 0:
			return USER_LOGIN;
		case 1:
			return USER_LOGOUT;
		default:
			// Any code other than 0 or 1 yields null.
			return null;
		}
	}
    public static class Ref {
    	private EUserLoginStatus v;
    	public Ref(EUserLoginStatus v) { this.v = v; }
    	public void setValue(EUserLoginStatus v) {this.v = v;}
    	public EUserLoginStatus getValue() {return this.v;}
    	public int value() {return this.v.value;}
    }
    public static Ref valueOf(EUserLoginStatus v) { return new Ref(v); }
}
