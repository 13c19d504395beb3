/*
 * Maps the service start-up state to and from the integer codes 1 and 2. Ref is a mutable holder
 * that lets a caller pass a state out through a parameter.
 */
package GalbeVia;

public enum GalbeViaStartUpState
{
  eGalbeVia_StartUp(1),//服务启动
  eGalbeVia_NoStartUp(2);//服务未启动
  private int value = 0;
  private GalbeViaStartUpState(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * Codes start at 1, so valueOf(0) returns null, as does any code other than 1 or 2.
   */
  public static GalbeViaStartUpState valueOf(int v)
  {
    switch(v)
    {
      case 1 : return eGalbeVia_StartUp;
      case 2 : return eGalbeVia_NoStartUp;
      default : return null;
    }
  }
  public static class Ref
  {
    private GalbeViaStartUpState v;
    public Ref(GalbeViaStartUpState v)
    {
      this.v = v;
    }
    public void setValue(GalbeViaStartUpState v)
    {
      this.v = v;
    }
    public GalbeViaStartUpState getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  public static GalbeViaStartUpState.Ref valueOf(GalbeViaStartUpState v)
  {
    return new Ref(v);
  }
}
