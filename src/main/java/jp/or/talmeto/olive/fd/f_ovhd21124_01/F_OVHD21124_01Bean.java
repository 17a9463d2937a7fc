/*
 * Holds one F_OVHD21124_01 record as typed values. Numeric items are Integer and character items
 * are String, each private field reached only through a final getter and setter pair.
 * F_OVHD21124_01LineMapper calls these upper-case accessor names when it fills a bean from a line
 * or builds a line from one.
 */
package jp.or.talmeto.olive.fd.f_ovhd21124_01;

/**
 * Field order and types follow item definitions 0 to 7 of F_OVHD21124_01Def: DC_CODE, CHUMON_NO,
 * ZONE and ADDRS sit at the int positions and the other four at the char positions. Every field is
 * null until its setter runs.
 */
public class F_OVHD21124_01Bean {
    private Integer dcCode;
    private String kkaki;
    private Integer chumonNo;
    private Integer zone;
    private Integer addrs;
    private String noiSitei;
    private String tanaSitei;
    private String filler;

    public final Integer getDC_CODE() {
        return this.dcCode;
    }

    public final void setDC_CODE(Integer dcCode) {
        this.dcCode = dcCode;
    }

    public final String getKKAKI() {
        return this.kkaki;
    }

    public final void setKKAKI(String kkaki) {
        this.kkaki = kkaki;
    }

    public final Integer getCHUMON_NO() {
        return this.chumonNo;
    }

    public final void setCHUMON_NO(Integer chumonNo) {
        this.chumonNo = chumonNo;
    }

    public final Integer getZONE() {
        return this.zone;
    }

    public final void setZONE(Integer zone) {
        this.zone = zone;
    }

    public final Integer getADDRS() {
        return this.addrs;
    }

    public final void setADDRS(Integer addrs) {
        this.addrs = addrs;
    }

    public final String getNOI_SITEI() {
        return this.noiSitei;
    }

    public final void setNOI_SITEI(String noiSitei) {
        this.noiSitei = noiSitei;
    }

    public final String getTANA_SITEI() {
        return this.tanaSitei;
    }

    public final void setTANA_SITEI(String tanaSitei) {
        this.tanaSitei = tanaSitei;
    }

    public final String getFILLER() {
        return this.filler;
    }

    public final void setFILLER(String filler) {
        this.filler = filler;
    }
}
