/*
 * Holds one record of the F_OVCP75090_01 layout as plain String fields, each with a final getter
 * and setter. Nothing is validated, trimmed, padded or converted. A setter stores the reference it
 * is given, null included, and the getter returns that same reference, so every field reads null
 * until it is set. Dates, times, counts and flags are all held as text, so any format or range
 * rule belongs to the code that fills or reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp75090_01;

/**
 * サービスステーション更新通知（送信）を定義するクラス
 *
 */
public class F_OVCP75090_01Bean {

	/**
	 * A blank line separates the first six fields from the rest. The accessor pairs below follow
	 * the same declaration order, so a new field's pair belongs in the matching position.
	 */
	private String	cOOP_CODE 			;	// 事業所コード
	private String	kUMIAIIN_CODE 		;	// 組合員コード
	private String	rNBN 				;	// RNBN
	private String	gSLN_SHR_STATUS 	;	// ガソリンカード更新ステータス
	private String	gSLN_DATA_KBN 		;	// ガソリンカード送信データ識別区分
	/**
	 * Although this holds a quantity, it is a String, so no numeric parsing happens here and the
	 * characters passed in are kept exactly as given.
	 */
	private String	sURYO 				;	// 数量
	
	/**
	 * From here on, the fields are as independent as the first block. No field is derived from
	 * another, and setting one never changes another.
	 */
	private String	kUMIAIIN_MEI 		;	// 組合員名
	private String	pREF_CODE 			;	// 都道府県コード
	private String	yUBIN_KU_NO 		;	// 郵便区番号
	private String	cHOIKI_NO 			;	// 地域順特定番号
	private String	aDR_1 				;	// 住所１（場所）
	private String	aDR_2 				;	// 住所２（番地）
	private String	aDR_3 				;	// 住所３（方書）
	/**
	 * Registration intake date and time are separate fields, so code that needs one timestamp must
	 * read both. kSN_HDK and kSN_TIME are split the same way.
	 */
	private String	tRK_UKT_DATE 		;	// カード登録受付日
	private String	tRK_UKT_TIME 		;	// カード登録受付時間
	private String	kIYK_UKT_DATE 		;	// カード契約受付日
	private String	kIYK_UKT_JIYU 		;	// カード契約受付自由
	private String	uKT_DATE 			;	// 受付日
	private String	kIYK_DATE 			;	// 契約日
	private String	kIYK_JIYU 			;	// 解約自由
	private String	kSN_HDK 			;	// 解約日
	private String	kSN_TIME 			;	// 解約時間
	/**
	 * The code fields from hNBTN_CODE to kKYK_CODE are kept as text, so any leading zeros in the
	 * values supplied survive unchanged.
	 */
	private String	hNBTN_CODE 			;	// 配布店コード
	private String	sS_CODE 			;	// 組合ステーションコード
	private String	kKYK_CODE 			;	// 加盟店契約コード
	private String	kKYK_MEI 			;	// 加盟店契約名
	private String	cARD_SHBT 			;	// ガソリンカード種別
	private String	sENSHA_FLG 			;	// 専車フラグ
	private String	sHABAN 				;	// 車番
	/**
	 * sAI_HKO_NMBR and dOOR_NMBR hold counts as text, like sURYO, so they must be parsed before
	 * any numeric comparison.
	 */
	private String	sAI_HKO_NMBR 		;	// 最大発行枚数
	private String	yUKO_KIGEN 			;	// 有効期限
	private String	jIYU_KBN 			;	// 事由区分
	private String	jIYU_KSN_DATE 		;	// 事由確認日
	private String	jOTAI_KBN 			;	// 状態区分
	private String	tIIKI_MEI 			;	// 地域名
	private String	bUN_NO 				;	// 分No.フラグ
	private String	hRGN_STMI 			;	// 枝番号
	private String	kOBETU_NO 			;	// 個別No
	private String	dOOR_NMBR 			;	// 扉数	
	/**
	 * The fields from gSLN through sONOTA are set one by one. The bean sets no relation or default
	 * among them, so an unset one stays null.
	 */
	private String	gSLN 				;	// ガソリン
	private String	dSELOIL 			;	// 軽油
	private String	tOYU 				;	// 灯油
	private String	oIL 				;	// オイル
	private String	sENSHA 				;	// 洗車
	private String	tAIYA 				;	// タイヤ
	private String	bTTRY 				;	// バッテリー
	private String	sONOTA 				;	// その他
	private String	yOBI_1 				;	// 予備１
	private String	eCO_NENRYO 			;	// ECO燃料区分
	private String	hKNTN_CODE 			;	// 販促コード
	/**
	 * These two fields are stored apart from kKYK_CODE and kKYK_MEI. Setting one pair leaves the
	 * other pair untouched.
	 */
	private String	kKYK_CODE_FC 		;	// ＦＣ加盟店契約コード
	private String	kKYK_MEI_KANA_FC 	;	// ＦＣ加盟店契約名カナ
	private String	uSM_TRK_DATE 		;	// 連携データ送信日
	private String	oYA_CODE 			;	// 親コード
	private String	tANTO_NMBR 			;	// 担当者番号
	private String	cARD_NMBR 			;	// カード番号
	private String	tDKDSH_HKO 			;	// 店書記号発行
	private String	kIYK_TUTISHO_HKO 	;	// 契約通知書発行
	private String	yOBI_2 				;	// 予備２
	private String	dNPY_NO 			;	// 伝票番号
	private String	uKT_TANS_CODE 		;	// 受付担当者コード
	private String	uKT_BUSHO_MEI 		;	// 受付部署名
	private String	uKT_TANS_MEI 		;	// 受付担当者名
	private String	nYRYK_BUSHO_CODE 	;	// 入力部署コード
	private String	nYRYK_TANS_CODE 	;	// 入力担当者コード
	/**
	 * The bean never updates sHTRZUMI_FLG, tRKS_FLG or eRR_NAIYO on its own. They change only
	 * through their setters, like every other field.
	 */
	private String	sHTRZUMI_FLG 		;	// 処理済フラグ
	private String	tRKS_FLG 			;	// 登録済フラグ
	private String	eRR_NAIYO 			;	// エラー内容
	
