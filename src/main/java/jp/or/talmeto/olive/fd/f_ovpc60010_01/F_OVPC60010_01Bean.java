package jp.or.talmeto.olive.fd.f_ovpc60010_01;

import java.math.BigDecimal;

/**
 * [F_OVPC60010_01] の情報クラスです。
 * 
 */
public class F_OVPC60010_01Bean {

    /** データ識別ID */
    private String DATAID;
    /** 業態ID */
    private String GYOTAIID;
    /** 伝票番号 */
    private String DENNO;
    /** 部門コード */
    private String BUMONCD;
    /** 大分類コード */
    private String DAIBUNCD;
    /** 仕入額 */
    private BigDecimal SIIREGAK;
    /** 供給額 */
    private BigDecimal KYOKUGAK;
    /** セールID */
    private String SALEID;
    /** 生協コード */
    private String COOPCD;
    /** 事業識別 */
    private String JCD;
    /** 発注ID */
    private String HACHUID;
    /** 納品生協コード */
    private String NOHINCOOPCD;
    /** 納品事業識別 */
    private String NOHINJCD;
    /** 仕入先CD */
    private String SIIRESAKICD;
    /** 仕入先サブ */
    private String SIIRESAKISUB;
    /** 発注先CD */
    private String HACHUSAKICD;
    /** 発注先サブ */
    private String HACHUSAKISUB;
    /** 出荷元CD */
    private String SHUKAMOTOCD;
    /** 出荷元サブ */
    private String SHUKAMOTOSUB;
    /** 事由ID */
    private String JIYUID;
    /** 発注年月日 */
    private String HACHUYMD;
    /** 伝票年月日 */
    private String DENYMD;
    /** 検収納品年月日 */
    private String KENSHUNOHINYMD;
    /** 仕入年月日 */
    private String SIIREYMD;
    /** 納品予定年月日 */
    private String MNOHINYOTEYMD;
    /** 登録日 */
    private String TORKYMD;
    /** 更新日 */
    private String UPDYMD;
    /** 削除日 */
    private String DELYMD;
    
