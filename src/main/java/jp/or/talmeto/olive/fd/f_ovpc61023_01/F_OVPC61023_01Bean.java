package jp.or.talmeto.olive.fd.f_ovpc61023_01;

import java.math.BigDecimal;

/**
 * Mutable holder for one row of fifty-eight fields, numbered 1 to 58 in the trailing comments
 * along with their item names. Nothing is set at construction, so every field starts as null,
 * including the Integer and BigDecimal ones. No setter validates, trims or converts its argument.
 * All accessors are final, so a subclass cannot change that behaviour.
 */
public class F_OVPC61023_01Bean
{
	/**
	 * The leading number in each trailing comment is the field's position in the row. Keep the
	 * sequence unbroken when editing, because it is the only record of field order in this class.
	 */
	private String    rECKBN       ;		// 1:レコード区分
	private String    dATKBN       ;		// 2:データ区分
	private String    tCPCOD       ;		// 3:取込元コード
	/**
	 * The suffixes _TAN, _KNK, _MOT and _ED mark separate fields, not views of one value. Setting
	 * sIRCOD leaves sIRCOD_ED unchanged, and setting dENNO_KNK touches neither dENNO_MOT,
	 * dENNO_TAN nor dENNO.
	 */
	private String    cHOJIGYOCD_TAN;		// 4:直送事業所コード_単
	private String    nOHJIGYOCD_TAN;		// 5:納品事業所コード_単
	/**
	 * The dates and times (hACYMD_KNK, nHNYMD, jTNYMD, sHORIYMD, sHORITIM, dENYMD) are held as
	 * text with no validity check. Comparing them as strings orders them in time only when every
	 * value uses the same fixed-width digit form. For example, "20240105" sorts before "20240115",
	 * but "2024015" does not line up with either.
	 */
	private String    hACYMD_KNK   ;		// 6:発注年月日_勘
	private String    nHNYMD       ;		// 7:納品年月日
	private String    sHOCD_KNK    ;		// 8:商品コード_勘
	private String    sHOCD_TAN    ;		// 9:商品コード_単
	private String    sHOMEI_KNK_KS;		// 10:商品名_勘_カナ
	private String    sHOMEI_KNK_KK;		// 11:商品名_勘_漢字
	private String    jANCOD       ;		// 12:JANコード
	/**
	 * sUR, hACSUR, jTNSUR, kUMTNK, zEIRITU and zNK_KUMTNK are boxed Integer, so each may be null.
	 * Unboxing an unset one into int arithmetic throws NullPointerException. Their range is that
	 * of Integer, -2147483648 to 2147483647, and int arithmetic on them wraps around silently past
	 * those limits.
	 */
	private Integer   sUR          ;		// 13:数量
	private String    dENNO_KNK    ;		// 14:伝票NO_勘
	private String    dENGNO_KNK   ;		// 15:伝票行NO_勘
	private String    dENNO_MOT    ;		// 16:伝票NO_基
	private String    dENGNO_MOT   ;		// 17:伝票行NO_基
	private String    dENNO_TAN    ;		// 18:伝票NO_単
	private String    dENGNO_TAN   ;		// 19:伝票行NO_単
	private String    bMNCD_KNK    ;		// 20:部門コード_勘
	private String    sIRCOD       ;		// 21:仕入先コード
	private String    sIRCOD_ED    ;		// 22:仕入先コード_枝
	private String    hACCOD       ;		// 23:発注先コード
	private String    hACCOD_ED    ;		// 24:発注先コード_枝
	private String    sKMCOD       ;		// 25:請求先コード
	private String    sKMCOD_ED    ;		// 26:請求先コード_枝
	private Integer   hACSUR       ;		// 27:発注数量
	private String    jTNYMD       ;		// 28:次納年月日
	private Integer   jTNSUR       ;		// 29:次納数量
	private String    gYOTAIKB     ;		// 30:業態区分
	private String    hACSHU       ;		// 31:発注種別
	private String    sHORIYMD     ;		// 32:処理年月日
	private String    sHORITIM     ;		// 33:処理時刻
	private String    mAKERFLG     ;		// 34:メーカーフラグ
	/**
	 * nOUTNK, nOUKNG, kUMKNG and zNK_KUMKNG are BigDecimal, which keeps scale. Because of that,
	 * equals treats 100 and 100.00 as different values. Use compareTo when only the numeric value
	 * matters.
	 */
	private BigDecimal nOUTNK       ;		// 35:納入単価
	private BigDecimal nOUKNG       ;		// 36:納入金額
	/**
	 * kUMTNK and zNK_KUMTNK hold whole numbers only, while the amounts beside them are BigDecimal.
	 * Combining the two needs an explicit conversion. For example, BigDecimal.valueOf(120)
	 * multiplied by BigDecimal.valueOf(3) gives 360 with scale 0.
	 */
	private Integer   kUMTNK       ;		// 37:グループ化時仕入単価
	private BigDecimal kUMKNG       ;		// 38:グループ化時仕入金額
	private String    mSG_KBN      ;		// 39:メッセージ区分
	private String    tA_KBN       ;		// 40:単価区分
	private String    sISYO_KBN    ;		// 41:詳細区分
	private String    dATKBN_NSK   ;		// 42:データ区分_日配
	private String    dENKBN_NSK   ;		// 43:伝票区分_日配
	private String    dENYMD       ;		// 44:伝票年月日
	private String    dENNO        ;		// 45:伝票番号
	private String    mSG          ;		// 46:メッセージ
	private String    bSISYO_KBN   ;		// 47:部門詳細区分
	private String    sISYONX      ;		// 48:詳細名称
	private String    sYOSYACD     ;		// 49:証憑照合先コード
	private String    sYOSYANX     ;		// 50:証憑照合先名称
	private String    jGSCOD_KNK   ;		// 51
	/**
	 * eRRKBN, mSG_KBN and mSG are independent strings. Nothing here links them, so setting one
	 * leaves the others as they were.
	 */
	private String    eRRKBN       ;		// 52:エラーフラグ
	private String    tANFTKBN     ;		// 53:単票フラグ
	/**
	 * bDLSUU is held as String, unlike the Integer quantities. Convert it before doing arithmetic.
	 * Integer.parseInt throws NumberFormatException on empty, blank or non-digit text.
	 */
	private String    bDLSUU       ;		// 54:本数
	private String    zEIKBN       ;		// 55:税区分
	/**
	 * zEIRITU is an Integer, so only whole values can be stored here. Any fractional value must be
	 * rounded before it is passed to the setter.
	 */
	private Integer   zEIRITU      ;		// 56:税率
	private Integer   zNK_KUMTNK   ;		// 57:内税グループ化時仕入単価
	private BigDecimal zNK_KUMKNG   ;		// 58:内税グループ化時仕入金額
	
