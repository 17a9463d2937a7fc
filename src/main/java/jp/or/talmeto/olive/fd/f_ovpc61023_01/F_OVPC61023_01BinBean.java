package jp.or.talmeto.olive.fd.f_ovpc61023_01;

/**
 * 01:出荷報告　データ明細部
 *
 */
public class F_OVPC61023_01BinBean {

    /** レコード区分 */
    private byte[] rECKBN;
    /** データ区分 */
    private byte[] dATKBN;
    /** ＴＣＰコード */
    private byte[] tCPCOD;
    /** 中分類事業コード(担当) */
    private byte[] cHOJIGYOCD_TAN;
    /** 農畜範事業コード(担当) */
    private byte[] nOHJIGYOCD_TAN;
    /** 発注年月日(欠品) */
    private byte[] hACYMD_KNK;
    /** 納品年月日 */
    private byte[] nHNYMD;
    /** 商品コード(欠品) */
    private byte[] sHOCD_KNK;
    /** 商品コード(担当) */
    private byte[] sHOCD_TAN;
    /** 商品名(欠品訂正_新) */
    private byte[] sHOMEI_KNK_KS;
    /** 商品名欠品(訂正_旧) */
    private byte[] sHOMEI_KNK_KK;
    /** ＪＡＮコード */
    private byte[] jANCOD;
    /** 数量 */
    private byte[] sUR;
    /** 伝票番号(欠品) */
    private byte[] dENNO_KNK;
    /** 伝票行番号(欠品） */
    private byte[] dENGNO_KNK;
    /** 伝票番号(元伝票) */
    private byte[] dENNO_MOT;
    /** 伝票行番号(元伝票) */
    private byte[] dENGNO_MOT;
    /** 伝票番号(担当） */
    private byte[] dENNO_TAN;
    /** 伝票行番号(担当） */
    private byte[] dENGNO_TAN;
    /** 部門コード(欠品） */
    private byte[] bMNCD_KNK;
    /** 仕入先コード */
    private byte[] sIRCOD;
    /** 仕入先コード（枝番） */
    private byte[] sIRCOD_ED;
    /** 発注コード */
    private byte[] hACCOD;
    /** 発注コード（枝番） */
    private byte[] hACCOD_ED;
    /** 配送コード */
    private byte[] sKMCOD;
    /** 配送コード（枝番） */
    private byte[] sKMCOD_ED;
    /** 発注数量 */
    private byte[] hACSUR;
    /** 受領年月日 */
    private byte[] jTNYMD;
    /** 受領数量 */
    private byte[] jTNSUR;
    /** 業態区分 */
    private byte[] gYOTAIKB;
    /** 発注種別 */
    private byte[] hACSHU;
    /** 処理年月日 */
    private byte[] sHORIYMD;
    /** 処理時刻 */
    private byte[] sHORITIM;
    /** メーカー直送フラグ */
    private byte[] mAKERFLG;
    /** 納品単価 */
    private byte[] nOUTNK;
    /** 納品金額 */
    private byte[] nOUKNG;
    /** 訂正単価 */
    private byte[] kUMTNK;
    /** 訂正金額 */
    private byte[] kUMKNG;
    /** メッセージ区分 */
    private byte[] mSG_KBN;
    /** 担当処理区分 */
    private byte[] tA_KBN;
    /** 仕様書区分 */
    private byte[] sISYO_KBN;
    /** データ区分（返品受入・センター戻し追加） */
    private byte[] dATKBN_NSK;
    /** 伝票区分（返品受入・センター戻し追加） */
    private byte[] dENKBN_NSK;
    /** 伝票年月日 */
    private byte[] dENYMD;
    /** 伝票番号 */
    private byte[] dENNO;
    /** メッセージ */
    private byte[] mSG;
    /** 仕様書区分(小売) */
    private byte[] bSISYO_KBN;
    /** 仕様書内容 */
    private byte[] sISYONX;
    /** 総菜コード */
    private byte[] sYOSYACD;
    /** 総菜内容 */
    private byte[] sYOSYANX;
    /** ＪＡＮコード(欠品） */
    private byte[] jGSCOD_KNK;
    /** エラー区分 */
    private byte[] eRRKBN;
    //* * フートレコード用 **//
    /** 担当返品区分 */
    private byte[] tANFTKBN;
    /** 明細数 */
    private byte[] bDLSUU;
    //* * 追加分 **//
    /** 税区分 */
    private byte[] zEIKBN;
    /** 税率 */
    private byte[] zEIRITU;
    /** 戻入単価（提出単価） */
    private byte[] zNK_KUMTNK;
    /** 戻入金額（提出金額） */
    private byte[] zNK_KUMKNG;

