/*
 * Holds one invoice interface record as a flat set of raw byte arrays, one per field. The fields
 * cover header items, inclusive and exclusive tax totals, per-rate and per-category subtotals,
 * per-supplying-office totals, detail line items and common output stamp fields. Each field has
 * one final getter and one final setter, and they only return or store the array reference;
 * nothing here parses, converts, pads or validates a value. No field has an initializer, so each
 * one reads as null until its setter runs. Whatever fills the bean and whatever reads it must
 * agree between themselves on each field's length and byte encoding.
 */
package jp.or.talmeto.olive.fd.f_ovpc30010_01;

/**
 * <p>
 * 請求書インターフェース用Beanです。
 * </p>
 */
public class F_OVPC30010_01BinBean {
    /** 請求書フォーマット設定コード */
    private byte[] tUTISHO_FORMAT_SETTEI_CODE;

    /** File ID */
    private byte[] nO;

    /** 支払先コード */
    private byte[] sIHSK_CODE;

    /** 振込口座情報 */
    private byte[] fKM_KOZA_INFO;

    /** 請求書識別番号 */
    private byte[] tUTISHO_SKSI_NO;

    /** 請求書タイトル */
    private byte[] tUTISHO_TITLE;

    /** 件名 */
    private byte[] kENMEI;

    /** 支払期日 */
    private byte[] sHI_DATE;

    /** 請求金額タイトル */
    private byte[] tUTISHO_KINGAKU_TITLE;

    /** 請求書金額 */
    private byte[] tUTISHO_KINGAKU;

    /** 保管連絡票NO. */
    private byte[] hKO_CTL_NO;

    /** 前期延滞情報 */
    private byte[] sITE_1;

    /** 未使用 */
    private byte[] uNUSE_1;

    /** 内税対象計（10％）
     * 内税扱いの全商品の10％対象の合計 */
    private byte[] iRE_KINGAKU_TEN_PER;

    /** 内税消費税額（10%）
     * 上記の内消費税
     * 　※（内税扱い対象計－内税扱い対象計÷（1＋消費税率10％））×10％を四捨五入で算出 */
    private byte[] iRE_TAX_TEN_PER;

    /** 内税（内扱い）税込対象計（10％）
     * 10％税込合計対象計 */
    private byte[] zEIKM_IRE_TEN_PER;

    /** 内税対象計（軽減8％）
     * 内税扱いの全商品の軽減対象8％の合計 */
    private byte[] iRE_KINGAKU_EIGHT_PER;

    /** 内税消費税額（軽減8%）
     * 上記の内消費税
     * （（内税扱い対象計－内税扱い対象計÷（1＋消費税率８％））×８％を四捨五入で算出 */
    private byte[] iRE_TAX_EIGHT_PER;

    /** 内税（内扱い）税込扱い計（軽減8%）
     * 8％軽減合計扱い対象計 */
    private byte[] zEIKM_IRE_EIGHT_PER;

    /** 内税対象計（非課税）
     * 内税扱いの全商品の非課税の合計 */
    private byte[] iRE_KINGAKU_HIKAZEI;

    /** 課税対象額税抜き計（10％）
     * 外税扱いの全商品の10％対象の合計 */
    private byte[] kOJYO_KINGAKU_TEN_PER;

    /** 外税消費税額（１０％）
     * 上記の内消費税
     * （外税扱い対象計×消費税率10％を四捨五入で算出 */
    private byte[] kOJYO_TAX_TEN_PER;

    /** 外税（外扱い）税込扱い計（１０％）
     * １０％税込合計対象計 */
    private byte[] zEIKM_TEN_PER;

    /** 課税対象額計（軽減8％）
     * 外税扱いの全商品の軽減の合計 */
    private byte[] kOJYO_KINGAKU_EIGHT_PER;

    /** 外税消費税額（軽減8％）
     * 上記の内消費税
     * （外税扱い対象計×消費税率８％を四捨五入で算出 */
    private byte[] kOJYO_TAX_EIGHT_PER;

    /** 外税（外扱い）税込扱い計（軽減８％）
     * ８％軽減合計扱い対象計 */
    private byte[] zEIKM_EIGHT_PER;

    /** 未使用 */
    private byte[] uNUSE_2;

    /** 小計（内・外・非）１０％ */
    private byte[] tEN_PER_GOKEI_KINGAKU_ZEINK;

    /** １０％消費税額計 */
    private byte[] tEN_PER_TAX_GAKU;

    /** １０％税込合計金額計 */
    private byte[] tEN_PER_GOKEI_KINGAKU_ZEIKM;

    /** 小計（内・外・非）軽減８％ */
    private byte[] kEIGEN_EIGHT_PER_GOKEI_ZEINK;

    /** 軽減８％消費税額計 */
    private byte[] kEIGEN_EIGHT_PER_TAX_GAKU;

    /** 軽減８％税込金額計 */
    private byte[] kEIGEN_EIGHT_PER_GOKEI_ZEIKM;

    /** 内税・外税の小計（８％） （軽減税率適用分のみの金額　合計） */
    private byte[] eIGHT_PER_GOKEI_KINGAKU_ZEINK;

    /** ８％消費税額計 */
    private byte[] eIGHT_PER_TAX_GAKU;

    /** ８％税込計 */
    private byte[] eIGHT_PER_GOKEI_ZEIKM;

    /** 内税・外税の小計（５％） （軽減税率適用分のみの金額　合計） */
    private byte[] fIVE_PER_GOKEI_KINGAKU_ZEINK;

    /** ５％消費税額計 */
    private byte[] fIVE_PER_TAX_GAKU;

    /** ５％税込計 */
    private byte[] fIVE_PER_GOKEI_KINGAKU_ZEIKM;

