package jp.or.talmeto.olive.fd.f_ovac24460_01;

/**
 * Holds one record of this layout. No constructor is declared, so every field starts as null until
 * it is set. Nothing is validated, trimmed or defaulted. All accessors are final, so a subclass
 * cannot change how values are stored or read.
 */
public class F_OVAC24460_01Bean {
	/**
	 * 帳票作成日付
	 */
	private Integer sKSI_DATE;

	/**
	 * コメント1
	 */
	private String cMT_1GYO_ME;

	/**
	 * コメント2
	 */
	private String cMT_2GYO_ME;

	/**
	 * 3行目コメント
	 */
	private String cMT_3GYO_ME;

	/**
	 * 4行目コメント
	 */
	private String cMT_4GYO_ME;

	/**
	 * 5行目コメント
	 */
	private String cMT_5GYO_ME;

	/**
	 * 組合員　郵便番号
	 */
	private String zIPCODE;

	/**
	 * アドレス1
	 */
	private String aDR1;

	/**
	 * 今期商品代金
	 */
	private Integer kNKI_SHOHIN_DAIKIN;

	/**
	 * アドレス2
	 */
	private String aDR2;

	/**
	 * アドレス3
	 */
	private String aDR3;

	/**
	 * 今期出資金
	 */
	private Integer kNKI_SHSKIN;

	/**
	 * アドレス4
	 */
	private String aDR4;

	/**
	 * 組合員氏名
	 */
	private String kUMIAIIN_MEI;

	/**
	 * 固定文字（敬称）
	 */
	private String kOTEI_MOJI_KEISHO;

	/**
	 * 今期募金
	 */
	private Integer kNKI_BOKIN;

	/**
	 * 組合員コード
	 */
	private Integer kUMIAIIN_CODE;

	/**
	 * 今期納入手数料
	 */
	private Integer kNKI_NONYU_TSRYO;

	/**
	 * 今期納入手数料税額
	 */
	private Integer kNKI_NONYU_TSRYO_ZEIGAKU;

	/**
	 * 残高不足日付（月）
	 */
	private String zANDK_FSK_DATE_MON;

	/**
	 * 見出し（月）
	 */
	private String mIDASI_MON;

	/**
	 * 残高不足日付（日）
	 */
	private String zANDK_FSK_DATE_DATE;

	/**
	 * 見出し（日）
	 */
	private String mIDASI_DATE;

	/**
	 * 見出し（残高不足収納手数料）
	 */
	private String mIDASI_ZANDK_FSK_SHUNO_TSRYO;

	/**
	 * 残高不足収納手数料
	 */
	private Integer zANDK_FSK_SHUNO_TSRYO;

	/**
	 * 残高不足収納手数料税額
	 */
	private Integer zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;

	/**
	 * 今期請求金額合計
	 */
	private Integer kNKI_SKYU_KINGAKU_GOKEI;

	/**
	 * 振替予定月
	 */
	private Integer fRKE_YOTEIBI_MON;

	/**
	 * 振替予定日
	 */
	private Integer fRKE_YOTEIBI_DATE;

	/**
	 * 見出し（振替口座）
	 */
	private String mIDASI_FRKE_KOZA;

	/**
	 * 見出し（支所）
	 */
	private String mIDASI_SIS;

	/**
	 * 支所名
	 */
	private String sIS_MEI;

	/**
	 * コープ名
	 */
	private String cOOP_MEI;

	/**
	 * 金融機関名
	 */
	private String kYKAN_MEI;

	/**
	 * 連絡先電話番号
	 */
	private String rENSK_TELNUM;

	/**
	 * コープ住所
	 */
	private String cOOP_ADR;

	/**
	 * 金融機関名＋支店名
	 */
	private String kYKAN_MEI_STEN_MEI;

	/**
	 * 見出し（CRS）
	 */
	private String mIDASI_CRS;

	/**
	 * CRS
	 */
	private String cRS;

	/**
	 * 見出し（班名）
	 */
	private String mIDASI_HAN_MEI;