    /**
     * Returns the array this bean holds, not a copy, so writing into the returned bytes also
     * changes this record. Until setRECKBN is called the value is null. Every field in this class
     * behaves this way: reading a field that was never set gives null, not an empty array. All
     * getters and setters are final, so a subclass cannot add copying or checks around this plain
     * field access.
     */
    public final byte[] getRECKBN() {
        return this.rECKBN;
    }

    /**
     * {@code rECKBN} セッターメソッド
     *
     * @param rECKBN
     *            setting rECKBN
     */
    public final void setRECKBN(final byte[] rECKBN) {
        // Stores the caller's array exactly as given, with no copy, length check or null check. A
        // later change the caller makes to that array shows through this bean, and passing null
        // clears the field. Every setter below follows this same rule, so field widths are left to
        // the code that builds and reads the record.
        this.rECKBN = rECKBN;
    }

    public final byte[] getDATKBN() {
        return this.dATKBN;
    }

    /**
     * {@code dATKBN} セッターメソッド
     *
     * @param dATKBN
     *            setting dATKBN
     */
    public final void setDATKBN(final byte[] dATKBN) {
        this.dATKBN = dATKBN;
    }

    public final byte[] getTCPCOD() {
        return this.tCPCOD;
    }

    /**
     * {@code tCPCOD} セッターメソッド
     *
     * @param tCPCOD
     *            setting tCPCOD
     */
    public final void setTCPCOD(final byte[] tCPCOD) {
        this.tCPCOD = tCPCOD;
    }

    public final byte[] getCHOJIGYOCD_TAN() {
        return this.cHOJIGYOCD_TAN;
    }

    /**
     * {@code cHOJIGYOCD_TAN} セッターメソッド
     *
     * @param cHOJIGYOCD_TAN
     *            setting cHOJIGYOCD_TAN
     */
    public final void setCHOJIGYOCD_TAN(final byte[] cHOJIGYOCD_TAN) {
        this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
    }

    public final byte[] getNOHJIGYOCD_TAN() {
        return this.nOHJIGYOCD_TAN;
    }

    /**
     * {@code nOHJIGYOCD_TAN} セッターメソッド
     *
     * @param nOHJIGYOCD_TAN
     *            setting nOHJIGYOCD_TAN
     */
    public final void setNOHJIGYOCD_TAN(final byte[] nOHJIGYOCD_TAN) {
        this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
    }

    public final byte[] getHACYMD_KNK() {
        return this.hACYMD_KNK;
    }

    /**
     * {@code hACYMD_KNK} セッターメソッド
     *
     * @param hACYMD_KNK
     *            setting hACYMD_KNK
     */
    public final void setHACYMD_KNK(final byte[] hACYMD_KNK) {
        this.hACYMD_KNK = hACYMD_KNK;
    }

    public final byte[] getNHNYMD() {
        return this.nHNYMD;
    }

    /**
     * {@code nHNYMD} セッターメソッド
     *
     * @param nHNYMD
     *            setting nHNYMD
     */
    public final void setNHNYMD(final byte[] nHNYMD) {
        this.nHNYMD = nHNYMD;
    }

    public final byte[] getSHOCD_KNK() {
        return this.sHOCD_KNK;
    }

