/*
 * Groups one record of time, date, latitude, longitude, data status, ground speed and track made
 * good, and converts it to and from a tinyrpc.Value in which each nested part is stored as its own
 * sub-Value.
 */
package SelneLor;

import tinyrpc.Value;

public class GPRMC_T
{
    public UTC_TimeOfPos_T UTCTimeOfPos;
    public Latitude_Info_T LatitudeInfo;
    public Longitude_Info_T LongitudeInfo;
    public UTC_Date_T UTCDate;
    public ENMData_Status_T EDataStatus;
    public double GroundSpeed;
    public double TrackMadeGood;
    
    /**
     * Every nested part and the status are set here so serialization never dereferences null; the
     * two doubles start at 0.0 and the status at Data_Status_Ok.
     */
    public GPRMC_T() {
        this.UTCTimeOfPos = new UTC_TimeOfPos_T();
        this.LatitudeInfo = new Latitude_Info_T();
        this.LongitudeInfo = new Longitude_Info_T();
        this.UTCDate = new UTC_Date_T();
        this.EDataStatus = ENMData_Status_T.Data_Status_Ok;
    }
    
    public Value ___serialize() {
        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("UTC_TimeOfPos_TN_UTCTimeOfPos", this.UTCTimeOfPos.___serialize());
        ___par.put("Latitude_Info_TN_LatitudeInfo", this.LatitudeInfo.___serialize());
        ___par.put("Longitude_Info_TN_LongitudeInfo", this.LongitudeInfo.___serialize());
        ___par.put("UTC_Date_TN_UTCDate", this.UTCDate.___serialize());
        ___par.put("ENMData_Status_TN_EDataStatus", this.EDataStatus.value());
        ___par.put("doubleN_GroundSpeed", this.GroundSpeed);
        ___par.put("doubleN_TrackMadeGood", this.TrackMadeGood);
        return ___par;
    }
    
    public void ___deserialize(Value ___input) {
        tinyrpc.Value ___par = ___input;
        // Reads the same keys ___serialize writes; nested parts are updated in place, while the
        // status is rebuilt from its integer code.
        this.UTCTimeOfPos.___deserialize(___par.getValue("UTC_TimeOfPos_TN_UTCTimeOfPos"));
        this.LatitudeInfo.___deserialize(___par.getValue("Latitude_Info_TN_LatitudeInfo"));
        this.LongitudeInfo.___deserialize(___par.getValue("Longitude_Info_TN_LongitudeInfo"));
        this.UTCDate.___deserialize(___par.getValue("UTC_Date_TN_UTCDate"));
        this.EDataStatus = ENMData_Status_T.valueOf(___par.getInt("ENMData_Status_TN_EDataStatus"));
        this.GroundSpeed = ___par.getDouble("doubleN_GroundSpeed");
        this.TrackMadeGood = ___par.getDouble("doubleN_TrackMadeGood");
    }
}