	/**
	 * The accessors are final, so a subclass cannot intercept reads or writes. Each setter
	 * replaces the field outright, so only the last value set remains.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * Returns the stored reference itself. Because String is immutable, a caller cannot alter the
	 * bean's state through the returned value.
	 */
	public final String getRNBN() {
		return rNBN;
	}

	public final void setRNBN(String rNBN) {
		this.rNBN = rNBN;
	}

	public final String getGSLN_SHR_STATUS() {
		return gSLN_SHR_STATUS;
	}

	public final void setGSLN_SHR_STATUS(String gSLN_SHR_STATUS) {
		this.gSLN_SHR_STATUS = gSLN_SHR_STATUS;
	}

	public final String getGSLN_DATA_KBN() {
		return gSLN_DATA_KBN;
	}

	public final void setGSLN_DATA_KBN(String gSLN_DATA_KBN) {
		this.gSLN_DATA_KBN = gSLN_DATA_KBN;
	}

	public final String getSURYO() {
		return sURYO;
	}

	public final void setSURYO(String sURYO) {
		this.sURYO = sURYO;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getPREF_CODE() {
		return pREF_CODE;
	}

	public final void setPREF_CODE(String pREF_CODE) {
		this.pREF_CODE = pREF_CODE;
	}

	public final String getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}

	public final void setYUBIN_KU_NO(String yUBIN_KU_NO) {
		this.yUBIN_KU_NO = yUBIN_KU_NO;
	}

	public final String getCHOIKI_NO() {
		return cHOIKI_NO;
	}

	public final void setCHOIKI_NO(String cHOIKI_NO) {
		this.cHOIKI_NO = cHOIKI_NO;
	}

	public final String getADR_1() {
		return aDR_1;
	}

	public final void setADR_1(String aDR_1) {
		this.aDR_1 = aDR_1;
	}

	public final String getADR_2() {
		return aDR_2;
	}

	public final void setADR_2(String aDR_2) {
		this.aDR_2 = aDR_2;
	}

	public final String getADR_3() {
		return aDR_3;
	}

	public final void setADR_3(String aDR_3) {
		this.aDR_3 = aDR_3;
	}

	public final String getTRK_UKT_DATE() {
		return tRK_UKT_DATE;
	}

	public final void setTRK_UKT_DATE(String tRK_UKT_DATE) {
		this.tRK_UKT_DATE = tRK_UKT_DATE;
	}

	public final String getTRK_UKT_TIME() {
		return tRK_UKT_TIME;
	}

	public final void setTRK_UKT_TIME(String tRK_UKT_TIME) {
		this.tRK_UKT_TIME = tRK_UKT_TIME;
	}

	public final String getKIYK_UKT_DATE() {
		return kIYK_UKT_DATE;
	}

	public final void setKIYK_UKT_DATE(String kIYK_UKT_DATE) {
		this.kIYK_UKT_DATE = kIYK_UKT_DATE;
	}

	public final String getKIYK_UKT_JIYU() {
		return kIYK_UKT_JIYU;
	}

	public final void setKIYK_UKT_JIYU(String kIYK_UKT_JIYU) {
		this.kIYK_UKT_JIYU = kIYK_UKT_JIYU;
	}

	public final String getUKT_DATE() {
		return uKT_DATE;
	}

	public final void setUKT_DATE(String uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}

	public final String getKIYK_DATE() {
		return kIYK_DATE;
	}

