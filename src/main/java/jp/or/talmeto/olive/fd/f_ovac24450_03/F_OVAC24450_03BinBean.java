/*
 * Holds one record of print data as raw byte arrays: previous and current amounts, address lines,
 * member name and code, withdrawal date parts, headings, office and bank details, and the fixed
 * bracket and slash characters placed around insurance and member codes. Each private field is
 * read and written only through a final getter and setter pair that passes the array reference
 * straight through, with no encoding, length check or formatting of its own. Fields start null and
 * stay null until their setter runs. No call order is needed. Fields that repeat a label, such as
 * the member code or current billing amount, are separate storage and must each be set.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_03;

/**
 * No constructor is declared, so the default one yields an instance whose fields are all null, and
 * the final accessors cannot be overridden in a subclass.
 */
public class F_OVAC24450_03BinBean {

    /** 作成日 */
    private byte[] sKSI_DATE;
    
    /** コメント内容(1) */
    private byte[] cMT1;
    
    /** コメント内容(2) */
    private byte[] cMT2;
    
    /** 前回商品代金 */
    private byte[] zENKAI_SHOHIN_DAIKIN;
    
    /** 今回商品代金*/
    private byte[] kNKI_SHOHIN_DAIKIN;
    
    /** 住所（郵便番号） */
    private byte[] zIPCODE;
    
    /** 前回送料IT */
    private byte[] zENKAI_SHSKIN;
    
    /** 今回送料IT */
    private byte[] kNKI_SHSKIN;
    
    /** 住所1*/
    private byte[] aDR1;
    
    /** 住所2*/
    private byte[] aDR2;
    
    /** 前回その他金額*/
    private byte[] zENKAI_SONOTA;
    
    /** 今回その他金額*/
    private byte[] kNKI_SONOTA;
    
    /** 住所3*/
    private byte[] aDR3;
    
    /** 住所4*/
    private byte[] aDR4;
    
    /** 前回農用トラクター料金 */
    private byte[] zENKAI_NONYU_TSRYO;
    
    /** 今回農用トラクター料金 */
    private byte[] kNKI_NONYU_TSRYO;
    
    /** 組合員名 */
    private byte[] kUMIAIIN_MEI;
    
    /** 組合員敬称 */
    private byte[] kOTEI_MOJI_KEISHO;
    
    /** 前回請求金額 */
    private byte[] zENKAI_SKYU_KINGAKU;
    
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    
    /** 引落とし日FD ※固定文字：「／」含めたデータ長は7 */
    private byte[] fRKE_DATEMON;
    
    /** 引落とし日FD ※固定文字：「／」含めたデータ長は7 */
    private byte[] fRKE_DATEDATE;
    
    /** 霊組切日(日) */
    private byte[] kRKS1;
    
    /** 組切日(日) */
    private byte[] kRKS2;  
    
    /** 見出し支払い方法 */
    private byte[] mIDASI_SHI_HOH;
    
    /** 引落とし日FD(月) */
    private byte[] fRKE_DATE_MON;
    
    /** 見出し「月」 */
    private byte[] mIDASI_MON;
    
    /** 引落とし日FD(日) */
    private byte[] fRKE_DATE_DATE;
    
    /** 見出し「日」 */
    private byte[] mIDASI_DATE;

    /** 今回商品請求金額 */
    private byte[] kNKI_SKYU_KINGAKU;

    /** 見出し「支払い方法」 */
    private byte[] mIDASI_SHI_HOH2;

    /** 今回商品請求金額 */
    private byte[] kNKI_SKYU_KINGAKU2;

    /** 見出し「引落とし口座」 */
    private byte[] mIDASI_FRKE_KOZA;
    
    /** 見出し「手形・現金渡し先」 */
    private byte[] mIDASI_TIAWS_SAKI;
    
    /** 手形・現金渡し先氏名 */
    private byte[] tIAWS_SAKI_MEI;
    
