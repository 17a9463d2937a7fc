/*
 * Holds one record's values as separate raw byte arrays, each with a matching getter and setter
 * and nothing else. No method converts, validates, pads or copies data. A setter stores the
 * caller's array reference as is, and the getter hands back that same reference, so the bytes,
 * their length and their encoding are whatever the filler supplied. Fields start as null and stay
 * null until their setter runs, and setters can be called in any order because no field depends on
 * another. Every accessor is final, so a subclass cannot change this pass-through behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_05;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance has
 * every field null, and each value a caller later reads must first be set.
 */
public class F_OVAC24450_05BinBean {
	/**
	 * The only field without a numbered comment. It follows the same store-and-return pattern as
	 * the numbered fields below.
	 */
	private byte[] sKSI_DATE;

	/**	17.コメント１ */
	private byte[] cMT1;

	/**	18.コメント２_１ */
	private byte[] cMT2_1;

	/**	19.コメント２_２ */
	private byte[] cMT2_2;

	/**	20.コメント２_３ */
	private byte[] cMT2_3;

	/**	21.コメント２_４ */
	private byte[] cMT2_4;

	/**	22.前回請求日付_月 */
	private byte[] zENKAI_SKYU_DATE_MON;

	/**	23.固定文字「月」 */
	private byte[] kOTEI_MOJI_MON1;

	/**	24.前回請求日付_日 */
	private byte[] zENKAI_SKYU_DATE_DATE;

	/**	25.固定文字「日」 */
	private byte[] kOTEI_MOJI_DATE1;

	/**	26.今回請求日付_月 */
	private byte[] kNKI_SKYU_DATE_MON;

	/**	27.固定文字「月」 */
	private byte[] kOTEI_MOJI_MON2;

	/**	28.今回請求日付_日 */
	private byte[] kNKI_SKYU_DATE_DATE;

	/**	29.固定文字「日」 */
	private byte[] kOTEI_MOJI_DATE2;

	/**	30.前回購入商品代金 */
	private byte[] zENKAI_SHOHIN_DAIKIN;

	/**	31.今回購入商品代金 */
	private byte[] kNKI_SHOHIN_DAIKIN;

	/**	32.〒～ */
	private byte[] zIPCODE;

	/**	33.住所１ */
	private byte[] aDR1;

	/**	34.前回出資金 */
	private byte[] zENKAI_SHSKIN;

	/**	35.今回出資金 */
	private byte[] kNKI_SHSKIN;

	/**	36.住所２ */
	private byte[] aDR2;

	/**	37.住所３ */
	private byte[] aDR3;

	/**	38.前回その他 */
	private byte[] zENKAI_SONOTA;

	/**	39.今回その他 */
	private byte[] kNKI_SONOTA;

	/**	40.住所４ */
	private byte[] aDR4;

	/**	41.組合員名 */
	private byte[] kUMIAIIN_MEI;

	/**	42.固定文字（敬称） */
	private byte[] kOTEI_MOJI_KEISHO;

	/**	43.前回納入手数料 */
	private byte[] zENKAI_NONYU_TSRYO;

	/**	44.今回納入手数料 */
	private byte[] kNKI_NONYU_TSRYO;

	/**	45.前回納入手数料税額 */
	private byte[] zENKAI_NONYU_TSRYO_ZEIGAKU;

	/**	46.今回納入手数料税額 */
	private byte[] kNKI_NONYU_TSRYO_ZEIGAKU;

	/**	47.組合員コード */
	private byte[] kUMIAIIN_CODE;

	/**	48.固定文字（左括弧） */
	private byte[] kOTEI_MOJI_LKAK1;

	/**	49.残高不足_月 */
	private byte[] zANDK_FUSK_MON;

	/**	50.固定文字（ハイフン） */
	private byte[] kOTEI_MOJI_HIFN1;

	/**	51.残高不足_日 */
	private byte[] zANDK_FUSK_DATE;

	/**	52.固定文字「日」 */
	private byte[] kOTEI_MOJI_DATE3;

	/**	53.固定文字（右括弧） */
	private byte[] kOTEI_MOJI_RKAK1;

	/**	54.繰越額 */
	private byte[] kRKS_GAKU;

	/**	55.固定文字（スペース） */
	private byte[] kOTEI_MOJI_SPACE;

	/**	56.見出し（支払方法） */
	private byte[] mIDASI_SIH_HOH;

	/**	57.振替日付_月 */
	private byte[] fRKE_DATE_MON;