    /**
     * {@code sHOCD_KNK} セッターメソッド
     *
     * @param sHOCD_KNK
     *            setting sHOCD_KNK
     */
    public final void setSHOCD_KNK(final byte[] sHOCD_KNK) {
        this.sHOCD_KNK = sHOCD_KNK;
    }

    public final byte[] getSHOCD_TAN() {
        return this.sHOCD_TAN;
    }

    /**
     * {@code sHOCD_TAN} セッターメソッド
     *
     * @param sHOCD_TAN
     *            setting sHOCD_TAN
     */
    public final void setSHOCD_TAN(final byte[] sHOCD_TAN) {
        this.sHOCD_TAN = sHOCD_TAN;
    }

    public final byte[] getSHOMEI_KNK_KS() {
        return this.sHOMEI_KNK_KS;
    }

    /**
     * {@code sHOMEI_KNK_KS} セッターメソッド
     *
     * @param sHOMEI_KNK_KS
     *            setting sHOMEI_KNK_KS
     */
    public final void setSHOMEI_KNK_KS(final byte[] sHOMEI_KNK_KS) {
        this.sHOMEI_KNK_KS = sHOMEI_KNK_KS;
    }

    public final byte[] getSHOMEI_KNK_KK() {
        return this.sHOMEI_KNK_KK;
    }

    /**
     * {@code sHOMEI_KNK_KK} セッターメソッド
     *
     * @param sHOMEI_KNK_KK
     *            setting sHOMEI_KNK_KK
     */
    public final void setSHOMEI_KNK_KK(final byte[] sHOMEI_KNK_KK) {
        this.sHOMEI_KNK_KK = sHOMEI_KNK_KK;
    }

    public final byte[] getJANCOD() {
        return this.jANCOD;
    }

    /**
     * {@code jANCOD} セッターメソッド
     *
     * @param jANCOD
     *            setting jANCOD
     */
    public final void setJANCOD(final byte[] jANCOD) {
        this.jANCOD = jANCOD;
    }

    /**
     * The quantity is kept as raw bytes and nothing here parses it as a number. Any sign, padding
     * or digit layout is left to whoever fills and reads the record, and a missing value reads
     * back as null, not zero.
     */
    public final byte[] getSUR() {
        return this.sUR;
    }

    /**
     * {@code sUR} セッターメソッド
     *
     * @param sUR
     *            setting sUR
     */
    public final void setSUR(final byte[] sUR) {
        this.sUR = sUR;
    }

    /**
     * The shortage slip number and line number are kept apart from the original slip and assigned
     * slip pairs below. Each pair is set and read on its own, with no link between them in this
     * class.
     */
    public final byte[] getDENNO_KNK() {
        return this.dENNO_KNK;
    }

    /**
     * {@code dENNO_KNK} セッターメソッド
     *
     * @param dENNO_KNK
     *            setting dENNO_KNK
     */
    public final void setDENNO_KNK(final byte[] dENNO_KNK) {
        this.dENNO_KNK = dENNO_KNK;
    }

    public final byte[] getDENGNO_KNK() {
        return this.dENGNO_KNK;
    }

    /**
     * {@code dENGNO_KNK} セッターメソッド
     *
     * @param dENGNO_KNK
     *            setting dENGNO_KNK
     */
    public final void setDENGNO_KNK(final byte[] dENGNO_KNK) {
        this.dENGNO_KNK = dENGNO_KNK;
    }

    public final byte[] getDENNO_MOT() {
        return this.dENNO_MOT;
    }

    /**
     * {@code dENNO_MOT} セッターメソッド
     *
     * @param dENNO_MOT
     *            setting dENNO_MOT
     */
    public final void setDENNO_MOT(final byte[] dENNO_MOT) {
        this.dENNO_MOT = dENNO_MOT;
    }

    public final byte[] getDENGNO_MOT() {
        return this.dENGNO_MOT;
    }