    /** 小計（内・外・非）０％ */
    private byte[] zERO_PER_GOKEI_KINGAKU_ZEINK;

    /** ０％消費税額計 */
    private byte[] zERO_PER_TAX_GAKU;

    /** ０％税込計 */
    private byte[] zERO_PER_GOKEI_KINGAKU_ZEIKM;

    /** 内税・外税・非課税の小計（非）（内税・外税+非税分の金額　合計） */
    private byte[] hIKAZEI_GOKEI_KINGAKU_ZEINK;

    /** 非課税消費税額計 */
    private byte[] hIKAZEI_TAX_GAKU;

    /** 非課税税込計 */
    private byte[] hIKAZEI_GOKEI_KINGAKU_ZEIKM;

    /** 内税・外税の小計（免）（免税分の金額　合計） */
    private byte[] mENZEI_GOKEI_KINGAKU_ZEINK;

    /** 免除消費税額計 */
    private byte[] mENZEI_TAX_GAKU;

    /** 免税税込計 */
    private byte[] mENZEI_GOKEI_KINGAKU_ZEIKM;

    /** 不課税の小計（不）（不課税分の金額　合計） */
    private byte[] fUKAZEI_GOKEI_KINGAKU_ZEINK;

    /** 不課税消費税額計 */
    private byte[] fUKAZEI_TAX_GAKU;

    /** 不課税税込計 */
    private byte[] fUKAZEI_GOKEI_KINGAKU_ZEIKM;

    /** 支払い締め日 */
    private byte[] sIMEBI;

    /** 備考 */
    private byte[] bIKOU_1;

    /** 業態名称タイトル */
    private byte[] gYO_TITLE;

    /** 利用記載 */
    private byte[] iRE_KIKAN;

    /** 担当者 */
    private byte[] tANTO;

    /** 伝票内容 */
    private byte[] dNPY_NAIYO;

    /** 伝票番号 */
    private byte[] dNPY;

    /** 供給事業所別のお支払金額 */
    private byte[] cOOP_BETU_KINGAKU;

    /** 上記消費税額 */
    private byte[] tAX_GAKU_1;

    /** 供給事業所別の請求金額 */
    private byte[] cOOP_BETU_SKYU_KINGAKU;
    
    /** 小計（内・外・非）１０％  */
    private byte[] cOOP_BETU_TENPER_GOKEI_ZEINK;

    /** １０％消費税額計  */
    private byte[] cOOP_BETU_TEN_PER_TAX_GAKU;
    
    /** １０％税込合計金額計  */
    private byte[] cOOP_BETU_TENPER_GOKEI_ZEIKM;

    /** 小計（内・外・非）軽減８％   */
    private byte[] cOOP_BETU_EIGHTPER_GOKEI_ZEINK;

    /** 軽減８％消費税額計   */
    private byte[] cOOP_BETU_EIGHTPER_TAX_GAKU;
    
    /** 軽減８％税込金額計   */
    private byte[] cOOP_BETU_EIGHTPER_GOKEI_ZEIKM;

    /** 非課税税込計   */
    private byte[] cOOP_BETU_HIKAZEI_GOKEI_ZEIKM;
    
    /** 利用日 */
    private byte[] iRE_KEIJO_DATE;

    /** 伝票Ｎｏ */
    private byte[] dNPY_NO;

    /** 商品コード */
    private byte[] sHOHIN_CODE;

    /** 商品名 */
    private byte[] sHOHIN_MEI;

    /** 単価 */
    private byte[] tANKA;

    /** 数量 */
    private byte[] sURYO;

    /** 単位 */
    private byte[] tAI;

    /** 利用額 */
    private byte[] kINGAKU;

    /** 消費税額 */
    private byte[] tAX_GAKU;

    /** 合計額 */
    private byte[] zEIKM_KINGAKU;

    /** 部門コード */
    private byte[] bMN_CODE;

    /** 部門名 */
    private byte[] bMN_MEI;

    /** 伝票備考 */
    private byte[] bIKOU_2;

    /** 業態伝票行明細 */
    private byte[] dNPY_GYO;

    /** 伝票行明細 */
    private byte[] dNPY_KBN;

    /** 後期延滞情報 */
    private byte[] sITE_2;

    /** 業態 */
    private byte[] gYOTAI;

    /** 供給事業所コード */
    private byte[] cOOP_CODE;

    /** JGS加盟店コード */
    private byte[] jGS_CODE;

    /** 発行日付 */
    private byte[] hAC_DATE;

    /** 未使用 */
    private byte[] uNUSE_3;

    /** 未使用 */
    private byte[] uNUSE_4;

    /** 未使用 */
    private byte[] uNUSE_5;

    /** 未使用 */
    private byte[] uNUSE_6;

    /** 税区分 */
    private byte[] zEI_KBN;

    /** 税率 */
    private byte[] zEI_RITU;

    /** 軽減税率適用有無  0：一般 1：軽減 */
    private byte[] kEIGEN_ZEIRITU;

    /** 供給事業所コード_共通  */
    private byte[] cOOP_CODE_KYOTU;

    /** 出力実行担当者コード  */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** 帳票識別ＩＤ  */
    private byte[] cHOHYO_ID_KYOTU;

    /** 出力実行日付  */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /** 出力実行時刻  */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes what
     * the bean holds for every later reader. It yields null when the matching setter has never
     * been called.
     */
    public final byte[] getTUTISHO_FORMAT_SETTEI_CODE() {
        return tUTISHO_FORMAT_SETTEI_CODE;
    }

    /**
     * Keeps the caller's array reference exactly as passed, with no null, length or content check.
     * A null argument simply clears the field, and later edits by the caller to that same array
     * show through the bean.
     */
    public final void setTUTISHO_FORMAT_SETTEI_CODE(byte[] tUTISHO_FORMAT_SETTEI_CODE) {
        this.tUTISHO_FORMAT_SETTEI_CODE = tUTISHO_FORMAT_SETTEI_CODE;
    }