    /**
     * DATAIDを返します。
     * @return DATAID
     */
    public final String getDATAID() {
        // This class is a plain holder: each getter returns the field as last set, and a field
        // never set reads as null. All accessors are final, so a subclass cannot change how a
        // value is read or stored.
        return DATAID;
    }
    /**
     * DATAIDを設定します。
     * @param DATAID 
     */
    public final void setDATAID(String DATAID) {
        // No check is done on input: null, an empty string or a value of any length is stored as
        // given, and a later call simply replaces the earlier value.
        this.DATAID = DATAID;
    }
    /**
     * GYOTAIIDを返します。
     * @return GYOTAIID
     */
    public final String getGYOTAIID() {
        return GYOTAIID;
    }
    /**
     * GYOTAIIDを設定します。
     * @param GYOTAIID 
     */
    public final void setGYOTAIID(String GYOTAIID) {
        this.GYOTAIID = GYOTAIID;
    }
    /**
     * DENNOを返します。
     * @return DENNO
     */
    public final String getDENNO() {
        // DENNO is a String, so leading zeros in a slip number are kept exactly as set.
        return DENNO;
    }
    /**
     * DENNOを設定します。
     * @param DENNO 
     */
    public final void setDENNO(String DENNO) {
        this.DENNO = DENNO;
    }
    /**
     * BUMONCDを返します。
     * @return BUMONCD
     */
    public final String getBUMONCD() {
        return BUMONCD;
    }
    /**
     * BUMONCDを設定します。
     * @param BUMONCD 
     */
    public final void setBUMONCD(String BUMONCD) {
        this.BUMONCD = BUMONCD;
    }
    /**
     * DAIBUNCDを返します。
     * @return DAIBUNCD
     */
    public final String getDAIBUNCD() {
        return DAIBUNCD;
    }
    /**
     * DAIBUNCDを設定します。
     * @param DAIBUNCD 
     */
    public final void setDAIBUNCD(String DAIBUNCD) {
        this.DAIBUNCD = DAIBUNCD;
    }
    /**
     * SIIREGAKを返します。
     * @return SIIREGAK
     */
    public final BigDecimal getSIIREGAK() {
        // SIIREGAK is a BigDecimal rather than a floating type, so an exact decimal value such as
        // 1234.50 keeps its digits and scale; it stays null until set.
        return SIIREGAK;
    }
    /**
     * SIIREGAKを設定します。
     * @param SIIREGAK 
     */
    public final void setSIIREGAK(BigDecimal SIIREGAK) {
        // Any BigDecimal is accepted, including zero, negative values and null; nothing here
        // rounds it or limits its scale or precision.
        this.SIIREGAK = SIIREGAK;
    }
    /**
     * KYOKUGAKを返します。
     * @return KYOKUGAK
     */
    public final BigDecimal getKYOKUGAK() {
        // KYOKUGAK follows the same rules as SIIREGAK: an exact BigDecimal, returned as stored,
        // null if never set.
        return KYOKUGAK;
    }
    /**
     * KYOKUGAKを設定します。
     * @param KYOKUGAK 
     */
    public final void setKYOKUGAK(BigDecimal KYOKUGAK) {
        // No relation between KYOKUGAK and SIIREGAK is enforced here; either may be set without
        // the other, and in any order.
        this.KYOKUGAK = KYOKUGAK;
    }
    /**
     * SALEIDを返します。
     * @return SALEID
     */
    public final String getSALEID() {
        return SALEID;
    }
    /**
     * SALEIDを設定します。
     * @param SALEID 
     */
    public final void setSALEID(String SALEID) {
        this.SALEID = SALEID;
    }
    /**
     * COOPCDを返します。
     * @return COOPCD
     */
    public final String getCOOPCD() {
        return COOPCD;
    }
    /**
     * COOPCDを設定します。
     * @param COOPCD 
     */
    public final void setCOOPCD(String COOPCD) {
        this.COOPCD = COOPCD;
    }
    /**
     * JCDを返します。
     * @return JCD
     */
    public final String getJCD() {
        return JCD;
    }
    /**
     * JCDを設定します。
     * @param JCD 
     */
    public final void setJCD(String JCD) {
        this.JCD = JCD;
    }
    /**
     * HACHUIDを返します。
     * @return HACHUID
     */
    public final String getHACHUID() {
        return HACHUID;
    }
    /**
     * HACHUIDを設定します。
     * @param HACHUID 
     */
    public final void setHACHUID(String HACHUID) {
        this.HACHUID = HACHUID;
    }
    /**
     * NOHINCOOPCDを返します。
     * @return NOHINCOOPCD
     */
    public final String getNOHINCOOPCD() {
        return NOHINCOOPCD;
    }
    /**
     * NOHINCOOPCDを設定します。
     * @param NOHINCOOPCD 
     */
    public final void setNOHINCOOPCD(String NOHINCOOPCD) {
        this.NOHINCOOPCD = NOHINCOOPCD;
    }
    /**
     * NOHINJCDを返します。
     * @return NOHINJCD
     */
    public final String getNOHINJCD() {
        return NOHINJCD;
    }
    /**
     * NOHINJCDを設定します。
     * @param NOHINJCD 
     */
    public final void setNOHINJCD(String NOHINJCD) {
        this.NOHINJCD = NOHINJCD;
    }
    /**
     * SIIRESAKICDを返します。
     * @return SIIRESAKICD
     */
    public final String getSIIRESAKICD() {
        return SIIRESAKICD;
    }
    /**
     * SIIRESAKICDを設定します。
     * @param SIIRESAKICD 
     */
    public final void setSIIRESAKICD(String SIIRESAKICD) {
        this.SIIRESAKICD = SIIRESAKICD;
    }
    /**
     * SIIRESAKISUBを返します。
     * @return SIIRESAKISUB
     */
    public final String getSIIRESAKISUB() {
        return SIIRESAKISUB;
    }
    /**
     * SIIRESAKISUBを設定します。
     * @param SIIRESAKISUB 
     */
    public final void setSIIRESAKISUB(String SIIRESAKISUB) {
        this.SIIRESAKISUB = SIIRESAKISUB;
    }
    /**
     * HACHUSAKICDを返します。
     * @return HACHUSAKICD
     */
    public final String getHACHUSAKICD() {
        return HACHUSAKICD;
    }
    /**
     * HACHUSAKICDを設定します。
     * @param HACHUSAKICD 
     */
    public final void setHACHUSAKICD(String HACHUSAKICD) {
        this.HACHUSAKICD = HACHUSAKICD;
    }
    /**
     * HACHUSAKISUBを返します。
     * @return HACHUSAKISUB
     */
    public final String getHACHUSAKISUB() {
        return HACHUSAKISUB;
    }
    /**
     * HACHUSAKISUBを設定します。
     * @param HACHUSAKISUB 
     */
    public final void setHACHUSAKISUB(String HACHUSAKISUB) {
        this.HACHUSAKISUB = HACHUSAKISUB;
    }
    /**
     * SHUKAMOTOCDを返します。
     * @return SHUKAMOTOCD
     */
    public final String getSHUKAMOTOCD() {
        return SHUKAMOTOCD;
    }
    /**
     * SHUKAMOTOCDを設定します。
     * @param SHUKAMOTOCD 
     */
    public final void setSHUKAMOTOCD(String SHUKAMOTOCD) {
        this.SHUKAMOTOCD = SHUKAMOTOCD;
    }
    /**
     * SHUKAMOTOSUBを返します。
     * @return SHUKAMOTOSUB
     */
    public final String getSHUKAMOTOSUB() {
        return SHUKAMOTOSUB;
    }
    /**
     * SHUKAMOTOSUBを設定します。
     * @param SHUKAMOTOSUB 
     */
    public final void setSHUKAMOTOSUB(String SHUKAMOTOSUB) {
        this.SHUKAMOTOSUB = SHUKAMOTOSUB;
    }
    /**
     * JIYUIDを返します。
     * @return JIYUID
     */
    public final String getJIYUID() {
        return JIYUID;
    }
    /**
     * JIYUIDを設定します。
     * @param JIYUID 
     */
    public final void setJIYUID(String JIYUID) {
        this.JIYUID = JIYUID;
    }
    /**
     * HACHUYMDを返します。
     * @return HACHUYMD
     */
    public final String getHACHUYMD() {
        // Dates in this class are plain strings, so no format is checked and none is converted.
        // Comparing two of them compares text, which orders dates correctly only when every value
        // uses the same fixed-width year-month-day layout.
        return HACHUYMD;
    }
    /**
     * HACHUYMDを設定します。
     * @param HACHUYMD 
     */
    public final void setHACHUYMD(String HACHUYMD) {
        // A value that is not a real calendar date, or is empty, is stored without complaint.
        this.HACHUYMD = HACHUYMD;
    }
    /**
     * DENYMDを返します。
     * @return DENYMD
     */
    public final String getDENYMD() {
        return DENYMD;
    }
    /**
     * DENYMDを設定します。
     * @param DENYMD 
     */
    public final void setDENYMD(String DENYMD) {
        this.DENYMD = DENYMD;
    }
    /**
     * KENSHUNOHINYMDを返します。
     * @return KENSHUNOHINYMD
     */
    public final String getKENSHUNOHINYMD() {
        return KENSHUNOHINYMD;
    }
    /**
     * KENSHUNOHINYMDを設定します。
     * @param KENSHUNOHINYMD 
     */
    public final void setKENSHUNOHINYMD(String KENSHUNOHINYMD) {
        this.KENSHUNOHINYMD = KENSHUNOHINYMD;
    }
    /**
     * SIIREYMDを返します。
     * @return SIIREYMD
     */
    public final String getSIIREYMD() {
        return SIIREYMD;
    }
    /**
     * SIIREYMDを設定します。
     * @param SIIREYMD 
     */
    public final void setSIIREYMD(String SIIREYMD) {
        this.SIIREYMD = SIIREYMD;
    }
    /**
     * MNOHINYOTEYMDを返します。
     * @return MNOHINYOTEYMD
     */
    public final String getMNOHINYOTEYMD() {
        return MNOHINYOTEYMD;
    }
    /**
     * MNOHINYOTEYMDを設定します。
     * @param MNOHINYOTEYMD 
     */
    public final void setMNOHINYOTEYMD(String MNOHINYOTEYMD) {
        this.MNOHINYOTEYMD = MNOHINYOTEYMD;
    }
    /**
     * TORKYMDを返します。
     * @return TORKYMD
     */
    public final String getTORKYMD() {
        return TORKYMD;
    }
    /**
     * TORKYMDを設定します。
     * @param TORKYMD 
     */
    public final void setTORKYMD(String TORKYMD) {
        this.TORKYMD = TORKYMD;
    }
    /**
     * UPDYMDを返します。
     * @return UPDYMD
     */
    public final String getUPDYMD() {
        return UPDYMD;
    }
    /**
     * UPDYMDを設定します。
     * @param UPDYMD 
     */
    public final void setUPDYMD(String UPDYMD) {
        this.UPDYMD = UPDYMD;
    }
    /**
     * DELYMDを返します。
     * @return DELYMD
     */
    public final String getDELYMD() {
        // DELYMD is returned as stored; this class attaches no meaning to whether it is null or
        // filled in.
        return DELYMD;
    }
    /**
     * DELYMDを設定します。
     * @param DELYMD 
     */
    public final void setDELYMD(String DELYMD) {
        this.DELYMD = DELYMD;
    }
}