    /**
     * {@code dENGNO_MOT} セッターメソッド
     *
     * @param dENGNO_MOT
     *            setting dENGNO_MOT
     */
    public final void setDENGNO_MOT(final byte[] dENGNO_MOT) {
        this.dENGNO_MOT = dENGNO_MOT;
    }

    public final byte[] getDENNO_TAN() {
        return this.dENNO_TAN;
    }

    /**
     * {@code dENNO_TAN} セッターメソッド
     *
     * @param dENNO_TAN
     *            setting dENNO_TAN
     */
    public final void setDENNO_TAN(final byte[] dENNO_TAN) {
        this.dENNO_TAN = dENNO_TAN;
    }

    public final byte[] getDENGNO_TAN() {
        return this.dENGNO_TAN;
    }

    /**
     * {@code dENGNO_TAN} セッターメソッド
     *
     * @param dENGNO_TAN
     *            setting dENGNO_TAN
     */
    public final void setDENGNO_TAN(final byte[] dENGNO_TAN) {
        this.dENGNO_TAN = dENGNO_TAN;
    }

    public final byte[] getBMNCD_KNK() {
        return this.bMNCD_KNK;
    }

    /**
     * {@code bMNCD_KNK} セッターメソッド
     *
     * @param bMNCD_KNK
     *            setting bMNCD_KNK
     */
    public final void setBMNCD_KNK(final byte[] bMNCD_KNK) {
        this.bMNCD_KNK = bMNCD_KNK;
    }

    /**
     * The code and its branch number are two separate fields. Setting one leaves the other
     * unchanged, so a reader who needs the full supplier code has to fetch both.
     */
    public final byte[] getSIRCOD() {
        return this.sIRCOD;
    }

    /**
     * {@code sIRCOD} セッターメソッド
     *
     * @param sIRCOD
     *            setting sIRCOD
     */
    public final void setSIRCOD(final byte[] sIRCOD) {
        this.sIRCOD = sIRCOD;
    }

    public final byte[] getSIRCOD_ED() {
        return this.sIRCOD_ED;
    }

    /**
     * {@code sIRCOD_ED} セッターメソッド
     *
     * @param sIRCOD_ED
     *            setting sIRCOD_ED
     */
    public final void setSIRCOD_ED(final byte[] sIRCOD_ED) {
        this.sIRCOD_ED = sIRCOD_ED;
    }

    public final byte[] getHACCOD() {
        return this.hACCOD;
    }

    /**
     * {@code hACCOD} セッターメソッド
     *
     * @param hACCOD
     *            setting hACCOD
     */
    public final void setHACCOD(final byte[] hACCOD) {
        this.hACCOD = hACCOD;
    }

    /**
     * As with the supplier code, the order code and its branch number are stored apart, and
     * neither setter touches the other field.
     */
    public final byte[] getHACCOD_ED() {
        return this.hACCOD_ED;
    }

    /**
     * {@code hACCOD_ED} セッターメソッド
     *
     * @param hACCOD_ED
     *            setting hACCOD_ED
     */
    public final void setHACCOD_ED(final byte[] hACCOD_ED) {
        this.hACCOD_ED = hACCOD_ED;
    }

    public final byte[] getSKMCOD() {
        return this.sKMCOD;
    }

    /**
     * {@code sKMCOD} セッターメソッド
     *
     * @param sKMCOD
     *            setting sKMCOD
     */
    public final void setSKMCOD(final byte[] sKMCOD) {
        this.sKMCOD = sKMCOD;
    }

    /**
     * As with the other coded fields, the delivery code and its branch number are stored apart and
     * updated independently.
     */
    public final byte[] getSKMCOD_ED() {
        return this.sKMCOD_ED;
    }

    /**
     * {@code sKMCOD_ED} セッターメソッド
     *
     * @param sKMCOD_ED
     *            setting sKMCOD_ED
     */
    public final void setSKMCOD_ED(final byte[] sKMCOD_ED) {
        this.sKMCOD_ED = sKMCOD_ED;
    }

