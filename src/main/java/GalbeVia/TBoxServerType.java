/*
 * Maps server types to the codes 0, 1, 2, 4 and 8 and back, and wraps one type in a mutable Ref
 * holder.
 */
package GalbeVia;

public enum TBoxServerType
{
  eTBoxServerType_Unknown(0),//未知
  eTBoxServerType_Advisor(1),//顾问服务器
  eTBoxServerType_HFC(2),//HFC服务器
  eTBoxServerType_WIFI(4),//WIFI服务器
  eTBoxServerType_Other(8);//其他
  private int value = 0;
  private TBoxServerType(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * Only the five listed codes decode. A combined value such as 3 (1 plus 2), or an unlisted one
   * such as 5, returns null, so OR-ed bits cannot be decoded here.
   */
  public static TBoxServerType valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eTBoxServerType_Unknown;
      case 1 : return eTBoxServerType_Advisor;
      case 2 : return eTBoxServerType_HFC;
      case 4 : return eTBoxServerType_WIFI;
      case 8 : return eTBoxServerType_Other;
      default : return null;
    }
  }
  public static class Ref
  {
    private TBoxServerType v;
    public Ref(TBoxServerType v)
    {
      this.v = v;
    }
    public void setValue(TBoxServerType v)
    {
      this.v = v;
    }
    public TBoxServerType getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static TBoxServerType.Ref valueOf(TBoxServerType v)
  {
    return new Ref(v);
  }
}
