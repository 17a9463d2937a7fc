/*
 * Carries a trailer's identification code and detail count through final accessors. The count is a
 * boxed Integer, so it stays null until setKENSU is called.
 */
package jp.or.talmeto.olive.fd.f_ovhd32090_01;

public class F_OVHD32090_01_TrailerBean {

    /**TRAILER識別コード*/
    private String rCDSHBT;
    /**明細件数*/
    private Integer kENSU;

    public final String getRCDSHBT() 
    {
        return rCDSHBT;
    }

    public final void setRCDSHBT(String rCDSHBT) 
    {
        this.rCDSHBT = rCDSHBT;
    }

    public final Integer getKENSU() 
    {
        return kENSU;
    }

    public final void setKENSU(Integer kENSU) 
    {
        this.kENSU = kENSU;
    }
}
