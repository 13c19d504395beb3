/*
 * Converts between the active/inactive service state and its integer code, 0 for active and 1 for
 * inactive, with Ref as a settable holder for returning a state through an argument.
 */
package GalbeVia;

public enum GalbeViaStatus
{
  eServiceState_Active(0),//激活
  eServiceState_InActive(1);//未激活
  private int value = 0;
  private GalbeViaStatus(int value)
  {
    this.value = value;
  }
  public int value()
  {
    return this.value;
  }
  public static GalbeViaStatus valueOf(int v)
  {
    switch(v)
    {
      case 0 : return eServiceState_Active;
      case 1 : return eServiceState_InActive;
      default : return null;
    }
  }
  public static class Ref
  {
    private GalbeViaStatus v;
    public Ref(GalbeViaStatus v)
    {
      this.v = v;
    }
    public void setValue(GalbeViaStatus v)
    {
      this.v = v;
    }
    public GalbeViaStatus getValue()
    {
      return this.v;
    }
    /**
     * Throws NullPointerException when the holder was built or set with null.
     */
    public int value()
    {
      return this.v.value;
    }
  }
  public static GalbeViaStatus.Ref valueOf(GalbeViaStatus v)
  {
    return new Ref(v);
  }
}