    /**
     * The getter for the field noted as File ID hands back its bytes unchanged. Accessor order
     * follows field declaration order throughout, except in the per-office block further down.
     */
    public final byte[] getNO() {
        return nO;
    }

    /**
     * Every setter is final, so a subclass cannot add trimming, padding or encoding on the way in.
     * Any such step has to happen before this call.
     */
    public final void setNO(byte[] nO) {
        this.nO = nO;
    }

    /**
     * The payee code bytes pass through untouched. Nothing ties this value to the transfer account
     * info stored in the next field or checks that the two belong together.
     */
    public final byte[] getSIHSK_CODE() {
        return sIHSK_CODE;
    }

    public final void setSIHSK_CODE(byte[] sIHSK_CODE) {
        this.sIHSK_CODE = sIHSK_CODE;
    }

    /**
     * Account info is a single opaque array. Any inner layout of bank, branch or account parts is
     * invisible to the bean and must be split by the reader.
     */
    public final byte[] getFKM_KOZA_INFO() {
        return fKM_KOZA_INFO;
    }

    public final void setFKM_KOZA_INFO(byte[] fKM_KOZA_INFO) {
        this.fKM_KOZA_INFO = fKM_KOZA_INFO;
    }

    public final byte[] getTUTISHO_SKSI_NO() {
        return tUTISHO_SKSI_NO;
    }

    public final void setTUTISHO_SKSI_NO(byte[] tUTISHO_SKSI_NO) {
        this.tUTISHO_SKSI_NO = tUTISHO_SKSI_NO;
    }

    public final byte[] getTUTISHO_TITLE() {
        return tUTISHO_TITLE;
    }

    public final void setTUTISHO_TITLE(byte[] tUTISHO_TITLE) {
        this.tUTISHO_TITLE = tUTISHO_TITLE;
    }

    public final byte[] getKENMEI() {
        return kENMEI;
    }

    public final void setKENMEI(byte[] kENMEI) {
        this.kENMEI = kENMEI;
    }

    /**
     * The payment due date is kept as raw bytes, not as a date type, so no calendar check happens.
     * A value of any length or content is accepted and returned as given.
     */
    public final byte[] getSHI_DATE() {
        return sHI_DATE;
    }

    public final void setSHI_DATE(byte[] sHI_DATE) {
        this.sHI_DATE = sHI_DATE;
    }

    public final byte[] getTUTISHO_KINGAKU_TITLE() {
        return tUTISHO_KINGAKU_TITLE;
    }

    public final void setTUTISHO_KINGAKU_TITLE(byte[] tUTISHO_KINGAKU_TITLE) {
        this.tUTISHO_KINGAKU_TITLE = tUTISHO_KINGAKU_TITLE;
    }

    /**
     * The invoice amount is opaque, so the bean never compares it with the per-rate, per-category
     * or per-office totals below. Keeping those figures consistent with each other is the job of
     * whoever fills the bean.
     */
    public final byte[] getTUTISHO_KINGAKU() {
        return tUTISHO_KINGAKU;
    }

    public final void setTUTISHO_KINGAKU(byte[] tUTISHO_KINGAKU) {
        this.tUTISHO_KINGAKU = tUTISHO_KINGAKU;
    }

    public final byte[] getHKO_CTL_NO() {
        return hKO_CTL_NO;
    }

    public final void setHKO_CTL_NO(byte[] hKO_CTL_NO) {
        this.hKO_CTL_NO = hKO_CTL_NO;
    }

    /**
     * The earlier overdue info pairs with SITE_2 further down, but the two are independent arrays.
     * Setting one never affects the other unless the caller passes the very same array to both
     * setters, in which case they share contents.
     */
    public final byte[] getSITE_1() {
        return sITE_1;
    }

    public final void setSITE_1(byte[] sITE_1) {
        this.sITE_1 = sITE_1;
    }

    /**
     * Fields documented as unused still have full accessors and can be read and written like any
     * other field. With no initializer they stay null unless some caller sets them.
     */
    public final byte[] getUNUSE_1() {
        return uNUSE_1;
    }

    public final void setUNUSE_1(byte[] uNUSE_1) {
        this.uNUSE_1 = uNUSE_1;
    }

    /**
     * Inclusive-tax fields come in groups of target total, tax portion and tax-included total for
     * each rate. The bean performs none of the rounding or arithmetic the field notes describe; it
     * only holds bytes that were computed elsewhere.
     */
    public final byte[] getIRE_KINGAKU_TEN_PER() {
        return iRE_KINGAKU_TEN_PER;
    }

    public final void setIRE_KINGAKU_TEN_PER(byte[] iRE_KINGAKU_TEN_PER) {
        this.iRE_KINGAKU_TEN_PER = iRE_KINGAKU_TEN_PER;
    }

    /**
     * The tax portion is stored already computed. A reader has to apply the same numeric format
     * the writer used to recover the figure, since the bean keeps no format information.
     */
    public final byte[] getIRE_TAX_TEN_PER() {
        return iRE_TAX_TEN_PER;
    }

    public final void setIRE_TAX_TEN_PER(byte[] iRE_TAX_TEN_PER) {
        this.iRE_TAX_TEN_PER = iRE_TAX_TEN_PER;
    }

    public final byte[] getZEIKM_IRE_TEN_PER() {
        return zEIKM_IRE_TEN_PER;
    }

    public final void setZEIKM_IRE_TEN_PER(byte[] zEIKM_IRE_TEN_PER) {
        this.zEIKM_IRE_TEN_PER = zEIKM_IRE_TEN_PER;
    }

