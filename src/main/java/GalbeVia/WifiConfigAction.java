/*
 * Names the four Wi-Fi configuration requests (set or get the password, set or get the SSID) as
 * the codes 0 to 3 and converts between code and constant. Ref holds one action that can be
 * replaced.
 */
package GalbeVia;

public enum WifiConfigAction
{
  eSETPASSWORD(0),//设置密码
  eGETPASSWORD(1),//获取密码
  eSETSSID(2),//设置wifiID
  eGETSSID(3);//获取wifiID
  private int value = 0;
  private WifiConfigAction(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * The even codes 0 and 2 are the set actions and the odd codes 1 and 3 are the get actions; any
   * other code returns null.
   */
  public static WifiConfigAction valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eSETPASSWORD;
      case 1 : return eGETPASSWORD;
      case 2 : return eSETSSID;
      case 3 : return eGETSSID;
      default : return null;
    }
  }
  public static class Ref
  {
    private WifiConfigAction v;
    public Ref(WifiConfigAction v)
    {
      this.v = v;
    }
    public void setValue(WifiConfigAction v)
    {
      this.v = v;
    }
    public WifiConfigAction getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static WifiConfigAction.Ref valueOf(WifiConfigAction v)
  {
    return new WifiConfigAction.Ref(v);
  }
}