	/**
	 * 班名
	 */
	private String hAN_MEI;

	/**
	 * コープ電話番号
	 */
	private String cOOP_TELNUM;

	/**
	 * 固定文字（左1）
	 */
	private String kOTEI_MOJI_LEFT1;

	/**
	 * 保険区分
	 */
	private String hKO_KBN;

	/**
	 * 固定文字（ハイフン）
	 */
	private String kOTEI_MOJI_HIFN;

	/**
	 * 保険口数
	 */
	private Integer hKO_NMBR;

	/**
	 * 固定文字（右1）
	 */
	private String kOTEI_MOJI_RIGHT1;

	/**
	 * 口座種別
	 */
	private String kOZA_SHBT;

	/**
	 * 口座番号
	 */
	private String kOZA_NO;

	/**
	 * 郵政区分
	 */
	private String yUSEI_KBN;

	/**
	 * 見出し（組合員）
	 */
	private String mIDASI_KUMIAIIN;

	/**
	 * 固定文字（左2）
	 */
	private String kOTEI_MOJI_LEFT2;

	/**
	 * 組合員コード2
	 */
	private Integer kUMIAIIN_CODE_2;

	/**
	 * 固定文字（右2）
	 */
	private String kOTEI_MOJI_RIGHT2;

	/**
	 * 事業所名称
	 */
	private String jGS_MEI;

	/**
	 * 見出し（支所2）
	 */
	private String mIDASI_SIS2;

	/**
	 * 帳票作成日付
	 *
	 * @return
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * 帳票作成日付
	 *
	 * @param sKSI_DATE
	 */
	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * コメント1
	 *
	 * @return
	 */
	public final String getCMT_1GYO_ME() {
		return cMT_1GYO_ME;
	}

	/**
	 * コメント1
	 *
	 * @param cMT_1GYO_ME
	 */
	public final void setCMT_1GYO_ME(String cMT_1GYO_ME) {
		// The value is stored as given, with no length check or trimming here.
		this.cMT_1GYO_ME = cMT_1GYO_ME;
	}

	/**
	 * コメント2
	 *
	 * @return
	 */
	public final String getCMT_2GYO_ME() {
		return cMT_2GYO_ME;
	}

	/**
	 * コメント2
	 *
	 * @param cMT_2GYO_ME
	 */
	public final void setCMT_2GYO_ME(String cMT_2GYO_ME) {
		this.cMT_2GYO_ME = cMT_2GYO_ME;
	}

	/**
	 * 3行目コメント
	 *
	 * @return
	 */
	public final String getCMT_3GYO_ME() {
		return cMT_3GYO_ME;
	}

	/**
	 * 3行目コメント
	 *
	 * @param cMT_3GYO_ME
	 */
	public final void setCMT_3GYO_ME(String cMT_3GYO_ME) {
		this.cMT_3GYO_ME = cMT_3GYO_ME;
	}

	/**
	 * 4行目コメント
	 *
	 * @return
	 */
	public final String getCMT_4GYO_ME() {
		return cMT_4GYO_ME;
	}

	/**
	 * 4行目コメント
	 *
	 * @param cMT_4GYO_ME
	 */
	public final void setCMT_4GYO_ME(String cMT_4GYO_ME) {
		this.cMT_4GYO_ME = cMT_4GYO_ME;
	}

	/**
	 * 5行目コメント
	 *
	 * @return
	 */
	public final String getCMT_5GYO_ME() {
		return cMT_5GYO_ME;
	}

	/**
	 * 5行目コメント
	 *
	 * @param cMT_5GYO_ME
	 */
	public final void setCMT_5GYO_ME(String cMT_5GYO_ME) {
		this.cMT_5GYO_ME = cMT_5GYO_ME;
	}

	/**
	 * 組合員　郵便番号
	 *
	 * @return
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * 組合員　郵便番号
	 *
	 * @param zIPCODE
	 */
	public final void setZIPCODE(String zIPCODE) {
		// The value is kept as a String, so leading zeros and separators survive. Converting it to
		// a number would drop them.
		this.zIPCODE = zIPCODE;
	}