    public final byte[] getIRE_KINGAKU_EIGHT_PER() {
        return iRE_KINGAKU_EIGHT_PER;
    }

    public final void setIRE_KINGAKU_EIGHT_PER(byte[] iRE_KINGAKU_EIGHT_PER) {
        this.iRE_KINGAKU_EIGHT_PER = iRE_KINGAKU_EIGHT_PER;
    }

    public final byte[] getIRE_TAX_EIGHT_PER() {
        return iRE_TAX_EIGHT_PER;
    }

    public final void setIRE_TAX_EIGHT_PER(byte[] iRE_TAX_EIGHT_PER) {
        this.iRE_TAX_EIGHT_PER = iRE_TAX_EIGHT_PER;
    }

    public final byte[] getZEIKM_IRE_EIGHT_PER() {
        return zEIKM_IRE_EIGHT_PER;
    }

    public final void setZEIKM_IRE_EIGHT_PER(byte[] zEIKM_IRE_EIGHT_PER) {
        this.zEIKM_IRE_EIGHT_PER = zEIKM_IRE_EIGHT_PER;
    }

    /**
     * The inclusive group ends with a non-taxable total that, unlike the 10% and reduced 8%
     * groups, has no tax-amount or tax-included companion field.
     */
    public final byte[] getIRE_KINGAKU_HIKAZEI() {
        return iRE_KINGAKU_HIKAZEI;
    }

    public final void setIRE_KINGAKU_HIKAZEI(byte[] iRE_KINGAKU_HIKAZEI) {
        this.iRE_KINGAKU_HIKAZEI = iRE_KINGAKU_HIKAZEI;
    }

    public final byte[] getKOJYO_KINGAKU_TEN_PER() {
        return kOJYO_KINGAKU_TEN_PER;
    }

    public final void setKOJYO_KINGAKU_TEN_PER(byte[] kOJYO_KINGAKU_TEN_PER) {
        this.kOJYO_KINGAKU_TEN_PER = kOJYO_KINGAKU_TEN_PER;
    }

    /**
     * Under the rounding rule in the field note, a 10% exclusive target of 1,234 gives 123.4,
     * which rounds to 123. The bean receives 123 already encoded and never recomputes it from the
     * target field.
     */
    public final byte[] getKOJYO_TAX_TEN_PER() {
        return kOJYO_TAX_TEN_PER;
    }

    public final void setKOJYO_TAX_TEN_PER(byte[] kOJYO_TAX_TEN_PER) {
        this.kOJYO_TAX_TEN_PER = kOJYO_TAX_TEN_PER;
    }

    /**
     * Nothing enforces that this tax-included total equals target plus tax, for example 1,234 +
     * 123 = 1,357. A mismatched value set by the caller is kept and returned exactly as given.
     */
    public final byte[] getZEIKM_TEN_PER() {
        return zEIKM_TEN_PER;
    }

    public final void setZEIKM_TEN_PER(byte[] zEIKM_TEN_PER) {
        this.zEIKM_TEN_PER = zEIKM_TEN_PER;
    }

    public final byte[] getKOJYO_KINGAKU_EIGHT_PER() {
        return kOJYO_KINGAKU_EIGHT_PER;
    }

    public final void setKOJYO_KINGAKU_EIGHT_PER(byte[] kOJYO_KINGAKU_EIGHT_PER) {
        this.kOJYO_KINGAKU_EIGHT_PER = kOJYO_KINGAKU_EIGHT_PER;
    }

    /**
     * Following the note's rule, an 8% exclusive target of 1,256 gives 100.48, which rounds to
     * 100. Only the finished figure passes through this setter.
     */
    public final byte[] getKOJYO_TAX_EIGHT_PER() {
        return kOJYO_TAX_EIGHT_PER;
    }

    public final void setKOJYO_TAX_EIGHT_PER(byte[] kOJYO_TAX_EIGHT_PER) {
        this.kOJYO_TAX_EIGHT_PER = kOJYO_TAX_EIGHT_PER;
    }

    public final byte[] getZEIKM_EIGHT_PER() {
        return zEIKM_EIGHT_PER;
    }

    public final void setZEIKM_EIGHT_PER(byte[] zEIKM_EIGHT_PER) {
        this.zEIKM_EIGHT_PER = zEIKM_EIGHT_PER;
    }

    /**
     * The second unused slot sits between the exclusive-tax group and the per-rate subtotals. It
     * is handled exactly like every other field.
     */
    public final byte[] getUNUSE_2() {
        return uNUSE_2;
    }

    public final void setUNUSE_2(byte[] uNUSE_2) {
        this.uNUSE_2 = uNUSE_2;
    }