	public final void setKIYK_DATE(String kIYK_DATE) {
		this.kIYK_DATE = kIYK_DATE;
	}

	public final String getKIYK_JIYU() {
		return kIYK_JIYU;
	}

	public final void setKIYK_JIYU(String kIYK_JIYU) {
		this.kIYK_JIYU = kIYK_JIYU;
	}

	public final String getKSN_HDK() {
		return kSN_HDK;
	}

	/**
	 * Sets only the date part. kSN_TIME has its own setter and is not changed here.
	 */
	public final void setKSN_HDK(String kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}

	public final String getKSN_TIME() {
		return kSN_TIME;
	}

	public final void setKSN_TIME(String kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

	public final String getHNBTN_CODE() {
		return hNBTN_CODE;
	}

	public final void setHNBTN_CODE(String hNBTN_CODE) {
		this.hNBTN_CODE = hNBTN_CODE;
	}

	public final String getSS_CODE() {
		return sS_CODE;
	}

	public final void setSS_CODE(String sS_CODE) {
		this.sS_CODE = sS_CODE;
	}

	public final String getKKYK_CODE() {
		return kKYK_CODE;
	}

	public final void setKKYK_CODE(String kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}

	public final String getKKYK_MEI() {
		return kKYK_MEI;
	}

	public final void setKKYK_MEI(String kKYK_MEI) {
		this.kKYK_MEI = kKYK_MEI;
	}

	public final String getCARD_SHBT() {
		return cARD_SHBT;
	}

	public final void setCARD_SHBT(String cARD_SHBT) {
		this.cARD_SHBT = cARD_SHBT;
	}

	public final String getSENSHA_FLG() {
		return sENSHA_FLG;
	}

	public final void setSENSHA_FLG(String sENSHA_FLG) {
		this.sENSHA_FLG = sENSHA_FLG;
	}

	public final String getSHABAN() {
		return sHABAN;
	}

	public final void setSHABAN(String sHABAN) {
		this.sHABAN = sHABAN;
	}

	public final String getSAI_HKO_NMBR() {
		return sAI_HKO_NMBR;
	}

	public final void setSAI_HKO_NMBR(String sAI_HKO_NMBR) {
		this.sAI_HKO_NMBR = sAI_HKO_NMBR;
	}

	public final String getYUKO_KIGEN() {
		return yUKO_KIGEN;
	}

	/**
	 * Accepts any string without checking it as a date.
	 */
	public final void setYUKO_KIGEN(String yUKO_KIGEN) {
		this.yUKO_KIGEN = yUKO_KIGEN;
	}

	public final String getJIYU_KBN() {
		return jIYU_KBN;
	}

	public final void setJIYU_KBN(String jIYU_KBN) {
		this.jIYU_KBN = jIYU_KBN;
	}

	public final String getJIYU_KSN_DATE() {
		return jIYU_KSN_DATE;
	}

	public final void setJIYU_KSN_DATE(String jIYU_KSN_DATE) {
		this.jIYU_KSN_DATE = jIYU_KSN_DATE;
	}

	public final String getJOTAI_KBN() {
		return jOTAI_KBN;
	}

	public final void setJOTAI_KBN(String jOTAI_KBN) {
		this.jOTAI_KBN = jOTAI_KBN;
	}

	public final String getTIIKI_MEI() {
		return tIIKI_MEI;
	}

	public final void setTIIKI_MEI(String tIIKI_MEI) {
		this.tIIKI_MEI = tIIKI_MEI;
	}

	public final String getBUN_NO() {
		return bUN_NO;
	}

	public final void setBUN_NO(String bUN_NO) {
		this.bUN_NO = bUN_NO;
	}

	public final String getHRGN_STMI() {
		return hRGN_STMI;
	}

	public final void setHRGN_STMI(String hRGN_STMI) {
		this.hRGN_STMI = hRGN_STMI;
	}

	public final String getKOBETU_NO() {
		return kOBETU_NO;
	}

	public final void setKOBETU_NO(String kOBETU_NO) {
		this.kOBETU_NO = kOBETU_NO;
	}

	public final String getDOOR_NMBR() {
		return dOOR_NMBR;
	}

	public final void setDOOR_NMBR(String dOOR_NMBR) {
		this.dOOR_NMBR = dOOR_NMBR;
	}

	public final String getGSLN() {
		return gSLN;
	}

	public final void setGSLN(String gSLN) {
		this.gSLN = gSLN;
	}

	public final String getDSELOIL() {
		return dSELOIL;
	}

	public final void setDSELOIL(String dSELOIL) {
		this.dSELOIL = dSELOIL;
	}

	public final String getTOYU() {
		return tOYU;
	}

	public final void setTOYU(String tOYU) {
		this.tOYU = tOYU;
	}

	public final String getOIL() {
		return oIL;
	}

	public final void setOIL(String oIL) {
		this.oIL = oIL;
	}

	public final String getSENSHA() {
		return sENSHA;
	}

	public final void setSENSHA(String sENSHA) {
		this.sENSHA = sENSHA;
	}

	public final String getTAIYA() {
		return tAIYA;
	}

	public final void setTAIYA(String tAIYA) {
		this.tAIYA = tAIYA;
	}

	public final String getBTTRY() {
		return bTTRY;
	}

	public final void setBTTRY(String bTTRY) {
		this.bTTRY = bTTRY;
	}

	public final String getSONOTA() {
		return sONOTA;
	}

	public final void setSONOTA(String sONOTA) {
		this.sONOTA = sONOTA;
	}

	public final String getYOBI_1() {
		return yOBI_1;
	}

	public final void setYOBI_1(String yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}

	public final String getECO_NENRYO() {
		return eCO_NENRYO;
	}

	public final void setECO_NENRYO(String eCO_NENRYO) {
		this.eCO_NENRYO = eCO_NENRYO;
	}

	public final String getHKNTN_CODE() {
		return hKNTN_CODE;
	}

	public final void setHKNTN_CODE(String hKNTN_CODE) {
		this.hKNTN_CODE = hKNTN_CODE;
	}

	public final String getKKYK_CODE_FC() {
		return kKYK_CODE_FC;
	}

	public final void setKKYK_CODE_FC(String kKYK_CODE_FC) {
		this.kKYK_CODE_FC = kKYK_CODE_FC;
	}

	public final String getKKYK_MEI_KANA_FC() {
		return kKYK_MEI_KANA_FC;
	}

	public final void setKKYK_MEI_KANA_FC(String kKYK_MEI_KANA_FC) {
		this.kKYK_MEI_KANA_FC = kKYK_MEI_KANA_FC;
	}

	public final String getUSM_TRK_DATE() {
		return uSM_TRK_DATE;
	}

	public final void setUSM_TRK_DATE(String uSM_TRK_DATE) {
		this.uSM_TRK_DATE = uSM_TRK_DATE;
	}

	public final String getOYA_CODE() {
		return oYA_CODE;
	}

	public final void setOYA_CODE(String oYA_CODE) {
		this.oYA_CODE = oYA_CODE;
	}

	public final String getTANTO_NMBR() {
		return tANTO_NMBR;
	}

	public final void setTANTO_NMBR(String tANTO_NMBR) {
		this.tANTO_NMBR = tANTO_NMBR;
	}

	public final String getCARD_NMBR() {
		return cARD_NMBR;
	}

	/**
	 * The card number is stored as text, so it is neither reformatted nor range-checked here.
	 */
	public final void setCARD_NMBR(String cARD_NMBR) {
		this.cARD_NMBR = cARD_NMBR;
	}

	public final String getTDKDSH_HKO() {
		return tDKDSH_HKO;
	}

	public final void setTDKDSH_HKO(String tDKDSH_HKO) {
		this.tDKDSH_HKO = tDKDSH_HKO;
	}

	public final String getKIYK_TUTISHO_HKO() {
		return kIYK_TUTISHO_HKO;
	}

	public final void setKIYK_TUTISHO_HKO(String kIYK_TUTISHO_HKO) {
		this.kIYK_TUTISHO_HKO = kIYK_TUTISHO_HKO;
	}

	public final String getYOBI_2() {
		return yOBI_2;
	}

	public final void setYOBI_2(String yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}

	public final void setUKT_TANS_CODE(String uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}

	public final String getUKT_BUSHO_MEI() {
		return uKT_BUSHO_MEI;
	}

	public final void setUKT_BUSHO_MEI(String uKT_BUSHO_MEI) {
		this.uKT_BUSHO_MEI = uKT_BUSHO_MEI;
	}

	public final String getUKT_TANS_MEI() {
		return uKT_TANS_MEI;
	}

	public final void setUKT_TANS_MEI(String uKT_TANS_MEI) {
		this.uKT_TANS_MEI = uKT_TANS_MEI;
	}

	public final String getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final String getSHTRZUMI_FLG() {
		return sHTRZUMI_FLG;
	}

	/**
	 * The flag is stored as whatever string is passed. No set of allowed values is enforced here.
	 */
	public final void setSHTRZUMI_FLG(String sHTRZUMI_FLG) {
		this.sHTRZUMI_FLG = sHTRZUMI_FLG;
	}

	public final String getTRKS_FLG() {
		return tRKS_FLG;
	}

	public final void setTRKS_FLG(String tRKS_FLG) {
		this.tRKS_FLG = tRKS_FLG;
	}

	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * The class overrides none of equals, hashCode or toString. Two beans with equal field values
	 * are therefore still unequal and print in the default Object form.
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}


}