	/**	58.固定文字「月」 */
	private byte[] kOTEI_MOJI_MON3;

	/**	59.振替日付_日 */
	private byte[] fRKE_DATE_DATE;

	/**	60.固定文字「日」 */
	private byte[] kOTEI_MOJI_DATE4;

	/**	61.今回請求金額 */
	private byte[] kNKI_SKYU_KINGAKU;

	/**	62.見出し（振替口座） */
	private byte[] mIDASI_FRKE_KOZA;

	/**	63.見出し（問合せ先）１ */
	private byte[] mIDASI_TIAWS_SAKI1;

	/**	64.問合せ先名 */
	private byte[] tIAWS_SAKI_MEI;

	/**	65.見出し（問合せ先）２ */
	private byte[] mIDASI_TIAWS_SAKI2;

	/**	66.生協名 */
	private byte[] cOOP_MEI;

	/**	67.金融機関名 */
	private byte[] kYKAN_MEI;

	/**	68.連絡先電話番号 */
	private byte[] rENSK_TELNUM;

	/**	69.生協住所 */
	private byte[] cOOP_ADR;

	/**	70.金融機関名/支店名 */
	private byte[] kYKAN_MEI_SITEN_MEI;

	/**	71.見出し（CRS） */
	private byte[] mIDASI_CRS;

	/**	72.CRS */
	private byte[] cRS;

	/**	73.見出し（班） */
	private byte[] mIDASI_HAN;

	/**	74.班名称 */
	private byte[] hAN_MEI;

	/**	75.生協電話番号 */
	private byte[] cOOP_TELNUM;

	/**	76.固定文字（左括弧） */
	private byte[] kOTEI_MOJI_LKAK2;

	/**	77.預金区分 */
	private byte[] hKO_KBN;

	/**	78.固定文字（ハイフン） */
	private byte[] kOTEI_MOJI_HIFN2;

	/**	79.番号 */
	private byte[] hKO_NO;

	/**	80.固定文字（右括弧） */
	private byte[] kOTEI_MOJI_RKAK2;

	/**	81.口座種別 */
	private byte[] kOZA_SGBT;

	/**	82.口座番号 */
	private byte[] kOZA_NUM;

	/**	83.郵政区分 */
	private byte[] yUSEI_KBN;

	/**	84.見出し（組合員） */
	private byte[] mIDASI_KUMIAIIN1;

	/**	85.固定文字（左括弧） */
	private byte[] kOTEI_MOJI_LKAK3;

	/**	86.組合員コード２ */
	private byte[] kUMIAIIN_CODE2;

	/**	87.固定文字（右括弧） */
	private byte[] kOTEI_MOJI_RKAK3;

	/**	88.事業所名 */
	private byte[] jGS_MEI;

	/**	89.見出し */
	private byte[] mIDASI_SIS;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes what later
	 * callers of this getter see. Returns null if the setter has not been called.
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that array show through
	 * this bean. A null argument is accepted and simply clears the value.
	 */
	public final void setSKSI_DATE(byte[] sksi_date) {
		sKSI_DATE = sksi_date;
	}

	/**
	 *  17.コメント１ *	 */
	public final byte[] getCMT1() {
		return cMT1;
	}

	/**
	 *  17.コメント１ *	 */
	public final void setCMT1(byte[] cmt1) {
		// The four コメント２ parts (18 to 21) sit in separate fields. Setting one does not touch the
		// others, so each part has to be set on its own.
		cMT1 = cmt1;
	}

	/**
	 *  18.コメント２_１ *	 */
	public final byte[] getCMT2_1() {
		return cMT2_1;
	}

	/**
	 *  18.コメント２_１ *	 */
	public final void setCMT2_1(byte[] cmt2_1) {
		cMT2_1 = cmt2_1;
	}

	/**
	 *  19.コメント２_２ *	 */
	public final byte[] getCMT2_2() {
		return cMT2_2;
	}

	/**
	 *  19.コメント２_２ *	 */
	public final void setCMT2_2(byte[] cmt2_2) {
		cMT2_2 = cmt2_2;
	}

	/**
	 *  20.コメント２_３ *	 */
	public final byte[] getCMT2_3() {
		return cMT2_3;
	}

	/**
	 *  20.コメント２_３ *	 */
	public final void setCMT2_3(byte[] cmt2_3) {
		cMT2_3 = cmt2_3;
	}

	/**
	 *  21.コメント２_４ *	 */
	public final byte[] getCMT2_4() {
		return cMT2_4;
	}