    /** 見出し「手形・現金渡し先」 */
    private byte[] mIDASI_TIAWS_SAKI2;
    
    /** 供給所名 */
    private byte[] cOOP_MEI;
    
    /** 担当者名 */
    private byte[] kYKAN_MEI;
    
    /** 連絡先電話番号  */
    private byte[] rENSK_TELNUM;
    
    /** 供給所住所  */
    private byte[] cOOP_ADR;
    
    /** 金融機関名・支店名 */
    private byte[] kYKAN_MEI_SITEN_MEI;
    
    /** 見出し 「口座種別」 */
    private byte[] mIDASI_CRS;
    
    /** 口座種別 */
    private byte[] cRS;
    
    /** 見出し「判」*/
    private byte[] mIDASI_HAN;
    
    /** 判 */
    private byte[] hAN_MEI;
    
    /** 供給所電話番号 */
    private byte[] cOOP_TELNUM;

    /** 固定文字左角 */
    private byte[] kOTEI_MOJI_LKAK1;

    /** 保険種類 */
    private byte[] hKO_KBN;
    
    /** 固定文字斜線1 */
    private byte[] kOTEI_MOJI_HIFN1;

    /** 保険No */
    private byte[] hKO_NO;
    
    /** 固定文字右角 */
    private byte[] kOTEI_MOJI_RKAK1;

    /** 口座種別 */
    private byte[] kOZA_SGBT;

    /** 口座番号 */
    private byte[] kOZA_NUM;

    /** 郵政区分 */
    private byte[] yUSEI_KBN;

    /** 見出し「組合員」 */
    private byte[] mIDASI_KUMIAIIN1;
    
    /** 固定文字左角 */
    private byte[] kOTEI_MOJI_LKAK2;
    
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE2;
    
    /** 固定文字右角 */
    private byte[] kOTEI_MOJI_RKAK2;

    /** JGS名 */
    private byte[] jGS_MEI;
    
    /** 見出し「組合員」 */
    private byte[] mIDASI_SIS1;
    
    /** JGS電話番号 */
    private byte[] cOOP_TELNUM2;
    
    /** 固定文字左角 */
    private byte[] kOTEI_MOJI_LKAK3;
    
    /** 保険 */
    private byte[] hKO_KBN2;
    
    /** 固定文字斜線1 */
    private byte[] kOTEI_MOJI_HIFN2;
    
    /** 保険番号 */
    private byte[] hKO_NO2;
    
    /** 固定文字右角 */
    private byte[] kOTEI_MOJI_RKAK3;
    
    /** 見出し「組合員」 */
    private byte[] mIDASI_KUMIAIIN2;
    
    /** 固定文字左角 */
    private byte[] kOTEI_MOJI_LKAK4;
    
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE3;
    
    /** 固定文字右角 */
    private byte[] kOTEI_MOJI_RKAK4;
    
    /** 見出し「JGS」 */
    private byte[] jGS_MEI2;
    
    /** 見出し「組合員」 */
    private byte[] mIDASI_SIS2;
    
