/*
 * Holds one record's values as raw byte arrays, one private field per item, each reached only
 * through a final getter and setter pair. No method converts, validates, pads or trims anything: a
 * setter keeps the very array it receives and the matching getter hands that same array back, so
 * the code that fills the bean and the code that reads it share one array per field. Every field
 * starts as null and stays null until its setter runs, and the pairs need no particular call
 * order. Byte layout, encoding and lengths are decided entirely by the callers.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_03;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every field null. All
 * accessors are final, so a subclass cannot change how a value is stored or read.
 */
public class F_OVCP31010_03BinBean {

    /**
     * Like every field below, this has no fixed length in this class; its size is whatever the
     * array passed to the setter has, and it is null until then.
     */
    private byte[] rCD_ID;

    private byte[] tANMATU_SKBT_ID;

    private byte[] tANMATU_SKBT_EDAGOU;

    private byte[] fIRST_TRK_MOTO;

    private byte[] kSN_MOTO;

    /**
     * Gets no special handling here: it is stored and returned exactly like the other fields.
     */
    private byte[] fILLER;

    private byte[] kUMIAIIN_CODE;

    private byte[] kID_CODE;

    private byte[] cRE_CARD_NO;

    private byte[] cARD_YUKO_KIGEN_YEAR;

    private byte[] cARD_YUKO_KIGEN_MON;

    private byte[] cARD_MEIGININ;

    private byte[] kAIIN_SIMEI_KANJ;

    private byte[] kI_CODE;

    private byte[] kAIIN_SIMEI_KANA;

    private byte[] kO_CODE;

    private byte[] sHI_KBN;

    private byte[] sHI_STR_MON;

    private byte[] bNKT_TMS;

    private byte[] bONUS_KINGAKU_1;

    private byte[] bONUS_SHI_TMS;

    private byte[] bONUS_SHI_MON_1;

    private byte[] bONUS_SHI_MON_2;

    private byte[] bONUS_KINGAKU_2;

    private byte[] yUKOUSEI_HANTEI_KEKKA;

    private byte[] oSORI_HANTEI;

    private byte[] oSORI_ERR_CODE;

    private byte[] sHONIN_NO;

    private byte[] oSORI_SHONIN_YEAR;

    private byte[] oSORI_SHONIN_MON;

    private byte[] oSORI_SHONIN_DATE;

    private byte[] oSORI_SHONIN_TME_JI;

    private byte[] oSORI_SHONIN_TME_FUN;

    private byte[] oSORI_SHONIN_TME_BYOU;

    private byte[] oSORI_JI_TANMATU_SHR_TUBAN;

    private byte[] dATA_NO;

    private byte[] uSER_SIYO;

    private byte[] yUKOUSEI_CHECK_TAISHO_FLG;

    private byte[] uSER_ID;

    private byte[] dEL_FLG;

    private byte[] kAIGYO_CODE;

    public final byte[] getRCD_ID() {
        // Returns the stored array itself, or null before setRCD_ID runs; because no copy is made,
        // changing the returned bytes changes the bean's value too.
        return rCD_ID;
    }

    public final void setRCD_ID(byte[] rcd_ID) {
        // Keeps the caller's array rather than a copy, and accepts null, which puts the field back
        // in its initial state.
        rCD_ID = rcd_ID;
    }

    public final byte[] getTANMATU_SKBT_ID() {
        return tANMATU_SKBT_ID;
    }

    public final void setTANMATU_SKBT_ID(byte[] tanmatu_SKBT_ID) {
        tANMATU_SKBT_ID = tanmatu_SKBT_ID;
    }

    public final byte[] getTANMATU_SKBT_EDAGOU() {
        return tANMATU_SKBT_EDAGOU;
    }

    public final void setTANMATU_SKBT_EDAGOU(byte[] tanmatu_SKBT_EDAGOU) {
        tANMATU_SKBT_EDAGOU = tanmatu_SKBT_EDAGOU;
    }

    public final byte[] getFIRST_TRK_MOTO() {
        return fIRST_TRK_MOTO;
    }

    public final void setFIRST_TRK_MOTO(byte[] first_TRK_MOTO) {
        fIRST_TRK_MOTO = first_TRK_MOTO;
    }

    public final byte[] getKSN_MOTO() {
        return kSN_MOTO;
    }

    public final void setKSN_MOTO(byte[] ksn_MOTO) {
        kSN_MOTO = ksn_MOTO;
    }

    public final byte[] getFILLER() {
        return fILLER;
    }

    public final void setFILLER(byte[] filler) {
        fILLER = filler;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kumiaiin_CODE) {
        kUMIAIIN_CODE = kumiaiin_CODE;
    }

    public final byte[] getKID_CODE() {
        return kID_CODE;
    }

    public final void setKID_CODE(byte[] kid_CODE) {
        kID_CODE = kid_CODE;
    }

    public final byte[] getCRE_CARD_NO() {
        return cRE_CARD_NO;
    }

