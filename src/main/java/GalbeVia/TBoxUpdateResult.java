/*
 * Converts an update outcome, fail (0) or success (1), between its code and its enum constant. Ref
 * is a holder whose outcome can be set after construction.
 */
package GalbeVia;

public enum TBoxUpdateResult
{
  eTBoxUpdateResult_Fail(0),//失败
  eTBoxUpdateResult_Success(1);//成功
  private int value = 0;
  private TBoxUpdateResult(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * Codes other than 0 or 1 return null, which is neither success nor failure.
   */
  public static TBoxUpdateResult valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eTBoxUpdateResult_Fail;
      case 1 : return eTBoxUpdateResult_Success;
      default : return null;
    }
  }
  public static class Ref
  {
    private TBoxUpdateResult v;
    public Ref(TBoxUpdateResult v)
    {
      this.v = v;
    }
    public void setValue(TBoxUpdateResult v)
    {
      this.v = v;
    }
    public TBoxUpdateResult getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static TBoxUpdateResult.Ref valueOf(TBoxUpdateResult v)
  {
    return new Ref(v);
  }
}