    // (ｱ) 作成日
    public final byte[] getSKSI_DATE() {
        // Returns the stored reference itself, so writing into the returned array changes what
        // this bean holds; the result is null until setSKSI_DATE runs.
        return sKSI_DATE;
    }
    /**
     * Keeps the caller's array by reference, with no copy, check or padding; passing null clears
     * the value.
     */
    public final void setSKSI_DATE(byte[] skdate) {
        this.sKSI_DATE = skdate;
    }
    // (ｲ) コメント内容(1)
    public final byte[] getCMT1() {
        return this.cMT1;
    }
    public final void setCMT1(byte[] cmt1) {
        // Like every setter here, a later change made to the caller's array also shows up through
        // getCMT1, since only the reference is kept.
        this.cMT1 = cmt1;
    }
    // (ｳ) コメント内容(2)
    public final byte[] getCMT2() {
        return this.cMT2;  
    }
    public final void setCMT2(byte[] cmt2) {
        this.cMT2 = cmt2;
    }
    // (ｴ) 前回商品代金
    public final byte[] getZENKAI_SHOHIN_DAIKIN() {
        return this.zENKAI_SHOHIN_DAIKIN;     
    }
    public final void setZENKAI_SHOHIN_DAIKIN(byte[] zshohindaikin) {
        // Nothing here relates the previous and current amounts; this field and kNKI_SHOHIN_DAIKIN
        // are set and read independently, and no sum or comparison is made in this class.
        this.zENKAI_SHOHIN_DAIKIN = zshohindaikin;
    }
    // (ｵ)今回商品代金
    public final byte[] getKNKI_SHOHIN_DAIKIN() {
        return this.kNKI_SHOHIN_DAIKIN;  
    }
    public final void setKNKI_SHOHIN_DAIKIN(byte[] knshofindaikin) {
        this.kNKI_SHOHIN_DAIKIN = knshofindaikin;
    }
    // (ｶ)住所（郵便番号）
    public final byte[] getZIPCODE() {
        return this.zIPCODE;  
    }
    public final void setZIPCODE(byte[] zipcode) {
        // Stored as given: no digit count or separator is checked, so whatever bytes arrive are
        // exactly what getZIPCODE returns.
        this.zIPCODE = zipcode;
    }
    // (ｷ)前回送料IT
    public final byte[] getZENKAI_SHSKIN() {
        return this.zENKAI_SHSKIN;
    }
    public final void setZENKAI_SHSKIN(byte[] zshskin) {
        // The previous and current shipping fields are independent, so setting one leaves the
        // other null or at its earlier value.
        this.zENKAI_SHSKIN = zshskin;
    }
    // (ｸ)今回送料IT
    public final byte[] getKNKI_SHSKIN() {
        return this.kNKI_SHSKIN; 
    }
    public final void setKNKI_SHSKIN(byte[] knshskin) {
        this.kNKI_SHSKIN = knshskin;
    }
    // (ｹ)住所1
    public final byte[] getADR1() {
        return this.aDR1;
    }
    public final void setADR1(byte[] adr1) {
        // Each address line has its own field, and nothing here divides or joins them across aDR1
        // to aDR4.
        this.aDR1 = adr1;
    }
    // (ｺ)住所2
    public final byte[] getADR2() {
        return this.aDR2; 
    }
    public final void setADR2(byte[] adr2) {
        this.aDR2 = adr2;
    }
    // (ｻ)前回その他金額
    public final byte[] getZENKAI_SONOTA() {
        return this.zENKAI_SONOTA; 
    }
    public final void setZENKAI_SONOTA(byte[] zsonota) {
        // A null here stays null through getZENKAI_SONOTA; no zero or blank default is
        // substituted.
        this.zENKAI_SONOTA = zsonota;
    }
    // (ｼ)今回その他金額
    public final byte[] getKNKI_SONOTA() {
        return this.kNKI_SONOTA;  
    }
    public final void setKNKI_SONOTA(byte[] knsonota) {
        this.kNKI_SONOTA = knsonota;
    }
    // (ｽ)住所3
    public final byte[] getADR3() {
        return this.aDR3;
    }
    public final void setADR3(byte[] adr3) {
        this.aDR3 = adr3;
    }
    // (ｾ)住所4
    public final byte[] getADR4() {
        return this.aDR4;
    }
    public final void setADR4(byte[] adr4) {
        this.aDR4 = adr4;
    }
    // (ｿ)前回農用トラクター料金
    public final byte[] getZENKAI_NONYU_TSRYO() {
        return this.zENKAI_NONYU_TSRYO;  
    }
    public final void setZENKAI_NONYU_TSRYO(byte[] zskonyutsryo) {
        this.zENKAI_NONYU_TSRYO = zskonyutsryo;
    }
    // (ﾀ)今回農用トラクター料金
    public final byte[] getKNKI_NONYU_TSRYO() {
        return this.kNKI_NONYU_TSRYO;  
    }
    public final void setKNKI_NONYU_TSRYO(byte[] knkinonyutsryo) {
        this.kNKI_NONYU_TSRYO = knkinonyutsryo;
    }
    // (ﾁ)組合員名
    public final byte[] getKUMIAIIN_MEI() {
        return this.kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(byte[] kmeimei) {
       // The name bytes and the honorific in kOTEI_MOJI_KEISHO are kept apart; nothing here joins
       // them into one string.
       this.kUMIAIIN_MEI = kmeimei;
    }
    // (ﾂ)組合員敬称
    public final byte[] getKOTEI_MOJI_KEISHO() {
        return this.kOTEI_MOJI_KEISHO;
    }
    public final void setKOTEI_MOJI_KEISHO(byte[] kktmjkeisho) {
        this.kOTEI_MOJI_KEISHO = kktmjkeisho;
    }
    // (ﾃ)前回請求金額
    public final byte[] getZENKAI_SKYU_KINGAKU() {
        return this.zENKAI_SKYU_KINGAKU;
    }
    public final void setZENKAI_SKYU_KINGAKU(byte[] zkskkingaku) {
       this.zENKAI_SKYU_KINGAKU = zkskkingaku;
    }
    // (ﾄ)組合員コード
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kmcode) {
        // This is the first of three member code fields; kUMIAIIN_CODE2 and kUMIAIIN_CODE3 are not
        // filled from it and need their own setter calls.
        this.kUMIAIIN_CODE = kmcode;
    }
    // (ﾅ)引落とし日FD ※固定文字：「／」含めたデータ長は7
    public final byte[] getFRKE_DATEMON() {
        // Distinct from getFRKE_DATE_MON despite the near-identical name; the two fields hold
        // separate arrays.
        return fRKE_DATEMON;
    }
    public final void setFRKE_DATEMON(byte[] frkedatemon) {
        // Nothing here pads or trims the array toward the 7-byte length noted on the field, so the
        // stored length is whatever the caller passes.
        this.fRKE_DATEMON = frkedatemon;
    }
    // (ﾆ)引落とし日FD 
    public final byte[] getFRKE_DATEDATE() {
        return fRKE_DATEDATE;
    }
    public final void setFRKE_DATEDATE(byte[] frkedatedate) {
        // Like setFRKE_DATEMON, this stores the array at whatever length it arrives and does not
        // touch fRKE_DATE_DATE.
        this.fRKE_DATEDATE = frkedatedate;
    }
    // (ﾇ)霊組切日（書面）
    public final byte[] getKRKS1() {
        return this.kRKS1;
    }
    public final void setKRKS1(byte[] krks1) {
        // kRKS1 and kRKS2 are separate fields under similar labels; setting one never fills the
        // other.
        this.kRKS1 = krks1;
    }
    // (ﾈ)霊組切日（書面）
    public final byte[] getKRKS2() {
        return this.kRKS2;
    }
    public final void setKRKS2(byte[] krks2) {
        this.kRKS2 = krks2;
    }
    // (ﾉ)見出し支払い方法
    public final byte[] getMIDASI_SHI_HOH() {
        return mIDASI_SHI_HOH;
    }
    public final void setMIDASI_SHI_HOH(byte[] midshhoh) {
        // Separate from mIDASI_SHI_HOH2, so both heading fields must be set if both are to be
        // non-null.
        this.mIDASI_SHI_HOH = midshhoh;
    }
    // (ﾉ)引落とし日FD(月)
    public final byte[] getFRKE_DATE_MON() {
        // Writes and reads fRKE_DATE_MON only; fRKE_DATEMON is a different field and is
        // unaffected.
        return fRKE_DATE_MON;
    }
    public final void setFRKE_DATE_MON(byte[] frkedatemon) {
        this.fRKE_DATE_MON = frkedatemon;
    }
    // (ﾊ)見出し「月」
    public final byte[] getMIDASI_MON() {
        return mIDASI_MON;
    }
    public final void setMIDASI_MON(byte[] midmon) {
        // The month heading is kept apart from the month value, so a caller sets both
        // fRKE_DATE_MON and mIDASI_MON to get both.
        this.mIDASI_MON = midmon;
    }
    // (ﾋ)引落とし日FD(日)
    public final byte[] getFRKE_DATE_DATE() {
        return fRKE_DATE_DATE;
    }
    public final void setFRKE_DATE_DATE(byte[] frkedatedate) {
        // Stores only the day value; fRKE_DATEDATE and the day heading in mIDASI_DATE remain as
        // they were.
        this.fRKE_DATE_DATE = frkedatedate;
    }
    // (ﾌ)見出し「日」
    public final byte[] getMIDASI_DATE() {
        return mIDASI_DATE;
    }
    public final void setMIDASI_DATE(byte[] middate) {
        this.mIDASI_DATE = middate;
    }
    // (ﾍ)今回商品請求金額
    public final byte[] getKNKI_SKYU_KINGAKU() {
        return kNKI_SKYU_KINGAKU;
    }
    public final void setKNKI_SKYU_KINGAKU(byte[] knkiskkingaku) {
        // kNKI_SKYU_KINGAKU and kNKI_SKYU_KINGAKU2 share a label but are independent, so the same
        // amount must be passed to both setters if both are to hold it.
        this.kNKI_SKYU_KINGAKU = knkiskkingaku;
    }
    // (ﾎ)見出し「支払い方法」
    public final byte[] getMIDASI_SHI_HOH2() {
        return mIDASI_SHI_HOH2;
    }
    public final void setMIDASI_SHI_HOH2(byte[] midshhoh2) {
        this.mIDASI_SHI_HOH2 = midshhoh2;
    }
    // (ﾏ)今回商品請求金額
    public final byte[] getKNKI_SKYU_KINGAKU2() {
        return kNKI_SKYU_KINGAKU2;
    }
    public final void setKNKI_SKYU_KINGAKU2(byte[] knkiskkingaku2) {
        // Setting this second amount leaves kNKI_SKYU_KINGAKU unchanged; neither field is derived
        // from the other.
        this.kNKI_SKYU_KINGAKU2 = knkiskkingaku2;
    }
    // (ﾐ)見出し「引落とし口座」
    public final byte[] getMIDASI_FRKE_KOZA() {
        return mIDASI_FRKE_KOZA;
    }
    public final void setMIDASI_FRKE_KOZA(byte[] midfrkekoza) {
        this.mIDASI_FRKE_KOZA = midfrkekoza;
    }
    // (ﾑ)見出し「手形・現金渡し先」
    public final byte[] getMIDASI_TIAWS_SAKI() {
        return mIDASI_TIAWS_SAKI;
    }
    public final void setMIDASI_TIAWS_SAKI(byte[] midtiawssaki) {
        // The first of two separate heading fields with the same label; mIDASI_TIAWS_SAKI2 is
        // stored on its own.
        this.mIDASI_TIAWS_SAKI = midtiawssaki;
    }
    // (ﾒ)手形・現金渡し先氏名
    public final byte[] getTIAWS_SAKI_MEI() {
        return tIAWS_SAKI_MEI;
    }
    public final void setTIAWS_SAKI_MEI(byte[] tiawssakimei) {
        // The recipient name is stored apart from its headings, with no link to either heading
        // field.
        this.tIAWS_SAKI_MEI = tiawssakimei;
    }
    // (ﾓ)見出し「手形・現金渡し先」
    public final byte[] getMIDASI_TIAWS_SAKI2() {
        return mIDASI_TIAWS_SAKI2;
    }
    public final void setMIDASI_TIAWS_SAKI2(byte[] midtiawssaki2) {
        this.mIDASI_TIAWS_SAKI2 = midtiawssaki2;
    }
    // (ﾔ)供給所名
	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(byte[] coopmei) {
		// Same pass-through pattern: the reference is kept, and a null argument makes getCOOP_MEI
		// return null.
		this.cOOP_MEI = coopmei;
	}
	// (ﾕ)担当者名
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	public final void setKYKAN_MEI(byte[] kykanmei) {
		this.kYKAN_MEI = kykanmei;
	}
	// (ﾖ)連絡先電話番号
	public final byte[] getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}
	public final void setRENSK_TELNUM(byte[] rensktelnum) {
		// The contact number is separate from cOOP_TELNUM and cOOP_TELNUM2; none of the three
		// copies into another.
		this.rENSK_TELNUM = rensktelnum;
	}
	// (ﾗ)供給所住所
	public final byte[] getCOOP_ADR() {
		return cOOP_ADR;
	}
	public final void setCOOP_ADR(byte[] cooptel) {
		// Despite the parameter name cooptel, this assigns cOOP_ADR, the address field; the office
		// telephone is set through setCOOP_TELNUM.
		this.cOOP_ADR = cooptel;
	}
	// (ﾘ)金融機関名・支店名
	public final byte[] getKYKAN_MEI_SITEN_MEI() {
		return kYKAN_MEI_SITEN_MEI;
	}
	public final void setKYKAN_MEI_SITEN_MEI(byte[] kykanmeisitenmei) {
		// The bank and branch name is one array; nothing here splits it into bank and branch
		// parts.
		this.kYKAN_MEI_SITEN_MEI = kykanmeisitenmei;
	}
	// (ﾙ)口座種別の見出し
	public final byte[] getMIDASI_CRS() {
		return mIDASI_CRS;
	}
	public final void setMIDASI_CRS(byte[] crs) {
		// Although the parameter is named crs, this assigns mIDASI_CRS, the heading; the account
		// type value itself is assigned by setCRS.
		this.mIDASI_CRS = crs;
	}
	// (ﾚ)口座種別
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] crs) {
		// Assigns cRS only; kOZA_SGBT, labelled the same way, is a different field with its own
		// setter.
		this.cRS = crs;
	}
	// (ﾛ)見出し「判」
	public final byte[] getMIDASI_HAN() {
		return mIDASI_HAN;
	}
	public final void setMIDASI_HAN(byte[] han) {
		this.mIDASI_HAN = han;
	}
	// (ﾜ)判
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hanmei) {
		// The seal heading and the seal name are separate fields, so setting one leaves mIDASI_HAN
		// as it was.
		this.hAN_MEI = hanmei;
	}

	// (ｦ)供給所電話番号
	public final byte[] getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes the
	 * assignment reach the field; without it the parameter is assigned to itself and the field
	 * stays null.
	 */
	public final void setCOOP_TELNUM(byte[] cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}
	// (ｧ)固定文字左角
	public final byte[] getKOTEI_MOJI_LKAK1() {
		return kOTEI_MOJI_LKAK1;
	}
	public final void setKOTEI_MOJI_LKAK1(byte[] kotejikakuleft1) {
		// Each of the four left bracket fields, from LKAK1 to LKAK4, is stored separately, so
		// filling one leaves the others null.
		this.kOTEI_MOJI_LKAK1 = kotejikakuleft1;
	}
	// (ｨ)保険種類１
	public final byte[] getHKO_KBN() {
		return hKO_KBN;
	}
	public final void setHKO_KBN(byte[] hokenyo1) {
		// hKO_KBN and hKO_KBN2 are independent; neither setter copies into the other.
		this.hKO_KBN = hokenyo1;
	}
	// (ｩ)固定文字斜線1
	public final byte[] getKOTEI_MOJI_HIFN1() {
		return kOTEI_MOJI_HIFN1;
	}
	public final void setKOTEI_MOJI_HIFN1(byte[] kotejisyasen1) {
		// The slash fields HIFN1 and HIFN2 are separate arrays, even though they share a label.
		this.kOTEI_MOJI_HIFN1 = kotejisyasen1;
	}
	// (ｪ)保険No
	public final byte[] getHKO_NO() {
		return hKO_NO;
	}
	public final void setHKO_NO(byte[] hokenno) {
		this.hKO_NO = hokenno;
	}
	// (ｫ)固定文字右角
	public final byte[] getKOTEI_MOJI_RKAK1() {
		return kOTEI_MOJI_RKAK1;
	}
	public final void setKOTEI_MOJI_RKAK1(byte[] kotejikakuright) {
		// As with the left brackets, each right bracket field from RKAK1 to RKAK4 needs its own
		// setter call.
		this.kOTEI_MOJI_RKAK1 = kotejikakuright;
	}
	// (ｬ)損組口座種別
	public final byte[] getKOZA_SGBT() {
		return kOZA_SGBT;
	}
	public final void setKOZA_SGBT(byte[] srsksgbt) {
		// Assigns kOZA_SGBT, which is separate from cRS even though both carry an account type
		// label.
		this.kOZA_SGBT = srsksgbt;
	}
	// (ｭ)損組口座番号
	public final byte[] getKOZA_NUM() {
		return kOZA_NUM;
	}
	public final void setKOZA_NUM(byte[] koza_num) {
		// The account number is stored as given; no digit count is checked here.
		this.kOZA_NUM = koza_num;
	}
	// (ｮ)郵政区分
	public final byte[] getYUSEI_KBN() {
		return yUSEI_KBN;
	}
	public final void setYUSEI_KBN(byte[] yuseikbn) {
		this.yUSEI_KBN = yuseikbn;
	}
	// (ｯ)見出し「組合員」
	public final byte[] getMIDASI_KUMIAIIN1() {
		return mIDASI_KUMIAIIN1;
	}
	public final void setMIDASI_KUMIAIIN1(byte[] midkumiaiin1) {
		// One of two separate heading fields with this label; mIDASI_KUMIAIIN2 is set on its own.
		this.mIDASI_KUMIAIIN1 = midkumiaiin1;
	}
	// (ｰ)固定文字左角
	public final byte[] getKOTEI_MOJI_LKAK2() {
		return kOTEI_MOJI_LKAK2;
	}
	public final void setKOTEI_MOJI_LKAK2(byte[] kojikakuleft2) {
		this.kOTEI_MOJI_LKAK2 = kojikakuleft2;
	}
	// (ｱｱ)組合員コード
	public final byte[] getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}
	public final void setKUMIAIIN_CODE2(byte[] kumiaiincode2) {
		// Not derived from kUMIAIIN_CODE; if the same code should appear again, the caller passes
		// it here as well.
		this.kUMIAIIN_CODE2 = kumiaiincode2;
	}
	// (ｲｲ)固定文字右角
	public final byte[] getKOTEI_MOJI_RKAK2() {
		return kOTEI_MOJI_RKAK2;
	}
	public final void setKOTEI_MOJI_RKAK2(byte[] kotejikakuright2) {
		this.kOTEI_MOJI_RKAK2 = kotejikakuright2;
	}

	// (ｳｳ)JGS名
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] jgsmei) {
		// Kept apart from jGS_MEI2; setting this name leaves that field null or unchanged.
		this.jGS_MEI = jgsmei;
	}
	// (ｴｴ)見出し「組合員」
	public final byte[] getMIDASI_SIS1() {
		return mIDASI_SIS1;
	}
	public final void setMIDASI_SIS1(byte[] midsis1) {
		// mIDASI_SIS1 and mIDASI_SIS2 are separate fields, so each must be set on its own.
		this.mIDASI_SIS1 = midsis1;
	}
	// (ｵｵ)JGS電話番号
	public final byte[] getCOOP_TELNUM2() {
		return cOOP_TELNUM2;
	}
	public final void setCOOP_TELNUM2(byte[] cooptelnum2) {
		// Despite its name, cOOP_TELNUM2 is a separate field from cOOP_TELNUM, and neither setter
		// fills the other.
		this.cOOP_TELNUM2 = cooptelnum2;
	}
	// (ｶｶ)固定文字左角
	public final byte[] getKOTEI_MOJI_LKAK3() {
		return kOTEI_MOJI_LKAK3;
	}
	public final void setKOTEI_MOJI_LKAK3(byte[] kotejikakuleft3) {
		this.kOTEI_MOJI_LKAK3 = kotejikakuleft3;
	}
	// (ｷｷ)保険種類
	public final byte[] getHKO_KBN2() {
		return hKO_KBN2;
	}
	public final void setHKO_KBN2(byte[] hokensyurui) {
		// This second insurance type field is filled independently of hKO_KBN.
		this.hKO_KBN2 = hokensyurui;
	}
	// (ｸｸ)固定文字斜線1
	public final byte[] getKOTEI_MOJI_HIFN2() {
		return kOTEI_MOJI_HIFN2;
	}
	public final void setKOTEI_MOJI_HIFN2(byte[] kotejisyasen2) {
		this.kOTEI_MOJI_HIFN2 = kotejisyasen2;
	}
	// (ｹｹ)保険番号
	public final byte[] getHKO_NO2() {
		return hKO_NO2;
	}
	public final void setHKO_NO2(byte[] hokenno2) {
		// hKO_NO2 is independent of hKO_NO; the number is not copied from the first field.
		this.hKO_NO2 = hokenno2;
	}
	// (ｺｺ)固定文字右角
	public final byte[] getKOTEI_MOJI_RKAK3() {
		return kOTEI_MOJI_RKAK3;
	}
	public final void setKOTEI_MOJI_RKAK3(byte[] kotejikakuright3) {
		this.kOTEI_MOJI_RKAK3 = kotejikakuright3;
	}
	// (ｻｻ)見出し「組合員」
	public final byte[] getMIDASI_KUMIAIIN2() {
		return mIDASI_KUMIAIIN2;
	}
	public final void setMIDASI_KUMIAIIN2(byte[] midkumiaiin2) {
		// The second of the two headings with this label, stored apart from mIDASI_KUMIAIIN1.
		this.mIDASI_KUMIAIIN2 = midkumiaiin2;
	}
	// (ｼｼ)固定文字左角
	public final byte[] getKOTEI_MOJI_LKAK4() {
		return kOTEI_MOJI_LKAK4;
	}
	public final void setKOTEI_MOJI_LKAK4(byte[] kojikakuleft4) {
		this.kOTEI_MOJI_LKAK4 = kojikakuleft4;
	}
	// (ｽｽ)組合員コード
	public final byte[] getKUMIAIIN_CODE3() {
		return kUMIAIIN_CODE3;
	}
	public final void setKUMIAIIN_CODE3(byte[] kumiaiincode3) {
		// The third member code field, set independently of kUMIAIIN_CODE and kUMIAIIN_CODE2.
		this.kUMIAIIN_CODE3 = kumiaiincode3;
	}
	// (ｾｾ)固定文字右角
	public final byte[] getKOTEI_MOJI_RKAK4() {
		return kOTEI_MOJI_RKAK4;
	}
	public final void setKOTEI_MOJI_RKAK4(byte[] kotejikakuright4) {
		this.kOTEI_MOJI_RKAK4 = kotejikakuright4;
	}
	// (ｿｿ)見出し「JGS」
	public final byte[] getJGS_MEI2() {
		return jGS_MEI2;
	}
	public final void setJGS_MEI2(byte[] jgsmei2) {
		// Stores only jGS_MEI2; jGS_MEI keeps whatever it already held.
		this.jGS_MEI2 = jgsmei2;
	}
	// (ﾀﾀ)見出し「組合員」
	public final byte[] getMIDASI_SIS2() {
		return mIDASI_SIS2;
	}
	public final void setMIDASI_SIS2(byte[] midsis2) {
		// The last field, stored by reference like all the others; until this runs, getMIDASI_SIS2
		// returns null.
		this.mIDASI_SIS2 = midsis2;
	}

}