    public final void setCRE_CARD_NO(byte[] cre_CARD_NO) {
        // No length or format check happens, so an array longer or shorter than readers expect is
        // stored as given, and any mismatch only shows up where the bytes are later read.
        cRE_CARD_NO = cre_CARD_NO;
    }

    public final byte[] getCARD_YUKO_KIGEN_YEAR() {
        return cARD_YUKO_KIGEN_YEAR;
    }

    public final void setCARD_YUKO_KIGEN_YEAR(byte[] card_YUKO_KIGEN_YEAR) {
        cARD_YUKO_KIGEN_YEAR = card_YUKO_KIGEN_YEAR;
    }

    public final byte[] getCARD_YUKO_KIGEN_MON() {
        return cARD_YUKO_KIGEN_MON;
    }

    public final void setCARD_YUKO_KIGEN_MON(byte[] card_YUKO_KIGEN_MON) {
        cARD_YUKO_KIGEN_MON = card_YUKO_KIGEN_MON;
    }

    public final byte[] getCARD_MEIGININ() {
        return cARD_MEIGININ;
    }

    public final void setCARD_MEIGININ(byte[] card_MEIGININ) {
        cARD_MEIGININ = card_MEIGININ;
    }

    public final byte[] getKAIIN_SIMEI_KANJ() {
        return kAIIN_SIMEI_KANJ;
    }

    public final void setKAIIN_SIMEI_KANJ(byte[] kaiin_SIMEI_KANJ) {
        kAIIN_SIMEI_KANJ = kaiin_SIMEI_KANJ;
    }

    public final byte[] getKI_CODE() {
        return kI_CODE;
    }

    public final void setKI_CODE(byte[] ki_CODE) {
        kI_CODE = ki_CODE;
    }

    public final byte[] getKAIIN_SIMEI_KANA() {
        return kAIIN_SIMEI_KANA;
    }

    public final void setKAIIN_SIMEI_KANA(byte[] kaiin_SIMEI_KANA) {
        kAIIN_SIMEI_KANA = kaiin_SIMEI_KANA;
    }

    public final byte[] getKO_CODE() {
        return kO_CODE;
    }

    public final void setKO_CODE(byte[] ko_CODE) {
        kO_CODE = ko_CODE;
    }

    public final byte[] getSHI_KBN() {
        return sHI_KBN;
    }

    public final void setSHI_KBN(byte[] shi_KBN) {
        sHI_KBN = shi_KBN;
    }

    public final byte[] getSHI_STR_MON() {
        return sHI_STR_MON;
    }

    public final void setSHI_STR_MON(byte[] shi_STR_MON) {
        sHI_STR_MON = shi_STR_MON;
    }

    public final byte[] getBNKT_TMS() {
        return bNKT_TMS;
    }

    public final void setBNKT_TMS(byte[] bnkt_TMS) {
        bNKT_TMS = bnkt_TMS;
    }

    public final byte[] getBONUS_KINGAKU_1() {
        return bONUS_KINGAKU_1;
    }

    public final void setBONUS_KINGAKU_1(byte[] bonus_KINGAKU_1) {
        // Passing one buffer to both setBONUS_KINGAKU_1 and setBONUS_KINGAKU_2 makes both getters
        // return that one array, so a write through either shows in both.
        bONUS_KINGAKU_1 = bonus_KINGAKU_1;
    }

    public final byte[] getBONUS_SHI_TMS() {
        return bONUS_SHI_TMS;
    }

    public final void setBONUS_SHI_TMS(byte[] bonus_SHI_TMS) {
        bONUS_SHI_TMS = bonus_SHI_TMS;
    }

    public final byte[] getBONUS_SHI_MON_1() {
        return bONUS_SHI_MON_1;
    }

    public final void setBONUS_SHI_MON_1(byte[] bonus_SHI_MON_1) {
        bONUS_SHI_MON_1 = bonus_SHI_MON_1;
    }

    public final byte[] getBONUS_SHI_MON_2() {
        return bONUS_SHI_MON_2;
    }

    public final void setBONUS_SHI_MON_2(byte[] bonus_SHI_MON_2) {
        bONUS_SHI_MON_2 = bonus_SHI_MON_2;
    }

    public final byte[] getBONUS_KINGAKU_2() {
        return bONUS_KINGAKU_2;
    }

    public final void setBONUS_KINGAKU_2(byte[] bonus_KINGAKU_2) {
        bONUS_KINGAKU_2 = bonus_KINGAKU_2;
    }

    public final byte[] getYUKOUSEI_HANTEI_KEKKA() {
        // Returns whatever the last setYUKOUSEI_HANTEI_KEKKA call stored, with no default filled
        // in; a caller that needs a value must make sure the setter ran first.
        return yUKOUSEI_HANTEI_KEKKA;
    }

    public final void setYUKOUSEI_HANTEI_KEKKA(byte[] yukousei_HANTEI_KEKKA) {
        yUKOUSEI_HANTEI_KEKKA = yukousei_HANTEI_KEKKA;
    }

    public final byte[] getOSORI_HANTEI() {
        return oSORI_HANTEI;
    }

    public final void setOSORI_HANTEI(byte[] osori_HANTEI) {
        oSORI_HANTEI = osori_HANTEI;
    }

