/*
 * Names four sync states (unknown, successful, in process and failed) with codes 0 to 3 in
 * declaration order. value() and valueOf(int) convert in both directions.
 */
package MBluetoothService;

public enum EClSyncStatus
{
  CL_SYNC_STATUS_UNKNOWN( 0 ),
  CL_SYNC_STATUS_SUCCESSFUL( 1 ),
  CL_SYNC_STATUS_INPROCESS( 2 ),
  CL_SYNC_STATUS_FAILED( 3 ),
  ;

  private int value = 0;
  private EClSyncStatus(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * Any code other than 0 to 3 returns null rather than CL_SYNC_STATUS_UNKNOWN, so code 0 and an
   * invalid code stay distinguishable.
   */
  public static EClSyncStatus valueOf(int v)
  {
    switch (v) {
      case 0: return CL_SYNC_STATUS_UNKNOWN;
      case 1: return CL_SYNC_STATUS_SUCCESSFUL;
      case 2: return CL_SYNC_STATUS_INPROCESS;
      case 3: return CL_SYNC_STATUS_FAILED;
      default: return null;
    }
  }

  public static class Ref
  {
    private EClSyncStatus v;

    public Ref(EClSyncStatus v) { this.v = v; }
    
    public void setValue(EClSyncStatus v) { this.v = v; }

    public EClSyncStatus getValue() { return this.v; }

    public int value() {  return v.value;  }
  }

  public static Ref valueOf(EClSyncStatus v)
  {
    return new Ref(v);
  }
}