    /**
     * Per their field notes, names ending in ZEINK hold subtotals before tax and names ending in
     * ZEIKM hold tax-included totals. The TAX_GAKU field between them holds the tax.
     */
    public final byte[] getTEN_PER_GOKEI_KINGAKU_ZEINK() {
        return tEN_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final void setTEN_PER_GOKEI_KINGAKU_ZEINK(byte[] tEN_PER_GOKEI_KINGAKU_ZEINK) {
        this.tEN_PER_GOKEI_KINGAKU_ZEINK = tEN_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final byte[] getTEN_PER_TAX_GAKU() {
        return tEN_PER_TAX_GAKU;
    }

    public final void setTEN_PER_TAX_GAKU(byte[] tEN_PER_TAX_GAKU) {
        this.tEN_PER_TAX_GAKU = tEN_PER_TAX_GAKU;
    }

    public final byte[] getTEN_PER_GOKEI_KINGAKU_ZEIKM() {
        return tEN_PER_GOKEI_KINGAKU_ZEIKM;
    }

    public final void setTEN_PER_GOKEI_KINGAKU_ZEIKM(byte[] tEN_PER_GOKEI_KINGAKU_ZEIKM) {
        this.tEN_PER_GOKEI_KINGAKU_ZEIKM = tEN_PER_GOKEI_KINGAKU_ZEIKM;
    }

    /**
     * This reduced 8% group is separate from the plain 8% group that follows. Nothing in the bean
     * copies or sums values between the two groups.
     */
    public final byte[] getKEIGEN_EIGHT_PER_GOKEI_ZEINK() {
        return kEIGEN_EIGHT_PER_GOKEI_ZEINK;
    }

    public final void setKEIGEN_EIGHT_PER_GOKEI_ZEINK(byte[] kEIGEN_EIGHT_PER_GOKEI_ZEINK) {
        this.kEIGEN_EIGHT_PER_GOKEI_ZEINK = kEIGEN_EIGHT_PER_GOKEI_ZEINK;
    }

    public final byte[] getKEIGEN_EIGHT_PER_TAX_GAKU() {
        return kEIGEN_EIGHT_PER_TAX_GAKU;
    }

    public final void setKEIGEN_EIGHT_PER_TAX_GAKU(byte[] kEIGEN_EIGHT_PER_TAX_GAKU) {
        this.kEIGEN_EIGHT_PER_TAX_GAKU = kEIGEN_EIGHT_PER_TAX_GAKU;
    }

    public final byte[] getKEIGEN_EIGHT_PER_GOKEI_ZEIKM() {
        return kEIGEN_EIGHT_PER_GOKEI_ZEIKM;
    }

    public final void setKEIGEN_EIGHT_PER_GOKEI_ZEIKM(byte[] kEIGEN_EIGHT_PER_GOKEI_ZEIKM) {
        this.kEIGEN_EIGHT_PER_GOKEI_ZEIKM = kEIGEN_EIGHT_PER_GOKEI_ZEIKM;
    }

    /**
     * The plain 8% subtotal, tax and tax-included arrays are independent of the reduced 8% ones
     * above. A caller filling only one of the groups leaves the other group null.
     */
    public final byte[] getEIGHT_PER_GOKEI_KINGAKU_ZEINK() {
        return eIGHT_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final void setEIGHT_PER_GOKEI_KINGAKU_ZEINK(byte[] eIGHT_PER_GOKEI_KINGAKU_ZEINK) {
        this.eIGHT_PER_GOKEI_KINGAKU_ZEINK = eIGHT_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final byte[] getEIGHT_PER_TAX_GAKU() {
        return eIGHT_PER_TAX_GAKU;
    }

    public final void setEIGHT_PER_TAX_GAKU(byte[] eIGHT_PER_TAX_GAKU) {
        this.eIGHT_PER_TAX_GAKU = eIGHT_PER_TAX_GAKU;
    }

    public final byte[] getEIGHT_PER_GOKEI_ZEIKM() {
        return eIGHT_PER_GOKEI_ZEIKM;
    }

    public final void setEIGHT_PER_GOKEI_ZEIKM(byte[] eIGHT_PER_GOKEI_ZEIKM) {
        this.eIGHT_PER_GOKEI_ZEIKM = eIGHT_PER_GOKEI_ZEIKM;
    }

    /**
     * The 5% group follows the same three-field pattern and has the same lack of cross-checks as
     * the other rates.
     */
    public final byte[] getFIVE_PER_GOKEI_KINGAKU_ZEINK() {
        return fIVE_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final void setFIVE_PER_GOKEI_KINGAKU_ZEINK(byte[] fIVE_PER_GOKEI_KINGAKU_ZEINK) {
        this.fIVE_PER_GOKEI_KINGAKU_ZEINK = fIVE_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final byte[] getFIVE_PER_TAX_GAKU() {
        return fIVE_PER_TAX_GAKU;
    }

    public final void setFIVE_PER_TAX_GAKU(byte[] fIVE_PER_TAX_GAKU) {
        this.fIVE_PER_TAX_GAKU = fIVE_PER_TAX_GAKU;
    }

    public final byte[] getFIVE_PER_GOKEI_KINGAKU_ZEIKM() {
        return fIVE_PER_GOKEI_KINGAKU_ZEIKM;
    }

    public final void setFIVE_PER_GOKEI_KINGAKU_ZEIKM(byte[] fIVE_PER_GOKEI_KINGAKU_ZEIKM) {
        this.fIVE_PER_GOKEI_KINGAKU_ZEIKM = fIVE_PER_GOKEI_KINGAKU_ZEIKM;
    }

    /**
     * The 0% group still has its own tax-amount field. The bean stores whatever bytes are set
     * there, including a nonzero figure.
     */
    public final byte[] getZERO_PER_GOKEI_KINGAKU_ZEINK() {
        return zERO_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final void setZERO_PER_GOKEI_KINGAKU_ZEINK(byte[] zERO_PER_GOKEI_KINGAKU_ZEINK) {
        this.zERO_PER_GOKEI_KINGAKU_ZEINK = zERO_PER_GOKEI_KINGAKU_ZEINK;
    }

    public final byte[] getZERO_PER_TAX_GAKU() {
        return zERO_PER_TAX_GAKU;
    }

    public final void setZERO_PER_TAX_GAKU(byte[] zERO_PER_TAX_GAKU) {
        this.zERO_PER_TAX_GAKU = zERO_PER_TAX_GAKU;
    }

    public final byte[] getZERO_PER_GOKEI_KINGAKU_ZEIKM() {
        return zERO_PER_GOKEI_KINGAKU_ZEIKM;
    }

    public final void setZERO_PER_GOKEI_KINGAKU_ZEIKM(byte[] zERO_PER_GOKEI_KINGAKU_ZEIKM) {
        this.zERO_PER_GOKEI_KINGAKU_ZEIKM = zERO_PER_GOKEI_KINGAKU_ZEIKM;
    }

    /**
     * The non-taxable category has a subtotal, a tax amount and a tax-included total. Each is an
     * opaque array with no link to the inclusive non-taxable total stored earlier.
     */
    public final byte[] getHIKAZEI_GOKEI_KINGAKU_ZEINK() {
        return hIKAZEI_GOKEI_KINGAKU_ZEINK;
    }

    public final void setHIKAZEI_GOKEI_KINGAKU_ZEINK(byte[] hIKAZEI_GOKEI_KINGAKU_ZEINK) {
        this.hIKAZEI_GOKEI_KINGAKU_ZEINK = hIKAZEI_GOKEI_KINGAKU_ZEINK;
    }

    public final byte[] getHIKAZEI_TAX_GAKU() {
        return hIKAZEI_TAX_GAKU;
    }

    public final void setHIKAZEI_TAX_GAKU(byte[] hIKAZEI_TAX_GAKU) {
        this.hIKAZEI_TAX_GAKU = hIKAZEI_TAX_GAKU;
    }

    public final byte[] getHIKAZEI_GOKEI_KINGAKU_ZEIKM() {
        return hIKAZEI_GOKEI_KINGAKU_ZEIKM;
    }

    public final void setHIKAZEI_GOKEI_KINGAKU_ZEIKM(byte[] hIKAZEI_GOKEI_KINGAKU_ZEIKM) {
        this.hIKAZEI_GOKEI_KINGAKU_ZEIKM = hIKAZEI_GOKEI_KINGAKU_ZEIKM;
    }

    /**
     * The exempt category mirrors the non-taxable one, field for field. Its three arrays are set
     * and read independently.
     */
    public final byte[] getMENZEI_GOKEI_KINGAKU_ZEINK() {
        return mENZEI_GOKEI_KINGAKU_ZEINK;
    }

    public final void setMENZEI_GOKEI_KINGAKU_ZEINK(byte[] mENZEI_GOKEI_KINGAKU_ZEINK) {
        this.mENZEI_GOKEI_KINGAKU_ZEINK = mENZEI_GOKEI_KINGAKU_ZEINK;
    }

    public final byte[] getMENZEI_TAX_GAKU() {
        return mENZEI_TAX_GAKU;
    }

    public final void setMENZEI_TAX_GAKU(byte[] mENZEI_TAX_GAKU) {
        this.mENZEI_TAX_GAKU = mENZEI_TAX_GAKU;
    }

    public final byte[] getMENZEI_GOKEI_KINGAKU_ZEIKM() {
        return mENZEI_GOKEI_KINGAKU_ZEIKM;
    }

    public final void setMENZEI_GOKEI_KINGAKU_ZEIKM(byte[] mENZEI_GOKEI_KINGAKU_ZEIKM) {
        this.mENZEI_GOKEI_KINGAKU_ZEIKM = mENZEI_GOKEI_KINGAKU_ZEIKM;
    }

    /**
     * The not-subject category is the last of the per-category triples. After it, the fields
     * return to header-style items.
     */
    public final byte[] getFUKAZEI_GOKEI_KINGAKU_ZEINK() {
        return fUKAZEI_GOKEI_KINGAKU_ZEINK;
    }

    public final void setFUKAZEI_GOKEI_KINGAKU_ZEINK(byte[] fUKAZEI_GOKEI_KINGAKU_ZEINK) {
        this.fUKAZEI_GOKEI_KINGAKU_ZEINK = fUKAZEI_GOKEI_KINGAKU_ZEINK;
    }

    public final byte[] getFUKAZEI_TAX_GAKU() {
        return fUKAZEI_TAX_GAKU;
    }

    public final void setFUKAZEI_TAX_GAKU(byte[] fUKAZEI_TAX_GAKU) {
        this.fUKAZEI_TAX_GAKU = fUKAZEI_TAX_GAKU;
    }

    public final byte[] getFUKAZEI_GOKEI_KINGAKU_ZEIKM() {
        return fUKAZEI_GOKEI_KINGAKU_ZEIKM;
    }

    public final void setFUKAZEI_GOKEI_KINGAKU_ZEIKM(byte[] fUKAZEI_GOKEI_KINGAKU_ZEIKM) {
        this.fUKAZEI_GOKEI_KINGAKU_ZEIKM = fUKAZEI_GOKEI_KINGAKU_ZEIKM;
    }

    /**
     * The closing day is a raw byte array like the due date. No relation between the two dates is
     * checked.
     */
    public final byte[] getSIMEBI() {
        return sIMEBI;
    }

    public final void setSIMEBI(byte[] sIMEBI) {
        this.sIMEBI = sIMEBI;
    }

    public final byte[] getBIKOU_1() {
        return bIKOU_1;
    }

    public final void setBIKOU_1(byte[] bIKOU_1) {
        this.bIKOU_1 = bIKOU_1;
    }

    public final byte[] getGYO_TITLE() {
        return gYO_TITLE;
    }

    public final void setGYO_TITLE(byte[] gYO_TITLE) {
        this.gYO_TITLE = gYO_TITLE;
    }

    /**
     * The usage entry and the person in charge are free-form bytes. Their length is whatever the
     * caller supplies.
     */
    public final byte[] getIRE_KIKAN() {
        return iRE_KIKAN;
    }

    public final void setIRE_KIKAN(byte[] iRE_KIKAN) {
        this.iRE_KIKAN = iRE_KIKAN;
    }

    public final byte[] getTANTO() {
        return tANTO;
    }

    public final void setTANTO(byte[] tANTO) {
        this.tANTO = tANTO;
    }

    public final byte[] getDNPY_NAIYO() {
        return dNPY_NAIYO;
    }

    public final void setDNPY_NAIYO(byte[] dNPY_NAIYO) {
        this.dNPY_NAIYO = dNPY_NAIYO;
    }

    /**
     * DNPY, DNPY_NAIYO and the detail-level DNPY_NO are three separate arrays. Setting one leaves
     * the others as they were.
     */
    public final byte[] getDNPY() {
        return dNPY;
    }

    public final void setDNPY(byte[] dNPY) {
        this.dNPY = dNPY;
    }

    /**
     * The per-office payment amount and its tax field come first in the per-office block. Their
     * values are not matched against the document-wide totals.
     */
    public final byte[] getCOOP_BETU_KINGAKU() {
        return cOOP_BETU_KINGAKU;
    }

    public final void setCOOP_BETU_KINGAKU(byte[] cOOP_BETU_KINGAKU) {
        this.cOOP_BETU_KINGAKU = cOOP_BETU_KINGAKU;
    }

    public final byte[] getTAX_GAKU_1() {
        return tAX_GAKU_1;
    }

    public final void setTAX_GAKU_1(byte[] tAX_GAKU_1) {
        this.tAX_GAKU_1 = tAX_GAKU_1;
    }

    /**
     * From here the accessor order departs from field order: the reduced 8% accessors come before
     * the request amount and the 10% ones. This matters only when searching the source, because
     * access goes by method name.
     */
    public final byte[] getCOOP_BETU_EIGHTPER_GOKEI_ZEINK() {
        return cOOP_BETU_EIGHTPER_GOKEI_ZEINK;
    }

    /**
     * Like every other setter, this stores the per-office reduced 8% subtotal reference without
     * copying or checking it.
     */
    public final void setCOOP_BETU_EIGHTPER_GOKEI_ZEINK(
            byte[] cOOP_BETU_EIGHTPER_GOKEI_ZEINK) {
        this.cOOP_BETU_EIGHTPER_GOKEI_ZEINK = cOOP_BETU_EIGHTPER_GOKEI_ZEINK;
    }

    public final byte[] getCOOP_BETU_EIGHTPER_TAX_GAKU() {
        return cOOP_BETU_EIGHTPER_TAX_GAKU;
    }

    public final void setCOOP_BETU_EIGHTPER_TAX_GAKU(byte[] cOOP_BETU_EIGHTPER_TAX_GAKU) {
        this.cOOP_BETU_EIGHTPER_TAX_GAKU = cOOP_BETU_EIGHTPER_TAX_GAKU;
    }

    public final byte[] getCOOP_BETU_EIGHTPER_GOKEI_ZEIKM() {
        return cOOP_BETU_EIGHTPER_GOKEI_ZEIKM;
    }

    public final void setCOOP_BETU_EIGHTPER_GOKEI_ZEIKM(
            byte[] cOOP_BETU_EIGHTPER_GOKEI_ZEIKM) {
        this.cOOP_BETU_EIGHTPER_GOKEI_ZEIKM = cOOP_BETU_EIGHTPER_GOKEI_ZEIKM;
    }

    /**
     * The per-office request amount is kept apart from the per-office payment amount above. The
     * bean does not derive either one from the other.
     */
    public final byte[] getCOOP_BETU_SKYU_KINGAKU() {
        return cOOP_BETU_SKYU_KINGAKU;
    }

    public final void setCOOP_BETU_SKYU_KINGAKU(byte[] cOOP_BETU_SKYU_KINGAKU) {
        this.cOOP_BETU_SKYU_KINGAKU = cOOP_BETU_SKYU_KINGAKU;
    }

    /**
     * The per-office 10% subtotal, tax and tax-included fields mirror the document-wide 10% group.
     * They are separate arrays that are never filled from it.
     */
    public final byte[] getCOOP_BETU_TENPER_GOKEI_ZEINK() {
        return cOOP_BETU_TENPER_GOKEI_ZEINK;
    }

    public final void setCOOP_BETU_TENPER_GOKEI_ZEINK(byte[] cOOP_BETU_TENPER_GOKEI_ZEINK) {
        this.cOOP_BETU_TENPER_GOKEI_ZEINK = cOOP_BETU_TENPER_GOKEI_ZEINK;
    }

    public final byte[] getCOOP_BETU_TEN_PER_TAX_GAKU() {
        return cOOP_BETU_TEN_PER_TAX_GAKU;
    }

    public final void setCOOP_BETU_TEN_PER_TAX_GAKU(byte[] cOOP_BETU_TEN_PER_TAX_GAKU) {
        this.cOOP_BETU_TEN_PER_TAX_GAKU = cOOP_BETU_TEN_PER_TAX_GAKU;
    }

    public final byte[] getCOOP_BETU_TENPER_GOKEI_ZEIKM() {
        return cOOP_BETU_TENPER_GOKEI_ZEIKM;
    }

    public final void setCOOP_BETU_TENPER_GOKEI_ZEIKM(byte[] cOOP_BETU_TENPER_GOKEI_ZEIKM) {
        this.cOOP_BETU_TENPER_GOKEI_ZEIKM = cOOP_BETU_TENPER_GOKEI_ZEIKM;
    }

    /**
     * Unlike the document-wide totals, the per-office non-taxable figure has only a tax-included
     * field, with no subtotal or tax companion.
     */
    public final byte[] getCOOP_BETU_HIKAZEI_GOKEI_ZEIKM() {
        return cOOP_BETU_HIKAZEI_GOKEI_ZEIKM;
    }

    public final void setCOOP_BETU_HIKAZEI_GOKEI_ZEIKM(byte[] cOOP_BETU_HIKAZEI_GOKEI_ZEIKM) {
        this.cOOP_BETU_HIKAZEI_GOKEI_ZEIKM = cOOP_BETU_HIKAZEI_GOKEI_ZEIKM;
    }

    /**
     * The detail line fields start here with the usage date. Each instance carries one set of
     * these values, so multiple lines need multiple beans or reuse by the caller.
     */
    public final byte[] getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }

    public final void setIRE_KEIJO_DATE(byte[] iRE_KEIJO_DATE) {
        this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
    }

    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * Unit price, quantity and amount are stored separately with no multiplication. For example, a
     * price of 120 and a quantity of 3 do not force the amount to be 360.
     */
    public final byte[] getTANKA() {
        return tANKA;
    }

    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }

    public final byte[] getSURYO() {
        return sURYO;
    }

    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    public final byte[] getTAI() {
        return tAI;
    }

    public final void setTAI(byte[] tAI) {
        this.tAI = tAI;
    }

    /**
     * The line amount is opaque bytes, like every other value here. Any sign or decimal handling
     * is left to the code that encodes and decodes it.
     */
    public final byte[] getKINGAKU() {
        return kINGAKU;
    }

    public final void setKINGAKU(byte[] kINGAKU) {
        this.kINGAKU = kINGAKU;
    }

    public final byte[] getTAX_GAKU() {
        return tAX_GAKU;
    }

    public final void setTAX_GAKU(byte[] tAX_GAKU) {
        this.tAX_GAKU = tAX_GAKU;
    }

    /**
     * The line total is not derived from the amount plus the tax. For example, an amount of 360
     * and a tax of 36 are kept alongside whatever total the caller sets, matching 396 or not.
     */
    public final byte[] getZEIKM_KINGAKU() {
        return zEIKM_KINGAKU;
    }

    public final void setZEIKM_KINGAKU(byte[] zEIKM_KINGAKU) {
        this.zEIKM_KINGAKU = zEIKM_KINGAKU;
    }

    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    public final byte[] getBMN_MEI() {
        return bMN_MEI;
    }

    public final void setBMN_MEI(byte[] bMN_MEI) {
        this.bMN_MEI = bMN_MEI;
    }

    public final byte[] getBIKOU_2() {
        return bIKOU_2;
    }

    public final void setBIKOU_2(byte[] bIKOU_2) {
        this.bIKOU_2 = bIKOU_2;
    }

    public final byte[] getDNPY_GYO() {
        return dNPY_GYO;
    }

    public final void setDNPY_GYO(byte[] dNPY_GYO) {
        this.dNPY_GYO = dNPY_GYO;
    }

    /**
     * The line detail type and the business-type line detail are separate arrays. Nothing in the
     * bean relates their contents.
     */
    public final byte[] getDNPY_KBN() {
        return dNPY_KBN;
    }

    public final void setDNPY_KBN(byte[] dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    /**
     * The later overdue info is independent of SITE_1 near the header. Each can be null while the
     * other is set.
     */
    public final byte[] getSITE_2() {
        return sITE_2;
    }

    public final void setSITE_2(byte[] sITE_2) {
        this.sITE_2 = sITE_2;
    }

    public final byte[] getGYOTAI() {
        return gYOTAI;
    }

    public final void setGYOTAI(byte[] gYOTAI) {
        this.gYOTAI = gYOTAI;
    }

    /**
     * The supplying office code here and COOP_CODE_KYOTU below are distinct fields. Setting one
     * does not fill the other.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getHAC_DATE() {
        return hAC_DATE;
    }

    public final void setHAC_DATE(byte[] hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    /**
     * Unused slots 3 to 6 behave like the earlier unused ones: they are null by default and
     * readable and writable through their accessors.
     */
    public final byte[] getUNUSE_3() {
        return uNUSE_3;
    }

    public final void setUNUSE_3(byte[] uNUSE_3) {
        this.uNUSE_3 = uNUSE_3;
    }

    public final byte[] getUNUSE_4() {
        return uNUSE_4;
    }

    public final void setUNUSE_4(byte[] uNUSE_4) {
        this.uNUSE_4 = uNUSE_4;
    }

    public final byte[] getUNUSE_5() {
        return uNUSE_5;
    }

    public final void setUNUSE_5(byte[] uNUSE_5) {
        this.uNUSE_5 = uNUSE_5;
    }

    public final byte[] getUNUSE_6() {
        return uNUSE_6;
    }

    public final void setUNUSE_6(byte[] uNUSE_6) {
        this.uNUSE_6 = uNUSE_6;
    }

    /**
     * The tax class and the tax rate are raw bytes. The bean never checks that the rate agrees
     * with the class or with the per-rate groups above.
     */
    public final byte[] getZEI_KBN() {
        return zEI_KBN;
    }

    public final void setZEI_KBN(byte[] zEI_KBN) {
        this.zEI_KBN = zEI_KBN;
    }

    public final byte[] getZEI_RITU() {
        return zEI_RITU;
    }

    public final void setZEI_RITU(byte[] zEI_RITU) {
        this.zEI_RITU = zEI_RITU;
    }

    /**
     * The field note lists 0 for general and 1 for reduced, but no check limits the stored bytes
     * to those two values. Anything set is returned as is.
     */
    public final byte[] getKEIGEN_ZEIRITU() {
        return kEIGEN_ZEIRITU;
    }

    public final void setKEIGEN_ZEIRITU(byte[] kEIGEN_ZEIRITU) {
        this.kEIGEN_ZEIRITU = kEIGEN_ZEIRITU;
    }

    /**
     * The common-section fields start here and hold output run details. They are kept apart from
     * the invoice data fields above.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * The form ID is stored without any check against the format setting code at the top of the
     * record.
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * The run date and run time live in two separate arrays. No check confirms that together they
     * form a valid timestamp.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * This is the last setter. As with all the others, it only replaces the held reference, so
     * calling setters in any order yields the same final state.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