	/**
	 * @return the rECKBN
	 */
	public final String getRECKBN() {
		return rECKBN;
	}
	/**
	 * @param reckbn the rECKBN to set
	 */
	public final void setRECKBN(final String reckbn) {
		rECKBN = reckbn;
	}
	/**
	 * @return the dATKBN
	 */
	public final String getDATKBN() {
		return dATKBN;
	}
	/**
	 * @param datkbn the dATKBN to set
	 */
	public final void setDATKBN(final String datkbn) {
		dATKBN = datkbn;
	}
	/**
	 * @return the tCPCOD
	 */
	public final String getTCPCOD() {
		return tCPCOD;
	}
	/**
	 * @param tcpcod the tCPCOD to set
	 */
	public final void setTCPCOD(final String tcpcod) {
		tCPCOD = tcpcod;
	}
	/**
	 * @return the cHOJIGYOCD_TAN
	 */
	public final String getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}
	/**
	 * @param choujigyoCdTan the cHOJIGYOCD_TAN to set
	 */
	public final void setCHOJIGYOCD_TAN(final String choujigyoCdTan) {
		cHOJIGYOCD_TAN = choujigyoCdTan;
	}
	/**
	 * @return the nOHJIGYOCD_TAN
	 */
	public final String getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}
	/**
	 * @param nohjigyoCdTan the nOHJIGYOCD_TAN to set
	 */
	public final void setNOHJIGYOCD_TAN(final String nohjigyoCdTan) {
		nOHJIGYOCD_TAN = nohjigyoCdTan;
	}
	/**
	 * @return the hACYMD_KNK
	 */
	public final String getHACYMD_KNK() {
		return hACYMD_KNK;
	}
	/**
	 * @param hacymdKnk the hACYMD_KNK to set
	 */
	public final void setHACYMD_KNK(final String hacymdKnk) {
		hACYMD_KNK = hacymdKnk;
	}
	/**
	 * @return the nHNYMD
	 */
	public final String getNHNYMD() {
		return nHNYMD;
	}
	/**
	 * @param nhnymd the nHNYMD to set
	 */
	public final void setNHNYMD(final String nhnymd) {
		nHNYMD = nhnymd;
	}
	/**
	 * @return the sHOCD_KNK
	 */
	public final String getSHOCD_KNK() {
		return sHOCD_KNK;
	}
	/**
	 * @param shocdKnk the sHOCD_KNK to set
	 */
	public final void setSHOCD_KNK(final String shocdKnk) {
		sHOCD_KNK = shocdKnk;
	}
	/**
	 * @return the sHOCD_TAN
	 */
	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}
	/**
	 * @param shocdTan the sHOCD_TAN to set
	 */
	public final void setSHOCD_TAN(final String shocdTan) {
		sHOCD_TAN = shocdTan;
	}
	/**
	 * @return the sHOMEI_KNK_KS
	 */
	public final String getSHOMEI_KNK_KS() {
		return sHOMEI_KNK_KS;
	}
	/**
	 * @param shomei_knk_ks the sHOMEI_KNK_KS to set
	 */
	public final void setSHOMEI_KNK_KS(final String shomei_knk_ks) {
		sHOMEI_KNK_KS = shomei_knk_ks;
	}
	/**
	 * @return the sHOMEI_KNK_KK
	 */
	public final String getSHOMEI_KNK_KK() {
		return sHOMEI_KNK_KK;
	}
	/**
	 * @param shomei_knk_kk the sHOMEI_KNK_KK to set
	 */
	public final void setSHOMEI_KNK_KK(final String shomei_knk_kk) {
		sHOMEI_KNK_KK = shomei_knk_kk;
	}
	/**
	 * @return the jANCOD
	 */
	public final String getJANCOD() {
		return jANCOD;
	}
	/**
	 * @param jancod the jANCOD to set
	 */
	public final void setJANCOD(final String jancod) {
		jANCOD = jancod;
	}
	/**
	 * @return the sUR
	 */
	public final Integer getSUR() {
		return sUR;
	}
	/**
	 * @param sur the sUR to set
	 */
	public final void setSUR(final Integer sur) {
		sUR = sur;
	}
	/**
	 * @return the dENNO_KNK
	 */
	public final String getDENNO_KNK() {
		return dENNO_KNK;
	}
	/**
	 * @param dennoKnk the dENNO_KNK to set
	 */
	public final void setDENNO_KNK(final String dennoKnk) {
		dENNO_KNK = dennoKnk;
	}
	/**
	 * @return the dENGNO_KNK
	 */
	public final String getDENGNO_KNK() {
		return dENGNO_KNK;
	}
	/**
	 * @param dengnoKnk the dENGNO_KNK to set
	 */
	public final void setDENGNO_KNK(final String dengnoKnk) {
		dENGNO_KNK = dengnoKnk;
	}
	/**
	 * @return the dENNO_MOT
	 */
	public final String getDENNO_MOT() {
		return dENNO_MOT;
	}
	/**
	 * @param dennoMot the dENNO_MOT to set
	 */
	public final void setDENNO_MOT(final String dennoMot) {
		dENNO_MOT = dennoMot;
	}
	/**
	 * @return the dENGNO_MOT
	 */
	public final String getDENGNO_MOT() {
		return dENGNO_MOT;
	}
	/**
	 * @param dengnoMot the dENGNO_MOT to set
	 */
	public final void setDENGNO_MOT(final String dengnoMot) {
		dENGNO_MOT = dengnoMot;
	}
	/**
	 * @return the dENNO_TAN
	 */
	public final String getDENNO_TAN() {
		return dENNO_TAN;
	}
	/**
	 * @param dennoTan the dENNO_TAN to set
	 */
	public final void setDENNO_TAN(final String dennoTan) {
		dENNO_TAN = dennoTan;
	}
	/**
	 * @return the dENGNO_TAN
	 */
	public final String getDENGNO_TAN() {
		return dENGNO_TAN;
	}
	/**
	 * @param dengnoTan the dENGNO_TAN to set
	 */
	public final void setDENGNO_TAN(final String dengnoTan) {
		dENGNO_TAN = dengnoTan;
	}
	/**
	 * @return the bMNCD_KNK
	 */
	public final String getBMNCD_KNK() {
		return bMNCD_KNK;
	}
	/**
	 * @param bmncdKnk the bMNCD_KNK to set
	 */
	public final void setBMNCD_KNK(final String bmncdKnk) {
		bMNCD_KNK = bmncdKnk;
	}
	/**
	 * @return the sIRCOD
	 */
	public final String getSIRCOD() {
		return sIRCOD;
	}
	/**
	 * @param sircod the sIRCOD to set
	 */
	public final void setSIRCOD(final String sircod) {
		sIRCOD = sircod;
	}
	/**
	 * @return the sIRCOD_ED
	 */
	public final String getSIRCOD_ED() {
		return sIRCOD_ED;
	}
	/**
	 * @param sircodEd the sIRCOD_ED to set
	 */
	public final void setSIRCOD_ED(final String sircodEd) {
		sIRCOD_ED = sircodEd;
	}
	/**
	 * @return the hACCOD
	 */
	public final String getHACCOD() {
		return hACCOD;
	}
	/**
	 * @param haccod the hACCOD to set
	 */
	public final void setHACCOD(final String haccod) {
		hACCOD = haccod;
	}
	/**
	 * @return the hACCOD_ED
	 */
	public final String getHACCOD_ED() {
		return hACCOD_ED;
	}
	/**
	 * @param haccodEd the hACCOD_ED to set
	 */
	public final void setHACCOD_ED(final String haccodEd) {
		hACCOD_ED = haccodEd;
	}
	/**
	 * @return the sKMCOD
	 */
	public final String getSKMCOD() {
		return sKMCOD;
	}
	/**
	 * @param skmcod the sKMCOD to set
	 */
	public final void setSKMCOD(final String skmcod) {
		sKMCOD = skmcod;
	}
	/**
	 * @return the sKMCOD_ED
	 */
	public final String getSKMCOD_ED() {
		return sKMCOD_ED;
	}
	/**
	 * @param skmcodEd the sKMCOD_ED to set
	 */
	public final void setSKMCOD_ED(final String skmcodEd) {
		sKMCOD_ED = skmcodEd;
	}
	/**
	 * @return the hACSUR
	 */
	public final Integer getHACSUR() {
		return hACSUR;
	}
	/**
	 * @param hacsur the hACSUR to set
	 */
	public final void setHACSUR(final Integer hacsur) {
		hACSUR = hacsur;
	}
	/**
	 * @return the jTNYMD
	 */
	public final String getJTNYMD() {
		return jTNYMD;
	}
	/**
	 * @param jtnymd the jTNYMD to set
	 */
	public final void setJTNYMD(final String jtnymd) {
		jTNYMD = jtnymd;
	}
	/**
	 * @return the jTNSUR
	 */
	public final Integer getJTNSUR() {
		return jTNSUR;
	}
	/**
	 * @param jtnsur the jTNSUR to set
	 */
	public final void setJTNSUR(final Integer jtnsur) {
		jTNSUR = jtnsur;
	}
	/**
	 * @return the gYOTAIKB
	 */
	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}
	/**
	 * @param gyotaikb the gYOTAIKB to set
	 */
	public final void setGYOTAIKB(final String gyotaikb) {
		gYOTAIKB = gyotaikb;
	}
	/**
	 * @return the hACSHU
	 */
	public final String getHACSHU() {
		return hACSHU;
	}
	/**
	 * @param hacshu the hACSHU to set
	 */
	public final void setHACSHU(final String hacshu) {
		hACSHU = hacshu;
	}
	/**
	 * @return the sHORIYMD
	 */
	public final String getSHORIYMD() {
		return sHORIYMD;
	}
	/**
	 * @param shoriymd the sHORIYMD to set
	 */
	public final void setSHORIYMD(final String shoriymd) {
		sHORIYMD = shoriymd;
	}
	/**
	 * @return the sHORITIM
	 */
	public final String getSHORITIM() {
		return sHORITIM;
	}
	/**
	 * @param shoritim the sHORITIM to set
	 */
	public final void setSHORITIM(final String shoritim) {
		sHORITIM = shoritim;
	}
	/**
	 * @return the mAKERFLG
	 */
	public final String getMAKERFLG() {
		return mAKERFLG;
	}
	/**
	 * @param makerflg the mAKERFLG to set
	 */
	public final void setMAKERFLG(final String makerflg) {
		mAKERFLG = makerflg;
	}
	/**
	 * @return the nOUTNK
	 */
	public final BigDecimal getNOUTNK() {
		return nOUTNK;
	}
	/**
	 * @param noutnk the nOUTNK to set
	 */
	public final void setNOUTNK(final BigDecimal noutnk) {
		nOUTNK = noutnk;
	}
	/**
	 * @return the nOUKNG
	 */
	public final BigDecimal getNOUKNG() {
		return nOUKNG;
	}
	/**
	 * @param noukng the nOUKNG to set
	 */
	public final void setNOUKNG(final BigDecimal noukng) {
		nOUKNG = noukng;
	}
	/**
	 * @return the kUMTNK
	 */
	public final Integer getKUMTNK() {
		return kUMTNK;
	}
	/**
	 * @param kumtnk the kUMTNK to set
	 */
	public final void setKUMTNK(final Integer kumtnk) {
		kUMTNK = kumtnk;
	}
	/**
	 * @return the kUMKNG
	 */
	public final BigDecimal getKUMKNG() {
		return kUMKNG;
	}
	/**
	 * @param kumkng the kUMKNG to set
	 */
	public final void setKUMKNG(final BigDecimal kumkng) {
		kUMKNG = kumkng;
	}
	/**
	 * @return the mSG_KBN
	 */
	public final String getMSG_KBN() {
		return mSG_KBN;
	}
	/**
	 * @param msgKbn the mSG_KBN to set
	 */
	public final void setMSG_KBN(final String msgKbn) {
		mSG_KBN = msgKbn;
	}
	/**
	 * @return the tA_KBN
	 */
	public final String getTA_KBN() {
		return tA_KBN;
	}
	/**
	 * @param taKbn the tA_KBN to set
	 */
	public final void setTA_KBN(final String taKbn) {
		tA_KBN = taKbn;
	}
	/**
	 * @return the sISYO_KBN
	 */
	public final String getSISYO_KBN() {
		return sISYO_KBN;
	}
	/**
	 * @param sisyoKbn the sISYO_KBN to set
	 */
	public final void setSISYO_KBN(final String sisyoKbn) {
		sISYO_KBN = sisyoKbn;
	}
	/**
	 * @return the dATKBN_NSK
	 */
	public final String getDATKBN_NSK() {
		return dATKBN_NSK;
	}
	/**
	 * @param datkbnNsk the dATKBN_NSK to set
	 */
	public final void setDATKBN_NSK(final String datkbnNsk) {
		dATKBN_NSK = datkbnNsk;
	}
	/**
	 * @return the dENKBN_NSK
	 */
	public final String getDENKBN_NSK() {
		return dENKBN_NSK;
	}
	/**
	 * @param denkbnNsk the dENKBN_NSK to set
	 */
	public final void setDENKBN_NSK(final String denkbnNsk) {
		dENKBN_NSK = denkbnNsk;
	}
	/**
	 * @return the dENYMD
	 */
	public final String getDENYMD() {
		return dENYMD;
	}
	/**
	 * @param denymd the dENYMD to set
	 */
	public final void setDENYMD(final String denymd) {
		dENYMD = denymd;
	}
	/**
	 * @return the dENNO
	 */
	public final String getDENNO() {
		return dENNO;
	}
	/**
	 * @param denno the dENNO to set
	 */
	public final void setDENNO(final String denno) {
		dENNO = denno;
	}
	/**
	 * @return the mSG
	 */
	public final String getMSG() {
		return mSG;
	}
	/**
	 * @param msg the mSG to set
	 */
	public final void setMSG(final String msg) {
		mSG = msg;
	}
	/**
	 * @return the bSISYO_KBN
	 */
	public final String getBSISYO_KBN() {
		return bSISYO_KBN;
	}
	/**
	 * @param bsisyoKbn the bSISYO_KBN to set
	 */
	public final void setBSISYO_KBN(final String bsisyoKbn) {
		bSISYO_KBN = bsisyoKbn;
	}
	/**
	 * @return the sISYONX
	 */
	public final String getSISYONX() {
		return sISYONX;
	}
	/**
	 * @param sisyonx the sISYONX to set
	 */
	public final void setSISYONX(final String sisyonx) {
		sISYONX = sisyonx;
	}
	/**
	 * @return the sYOSYACD
	 */
	public final String getSYOSYACD() {
		return sYOSYACD;
	}
	/**
	 * @param syosyacd the sYOSYACD to set
	 */
	public final void setSYOSYACD(final String syosyacd) {
		sYOSYACD = syosyacd;
	}
	/**
	 * @return the sYOSYANX
	 */
	public final String getSYOSYANX() {
		return sYOSYANX;
	}
	/**
	 * @param syosyanx the sYOSYANX to set
	 */
	public final void setSYOSYANX(final String syosyanx) {
		sYOSYANX = syosyanx;
	}
	/**
	 * @return the jGSCOD_KNK
	 */
	public final String getJGSCOD_KNK() {
		return jGSCOD_KNK;
	}
	/**
	 * @param jgscodKnk the jGSCOD_KNK to set
	 */
	public final void setJGSCOD_KNK(final String jgscodKnk) {
		jGSCOD_KNK = jgscodKnk;
	}
	/**
	 * @return the eRRKBN
	 */
	public final String getERRKBN() {
		return eRRKBN;
	}
	/**
	 * @param errkbn the eRRKBN to set
	 */
	public final void setERRKBN(final String errkbn) {
		eRRKBN = errkbn;
	}
	/**
	 * @return the tANFTKBN
	 */
	public final String getTANFTKBN() {
		return tANFTKBN;
	}
	/**
	 * @param tanftkbn the tANFTKBN to set
	 */
	public final void setTANFTKBN(final String tanftkbn) {
		tANFTKBN = tanftkbn;
	}
	/**
	 * @return the bDLSUU
	 */
	public final String getBDLSUU() {
		return bDLSUU;
	}
	/**
	 * @param bdlsuu the bDLSUU to set
	 */
	public final void setBDLSUU(final String bdlsuu) {
		bDLSUU = bdlsuu;
	}
	/**
	 * @return the zEIKBN
	 */
	public final String getZEIKBN() {
		return zEIKBN;
	}
	/**
	 * @param zeikbn the zEIKBN to set
	 */
	public final void setZEIKBN(final String zeikbn) {
		zEIKBN = zeikbn;
	}
	/**
	 * @return the zEIRITU
	 */
	public final Integer getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * @param zeiritu the zEIRITU to set
	 */
	public final void setZEIRITU(final Integer zeiritu) {
		zEIRITU = zeiritu;
	}
	/**
	 * @return the zNK_KUMTNK
	 */
	public final Integer getZNK_KUMTNK() {
		return zNK_KUMTNK;
	}
	/**
	 * @param znkKumtnk the zNK_KUMTNK to set
	 */
	public final void setZNK_KUMTNK(final Integer znkKumtnk) {
		zNK_KUMTNK = znkKumtnk;
	}
	/**
	 * @return the zNK_KUMKNG
	 */
	public final BigDecimal getZNK_KUMKNG() {
		return zNK_KUMKNG;
	}
	/**
	 * @param znkKumkng the zNK_KUMKNG to set
	 */
	public final void setZNK_KUMKNG(final BigDecimal znkKumkng) {
		zNK_KUMKNG = znkKumkng;
	}

}
