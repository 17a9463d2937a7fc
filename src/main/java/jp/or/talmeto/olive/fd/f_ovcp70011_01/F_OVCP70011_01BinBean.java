/*
 * Holds one record as raw byte arrays, one field per array, with a get and set pair for each
 * field. No field is decoded, checked or converted here, so any character encoding, padding or
 * width is left to whoever fills and reads the bean. Each setter stores the reference it is given,
 * and each getter returns that same reference. The bean and its callers therefore share the
 * arrays, and a change made through either side is seen by the other. Fields start as null and
 * stay null until set, and the accessors can be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_01;

/**
 * There is no declared constructor, so only the implicit no-argument one exists. All accessors are
 * final, so a subclass cannot change how a field is stored or read.
 */
public class F_OVCP70011_01BinBean {
	/**
	 * No length is enforced on this field or any below it, so an array of any size, an empty array
	 * or null is kept exactly as given.
	 */
	private byte[]  nYRYK_BUSHO_CODE; 				// ⼊⼒部署Code
	private byte[] 	nYRYK_TANS_CODE; 				// ⼊⼒担当Code
	/**
	 * Date and time values are held as bytes, not parsed, so no format or range is checked. A
	 * malformed value such as eight bytes of spaces passes through untouched until a consumer
	 * parses it.
	 */
	private byte[] 	lAST_KSN_YMD; 					// 最終更新年⽉⽇
	private byte[] 	lAST_KSN_TME; 					// 最終更新時間
	private byte[] 	dNPY_NO; 						// 伝票Ｎｏ	
	private byte[]  dATA_KBN;						// データ区分

