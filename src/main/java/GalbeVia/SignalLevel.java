/*
 * Maps six signal levels one to one onto the integers 0 to 5, so each constant's code equals the
 * digit in its name. Ref wraps one level in a settable holder.
 */
package GalbeVia;

public enum SignalLevel
{
  eSignalLevel0(0),//0级信号
  eSignalLevel1(1),//1级信号
  eSignalLevel2(2),//2级信号
  eSignalLevel3(3),//3级信号
  eSignalLevel4(4),//4级信号
  eSignalLevel5(5);//5级信号
  private int value = 0;
  private SignalLevel(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  /**
   * Code 5 returns eSignalLevel5, while 6 or any negative code returns null.
   */
  public static SignalLevel valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eSignalLevel0;
      case 1 : return eSignalLevel1;
      case 2 : return eSignalLevel2;
      case 3 : return eSignalLevel3;
      case 4 : return eSignalLevel4;
      case 5 : return eSignalLevel5;
      default : return null;
    }
  }
  public static class Ref
  {
    private SignalLevel v;
    public Ref(SignalLevel v)
    {
      this.v = v;
    }
    public void setValue(SignalLevel v)
    {
      this.v = v;
    }
    public SignalLevel getValue()
    {
      return this.v;
    }
    public int value()
    {
      return this.v.value;
    }
  }
  /**
   * Builds a new Ref on each call, so separate calls never share a holder.
   */
  public static SignalLevel.Ref valueOf(SignalLevel v)
  {
    return new Ref(v);
  }
}