    public final byte[] getHACSUR() {
        return this.hACSUR;
    }

    /**
     * {@code hACSUR} セッターメソッド
     *
     * @param hACSUR
     *            setting hACSUR
     */
    public final void setHACSUR(final byte[] hACSUR) {
        this.hACSUR = hACSUR;
    }

    public final byte[] getJTNYMD() {
        return this.jTNYMD;
    }

    /**
     * {@code jTNYMD} セッターメソッド
     *
     * @param jTNYMD
     *            setting jTNYMD
     */
    public final void setJTNYMD(final byte[] jTNYMD) {
        this.jTNYMD = jTNYMD;
    }

    public final byte[] getJTNSUR() {
        return this.jTNSUR;
    }

    /**
     * {@code jTNSUR} セッターメソッド
     *
     * @param jTNSUR
     *            setting jTNSUR
     */
    public final void setJTNSUR(final byte[] jTNSUR) {
        this.jTNSUR = jTNSUR;
    }

    public final byte[] getGYOTAIKB() {
        return this.gYOTAIKB;
    }

    /**
     * {@code gYOTAIKB} セッターメソッド
     *
     * @param gYOTAIKB
     *            setting gYOTAIKB
     */
    public final void setGYOTAIKB(final byte[] gYOTAIKB) {
        this.gYOTAIKB = gYOTAIKB;
    }

    public final byte[] getHACSHU() {
        return this.hACSHU;
    }

    /**
     * {@code hACSHU} セッターメソッド
     *
     * @param hACSHU
     *            setting hACSHU
     */
    public final void setHACSHU(final byte[] hACSHU) {
        this.hACSHU = hACSHU;
    }

    public final byte[] getSHORIYMD() {
        return this.sHORIYMD;
    }

    /**
     * {@code sHORIYMD} セッターメソッド
     *
     * @param sHORIYMD
     *            setting sHORIYMD
     */
    public final void setSHORIYMD(final byte[] sHORIYMD) {
        this.sHORIYMD = sHORIYMD;
    }

    public final byte[] getSHORITIM() {
        return this.sHORITIM;
    }

    /**
     * {@code sHORITIM} セッターメソッド
     *
     * @param sHORITIM
     *            setting sHORITIM
     */
    public final void setSHORITIM(final byte[] sHORITIM) {
        this.sHORITIM = sHORITIM;
    }

    public final byte[] getMAKERFLG() {
        return this.mAKERFLG;
    }

    /**
     * {@code mAKERFLG} セッターメソッド
     *
     * @param mAKERFLG
     *            setting mAKERFLG
     */
    public final void setMAKERFLG(final byte[] mAKERFLG) {
        this.mAKERFLG = mAKERFLG;
    }

    /**
     * Unit price and amount are two independent byte fields. This class never checks that the
     * amount agrees with the price and a quantity, so a caller that changes one must update the
     * other itself.
     */
    public final byte[] getNOUTNK() {
        return this.nOUTNK;
    }

    /**
     * {@code nOUTNK} セッターメソッド
     *
     * @param nOUTNK
     *            setting nOUTNK
     */
    public final void setNOUTNK(final byte[] nOUTNK) {
        this.nOUTNK = nOUTNK;
    }

    public final byte[] getNOUKNG() {
        return this.nOUKNG;
    }

    /**
     * {@code nOUKNG} セッターメソッド
     *
     * @param nOUKNG
     *            setting nOUKNG
     */
    public final void setNOUKNG(final byte[] nOUKNG) {
        this.nOUKNG = nOUKNG;
    }

    /**
     * The corrected price and amount are separate from the delivery price and amount above.
     * Setting one pair never changes the other, so both pairs can hold different values at once.
     */
    public final byte[] getKUMTNK() {
        return this.kUMTNK;
    }

    /**
     * {@code kUMTNK} セッターメソッド
     *
     * @param kUMTNK
     *            setting kUMTNK
     */
    public final void setKUMTNK(final byte[] kUMTNK) {
        this.kUMTNK = kUMTNK;
    }