    public final byte[] getOSORI_ERR_CODE() {
        return oSORI_ERR_CODE;
    }

    public final void setOSORI_ERR_CODE(byte[] osori_ERR_CODE) {
        oSORI_ERR_CODE = osori_ERR_CODE;
    }

    public final byte[] getSHONIN_NO() {
        return sHONIN_NO;
    }

    public final void setSHONIN_NO(byte[] shonin_NO) {
        // A second call replaces the first reference; the earlier array is no longer held by the
        // bean and is left unaltered.
        sHONIN_NO = shonin_NO;
    }

    public final byte[] getOSORI_SHONIN_YEAR() {
        return oSORI_SHONIN_YEAR;
    }

    public final void setOSORI_SHONIN_YEAR(byte[] osori_SHONIN_YEAR) {
        oSORI_SHONIN_YEAR = osori_SHONIN_YEAR;
    }

    public final byte[] getOSORI_SHONIN_MON() {
        return oSORI_SHONIN_MON;
    }

    public final void setOSORI_SHONIN_MON(byte[] osori_SHONIN_MON) {
        oSORI_SHONIN_MON = osori_SHONIN_MON;
    }

    public final byte[] getOSORI_SHONIN_DATE() {
        return oSORI_SHONIN_DATE;
    }

    public final void setOSORI_SHONIN_DATE(byte[] osori_SHONIN_DATE) {
        oSORI_SHONIN_DATE = osori_SHONIN_DATE;
    }

    public final byte[] getOSORI_SHONIN_TME_JI() {
        return oSORI_SHONIN_TME_JI;
    }

    public final void setOSORI_SHONIN_TME_JI(byte[] osori_SHONIN_TME_JI) {
        oSORI_SHONIN_TME_JI = osori_SHONIN_TME_JI;
    }

    public final byte[] getOSORI_SHONIN_TME_FUN() {
        return oSORI_SHONIN_TME_FUN;
    }

    public final void setOSORI_SHONIN_TME_FUN(byte[] osori_SHONIN_TME_FUN) {
        oSORI_SHONIN_TME_FUN = osori_SHONIN_TME_FUN;
    }

    public final byte[] getOSORI_SHONIN_TME_BYOU() {
        return oSORI_SHONIN_TME_BYOU;
    }

    public final void setOSORI_SHONIN_TME_BYOU(byte[] osori_SHONIN_TME_BYOU) {
        oSORI_SHONIN_TME_BYOU = osori_SHONIN_TME_BYOU;
    }

    public final byte[] getOSORI_JI_TANMATU_SHR_TUBAN() {
        return oSORI_JI_TANMATU_SHR_TUBAN;
    }

    public final void setOSORI_JI_TANMATU_SHR_TUBAN(
            byte[] osori_JI_TANMATU_SHR_TUBAN) {
        // Wrapped over two lines only for width; it stores the reference exactly as the
        // single-line setters do.
        oSORI_JI_TANMATU_SHR_TUBAN = osori_JI_TANMATU_SHR_TUBAN;
    }

    public final byte[] getDATA_NO() {
        return dATA_NO;
    }

    public final void setDATA_NO(byte[] data_NO) {
        dATA_NO = data_NO;
    }

    public final byte[] getUSER_SIYO() {
        return uSER_SIYO;
    }

    public final void setUSER_SIYO(byte[] user_SIYO) {
        // If the caller reuses one buffer for several records, each later fill overwrites what
        // this bean holds, because only the reference was kept; pass a fresh array per bean to
        // keep values apart.
        uSER_SIYO = user_SIYO;
    }

    public final byte[] getYUKOUSEI_CHECK_TAISHO_FLG() {
        return yUKOUSEI_CHECK_TAISHO_FLG;
    }

    public final void setYUKOUSEI_CHECK_TAISHO_FLG(
            byte[] yukousei_CHECK_TAISHO_FLG) {
        yUKOUSEI_CHECK_TAISHO_FLG = yukousei_CHECK_TAISHO_FLG;
    }

    public final byte[] getUSER_ID() {
        return uSER_ID;
    }

    public final void setUSER_ID(byte[] user_ID) {
        uSER_ID = user_ID;
    }

    public final byte[] getDEL_FLG() {
        return dEL_FLG;
    }

    public final void setDEL_FLG(byte[] del_FLG) {
        // A null argument is stored as null, so getDEL_FLG then returns null and a reader must
        // check for that before reading any index.
        dEL_FLG = del_FLG;
    }

    public final byte[] getKAIGYO_CODE() {
        // Worked case: after setKAIGYO_CODE(a) with a two-byte array a, writing a new byte into
        // a[1] makes getKAIGYO_CODE()[1] return that new byte, because the bean and the caller
        // hold one array.
        return kAIGYO_CODE;
    }

    public final void setKAIGYO_CODE(byte[] kaigyo_CODE) {
        // Follows the same pattern as every other setter: a single assignment, with no copy, no
        // null check and no length check.
        kAIGYO_CODE = kaigyo_CODE;
    }
}