	/**
	 * アドレス1
	 *
	 * @return
	 */
	public final String getADR1() {
		return aDR1;
	}

	/**
	 * アドレス1
	 *
	 * @param aDR1
	 */
	public final void setADR1(String aDR1) {
		this.aDR1 = aDR1;
	}

	/**
	 * 今期商品代金
	 *
	 * @return
	 */
	public final Integer getKNKI_SHOHIN_DAIKIN() {
		return kNKI_SHOHIN_DAIKIN;
	}

	/**
	 * 今期商品代金
	 *
	 * @param kNKI_SHOHIN_DAIKIN
	 */
	public final void setKNKI_SHOHIN_DAIKIN(Integer kNKI_SHOHIN_DAIKIN) {
		// Amounts are boxed Integers. They are limited to the int range, and null (never set) is a
		// different state from 0.
		this.kNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
	}

	/**
	 * アドレス2
	 *
	 * @return
	 */
	public final String getADR2() {
		return aDR2;
	}

	/**
	 * アドレス2
	 *
	 * @param aDR2
	 */
	public final void setADR2(String aDR2) {
		this.aDR2 = aDR2;
	}

	/**
	 * アドレス3
	 *
	 * @return
	 */
	public final String getADR3() {
		return aDR3;
	}

	/**
	 * アドレス3
	 *
	 * @param aDR3
	 */
	public final void setADR3(String aDR3) {
		this.aDR3 = aDR3;
	}

	/**
	 * 今期出資金
	 *
	 * @return
	 */
	public final Integer getKNKI_SHSKIN() {
		return kNKI_SHSKIN;
	}

	/**
	 * 今期出資金
	 *
	 * @param kNKI_SHSKIN
	 */
	public final void setKNKI_SHSKIN(Integer kNKI_SHSKIN) {
		this.kNKI_SHSKIN = kNKI_SHSKIN;
	}

	/**
	 * アドレス4
	 *
	 * @return
	 */
	public final String getADR4() {
		return aDR4;
	}

	/**
	 * アドレス4
	 *
	 * @param aDR4
	 */
	public final void setADR4(String aDR4) {
		this.aDR4 = aDR4;
	}

	/**
	 * 組合員氏名
	 *
	 * @return
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * 組合員氏名
	 *
	 * @param kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * 固定文字（敬称）
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_KEISHO() {
		return kOTEI_MOJI_KEISHO;
	}

	/**
	 * 固定文字（敬称）
	 *
	 * @param kOTEI_MOJI_KEISHO
	 */
	public final void setKOTEI_MOJI_KEISHO(String kOTEI_MOJI_KEISHO) {
		this.kOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
	}

	/**
	 * 今期募金
	 *
	 * @return
	 */
	public final Integer getKNKI_BOKIN() {
		return kNKI_BOKIN;
	}

	/**
	 * 今期募金
	 *
	 * @param kNKI_BOKIN
	 */
	public final void setKNKI_BOKIN(Integer kNKI_BOKIN) {
		this.kNKI_BOKIN = kNKI_BOKIN;
	}

	/**
	 * 組合員コード
	 *
	 * @return
	 */
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 *
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 今期納入手数料
	 *
	 * @return
	 */
	public final Integer getKNKI_NONYU_TSRYO() {
		return kNKI_NONYU_TSRYO;
	}

	/**
	 * 今期納入手数料
	 *
	 * @param kNKI_NONYU_TSRYO
	 */
	public final void setKNKI_NONYU_TSRYO(Integer kNKI_NONYU_TSRYO) {
		this.kNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
	}