    public final byte[] getKUMKNG() {
        return this.kUMKNG;
    }

    /**
     * {@code kUMKNG} セッターメソッド
     *
     * @param kUMKNG
     *            setting kUMKNG
     */
    public final void setKUMKNG(final byte[] kUMKNG) {
        this.kUMKNG = kUMKNG;
    }

    public final byte[] getMSG_KBN() {
        return this.mSG_KBN;
    }

    /**
     * {@code mSG_KBN} セッターメソッド
     *
     * @param mSG_KBN
     *            setting mSG_KBN
     */
    public final void setMSG_KBN(final byte[] mSG_KBN) {
        this.mSG_KBN = mSG_KBN;
    }

    public final byte[] getTA_KBN() {
        return this.tA_KBN;
    }

    /**
     * {@code tA_KBN} セッターメソッド
     *
     * @param tA_KBN
     *            setting tA_KBN
     */
    public final void setTA_KBN(final byte[] tA_KBN) {
        this.tA_KBN = tA_KBN;
    }

    public final byte[] getSISYO_KBN() {
        return this.sISYO_KBN;
    }

    /**
     * {@code sISYO_KBN} セッターメソッド
     *
     * @param sISYO_KBN
     *            setting sISYO_KBN
     */
    public final void setSISYO_KBN(final byte[] sISYO_KBN) {
        this.sISYO_KBN = sISYO_KBN;
    }

    public final byte[] getDATKBN_NSK() {
        return this.dATKBN_NSK;
    }

    /**
     * {@code dATKBN_NSK} セッターメソッド
     *
     * @param dATKBN_NSK
     *            setting dATKBN_NSK
     */
    public final void setDATKBN_NSK(final byte[] dATKBN_NSK) {
        this.dATKBN_NSK = dATKBN_NSK;
    }

    public final byte[] getDENKBN_NSK() {
        return this.dENKBN_NSK;
    }

    /**
     * {@code dENKBN_NSK} セッターメソッド
     *
     * @param dENKBN_NSK
     *            setting dENKBN_NSK
     */
    public final void setDENKBN_NSK(final byte[] dENKBN_NSK) {
        this.dENKBN_NSK = dENKBN_NSK;
    }

    public final byte[] getDENYMD() {
        return this.dENYMD;
    }

    /**
     * {@code dENYMD} セッターメソッド
     *
     * @param dENYMD
     *            setting dENYMD
     */
    public final void setDENYMD(final byte[] dENYMD) {
        this.dENYMD = dENYMD;
    }

    public final byte[] getDENNO() {
        return this.dENNO;
    }

    /**
     * {@code dENNO} セッターメソッド
     *
     * @param dENNO
     *            setting dENNO
     */
    public final void setDENNO(final byte[] dENNO) {
        this.dENNO = dENNO;
    }

    public final byte[] getMSG() {
        return this.mSG;
    }

    /**
     * {@code mSG} セッターメソッド
     *
     * @param mSG
     *            setting mSG
     */
    public final void setMSG(final byte[] mSG) {
        this.mSG = mSG;
    }

    public final byte[] getBSISYO_KBN() {
        return this.bSISYO_KBN;
    }

    /**
     * {@code bSISYO_KBN} セッターメソッド
     *
     * @param bSISYO_KBN
     *            setting bSISYO_KBN
     */
    public final void setBSISYO_KBN(final byte[] bSISYO_KBN) {
        this.bSISYO_KBN = bSISYO_KBN;
    }

    public final byte[] getSISYONX() {
        return this.sISYONX;
    }

    /**
     * {@code sISYONX} セッターメソッド
     *
     * @param sISYONX
     *            setting sISYONX
     */
    public final void setSISYONX(final byte[] sISYONX) {
        this.sISYONX = sISYONX;
    }

    public final byte[] getSYOSYACD() {
        return this.sYOSYACD;
    }

