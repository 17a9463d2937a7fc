package jp.or.talmeto.olive.fd.f_ovpc60010_01;

/**
 * [F_OVPC60010_01] のバイナリ情報クラスです。
 * 
 * @see jp.or.talmeto.olive.fd.f_ovpc60010_01.F_OVPC60010_01BinLineMapper
 */
public class F_OVPC60010_01BinBean {

    /** データ識別ID */
    private byte[] DATAID;
    /** 業態ID */
    private byte[] GYOTAIID;
    /** 伝票番号 */
    private byte[] DENNO;
    /** 部門コード */
    private byte[] BUMONCD;
    /** 大分類コード */
    private byte[] DAIBUNCD;
    /** 仕入額 */
    private byte[] SIIREGAK;
    /** 供給額 */
    private byte[] KYOKUGAK;
    /** セールID */
    private byte[] SALEID;
    /** 生協コード */
    private byte[] COOPCD;
    /** 事業識別 */
    private byte[] JCD;
    /** 発注ID */
    private byte[] HACHUID;
    /** 納品生協コード */
    private byte[] NOHINCOOPCD;
    /** 納品事業識別 */
    private byte[] NOHINJCD;
    /** 仕入先CD */
    private byte[] SIIRESAKICD;
    /** 仕入先サブ */
    private byte[] SIIRESAKISUB;
    /** 発注先CD */
    private byte[] HACHUSAKICD;
    /** 発注先サブ */
    private byte[] HACHUSAKISUB;
    /** 出荷元CD */
    private byte[] SHUKAMOTOCD;
    /** 出荷元サブ */
    private byte[] SHUKAMOTOSUB;
    /** 事由ID */
    private byte[] JIYUID;
    /** 発注年月日 */
    private byte[] HACHUYMD;
    /** 伝票年月日 */
    private byte[] DENYMD;
    /** 検収納品年月日 */
    private byte[] KENSHUNOHINYMD;
    /** 仕入年月日 */
    private byte[] SIIREYMD;
    /** 納品予定年月日 */
    private byte[] MNOHINYOTEYMD;
    /** 登録日 */
    private byte[] TORKYMD;
    /** 更新日 */
    private byte[] UPDYMD;
    /** 削除日 */
    private byte[] DELYMD;
    