	/**
	 * 今期納入手数料税額
	 *
	 * @return
	 */
	public final Integer getKNKI_NONYU_TSRYO_ZEIGAKU() {
		return kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	/**
	 * 今期納入手数料税額
	 *
	 * @param kNKI_NONYU_TSRYO_ZEIGAKU
	 */
	public final void setKNKI_NONYU_TSRYO_ZEIGAKU(
			Integer kNKI_NONYU_TSRYO_ZEIGAKU) {
		// The tax amount is stored separately from the fee and is not derived from it. A caller
		// changing one must set the other too.
		this.kNKI_NONYU_TSRYO_ZEIGAKU = kNKI_NONYU_TSRYO_ZEIGAKU;
	}

	/**
	 * 残高不足日付（月）
	 *
	 * @return
	 */
	public final String getZANDK_FSK_DATE_MON() {
		// This month and day are Strings, while the transfer month and day are Integers. Moving a
		// value between them changes how leading zeros and null behave.
		return zANDK_FSK_DATE_MON;
	}

	/**
	 * 残高不足日付（月）
	 *
	 * @param zANDK_FSK_DATE_MON
	 */
	public final void setZANDK_FSK_DATE_MON(String zANDK_FSK_DATE_MON) {
		this.zANDK_FSK_DATE_MON = zANDK_FSK_DATE_MON;
	}

	/**
	 * 見出し（月）
	 *
	 * @return
	 */
	public final String getMIDASI_MON() {
		return mIDASI_MON;
	}

	/**
	 * 見出し（月）
	 *
	 * @param mIDASI_MON
	 */
	public final void setMIDASI_MON(String mIDASI_MON) {
		this.mIDASI_MON = mIDASI_MON;
	}

	/**
	 * 残高不足日付（日）
	 *
	 * @return
	 */
	public final String getZANDK_FSK_DATE_DATE() {
		return zANDK_FSK_DATE_DATE;
	}

	/**
	 * 残高不足日付（日）
	 *
	 * @param zANDK_FSK_DATE_DATE
	 */
	public final void setZANDK_FSK_DATE_DATE(String zANDK_FSK_DATE_DATE) {
		this.zANDK_FSK_DATE_DATE = zANDK_FSK_DATE_DATE;
	}

	/**
	 * 見出し（日）
	 *
	 * @return
	 */
	public final String getMIDASI_DATE() {
		return mIDASI_DATE;
	}

	/**
	 * 見出し（日）
	 *
	 * @param mIDASI_DATE
	 */
	public final void setMIDASI_DATE(String mIDASI_DATE) {
		this.mIDASI_DATE = mIDASI_DATE;
	}

	/**
	 * 見出し（残高不足収納手数料）
	 *
	 * @return
	 */
	public final String getMIDASI_ZANDK_FSK_SHUNO_TSRYO() {
		return mIDASI_ZANDK_FSK_SHUNO_TSRYO;
	}

	/**
	 * 見出し（残高不足収納手数料）
	 *
	 * @param mIDASI_ZANDK_FSK_SHUNO_TSRYO
	 */
	public final void setMIDASI_ZANDK_FSK_SHUNO_TSRYO(
			String mIDASI_ZANDK_FSK_SHUNO_TSRYO) {
		this.mIDASI_ZANDK_FSK_SHUNO_TSRYO = mIDASI_ZANDK_FSK_SHUNO_TSRYO;
	}

	/**
	 * 残高不足収納手数料
	 *
	 * @return
	 */
	public final Integer getZANDK_FSK_SHUNO_TSRYO() {
		return zANDK_FSK_SHUNO_TSRYO;
	}

	/**
	 * 残高不足収納手数料
	 *
	 * @param zANDK_FSK_SHUNO_TSRYO
	 */
	public final void setZANDK_FSK_SHUNO_TSRYO(Integer zANDK_FSK_SHUNO_TSRYO) {
		this.zANDK_FSK_SHUNO_TSRYO = zANDK_FSK_SHUNO_TSRYO;
	}

	/**
	 * 残高不足収納手数料税額
	 *
	 * @return
	 */
	public final Integer getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU() {
		return zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
	}

	/**
	 * 残高不足収納手数料税額
	 *
	 * @param zANDK_FSK_SHUNO_TSRYO_ZEIGAKU
	 */
	public final void setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(
			Integer zANDK_FSK_SHUNO_TSRYO_ZEIGAKU) {
		this.zANDK_FSK_SHUNO_TSRYO_ZEIGAKU = zANDK_FSK_SHUNO_TSRYO_ZEIGAKU;
	}

	/**
	 * 今期請求金額合計
	 *
	 * @return
	 */
	public final Integer getKNKI_SKYU_KINGAKU_GOKEI() {
		return kNKI_SKYU_KINGAKU_GOKEI;
	}

	/**
	 * 今期請求金額合計
	 *
	 * @param kNKI_SKYU_KINGAKU_GOKEI
	 */
	public final void setKNKI_SKYU_KINGAKU_GOKEI(
			Integer kNKI_SKYU_KINGAKU_GOKEI) {
		// This total is not computed from the amount fields. It holds whatever was set, so the
		// caller must keep it consistent with the parts.
		this.kNKI_SKYU_KINGAKU_GOKEI = kNKI_SKYU_KINGAKU_GOKEI;
	}

	/**
	 * 振替予定月
	 *
	 * @return
	 */
	public final Integer getFRKE_YOTEIBI_MON() {
		// A boxed Integer that stays null until set. Unboxing it directly throws a
		// NullPointerException when it was never filled.
		return fRKE_YOTEIBI_MON;
	}

	/**
	 * 振替予定月
	 *
	 * @param fRKE_YOTEIBI_MON
	 */
	public final void setFRKE_YOTEIBI_MON(Integer fRKE_YOTEIBI_MON) {
		this.fRKE_YOTEIBI_MON = fRKE_YOTEIBI_MON;
	}

	/**
	 * 振替予定日
	 *
	 * @return
	 */
	public final Integer getFRKE_YOTEIBI_DATE() {
		return fRKE_YOTEIBI_DATE;
	}

	/**
	 * 振替予定日
	 *
	 * @param fRKE_YOTEIBI_DATE
	 */
	public final void setFRKE_YOTEIBI_DATE(Integer fRKE_YOTEIBI_DATE) {
		this.fRKE_YOTEIBI_DATE = fRKE_YOTEIBI_DATE;
	}

	/**
	 * 見出し（振替口座）
	 *
	 * @return
	 */
	public final String getMIDASI_FRKE_KOZA() {
		return mIDASI_FRKE_KOZA;
	}

	/**
	 * 見出し（振替口座）
	 *
	 * @param mIDASI_FRKE_KOZA
	 */
	public final void setMIDASI_FRKE_KOZA(String mIDASI_FRKE_KOZA) {
		this.mIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
	}

	/**
	 * 見出し（支所）
	 *
	 * @return
	 */
	public final String getMIDASI_SIS() {
		return mIDASI_SIS;
	}

	/**
	 * 見出し（支所）
	 *
	 * @param mIDASI_SIS
	 */
	public final void setMIDASI_SIS(String mIDASI_SIS) {
		this.mIDASI_SIS = mIDASI_SIS;
	}

	/**
	 * 支所名
	 *
	 * @return
	 */
	public final String getSIS_MEI() {
		return sIS_MEI;
	}

	/**
	 * 支所名
	 *
	 * @param sIS_MEI
	 */
	public final void setSIS_MEI(String sIS_MEI) {
		this.sIS_MEI = sIS_MEI;
	}

	/**
	 * コープ名
	 *
	 * @return
	 */
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}