    /**
     * {@code sYOSYACD} セッターメソッド
     *
     * @param sYOSYACD
     *            setting sYOSYACD
     */
    public final void setSYOSYACD(final byte[] sYOSYACD) {
        this.sYOSYACD = sYOSYACD;
    }

    public final byte[] getSYOSYANX() {
        return this.sYOSYANX;
    }

    /**
     * {@code sYOSYANX} セッターメソッド
     *
     * @param sYOSYANX
     *            setting sYOSYANX
     */
    public final void setSYOSYANX(final byte[] sYOSYANX) {
        this.sYOSYANX = sYOSYANX;
    }

    public final byte[] getJGSCOD_KNK() {
        return this.jGSCOD_KNK;
    }

    /**
     * {@code jGSCOD_KNK} セッターメソッド
     *
     * @param jGSCOD_KNK
     *            setting jGSCOD_KNK
     */
    public final void setJGSCOD_KNK(final byte[] jGSCOD_KNK) {
        this.jGSCOD_KNK = jGSCOD_KNK;
    }

    public final byte[] getERRKBN() {
        return this.eRRKBN;
    }

    /**
     * {@code eRRKBN} セッターメソッド
     *
     * @param eRRKBN
     *            setting eRRKBN
     */
    public final void setERRKBN(final byte[] eRRKBN) {
        this.eRRKBN = eRRKBN;
    }

    /**
     * The footer fields live in the same bean as the detail fields, and nothing here marks which
     * kind of record an instance holds. Whichever fields the filling code does not set simply stay
     * null.
     */
    public final byte[] getTANFTKBN() {
        return this.tANFTKBN;
    }

    /**
     * {@code tANFTKBN} セッターメソッド
     *
     * @param tANFTKBN
     *            setting tANFTKBN
     */
    public final void setTANFTKBN(final byte[] tANFTKBN) {
        this.tANFTKBN = tANFTKBN;
    }

    public final byte[] getBDLSUU() {
        return this.bDLSUU;
    }

    /**
     * {@code bDLSUU} セッターメソッド
     *
     * @param bDLSUU
     *            setting bDLSUU
     */
    public final void setBDLSUU(final byte[] bDLSUU) {
        this.bDLSUU = bDLSUU;
    }

    /**
     * The tax class and rate are independent of the price and amount fields. Nothing here applies
     * the rate, so a record built without these two reads them back as null.
     */
    public final byte[] getZEIKBN() {
        return this.zEIKBN;
    }

    /**
     * {@code zEIKBN} セッターメソッド
     *
     * @param zEIKBN
     *            setting zEIKBN
     */
    public final void setZEIKBN(final byte[] zEIKBN) {
        this.zEIKBN = zEIKBN;
    }

    public final byte[] getZEIRITU() {
        return this.zEIRITU;
    }

    /**
     * {@code zEIRITU} セッターメソッド
     *
     * @param zEIRITU
     *            setting zEIRITU
     */
    public final void setZEIRITU(final byte[] zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    /**
     * These return-price fields are separate from kUMTNK and kUMKNG. Setting one field never
     * updates its counterpart, and a record built without them reads back null.
     */
    public final byte[] getZNK_KUMTNK() {
        return this.zNK_KUMTNK;
    }

    /**
     * {@code zNK_KUMTNK} セッターメソッド
     *
     * @param zNK_KUMTNK
     *            setting zNK_KUMTNK
     */
    public final void setZNK_KUMTNK(final byte[] zNK_KUMTNK) {
        this.zNK_KUMTNK = zNK_KUMTNK;
    }

    public final byte[] getZNK_KUMKNG() {
        return this.zNK_KUMKNG;
    }

    /**
     * {@code zNK_KUMKNG} セッターメソッド
     *
     * @param zNK_KUMKNG
     *            setting zNK_KUMKNG
     */
    public final void setZNK_KUMKNG(final byte[] zNK_KUMKNG) {
        this.zNK_KUMKNG = zNK_KUMKNG;
    }
}
