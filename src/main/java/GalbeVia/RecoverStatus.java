/*
 * Maps the recovery status to the integer codes 0 and 1 and back. Ref holds one status that a
 * callee can replace through setValue.
 */
package GalbeVia;

public enum RecoverStatus
{
  eRecoverStatus_None(0),
  eRecoverStatus_Recovered(1);
  private int value = 0;
  private RecoverStatus(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * Any code outside 0 and 1 yields null, so callers must check the result before using it.
   */
  public static RecoverStatus valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eRecoverStatus_None;
      case 1 : return eRecoverStatus_Recovered;
      default : return null;
    }
  }
  public static class Ref
  {
    private RecoverStatus v;
    public Ref(RecoverStatus v)
    {
      this.v = v;
    }
    public void setValue(RecoverStatus v)
    {
      this.v = v;
    }
    public RecoverStatus getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static Ref valueOf(RecoverStatus v)
  {
    return new Ref(v);
  }
}
