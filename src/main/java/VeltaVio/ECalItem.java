package VeltaVio;

/**
 * Calibration items, read through IPersistenceService.GetCalItemIdentifierValueByEnum. Each
 * constant's number is its wire value over RPC (sent under "ECalItemN_ItemID"), so renumbering
 * changes what the other side receives.
 */
public enum ECalItem{
    ECI_ITEM0(0 );

    private int value = 0;
    private ECalItem(int value){
        this.value = value;
    }

    public int value(){
        return this.value;
    }
}