    /**
     * DATAIDを返します。
     * @return DATAID
     */
    public final byte[] getDATAID() {
        // Each field holds the raw bytes of one item of a line, in the order the mapper reads
        // them: DATAID is item 0 and DELYMD item 27. Adding or moving a field means changing the
        // item index in both lineToBean and beanToLine.
        return DATAID;
    }
    /**
     * DATAIDを設定します。
     * @param DATAID 
     */
    public final void setDATAID(byte[] DATAID) {
        // The setter stores the array reference itself, not a copy, so later changes to the
        // caller's array show up in this bean.
        this.DATAID = DATAID;
    }
    /**
     * GYOTAIIDを返します。
     * @return GYOTAIID
     */
    public final byte[] getGYOTAIID() {
        // Getters hand out the internal array, so writing into the returned array changes the
        // bean's value too; copy it first if it must be altered separately.
        return GYOTAIID;
    }
    /**
     * GYOTAIIDを設定します。
     * @param GYOTAIID 
     */
    public final void setGYOTAIID(byte[] GYOTAIID) {
        // Fields are independent; setting one never touches another, and any field left unset
        // stays null.
        this.GYOTAIID = GYOTAIID;
    }
    /**
     * DENNOを返します。
     * @return DENNO
     */
    public final byte[] getDENNO() {
        // This class defines no equals or hashCode, so two beans holding equal bytes still compare
        // as different objects.
        return DENNO;
    }
    /**
     * DENNOを設定します。
     * @param DENNO 
     */
    public final void setDENNO(byte[] DENNO) {
        this.DENNO = DENNO;
    }
    /**
     * BUMONCDを返します。
     * @return BUMONCD
     */
    public final byte[] getBUMONCD() {
        return BUMONCD;
    }
    /**
     * BUMONCDを設定します。
     * @param BUMONCD 
     */
    public final void setBUMONCD(byte[] BUMONCD) {
        this.BUMONCD = BUMONCD;
    }
    /**
     * DAIBUNCDを返します。
     * @return DAIBUNCD
     */
    public final byte[] getDAIBUNCD() {
        return DAIBUNCD;
    }
    /**
     * DAIBUNCDを設定します。
     * @param DAIBUNCD 
     */
    public final void setDAIBUNCD(byte[] DAIBUNCD) {
        this.DAIBUNCD = DAIBUNCD;
    }
    /**
     * SIIREGAKを返します。
     * @return SIIREGAK
     */
    public final byte[] getSIIREGAK() {
        // SIIREGAK is kept as undecoded bytes here; turning it into a number is left to whoever
        // reads the bean, unlike the BigDecimal field of F_OVPC60010_01Bean.
        return SIIREGAK;
    }
    /**
     * SIIREGAKを設定します。
     * @param SIIREGAK 
     */
    public final void setSIIREGAK(byte[] SIIREGAK) {
        // No length or content check is made: a null, empty or oversized array is stored as given.
        this.SIIREGAK = SIIREGAK;
    }
    /**
     * KYOKUGAKを返します。
     * @return KYOKUGAK
     */
    public final byte[] getKYOKUGAK() {
        // KYOKUGAK is also raw bytes, with the same rules as SIIREGAK.
        return KYOKUGAK;
    }
    /**
     * KYOKUGAKを設定します。
     * @param KYOKUGAK 
     */
    public final void setKYOKUGAK(byte[] KYOKUGAK) {
        this.KYOKUGAK = KYOKUGAK;
    }
    /**
     * SALEIDを返します。
     * @return SALEID
     */
    public final byte[] getSALEID() {
        return SALEID;
    }
    /**
     * SALEIDを設定します。
     * @param SALEID 
     */
    public final void setSALEID(byte[] SALEID) {
        this.SALEID = SALEID;
    }
    /**
     * COOPCDを返します。
     * @return COOPCD
     */
    public final byte[] getCOOPCD() {
        return COOPCD;
    }
    /**
     * COOPCDを設定します。
     * @param COOPCD 
     */
    public final void setCOOPCD(byte[] COOPCD) {
        this.COOPCD = COOPCD;
    }
    /**
     * JCDを返します。
     * @return JCD
     */
    public final byte[] getJCD() {
        return JCD;
    }
    /**
     * JCDを設定します。
     * @param JCD 
     */
    public final void setJCD(byte[] JCD) {
        this.JCD = JCD;
    }
    /**
     * HACHUIDを返します。
     * @return HACHUID
     */
    public final byte[] getHACHUID() {
        return HACHUID;
    }
    /**
     * HACHUIDを設定します。
     * @param HACHUID 
     */
    public final void setHACHUID(byte[] HACHUID) {
        this.HACHUID = HACHUID;
    }
    /**
     * NOHINCOOPCDを返します。
     * @return NOHINCOOPCD
     */
    public final byte[] getNOHINCOOPCD() {
        return NOHINCOOPCD;
    }
    /**
     * NOHINCOOPCDを設定します。
     * @param NOHINCOOPCD 
     */
    public final void setNOHINCOOPCD(byte[] NOHINCOOPCD) {
        this.NOHINCOOPCD = NOHINCOOPCD;
    }
    /**
     * NOHINJCDを返します。
     * @return NOHINJCD
     */
    public final byte[] getNOHINJCD() {
        return NOHINJCD;
    }
    /**
     * NOHINJCDを設定します。
     * @param NOHINJCD 
     */
    public final void setNOHINJCD(byte[] NOHINJCD) {
        this.NOHINJCD = NOHINJCD;
    }
    /**
     * SIIRESAKICDを返します。
     * @return SIIRESAKICD
     */
    public final byte[] getSIIRESAKICD() {
        return SIIRESAKICD;
    }
    /**
     * SIIRESAKICDを設定します。
     * @param SIIRESAKICD 
     */
    public final void setSIIRESAKICD(byte[] SIIRESAKICD) {
        this.SIIRESAKICD = SIIRESAKICD;
    }
    /**
     * SIIRESAKISUBを返します。
     * @return SIIRESAKISUB
     */
    public final byte[] getSIIRESAKISUB() {
        return SIIRESAKISUB;
    }
    /**
     * SIIRESAKISUBを設定します。
     * @param SIIRESAKISUB 
     */
    public final void setSIIRESAKISUB(byte[] SIIRESAKISUB) {
        this.SIIRESAKISUB = SIIRESAKISUB;
    }
    /**
     * HACHUSAKICDを返します。
     * @return HACHUSAKICD
     */
    public final byte[] getHACHUSAKICD() {
        return HACHUSAKICD;
    }
    /**
     * HACHUSAKICDを設定します。
     * @param HACHUSAKICD 
     */
    public final void setHACHUSAKICD(byte[] HACHUSAKICD) {
        this.HACHUSAKICD = HACHUSAKICD;
    }
    /**
     * HACHUSAKISUBを返します。
     * @return HACHUSAKISUB
     */
    public final byte[] getHACHUSAKISUB() {
        return HACHUSAKISUB;
    }
    /**
     * HACHUSAKISUBを設定します。
     * @param HACHUSAKISUB 
     */
    public final void setHACHUSAKISUB(byte[] HACHUSAKISUB) {
        this.HACHUSAKISUB = HACHUSAKISUB;
    }
    /**
     * SHUKAMOTOCDを返します。
     * @return SHUKAMOTOCD
     */
    public final byte[] getSHUKAMOTOCD() {
        return SHUKAMOTOCD;
    }
    /**
     * SHUKAMOTOCDを設定します。
     * @param SHUKAMOTOCD 
     */
    public final void setSHUKAMOTOCD(byte[] SHUKAMOTOCD) {
        this.SHUKAMOTOCD = SHUKAMOTOCD;
    }
    /**
     * SHUKAMOTOSUBを返します。
     * @return SHUKAMOTOSUB
     */
    public final byte[] getSHUKAMOTOSUB() {
        return SHUKAMOTOSUB;
    }
    /**
     * SHUKAMOTOSUBを設定します。
     * @param SHUKAMOTOSUB 
     */
    public final void setSHUKAMOTOSUB(byte[] SHUKAMOTOSUB) {
        this.SHUKAMOTOSUB = SHUKAMOTOSUB;
    }
    /**
     * JIYUIDを返します。
     * @return JIYUID
     */
    public final byte[] getJIYUID() {
        return JIYUID;
    }
    /**
     * JIYUIDを設定します。
     * @param JIYUID 
     */
    public final void setJIYUID(byte[] JIYUID) {
        this.JIYUID = JIYUID;
    }
    /**
     * HACHUYMDを返します。
     * @return HACHUYMD
     */
    public final byte[] getHACHUYMD() {
        // Date items are bytes too; no date format is checked or applied at this level.
        return HACHUYMD;
    }
    /**
     * HACHUYMDを設定します。
     * @param HACHUYMD 
     */
    public final void setHACHUYMD(byte[] HACHUYMD) {
        this.HACHUYMD = HACHUYMD;
    }
    /**
     * DENYMDを返します。
     * @return DENYMD
     */
    public final byte[] getDENYMD() {
        return DENYMD;
    }
    /**
     * DENYMDを設定します。
     * @param DENYMD 
     */
    public final void setDENYMD(byte[] DENYMD) {
        this.DENYMD = DENYMD;
    }
    /**
     * KENSHUNOHINYMDを返します。
     * @return KENSHUNOHINYMD
     */
    public final byte[] getKENSHUNOHINYMD() {
        return KENSHUNOHINYMD;
    }
    /**
     * KENSHUNOHINYMDを設定します。
     * @param KENSHUNOHINYMD 
     */
    public final void setKENSHUNOHINYMD(byte[] KENSHUNOHINYMD) {
        this.KENSHUNOHINYMD = KENSHUNOHINYMD;
    }
    /**
     * SIIREYMDを返します。
     * @return SIIREYMD
     */
    public final byte[] getSIIREYMD() {
        return SIIREYMD;
    }
    /**
     * SIIREYMDを設定します。
     * @param SIIREYMD 
     */
    public final void setSIIREYMD(byte[] SIIREYMD) {
        this.SIIREYMD = SIIREYMD;
    }
    /**
     * MNOHINYOTEYMDを返します。
     * @return MNOHINYOTEYMD
     */
    public final byte[] getMNOHINYOTEYMD() {
        return MNOHINYOTEYMD;
    }
    /**
     * MNOHINYOTEYMDを設定します。
     * @param MNOHINYOTEYMD 
     */
    public final void setMNOHINYOTEYMD(byte[] MNOHINYOTEYMD) {
        this.MNOHINYOTEYMD = MNOHINYOTEYMD;
    }
    /**
     * TORKYMDを返します。
     * @return TORKYMD
     */
    public final byte[] getTORKYMD() {
        return TORKYMD;
    }
    /**
     * TORKYMDを設定します。
     * @param TORKYMD 
     */
    public final void setTORKYMD(byte[] TORKYMD) {
        this.TORKYMD = TORKYMD;
    }
    /**
     * UPDYMDを返します。
     * @return UPDYMD
     */
    public final byte[] getUPDYMD() {
        return UPDYMD;
    }
    /**
     * UPDYMDを設定します。
     * @param UPDYMD 
     */
    public final void setUPDYMD(byte[] UPDYMD) {
        this.UPDYMD = UPDYMD;
    }
    /**
     * DELYMDを返します。
     * @return DELYMD
     */
    public final byte[] getDELYMD() {
        // DELYMD is item 27, the last data item of a line; beanToLine writes the line terminator
        // right after it.
        return DELYMD;
    }
    /**
     * DELYMDを設定します。
     * @param DELYMD 
     */
    public final void setDELYMD(byte[] DELYMD) {
        // Because the array is shared, setting one array on two fields or two beans makes them
        // change together.
        this.DELYMD = DELYMD;
    }
}
