/*
 * Holds a header's identification code and creation date-time as two Strings with plain final
 * getters and setters. Both fields stay null until their setters are called.
 */
package jp.or.talmeto.olive.fd.f_ovhd32090_01;

public class F_OVHD32090_01_HeaderBean {

    /**HEADER識別コード*/
    private String rCDSHBT;
    /**データ作成日時*/
    private String cREATEYMDTIME;

    public final String getRCDSHBT() 
    {
        return rCDSHBT;
    }

    public final void setRCDSHBT(String rCDSHBT) 
    {
        this.rCDSHBT = rCDSHBT;
    }

    public final String getCREATEYMDTIME() 
    {
        return cREATEYMDTIME;
    }

    public final void setCREATEYMDTIME(String cREATEYMDTIME) 
    {
        this.cREATEYMDTIME = cREATEYMDTIME;
    }
}
