package GalbeVia;

/**
 * Converts the call type (unknown, advisor, emergency or virtual) between its enum constant and
 * the codes 0 to 3. Ref carries one call type that can be read or replaced.
 */
public enum TBoxCallType
{
  eTBoxCallType_Unknown(0),//未知
  eTBoxCallType_Advisor(1),//顾问
  eTBoxCallType_Emergency(2),//紧急
  eTBoxCallType_Virtual(3);//虚拟
  private int value = 0;
  private TBoxCallType(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * Code 3 returns eTBoxCallType_Virtual; codes of 4 and above, and negative codes, return null
   * rather than Unknown.
   */
  public static TBoxCallType valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eTBoxCallType_Unknown;
      case 1 : return eTBoxCallType_Advisor;
      case 2 : return eTBoxCallType_Emergency;
      case 3 : return eTBoxCallType_Virtual;
      default : return null;
    }
  }
  public static class Ref
  {
    private TBoxCallType v;
    public Ref(TBoxCallType v)
    {
      this.v = v;
    }
    public void setValue(TBoxCallType v)
    {
      this.v = v;
    }
    public TBoxCallType getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static TBoxCallType.Ref valueOf(TBoxCallType v)
  {
    return new Ref(v);
  }
}
