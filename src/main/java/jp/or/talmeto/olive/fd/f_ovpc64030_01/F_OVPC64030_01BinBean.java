package jp.or.talmeto.olive.fd.f_ovpc64030_01;

/**
*
*<p>概要：バイナリBeanクラス</p>
*
*
*/
public class F_OVPC64030_01BinBean {

	// 店舗搬入予定日
	private byte[] tENPO_NOH_YTI_DATE;
	// JANコード
	private byte[] jAN_CODE;
	// 納品生協コード
	private byte[] nOH_COOP_CODE;
	// 納品事業所コード
	private byte[] nOH_JGS_CODE;
	/**
	 * Every field starts as null and stays null until its setter is called. No constructor fills
	 * it, so readers must allow for null.
	 */
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;
	/**
	 * iRSK_CODE and iRSK_CODE_EDANO are stored by separate setters. The bean never checks that a
	 * pair set here belongs together.
	 */
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	// 発注先コード
	private byte[] hACSK_CODE;
	// 発注先コード枝番
	private byte[] hACSK_CODE_EDANO;
	/**
	 * The same holds for sHKMT_CODE and sHKMT_CODE_EDANO. Each is set on its own, with no
	 * cross-check.
	 */
	private byte[] sHKMT_CODE;
	private byte[] sHKMT_CODE_EDANO;
	// データ区分
	private byte[] dATA_KBN;
	// 業態区分
	private byte[] gYOTAI_KBN;
	// 伝票番号
	private byte[] dNPY_NO;
	// 行番号
	private byte[] gYO_NO;
	// 商品コード
	private byte[] sHOHIN_CODE;
	// 部門コード
	private byte[] bMN_CODE;
	// 大分類
	private byte[] dAIBUNCD;
	// 中分類
	private byte[] cHUBUNCD;
	// 小分類
	private byte[] sHOBUNCD;
	// 細分類
	private byte[] sAIBUNCD;
	// 商品名カナ
	private byte[] sHOHIN_MEI_KANA;
	// 規格カナ
	private byte[] kIKAKU_KANA;
	// 商品名略カナ
	private byte[] sHOHIN_MEI_KANA_RYAKU;
	// 商品名漢字
	private byte[] sHOHIN_MEI_KANJ;
	// 規格漢字
	private byte[] kIKAKU_KANJ;
	// 税区分
	private byte[] tAX_KBN;
	// 賞味期限
	private byte[] sHMKGN;
	// 入庫期間
	private byte[] nYUKO_KIKAN;
	// ブランド区分
	private byte[] bRAND_KBN;
	// オーダーブック区分
	private byte[] oDBOOK_KBN;
	// 発注コード
	private byte[] hACHUCD;
	// 生協コード
	private byte[] cOOP_CODE;
	// ルート区分
	private byte[] rUT_KBN;
	private byte[] wAKE_KBN;
	// 入数
	private byte[] iRSU;
	// 発注単位数
	private byte[] hAC_TAI_SU;
	// 受注日
	private byte[] jUCHU_DATE;
	// 発注日
	private byte[] hAC_DATE;
	// センター搬入予定日
	private byte[] cNTR_NOH_YTI_DATE;
	// 伝票発行区分
	private byte[] dNPY_HDK;
	// 検収納品日
	private byte[] kENSHU_NOH_DATE;
	private byte[] iRE_KEIJO_DATE;
	// 事業所コード
	private byte[] jGS_CODE;
	// 事業所名称
	private byte[] jGS_MEI_KANJ;
	// 発注個数
	private byte[] hAC_KOSU;
	// 登録日
	private byte[] tRKYMD;
	// 更新日
	private byte[] kSNYMD;
	// オンライン更新日
	private byte[] oNLINE_KSN_YMD;
	// オンライン更新時刻
	private byte[] oNLINE_KSN_TME;