	/**
	 *  21.コメント２_４ *	 */
	public final void setCMT2_4(byte[] cmt2_4) {
		cMT2_4 = cmt2_4;
	}

	/**
	 *  22.前回請求日付_月
	 */
	public final byte[] getZENKAI_SKYU_DATE_MON() {
		return zENKAI_SKYU_DATE_MON;
	}

	/**
	 *  22.前回請求日付_月
	 */
	public final void setZENKAI_SKYU_DATE_MON(byte[] zenkai_skyu_date_mon) {
		// Each billing date is split into a month array and a day array. Nothing here checks that
		// a month lies in 1 to 12 or a day in 1 to 31, or that the two halves belong to the same
		// date.
		zENKAI_SKYU_DATE_MON = zenkai_skyu_date_mon;
	}

	/**
	 *  23.固定文字「月」 *	 */
	public final byte[] getKOTEI_MOJI_MON1() {
		return kOTEI_MOJI_MON1;
	}

	/**
	 *  23.固定文字「月」 *	 */
	public final void setKOTEI_MOJI_MON1(byte[] kotei_moji_mon1) {
		// Although the comment calls this a fixed character, the bean does not supply it: the
		// field is null like any other until a caller sets the bytes. MON2 and MON3 are likewise
		// independent fields that must each be set.
		kOTEI_MOJI_MON1 = kotei_moji_mon1;
	}

	/**
	 *  24.前回請求日付_日
	 */
	public final byte[] getZENKAI_SKYU_DATE_DATE() {
		return zENKAI_SKYU_DATE_DATE;
	}

	/**
	 *  24.前回請求日付_日
	 */
	public final void setZENKAI_SKYU_DATE_DATE(byte[] zenkai_skyu_date_date) {
		zENKAI_SKYU_DATE_DATE = zenkai_skyu_date_date;
	}

	/**
	 *  25.固定文字「日」 *	 */
	public final byte[] getKOTEI_MOJI_DATE1() {
		return kOTEI_MOJI_DATE1;
	}

	/**
	 *  25.固定文字「日」 *	 */
	public final void setKOTEI_MOJI_DATE1(byte[] kotei_moji_date1) {
		kOTEI_MOJI_DATE1 = kotei_moji_date1;
	}

	/**
	 *  26.今回請求日付_月
	 */
	public final byte[] getKNKI_SKYU_DATE_MON() {
		return kNKI_SKYU_DATE_MON;
	}

	/**
	 *  26.今回請求日付_月
	 */
	public final void setKNKI_SKYU_DATE_MON(byte[] knki_skyu_date_mon) {
		kNKI_SKYU_DATE_MON = knki_skyu_date_mon;
	}

	/**
	 *  27.固定文字「月」 *	 */
	public final byte[] getKOTEI_MOJI_MON2() {
		return kOTEI_MOJI_MON2;
	}

	/**
	 *  27.固定文字「月」 *	 */
	public final void setKOTEI_MOJI_MON2(byte[] kotei_moji_mon2) {
		kOTEI_MOJI_MON2 = kotei_moji_mon2;
	}

	/**
	 *  28.今回請求日付_日
	 */
	public final byte[] getKNKI_SKYU_DATE_DATE() {
		return kNKI_SKYU_DATE_DATE;
	}

	/**
	 *  28.今回請求日付_日
	 */
	public final void setKNKI_SKYU_DATE_DATE(byte[] knki_skyu_date_date) {
		kNKI_SKYU_DATE_DATE = knki_skyu_date_date;
	}

	/**
	 *  29.固定文字「日」 *	 */
	public final byte[] getKOTEI_MOJI_DATE2() {
		return kOTEI_MOJI_DATE2;
	}

	/**
	 *  29.固定文字「日」 *	 */
	public final void setKOTEI_MOJI_DATE2(byte[] kotei_moji_date2) {
		kOTEI_MOJI_DATE2 = kotei_moji_date2;
	}

	/**
	 *  30.前回購入商品代金 *	 */
	public final byte[] getZENKAI_SHOHIN_DAIKIN() {
		return zENKAI_SHOHIN_DAIKIN;
	}

	/**
	 *  30.前回購入商品代金 *	 */
	public final void setZENKAI_SHOHIN_DAIKIN(byte[] zenkai_shohin_daikin) {
		// Amounts are held as bytes, not numbers, so the class does no arithmetic. For example, it
		// does not derive the current billing amount (61) from the goods, contribution, other and
		// fee amounts; each figure is whatever the caller computed and set.
		zENKAI_SHOHIN_DAIKIN = zenkai_shohin_daikin;
	}