	 /**
	  * This field has no label, and the class treats its bytes like every other field's, storing
	  * any value unchanged.
	  */
	 private byte[]  tRKS_FLG;
	 private byte[] kIRIKAE_MSKM_DATE; 			// 切替申込日
	 private byte[] kUMIAIIN_CODE; 				// 組合員コード
	 private byte[] kUMIAIIN_MEI_SEI_KANA; 		// 組合員⽒名（姓）カナ
	 private byte[] kUMIAIIN_MEI_MEI_KANA; 		// 組合員⽒名（名）カナ
	 private byte[] kUMIAIIN_MEI_SEI_KANJ; 		// 組合員⽒名（姓）漢字			
	 private byte[] kUMIAIIN_MEI_MEI_KANJ; 		// 組合員⽒名（名）漢字	
	 private byte[] yUBIN_KU_NO; 				// 郵便区域番号
	 private byte[] cHOIKI_NO; 					// 町域No	
	 private byte[] aDR_KANJ_1; 				// 住所（漢字）１
	 private byte[] aDR_KANJ_2; 				// 住所（漢字）２
	 private byte[] kYU_TITEN_TOKUTEI_NO; 		// 旧地点特定番号	
	 private byte[] dENKI_OKYKSM_NO; 			// お客様番号	
	 private byte[] sMRTMTR_SETTI_KBN;   		// スマメ設置区分	
	 private byte[] tRK_SHBT;  					// 登録種別	
	 private byte[] hENKO_SHURUI_01;   			// 変更種類０１	
	 private byte[] yUSO_KIBO_UMU;     			// 郵送希望有無	
	 private byte[] tTZK_TANS_CODE;    			// 手続担当者コード		
	 private byte[] tTZK_TANSMEI;      			// 手続担当者名	
	 private byte[] kIRIKAE_HAISI_KIBO_DATE;    //  切替（廃止）希望日
	 private byte[] oLD_KOURI_JGYSHA_CODE;    	// 旧小売事業者コード
	 private byte[] kYKSHMEI_SEI_KANA;			// 契約者名（姓）ふりがな
	 private byte[] kYKSHMEI_MEI_KANA;			// 契約者名（名）ふりがな
	 private byte[] kYKSHMEI_SEI_KANJ;			// 契約者名（姓）漢字
	 private byte[] kYKSHMEI_MEI_KANJ;			// 契約者名（名）漢字	
	 private byte[] jSSKI_TANS_CODE; 			// 実施担当者Code
	 private byte[] cOOP_CODE;                  // 生協コード
	 private byte[] sHUTRYK_JIKKO_ID;   		// 出力実行ＩＤ
	 private byte[] cHOHYO_ID;          		// 帳票ＩＤ
	 private byte[] sHUTRYK_JIKKO_DATE; 		// 出力実行日付
	 private byte[] sHUTRYK_JIKKO_TME;  		// 出力実行time

	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes this
	 * bean's field. Null comes back if the setter was never called.
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * Keeps the caller's array rather than copying it, so later writes the caller makes to that
	 * array show up here. Passing null empties the field again.
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nyRYK_BUSHO_CODE) {
		nYRYK_BUSHO_CODE = nyRYK_BUSHO_CODE;
	}

	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(byte[] nyRYK_TANS_CODE) {
		nYRYK_TANS_CODE = nyRYK_TANS_CODE;
	}

	public final byte[] getLAST_KSN_YMD() {
		return lAST_KSN_YMD;
	}

	public final void setLAST_KSN_YMD(byte[] lasT_KSN_YMD) {
		lAST_KSN_YMD = lasT_KSN_YMD;
	}

	public final byte[] getLAST_KSN_TME() {
		return lAST_KSN_TME;
	}

	public final void setLAST_KSN_TME(byte[] lasT_KSN_TME) {
		lAST_KSN_TME = lasT_KSN_TME;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dnpY_NO) {
		dNPY_NO = dnpY_NO;
	}

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] datA_KBN) {
		dATA_KBN = datA_KBN;
	}

	public final byte[] getTRKS_FLG() {
		return tRKS_FLG;
	}

	public final void setTRKS_FLG(byte[] trkS_FLG) {
		tRKS_FLG = trkS_FLG;
	}

	/**
	 * This accessor pair follows the same pattern as the first ones: no copy, no check, and null
	 * allowed.
	 */
	public final byte[] getKIRIKAE_MSKM_DATE() {
		return kIRIKAE_MSKM_DATE;
	}

	public final void setKIRIKAE_MSKM_DATE(byte[] kirikaE_MSKM_DATE) {
		kIRIKAE_MSKM_DATE = kirikaE_MSKM_DATE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiiN_CODE) {
		kUMIAIIN_CODE = kumiaiiN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kumiaiiN_MEI_SEI_KANA) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiiN_MEI_SEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kumiaiiN_MEI_MEI_KANA) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiiN_MEI_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kumiaiiN_MEI_SEI_KANJ) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiiN_MEI_SEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kumiaiiN_MEI_MEI_KANJ) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiiN_MEI_MEI_KANJ;
	}

	public final byte[] getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}

	public final void setYUBIN_KU_NO(byte[] yubiN_KU_NO) {
		yUBIN_KU_NO = yubiN_KU_NO;
	}

	public final byte[] getCHOIKI_NO() {
		return cHOIKI_NO;
	}

	public final void setCHOIKI_NO(byte[] choikI_NO) {
		cHOIKI_NO = choikI_NO;
	}

	/**
	 * The address is spread over this field and the next. The bean does not join, split or wrap
	 * text between them, so a caller must set each part itself.
	 */
	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}

	public final void setADR_KANJ_1(byte[] adR_KANJ_1) {
		aDR_KANJ_1 = adR_KANJ_1;
	}

	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}

	public final void setADR_KANJ_2(byte[] adR_KANJ_2) {
		aDR_KANJ_2 = adR_KANJ_2;
	}

	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kyU_TITEN_TOKUTEI_NO) {
		kYU_TITEN_TOKUTEI_NO = kyU_TITEN_TOKUTEI_NO;
	}

	public final byte[] getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}

	public final void setDENKI_OKYKSM_NO(byte[] deNKI_OKYKSM_NO) {
		dENKI_OKYKSM_NO = deNKI_OKYKSM_NO;
	}

	public final byte[] getSMRTMTR_SETTI_KBN() {
		return sMRTMTR_SETTI_KBN;
	}

	public final void setSMRTMTR_SETTI_KBN(byte[] smrtmtR_SETTI_KBN) {
		sMRTMTR_SETTI_KBN = smrtmtR_SETTI_KBN;
	}

	public final byte[] getTRK_SHBT() {
		return tRK_SHBT;
	}

	public final void setTRK_SHBT(byte[] trK_SHBT) {
		tRK_SHBT = trK_SHBT;
	}

	public final byte[] getHENKO_SHURUI_01() {
		return hENKO_SHURUI_01;
	}

	public final void setHENKO_SHURUI_01(byte[] heNKO_SHURUI_01) {
		hENKO_SHURUI_01 = heNKO_SHURUI_01;
	}

	public final byte[] getYUSO_KIBO_UMU() {
		return yUSO_KIBO_UMU;
	}

	public final void setYUSO_KIBO_UMU(byte[] yusO_KIBO_UMU) {
		yUSO_KIBO_UMU = yusO_KIBO_UMU;
	}

	public final byte[] getTTZK_TANS_CODE() {
		return tTZK_TANS_CODE;
	}

	public final void setTTZK_TANS_CODE(byte[] ttzK_TANS_CODE) {
		tTZK_TANS_CODE = ttzK_TANS_CODE;
	}

	public final byte[] getTTZK_TANSMEI() {
		return tTZK_TANSMEI;
	}

	public final void setTTZK_TANSMEI(byte[] ttzK_TANSMEI) {
		tTZK_TANSMEI = ttzK_TANSMEI;
	}

	public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
		return kIRIKAE_HAISI_KIBO_DATE;
	}

	/**
	 * The parameter list wraps onto a second line, but the setter behaves like the others and
	 * simply stores the reference.
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(
			byte[] kirikaE_HAISI_KIBO_DATE) {
		kIRIKAE_HAISI_KIBO_DATE = kirikaE_HAISI_KIBO_DATE;
	}

	public final byte[] getOLD_KOURI_JGYSHA_CODE() {
		return oLD_KOURI_JGYSHA_CODE;
	}

	public final void setOLD_KOURI_JGYSHA_CODE(byte[] olD_KOURI_JGYSHA_CODE) {
		oLD_KOURI_JGYSHA_CODE = olD_KOURI_JGYSHA_CODE;
	}

	public final byte[] getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}

	/**
	 * The parameter spelling differs from the field name. The assignment still targets the field
	 * directly, so there is no shadowing.
	 */
	public final void setKYKSHMEI_SEI_KANA(byte[] kyksheI_SEI_KANA) {
		kYKSHMEI_SEI_KANA = kyksheI_SEI_KANA;
	}

	public final byte[] getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}

	public final void setKYKSHMEI_MEI_KANA(byte[] kyksheI_MEI_KANA) {
		kYKSHMEI_MEI_KANA = kyksheI_MEI_KANA;
	}

	public final byte[] getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}

	public final void setKYKSHMEI_SEI_KANJ(byte[] kyksheI_SEI_KANJ) {
		kYKSHMEI_SEI_KANJ = kyksheI_SEI_KANJ;
	}

	public final byte[] getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}

	public final void setKYKSHMEI_MEI_KANJ(byte[] kyksheI_MEI_KANJ) {
		kYKSHMEI_MEI_KANJ = kyksheI_MEI_KANJ;
	}

	public final byte[] getJSSKI_TANS_CODE() {
		return jSSKI_TANS_CODE;
	}

	/**
	 * Stores the reference as given. If one buffer is passed here and to another setter, both
	 * fields point at the same array, and a write through either one changes both.
	 */
	public final void setJSSKI_TANS_CODE(byte[] jssK_TANS_CODE) {
		jSSKI_TANS_CODE = jssK_TANS_CODE;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cooP_CODE) {
		cOOP_CODE = cooP_CODE;
	}

	/**
	 * Like the earlier fields, these last four share arrays with callers. A caller that reuses one
	 * buffer while filling several records would see every record's field change together.
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(byte[] shutryK_JIKKO_ID) {
		sHUTRYK_JIKKO_ID = shutryK_JIKKO_ID;
	}

	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	public final void setCHOHYO_ID(byte[] choH_YO_ID) {
		cHOHYO_ID = choH_YO_ID;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(byte[] shutryK_JIKKO_DATE) {
		sHUTRYK_JIKKO_DATE = shutryK_JIKKO_DATE;
	}

	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * This is the final setter, and it behaves like the rest: it assigns the reference and returns
	 * nothing, so it cannot report a bad or missing value.
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] shutryK_JIKKO_TME) {
		sHUTRYK_JIKKO_TME = shutryK_JIKKO_TME;
	}

}