	/**
	 * @return tENPO_NOH_YTI_DATE
	 */
	public final byte[] getTENPO_NOH_YTI_DATE() {
		// Returns the stored array itself, not a copy. Writing into the result changes what this
		// bean holds, and what any other holder of that array sees. The getter is final, so a
		// subclass cannot add copying here.
		return tENPO_NOH_YTI_DATE;
	}
	/**
	 * @param tennoh セットする tENPO_NOH_YTI_DATE
	 */
	public final void setTENPO_NOH_YTI_DATE(byte[] tennoh) {
		// Keeps the caller's array by reference, with no length, encoding or null check. Later
		// changes the caller makes to that array show through this bean. The setter is final, so a
		// subclass cannot add validation here.
		tENPO_NOH_YTI_DATE = tennoh;
	}
	/**
	 * @return jAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * @param jancd セットする jAN_CODE
	 */
	public final void setJAN_CODE(byte[] jancd) {
		// An empty array is kept as given. A later reader sees it as a non-null value of length
		// zero, not as null.
		jAN_CODE = jancd;
	}
	/**
	 * @return nOH_COOP_CODE
	 */
	public final byte[] getNOH_COOP_CODE() {
		return nOH_COOP_CODE;
	}
	/**
	 * @param nohcoopcd セットする nOH_COOP_CODE
	 */
	public final void setNOH_COOP_CODE(byte[] nohcoopcd) {
		nOH_COOP_CODE = nohcoopcd;
	}
	/**
	 * @return nOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * @param nohjgscd セットする nOH_JGS_CODE
	 */
	public final void setNOH_JGS_CODE(byte[] nohjgscd) {
		nOH_JGS_CODE = nohjgscd;
	}
	/**
	 * @return iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * @param irtnka セットする iRE_TANKA
	 */
	public final void setIRE_TANKA(byte[] irtnka) {
		iRE_TANKA = irtnka;
	}
	/**
	 * @return kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kutnka セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] kutnka) {
		kYU_TANKA = kutnka;
	}
	/**
	 * @return iRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * @param irskcd セットする iRSK_CODE
	 */
	public final void setIRSK_CODE(byte[] irskcd) {
		iRSK_CODE = irskcd;
	}
	/**
	 * @return iRSK_CODE_EDANO
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * @param irskcdgdno セットする iRSK_CODE_EDANO
	 */
	public final void setIRSK_CODE_EDANO(byte[] irskcdgdno) {
		iRSK_CODE_EDANO = irskcdgdno;
	}
	/**
	 * @return hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hcskcd セットする hACSK_CODE
	 */
	public final void setHACSK_CODE(byte[] hcskcd) {
		hACSK_CODE = hcskcd;
	}
	/**
	 * @return hACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hcskcdgdno セットする hACSK_CODE_EDANO
	 */
	public final void setHACSK_CODE_EDANO(byte[] hcskcdgdno) {
		hACSK_CODE_EDANO = hcskcdgdno;
	}
	/**
	 * @return sHKMT_CODE
	 */
	public final byte[] getSHKMT_CODE() {
		return sHKMT_CODE;
	}
	/**
	 * @param shkmtcd セットする sHKMT_CODE
	 */
	public final void setSHKMT_CODE(byte[] shkmtcd) {
		sHKMT_CODE = shkmtcd;
	}
	/**
	 * @return sHKMT_CODE_EDANO
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * @param shkmtcdgdno セットする sHKMT_CODE_EDANO
	 */
	public final void setSHKMT_CODE_EDANO(byte[] shkmtcdgdno) {
		sHKMT_CODE_EDANO = shkmtcdgdno;
	}
	/**
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * @param data セットする dATA_KBN
	 */
	public final void setDATA_KBN(byte[] data) {
		dATA_KBN = data;
	}
	/**
	 * @return gYOTAI_KBN
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}
	/**
	 * @param gyotai セットする gYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(byte[] gyotai) {
		gYOTAI_KBN = gyotai;
	}
	/**
	 * @return dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * @param dnpyno セットする dNPY_NO
	 */
	public final void setDNPY_NO(byte[] dnpyno) {
		dNPY_NO = dnpyno;
	}
	/**
	 * @return gYO_NO
	 */
	public final byte[] getGYO_NO() {
		return gYO_NO;
	}
	/**
	 * @param gyono セットする gYO_NO
	 */
	public final void setGYO_NO(byte[] gyono) {
		gYO_NO = gyono;
	}
	/**
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohcd セットする sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(byte[] shohcd) {
		sHOHIN_CODE = shohcd;
	}
	/**
	 * @return bMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * @param bmncd セットする bMN_CODE
	 */
	public final void setBMN_CODE(byte[] bmncd) {
		bMN_CODE = bmncd;
	}
	/**
	 * @return dAIBUNCD
	 */
	public final byte[] getDAIBUNCD() {
		return dAIBUNCD;
	}
	/**
	 * @param daibuncd セットする dAIBUNCD
	 */
	public final void setDAIBUNCD(byte[] daibuncd) {
		dAIBUNCD = daibuncd;
	}
	/**
	 * @return cHUBUNCD
	 */
	public final byte[] getCHUBUNCD() {
		return cHUBUNCD;
	}
	/**
	 * @param chubuncd セットする cHUBUNCD
	 */
	public final void setCHUBUNCD(byte[] chubuncd) {
		cHUBUNCD = chubuncd;
	}
	/**
	 * @return sHOBUNCD
	 */
	public final byte[] getSHOBUNCD() {
		return sHOBUNCD;
	}
	/**
	 * @param shobuncd セットする sHOBUNCD
	 */
	public final void setSHOBUNCD(byte[] shobuncd) {
		sHOBUNCD = shobuncd;
	}
	/**
	 * @return sAIBUNCD
	 */
	public final byte[] getSAIBUNCD() {
		return sAIBUNCD;
	}
	/**
	 * @param saibuncd セットする sAIBUNCD
	 */
	public final void setSAIBUNCD(byte[] saibuncd) {
		sAIBUNCD = saibuncd;
	}
	/**
	 * @return sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * @param shohmeikana セットする sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohmeikana) {
		sHOHIN_MEI_KANA = shohmeikana;
	}
	/**
	 * @return kIKAKU_KANA
	 */
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	/**
	 * @param kikakukana セットする kIKAKU_KANA
	 */
	public final void setKIKAKU_KANA(byte[] kikakukana) {
		kIKAKU_KANA = kikakukana;
	}
	/**
	 * @return sHOHIN_MEI_KANA_RYAKU
	 */
	public final byte[] getSHOHIN_MEI_KANA_RYAKU() {
		return sHOHIN_MEI_KANA_RYAKU;
	}
	/**
	 * @param shohmeikanaryaku セットする sHOHIN_MEI_KANA_RYAKU
	 */
	public final void setSHOHIN_MEI_KANA_RYAKU(byte[] shohmeikanaryaku) {
		sHOHIN_MEI_KANA_RYAKU = shohmeikanaryaku;
	}
	/**
	 * @return sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * @param shohmeikanj セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohmeikanj) {
		sHOHIN_MEI_KANJ = shohmeikanj;
	}
	/**
	 * @return kIKAKU_KANJ
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	/**
	 * @param kikakukanj セットする kIKAKU_KANJ
	 */
	public final void setKIKAKU_KANJ(byte[] kikakukanj) {
		kIKAKU_KANJ = kikakukanj;
	}
	/**
	 * @return tAX_KBN
	 */
	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}
	/**
	 * @param tax セットする tAX_KBN
	 */
	public final void setTAX_KBN(byte[] tax) {
		tAX_KBN = tax;
	}
	/**
	 * @return sHMKGN
	 */
	public final byte[] getSHMKGN() {
		return sHMKGN;
	}
	/**
	 * @param sm セットする sHMKGN
	 */
	public final void setSHMKGN(byte[] sm) {
		sHMKGN = sm;
	}
	/**
	 * @return nYUKO_KIKAN
	 */
	public final byte[] getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}
	/**
	 * @param nyukokikan セットする nYUKO_KIKAN
	 */
	public final void setNYUKO_KIKAN(byte[] nyukokikan) {
		nYUKO_KIKAN = nyukokikan;
	}
	/**
	 * @return bRAND_KBN
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	/**
	 * @param brand セットする bRAND_KBN
	 */
	public final void setBRAND_KBN(byte[] brand) {
		bRAND_KBN = brand;
	}
	/**
	 * @return oDBOOK_KBN
	 */
	public final byte[] getODBOOK_KBN() {
		return oDBOOK_KBN;
	}
	/**
	 * @param od セットする oDBOOK_KBN
	 */
	public final void setODBOOK_KBN(byte[] od) {
		oDBOOK_KBN = od;
	}
	/**
	 * @return hACHUCD
	 */
	public final byte[] getHACHUCD() {
		return hACHUCD;
	}
	/**
	 * @param hcd セットする hACHUCD
	 */
	public final void setHACHUCD(byte[] hcd) {
		hACHUCD = hcd;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coopcd セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coopcd) {
		cOOP_CODE = coopcd;
	}
	/**
	 * @return rUT_KBN
	 */
	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}
	/**
	 * @param rut セットする rUT_KBN
	 */
	public final void setRUT_KBN(byte[] rut) {
		rUT_KBN = rut;
	}
	/**
	 * @return wAKE_KBN
	 */
	public final byte[] getWAKE_KBN() {
		return wAKE_KBN;
	}
	/**
	 * @param wk セットする wAKE_KBN
	 */
	public final void setWAKE_KBN(byte[] wk) {
		wAKE_KBN = wk;
	}
	/**
	 * @return iRSU
	 */
	public final byte[] getIRSU() {
		return iRSU;
	}
	/**
	 * @param irsu セットする iRSU
	 */
	public final void setIRSU(byte[] irsu) {
		iRSU = irsu;
	}
	/**
	 * @return hAC_TAI_SU
	 */
	public final byte[] getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}
	/**
	 * @param hactaisu セットする hAC_TAI_SU
	 */
	public final void setHAC_TAI_SU(byte[] hactaisu) {
		hAC_TAI_SU = hactaisu;
	}
	/**
	 * @return jUCHU_DATE
	 */
	public final byte[] getJUCHU_DATE() {
		return jUCHU_DATE;
	}
	/**
	 * @param juchudate セットする jUCHU_DATE
	 */
	public final void setJUCHU_DATE(byte[] juchudate) {
		jUCHU_DATE = juchudate;
	}
	/**
	 * @return hAC_DATE
	 */
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * @param hdate セットする hAC_DATE
	 */
	public final void setHAC_DATE(byte[] hdate) {
		hAC_DATE = hdate;
	}
	/**
	 * @return cNTR_NOH_YTI_DATE
	 */
	public final byte[] getCNTR_NOH_YTI_DATE() {
		// Dates are held as raw bytes. Nothing here parses or validates them, so format checks
		// belong to whoever fills or reads the bean.
		return cNTR_NOH_YTI_DATE;
	}
	/**
	 * @param cntrnohytidate セットする cNTR_NOH_YTI_DATE
	 */
	public final void setCNTR_NOH_YTI_DATE(byte[] cntrnohytidate) {
		cNTR_NOH_YTI_DATE = cntrnohytidate;
	}
	/**
	 * @return dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * @param dnpyhdk セットする dNPY_HDK
	 */
	public final void setDNPY_HDK(byte[] dnpyhdk) {
		dNPY_HDK = dnpyhdk;
	}
	/**
	 * @return kENSHU_NOH_DATE
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}
	/**
	 * @param kenshunohdate セットする kENSHU_NOH_DATE
	 */
	public final void setKENSHU_NOH_DATE(byte[] kenshunohdate) {
		kENSHU_NOH_DATE = kenshunohdate;
	}
	/**
	 * @return iRE_KEIJO_DATE
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	/**
	 * @param irekeijodate セットする iRE_KEIJO_DATE
	 */
	public final void setIRE_KEIJO_DATE(byte[] irekeijodate) {
		iRE_KEIJO_DATE = irekeijodate;
	}
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgscd セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgscd) {
		jGS_CODE = jgscd;
	}
	/**
	 * @return jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param jgsmeikanj セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(byte[] jgsmeikanj) {
		jGS_MEI_KANJ = jgsmeikanj;
	}
	/**
	 * @return hAC_KOSU
	 */
	public final byte[] getHAC_KOSU() {
		return hAC_KOSU;
	}
	/**
	 * @param hackosu セットする hAC_KOSU
	 */
	public final void setHAC_KOSU(byte[] hackosu) {
		hAC_KOSU = hackosu;
	}
	/**
	 * @return tRKYMD
	 */
	public final byte[] getTRKYMD() {
		return tRKYMD;
	}
	/**
	 * @param trkymd セットする tRKYMD
	 */
	public final void setTRKYMD(byte[] trkymd) {
		tRKYMD = trkymd;
	}
	/**
	 * @return kSNYMD
	 */
	public final byte[] getKSNYMD() {
		return kSNYMD;
	}
	/**
	 * @param ksnymd セットする kSNYMD
	 */
	public final void setKSNYMD(byte[] ksnymd) {
		kSNYMD = ksnymd;
	}
	/**
	 * @return oNLINE_KSN_YMD
	 */
	public final byte[] getONLINE_KSN_YMD() {
		return oNLINE_KSN_YMD;
	}
	/**
	 * @param onlineksnymd セットする oNLINE_KSN_YMD
	 */
	public final void setONLINE_KSN_YMD(byte[] onlineksnymd) {
		oNLINE_KSN_YMD = onlineksnymd;
	}
	/**
	 * @return oNLINE_KSN_TME
	 */
	public final byte[] getONLINE_KSN_TME() {
		return oNLINE_KSN_TME;
	}
	/**
	 * @param onlineksntme セットする oNLINE_KSN_TME
	 */
	public final void setONLINE_KSN_TME(byte[] onlineksntme) {
		oNLINE_KSN_TME = onlineksntme;
	}
}