	/**
	 *  31.今回購入商品代金 *	 */
	public final byte[] getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}

	/**
	 *  31.今回購入商品代金 *	 */
	public final void setKNKI_SHOHIN_DAIKIN(byte[] knki_shohin_daikin) {
		// The 前回 and 今回 fields form pairs (30/31, 34/35, 38/39, 43/44, 45/46) only by naming. No
		// link is kept between them, so updating one leaves its partner unchanged.
		kNKI_SHOHIN_DAIKIN = knki_shohin_daikin;
	}

	/**
	 *  32.〒～ *	 */
	public final byte[] getZIPCODE() {
		// Stored exactly as given; whether the bytes include a postal mark or a hyphen depends
		// only on the caller.
		return zIPCODE;
	}

	/**
	 *  32.〒～ *	 */
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}

	/**
	 *  33.住所１ *	 */
	public final byte[] getADR1() {
		return aDR1;
	}

	/**
	 *  33.住所１ *	 */
	public final void setADR1(byte[] adr) {
		// The parameter is named adr rather than adr1, with no effect on behaviour. The address is
		// spread over four separate fields (33, 36, 37, 40), each set independently.
		aDR1 = adr;
	}

	/**
	 *  34.前回出資金 *	 */
	public final byte[] getZENKAI_SHSKIN() {
		return zENKAI_SHSKIN;
	}

	/**
	 *  34.前回出資金 *	 */
	public final void setZENKAI_SHSKIN(byte[] zenkai_shsk) {
		zENKAI_SHSKIN = zenkai_shsk;
	}

	/**
	 *  35.今回出資金 *	 */
	public final byte[] getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}

	/**
	 *  35.今回出資金 *	 */
	public final void setKNKI_SHSKIN(byte[] knki_shsk) {
		kNKI_SHSKIN = knki_shsk;
	}

	/**
	 *  36.住所２ *	 */
	public final byte[] getADR2() {
		return aDR2;
	}


	/**
	 *  36.住所２ *	 */
	public final void setADR2(byte[] adr2) {
		aDR2 = adr2;
	}


	/**
	 *  37.住所３ *	 */
	public final byte[] getADR3() {
		return aDR3;
	}

	/**
	 *  37.住所３ *	 */
	public final void setADR3(byte[] adr3) {
		aDR3 = adr3;
	}

	/**
	 *  38.前回その他 *	 */
	public final byte[] getZENKAI_SONOTA() {
		return zENKAI_SONOTA;
	}

	/**
	 *  38.前回その他 *	 */
	public final void setZENKAI_SONOTA(byte[] zenkai_sonota) {
		zENKAI_SONOTA = zenkai_sonota;
	}

	/**
	 *  39.今回その他 *	 */
	public final byte[] getKNKI_SONOTA() {
		return kNKI_SONOTA;
	}

	/**
	 *  39.今回その他 *	 */
	public final void setKNKI_SONOTA(byte[] knki_sonota) {
		kNKI_SONOTA = knki_sonota;
	}

	/**
	 *  40.住所４ *	 */
	public final byte[] getADR4() {
		return aDR4;
	}

	/**
	 *  40.住所４ *	 */
	public final void setADR4(byte[] adr4) {
		aDR4 = adr4;
	}

	/**
	 *  41.組合員名 *	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 *  41.組合員名 *	 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
		// The bean does not join this name with the honorific in 42. The two are stored and
		// returned separately.
		kUMIAIIN_MEI = kumiaiin_mei;
	}

	/**
	 *  42.固定文字（敬称） *	 */
	public final byte[] getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}

	/**
	 *  42.固定文字（敬称） *	 */
	public final void setKOTEI_MOJI_KEISHO(byte[] kotei_moji_keisho) {
		kOTEI_MOJI_KEISHO = kotei_moji_keisho;
	}

	/**
	 *  43.前回納入手数料 *	 */
	public final byte[] getZENKAI_NONYU_TSRYO() {
		return zENKAI_NONYU_TSRYO;
	}

	/**
	 *  43.前回納入手数料 *	 */
	public final void setZENKAI_NONYU_TSRYO(byte[] zenkai_nonyu_tsryo) {
		zENKAI_NONYU_TSRYO = zenkai_nonyu_tsryo;
	}

	/**
	 *  44.今回納入手数料 *	 */
	public final byte[] getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}

	/**
	 *  44.今回納入手数料 *	 */
	public final void setKNKI_NONYU_TSRYO(byte[] knki_nonyu_tsryo) {
		kNKI_NONYU_TSRYO = knki_nonyu_tsryo;
	}

	/**
	 *  45.前回納入手数料税額 *	 */
	public final byte[] getZENKAI_NONYU_TSRYO_ZEIGAKU() {
		return zENKAI_NONYU_TSRYO_ZEIGAKU;
	}

	/**
	 *  45.前回納入手数料税額 *	 */
	public final void setZENKAI_NONYU_TSRYO_ZEIGAKU(byte[] zenkai_nonyu_tsryo_zeigaku) {
		zENKAI_NONYU_TSRYO_ZEIGAKU = zenkai_nonyu_tsryo_zeigaku;
	}

	/**
	 *  46.今回納入手数料税額 *	 */
	public final byte[] getKNKI_NONYU_TSRYO_ZEIGAKU() {
		return kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	/**
	 *  46.今回納入手数料税額 *	 */
	public final void setKNKI_NONYU_TSRYO_ZEIGAKU(byte[] knki_nonyu_tsryo_zeigaku) {
		kNKI_NONYU_TSRYO_ZEIGAKU = knki_nonyu_tsryo_zeigaku;
	}

	/**
	 *  47.組合員コード *	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 *  47.組合員コード *	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		// Field 86 holds a second member code in its own array. Setting this one neither fills nor
		// checks that one, so the two can differ if the caller sets different bytes.
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 *  48.固定文字（左括弧） *	 */
	public final byte[] getKOTEI_MOJI_LKAK1() {
		return kOTEI_MOJI_LKAK1;
	}

	/**
	 *  48.固定文字（左括弧） *	 */
	public final void setKOTEI_MOJI_LKAK1(byte[] kotei_moji_lkak1) {
		kOTEI_MOJI_LKAK1 = kotei_moji_lkak1;
	}

	/**
	 *  49.残高不足_月 *	 */
	public final byte[] getZANDK_FUSK_MON() {
		return zANDK_FUSK_MON;
	}

	/**
	 *  49.残高不足_月 *	 */
	public final void setZANDK_FUSK_MON(byte[] zandk_fusk_mon) {
		// The bracket, month, hyphen, day, 日 and closing-bracket pieces (48 to 53) each live in
		// their own field. Nothing in this class joins them into one value.
		zANDK_FUSK_MON = zandk_fusk_mon;
	}

	/**
	 *  50.固定文字（ハイフン） *	 */
	public final byte[] getKOTEI_MOJI_HIFN1() {
		return kOTEI_MOJI_HIFN1;
	}

	/**
	 *  50.固定文字（ハイフン） *	 */
	public final void setKOTEI_MOJI_HIFN1(byte[] kotei_moji_hifn1) {
		kOTEI_MOJI_HIFN1 = kotei_moji_hifn1;
	}

	/**
	 *  51.残高不足_日 *	 */
	public final byte[] getZANDK_FUSK_DATE() {
		return zANDK_FUSK_DATE;
	}

	/**
	 *  51.残高不足_日 *	 */
	public final void setZANDK_FUSK_DATE(byte[] zandk_fusk_date) {
		zANDK_FUSK_DATE = zandk_fusk_date;
	}

	/**
	 *  52.固定文字「日」 *	 */
	public final byte[] getKOTEI_MOJI_DATE3() {
		return kOTEI_MOJI_DATE3;
	}

	/**
	 *  52.固定文字「日」 *	 */
	public final void setKOTEI_MOJI_DATE3(byte[] kotei_moji_date3) {
		kOTEI_MOJI_DATE3 = kotei_moji_date3;
	}

	/**
	 *  53.固定文字（右括弧） *	 */
	public final byte[] getKOTEI_MOJI_RKAK1() {
		return kOTEI_MOJI_RKAK1;
	}

	/**
	 *  53.固定文字（右括弧） *	 */
	public final void setKOTEI_MOJI_RKAK1(byte[] kotei_moji_rkak1) {
		kOTEI_MOJI_RKAK1 = kotei_moji_rkak1;
	}

	/**
	 *  54.繰越額 *	 */
	public final byte[] getKRKS_GAKU() {
		return kRKS_GAKU;
	}

	/**
	 *  54.繰越額 *	 */
	public final void setKRKS_GAKU(byte[] krks_gaku) {
		// Like the other amounts, any sign, digit grouping or padding in these bytes is whatever
		// the caller wrote; the bean never parses it.
		kRKS_GAKU = krks_gaku;
	}

	/**
	 *  55.固定文字（スペース） *	 */
	public final byte[] getKOTEI_MOJI_SPACE() {
		return kOTEI_MOJI_SPACE;
	}

	/**
	 *  55.固定文字（スペース） *	 */
	public final void setKOTEI_MOJI_SPACE(byte[] kotei_moji_space) {
		// Even this space field is null until set. An unset field yields null, not an empty or
		// blank array.
		kOTEI_MOJI_SPACE = kotei_moji_space;
	}

	/**
	 *  56.見出し（支払方法） *	 */
	public final byte[] getMIDASI_SIH_HOH() {
		return mIDASI_SIH_HOH;
	}

	/**
	 *  56.見出し（支払方法） *	 */
	public final void setMIDASI_SIH_HOH(byte[] midasi_sih_hoh) {
		mIDASI_SIH_HOH = midasi_sih_hoh;
	}

	/**
	 *  57.振替日付_月
	 */
	public final byte[] getFRKE_DATE_MON() {
		return fRKE_DATE_MON;
	}

	/**
	 *  57.振替日付_月
	 */
	public final void setFRKE_DATE_MON(byte[] frke_date_mon) {
		fRKE_DATE_MON = frke_date_mon;
	}

	/**
	 *  58.固定文字「月」 *	 */
	public final byte[] getKOTEI_MOJI_MON3() {
		return kOTEI_MOJI_MON3;
	}

	/**
	 *  58.固定文字「月」 *	 */
	public final void setKOTEI_MOJI_MON3(byte[] kotei_moji_mon3) {
		kOTEI_MOJI_MON3 = kotei_moji_mon3;
	}

	/**
	 *  59.振替日付_日
	 */
	public final byte[] getFRKE_DATE_DATE() {
		return fRKE_DATE_DATE;
	}

	/**
	 *  59.振替日付_日
	 */
	public final void setFRKE_DATE_DATE(byte[] frke_date_date) {
		fRKE_DATE_DATE = frke_date_date;
	}

	/**
	 *  60.固定文字「日」 *	 */
	public final byte[] getKOTEI_MOJI_DATE4() {
		return kOTEI_MOJI_DATE4;
	}

	/**
	 *  60.固定文字「日」 *	 */
	public final void setKOTEI_MOJI_DATE4(byte[] kotei_moji_date4) {
		kOTEI_MOJI_DATE4 = kotei_moji_date4;
	}

	/**
	 *  61.今回請求金額 *	 */
	public final byte[] getKNKI_SKYU_KINGAKU() {
		return kNKI_SKYU_KINGAKU;
	}

	/**
	 *  61.今回請求金額 *	 */
	public final void setKNKI_SKYU_KINGAKU(byte[] knki_skyu_kingaku) {
		// Stored as given. The bean does not compare it with the carry-over amount in 54 or with
		// the itemised amounts.
		kNKI_SKYU_KINGAKU = knki_skyu_kingaku;
	}

	/**
	 *  62.見出し（振替口座） *	 */
	public final byte[] getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}

	/**
	 *  62.見出し（振替口座） *	 */
	public final void setMIDASI_FRKE_KOZA(byte[] midasi_frke_koza) {
		mIDASI_FRKE_KOZA = midasi_frke_koza;
	}

	/**
	 *  63.見出し（問合せ先）１ *	 */
	public final byte[] getMIDASI_TIAWS_SAKI1() {
		return mIDASI_TIAWS_SAKI1;
	}

	/**
	 *  63.見出し（問合せ先）１ *	 */
	public final void setMIDASI_TIAWS_SAKI1(byte[] midasi_tiaws_saki1) {
		mIDASI_TIAWS_SAKI1 = midasi_tiaws_saki1;
	}

	/**
	 *  64.問合せ先名 *	 */
	public final byte[] getTIAWS_SAKI_MEI() {
		return tIAWS_SAKI_MEI;
	}

	/**
	 *  64.問合せ先名 *	 */
	public final void setTIAWS_SAKI_MEI(byte[] tiaws_saki_mei) {
		tIAWS_SAKI_MEI = tiaws_saki_mei;
	}

	/**
	 *  65.見出し（問合せ先）２ *	 */
	public final byte[] getMIDASI_TIAWS_SAKI2() {
		return mIDASI_TIAWS_SAKI2;
	}

	/**
	 *  65.見出し（問合せ先）２ *	 */
	public final void setMIDASI_TIAWS_SAKI2(byte[] midasi_tiaws_saki2) {
		mIDASI_TIAWS_SAKI2 = midasi_tiaws_saki2;
	}

	/**
	 *  66.生協名 *	 */
	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}

	/**
	 *  66.生協名 *	 */
	public final void setCOOP_MEI(byte[] coop_mei) {
		cOOP_MEI = coop_mei;
	}

	/**
	 *  67.金融機関名 *	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	/**
	 *  67.金融機関名 *	 */
	public final void setKYKAN_MEI(byte[] kykan_mei) {
		kYKAN_MEI = kykan_mei;
	}

	/**
	 *  68.連絡先電話番号 *	 */
	public final byte[] getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	/**
	 *  68.連絡先電話番号 *	 */
	public final void setRENSK_TELNUM(byte[] rensk_telnum) {
		rENSK_TELNUM = rensk_telnum;
	}

	/**
	 *  69.生協住所 *	 */
	public final byte[] getCOOP_ADR() {
		return cOOP_ADR;
	}

	/**
	 *  69.生協住所 *	 */
	public final void setCOOP_ADR(byte[] coop_adr) {
		cOOP_ADR = coop_adr;
	}

	/**
	 *  70.金融機関名/支店名 *	 */
	public final byte[] getKYKAN_MEI_SITEN_MEI() {
		return kYKAN_MEI_SITEN_MEI;
	}

	/**
	 *  70.金融機関名/支店名 *	 */
	public final void setKYKAN_MEI_SITEN_MEI(byte[] kykan_mei_siten_mei) {
		// A separate field from the name in 67. Setting either one leaves the other unchanged.
		kYKAN_MEI_SITEN_MEI = kykan_mei_siten_mei;
	}

	/**
	 *  71.見出し（CRS） *	 */
	public final byte[] getMIDASI_CRS() {
		return mIDASI_CRS;
	}

	/**
	 *  71.見出し（CRS） *	 */
	public final void setMIDASI_CRS(byte[] midasi_crs) {
		mIDASI_CRS = midasi_crs;
	}

	/**
	 *  72.CRS *	 */
	public final byte[] getCRS() {
		return cRS;
	}

	/**
	 *  72.CRS *	 */
	public final void setCRS(byte[] crs) {
		// Heading and value pairs such as 71/72 and 73/74 are separate fields. Setting a value
		// does not set its heading, and the reverse is also true.
		cRS = crs;
	}

	/**
	 *  73.見出し（班） *	 */
	public final byte[] getMIDASI_HAN() {
		return mIDASI_HAN;
	}

	/**
	 *  73.見出し（班） *	 */
	public final void setMIDASI_HAN(byte[] midasi_han) {
		mIDASI_HAN = midasi_han;
	}

	/**
	 *  74.班名称 *	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 *  74.班名称 *	 */
	public final void setHAN_MEI(byte[] han_mei) {
		hAN_MEI = han_mei;
	}

	/**
	 *  75.生協電話番号 *	 */
	public final byte[] getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	/**
	 *  75.生協電話番号 *	 */
	public final void setCOOP_TELNUM(byte[] coop_tel) {
		// Kept apart from the contact number in 68. The two phone fields are unrelated as far as
		// this class is concerned.
		cOOP_TELNUM = coop_tel;
	}

	/**
	 *  76.固定文字（左括弧） *	 */
	public final byte[] getKOTEI_MOJI_LKAK2() {
		return kOTEI_MOJI_LKAK2;
	}

	/**
	 *  76.固定文字（左括弧） *	 */
	public final void setKOTEI_MOJI_LKAK2(byte[] kotei_moji_lkak2) {
		kOTEI_MOJI_LKAK2 = kotei_moji_lkak2;
	}

	/**
	 *  77.預金区分 *	 */
	public final byte[] getHKO_KBN() {
		return hKO_KBN;
	}

	/**
	 *  77.預金区分 *	 */
	public final void setHKO_KBN(byte[] hko_kbn) {
		// The bracketed pieces 76 to 80 are stored one per field, with no assembly or format
		// check.
		hKO_KBN = hko_kbn;
	}

	/**
	 *  78.固定文字（ハイフン） *	 */
	public final byte[] getKOTEI_MOJI_HIFN2() {
		return kOTEI_MOJI_HIFN2;
	}

	/**
	 *  78.固定文字（ハイフン） *	 */
	public final void setKOTEI_MOJI_HIFN2(byte[] kotei_moji_hifn2) {
		kOTEI_MOJI_HIFN2 = kotei_moji_hifn2;
	}

	/**
	 *  79.番号 *	 */
	public final byte[] getHKO_NO() {
		return hKO_NO;
	}

	/**
	 *  79.番号 *	 */
	public final void setHKO_NO(byte[] hko_no) {
		hKO_NO = hko_no;
	}

	/**
	 *  80.固定文字（右括弧） *	 */
	public final byte[] getKOTEI_MOJI_RKAK2() {
		return kOTEI_MOJI_RKAK2;
	}

	/**
	 *  80.固定文字（右括弧） *	 */
	public final void setKOTEI_MOJI_RKAK2(byte[] kotei_moji_rkak2) {
		kOTEI_MOJI_RKAK2 = kotei_moji_rkak2;
	}

	/**
	 *  81.口座種別 *	 */
	public final byte[] getKOZA_SGBT() {
		return kOZA_SGBT;
	}

	/**
	 *  81.口座種別 *	 */
	public final void setKOZA_SGBT(byte[] koza_sgbt) {
		kOZA_SGBT = koza_sgbt;
	}

	/**
	 *  82.口座番号 *	 */
	public final byte[] getKOZA_NUM() {
		return kOZA_NUM;
	}

	/**
	 *  82.口座番号 *	 */
	public final void setKOZA_NUM(byte[] koza_num) {
		// Because no numeric conversion happens, leading zeros in the account number survive
		// exactly as given. For example, bytes for "0012345" come back as those same seven bytes.
		kOZA_NUM = koza_num;
	}

	/**
	 *  83.郵政区分 *	 */
	public final byte[] getYUSEI_KBN() {
		return yUSEI_KBN;
	}

	/**
	 *  83.郵政区分 *	 */
	public final void setYUSEI_KBN(byte[] yusei_kbn) {
		yUSEI_KBN = yusei_kbn;
	}

	/**
	 *  84.見出し（組合員） *	 */
	public final byte[] getMIDASI_KUMIAIIN1() {
		return mIDASI_KUMIAIIN1;
	}

	/**
	 *  84.見出し（組合員） *	 */
	public final void setMIDASI_KUMIAIIN1(byte[] midasi_kumiaiin1) {
		mIDASI_KUMIAIIN1 = midasi_kumiaiin1;
	}

	/**
	 *  85.固定文字（左括弧） *	 */
	public final byte[] getKOTEI_MOJI_LKAK3() {
		return kOTEI_MOJI_LKAK3;
	}

	/**
	 *  85.固定文字（左括弧） *	 */
	public final void setKOTEI_MOJI_LKAK3(byte[] kotei_moji_lkak3) {
		kOTEI_MOJI_LKAK3 = kotei_moji_lkak3;
	}

	/**
	 *  86.組合員コード２ *	 */
	public final byte[] getKUMIAIIN_CODE2() {
		return kUMIAIIN_CODE2;
	}

	/**
	 *  86.組合員コード２ *	 */
	public final void setKUMIAIIN_CODE2(byte[] kumiaiin_code2) {
		// Independent of the code in 47. A caller that wants both to match has to set both.
		kUMIAIIN_CODE2 = kumiaiin_code2;
	}

	/**
	 *  87.固定文字（右括弧） *	 */
	public final byte[] getKOTEI_MOJI_RKAK3() {
		return kOTEI_MOJI_RKAK3;
	}

	/**
	 *  87.固定文字（右括弧） *	 */
	public final void setKOTEI_MOJI_RKAK3(byte[] kotei_moji_rkak3) {
		kOTEI_MOJI_RKAK3 = kotei_moji_rkak3;
	}

	/**
	 *  88.事業所名 *	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	/**
	 *  88.事業所名 *	 */
	public final void setJGS_MEI(byte[] jgs_mei) {
		jGS_MEI = jgs_mei;
	}

	/**
	 *  89.見出し *	 */
	public final byte[] getMIDASI_SIS() {
		return mIDASI_SIS;
	}

	/**
	 *  89.見出し *	 */
	public final void setMIDASI_SIS(byte[] midasi_sis) {
		// Like every setter here it returns void, so calls cannot be chained and each value needs
		// its own statement.
		mIDASI_SIS = midasi_sis;
	}

}