	/**
	 * コープ名
	 *
	 * @param cOOP_MEI
	 */
	public final void setCOOP_MEI(String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}

	/**
	 * 金融機関名
	 *
	 * @return
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	/**
	 * 金融機関名
	 *
	 * @param kYKAN_MEI
	 */
	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * 連絡先電話番号
	 *
	 * @return
	 */
	public final String getRENSK_TELNUM() {
		return rENSK_TELNUM;
	}

	/**
	 * 連絡先電話番号
	 *
	 * @param rENSK_TELNUM
	 */
	public final void setRENSK_TELNUM(String rENSK_TELNUM) {
		this.rENSK_TELNUM = rENSK_TELNUM;
	}

	/**
	 * コープ住所
	 *
	 * @return
	 */
	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}

	/**
	 * コープ住所
	 *
	 * @param cOOP_ADR
	 */
	public final void setCOOP_ADR(String cOOP_ADR) {
		this.cOOP_ADR = cOOP_ADR;
	}

	/**
	 * 金融機関名＋支店名
	 *
	 * @return
	 */
	public final String getKYKAN_MEI_STEN_MEI() {
		return kYKAN_MEI_STEN_MEI;
	}

	/**
	 * 金融機関名＋支店名
	 *
	 * @param kYKAN_MEI_STEN_MEI
	 */
	public final void setKYKAN_MEI_STEN_MEI(String kYKAN_MEI_STEN_MEI) {
		// The combined name is stored on its own and is not built from the institution name field.
		this.kYKAN_MEI_STEN_MEI = kYKAN_MEI_STEN_MEI;
	}

	/**
	 * 見出し（CRS）
	 *
	 * @return
	 */
	public final String getMIDASI_CRS() {
		return mIDASI_CRS;
	}

	/**
	 * 見出し（CRS）
	 *
	 * @param mIDASI_CRS
	 */
	public final void setMIDASI_CRS(String mIDASI_CRS) {
		this.mIDASI_CRS = mIDASI_CRS;
	}

	/**
	 * CRS
	 *
	 * @return
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * CRS
	 *
	 * @param cRS
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	/**
	 * 見出し（班名）
	 *
	 * @return
	 */
	public final String getMIDASI_HAN_MEI() {
		return mIDASI_HAN_MEI;
	}

	/**
	 * 見出し（班名）
	 *
	 * @param mIDASI_HAN_MEI
	 */
	public final void setMIDASI_HAN_MEI(String mIDASI_HAN_MEI) {
		this.mIDASI_HAN_MEI = mIDASI_HAN_MEI;
	}

	/**
	 * 班名
	 *
	 * @return
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * 班名
	 *
	 * @param hAN_MEI
	 */
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * コープ電話番号
	 *
	 * @return
	 */
	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	/**
	 * コープ電話番号
	 *
	 * @param cOOP_TELNUM
	 */
	public final void setCOOP_TELNUM(String cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}

	/**
	 * 固定文字（左1）
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_LEFT1() {
		return kOTEI_MOJI_LEFT1;
	}

	/**
	 * 固定文字（左1）
	 *
	 * @param kOTEI_MOJI_LEFT1
	 */
	public final void setKOTEI_MOJI_LEFT1(String kOTEI_MOJI_LEFT1) {
		this.kOTEI_MOJI_LEFT1 = kOTEI_MOJI_LEFT1;
	}

	/**
	 * 保険区分
	 *
	 * @return
	 */
	public final String getHKO_KBN() {
		return hKO_KBN;
	}

	/**
	 * 保険区分
	 *
	 * @param hKO_KBN
	 */
	public final void setHKO_KBN(String hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}

	/**
	 * 固定文字（ハイフン）
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_HIFN() {
		return kOTEI_MOJI_HIFN;
	}

	/**
	 * 固定文字（ハイフン）
	 *
	 * @param kOTEI_MOJI_HIFN
	 */
	public final void setKOTEI_MOJI_HIFN(String kOTEI_MOJI_HIFN) {
		// The fixed-text fields hold only what the caller sets. The bean supplies no constant
		// values of its own.
		this.kOTEI_MOJI_HIFN = kOTEI_MOJI_HIFN;
	}

	/**
	 * 保険口数
	 *
	 * @return
	 */
	public final Integer getHKO_NMBR() {
		return hKO_NMBR;
	}

	/**
	 * 保険口数
	 *
	 * @param hKO_NMBR
	 */
	public final void setHKO_NMBR(Integer hKO_NMBR) {
		this.hKO_NMBR = hKO_NMBR;
	}

	/**
	 * 固定文字（右1）
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_RIGHT1() {
		return kOTEI_MOJI_RIGHT1;
	}

	/**
	 * 固定文字（右1）
	 *
	 * @param kOTEI_MOJI_RIGHT1
	 */
	public final void setKOTEI_MOJI_RIGHT1(String kOTEI_MOJI_RIGHT1) {
		this.kOTEI_MOJI_RIGHT1 = kOTEI_MOJI_RIGHT1;
	}

	/**
	 * 口座種別
	 *
	 * @return
	 */
	public final String getKOZA_SHBT() {
		return kOZA_SHBT;
	}

	/**
	 * 口座種別
	 *
	 * @param kOZA_SHBT
	 */
	public final void setKOZA_SHBT(String kOZA_SHBT) {
		this.kOZA_SHBT = kOZA_SHBT;
	}

	/**
	 * 口座番号
	 *
	 * @return
	 */
	public final String getKOZA_NO() {
		// The account number is kept as a String, so leading zeros are kept exactly as given.
		return kOZA_NO;
	}

	/**
	 * 口座番号
	 *
	 * @param kOZA_NO
	 */
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * 郵政区分
	 *
	 * @return
	 */
	public final String getYUSEI_KBN() {
		return yUSEI_KBN;
	}

	/**
	 * 郵政区分
	 *
	 * @param yUSEI_KBN
	 */
	public final void setYUSEI_KBN(String yUSEI_KBN) {
		this.yUSEI_KBN = yUSEI_KBN;
	}

	/**
	 * 見出し（組合員）
	 *
	 * @return
	 */
	public final String getMIDASI_KUMIAIIN() {
		return mIDASI_KUMIAIIN;
	}

	/**
	 * 見出し（組合員）
	 *
	 * @param mIDASI_KUMIAIIN
	 */
	public final void setMIDASI_KUMIAIIN(String mIDASI_KUMIAIIN) {
		this.mIDASI_KUMIAIIN = mIDASI_KUMIAIIN;
	}

	/**
	 * 固定文字（左2）
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_LEFT2() {
		return kOTEI_MOJI_LEFT2;
	}

	/**
	 * 固定文字（左2）
	 *
	 * @param kOTEI_MOJI_LEFT2
	 */
	public final void setKOTEI_MOJI_LEFT2(String kOTEI_MOJI_LEFT2) {
		this.kOTEI_MOJI_LEFT2 = kOTEI_MOJI_LEFT2;
	}

	/**
	 * 組合員コード2
	 *
	 * @return
	 */
	public final Integer getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}

	/**
	 * 組合員コード2
	 *
	 * @param kUMIAIIN_CODE_2
	 */
	public final void setKUMIAIIN_CODE_2(Integer kUMIAIIN_CODE_2) {
		// This value is independent of the member code field. Setting one never updates the other.
		this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}

	/**
	 * 固定文字（右2）
	 *
	 * @return
	 */
	public final String getKOTEI_MOJI_RIGHT2() {
		return kOTEI_MOJI_RIGHT2;
	}

	/**
	 * 固定文字（右2）
	 *
	 * @param kOTEI_MOJI_RIGHT2
	 */
	public final void setKOTEI_MOJI_RIGHT2(String kOTEI_MOJI_RIGHT2) {
		this.kOTEI_MOJI_RIGHT2 = kOTEI_MOJI_RIGHT2;
	}

	/**
	 * 事業所名称
	 *
	 * @return
	 */
	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	/**
	 * 事業所名称
	 *
	 * @param jGS_MEI
	 */
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	/**
	 * 見出し（支所2）
	 *
	 * @return
	 */
	public final String getMIDASI_SIS2() {
		return mIDASI_SIS2;
	}

	/**
	 * 見出し（支所2）
	 *
	 * @param mIDASI_SIS2
	 */
	public final void setMIDASI_SIS2(String mIDASI_SIS2) {
		this.mIDASI_SIS2 = mIDASI_SIS2;
	}
}
