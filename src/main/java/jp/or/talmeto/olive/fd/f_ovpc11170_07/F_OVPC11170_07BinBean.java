package jp.or.talmeto.olive.fd.f_ovpc11170_07;

/**
 * Each field is a raw byte array with no encoding or text conversion in this class, so callers
 * must agree on the byte layout and character set when they fill or read a field. The accessors
 * are final, so a subclass cannot add checks or conversion by overriding them.
 */
public class F_OVPC11170_07BinBean {
	/**
	 * Every field stays null until its setter is called, so a reader must handle null for any
	 * field that was never set.
	 */
	private byte[] rCD_KBN;
	private byte[] dATA_KBN;
	private byte[] sYR_KBN;
	private byte[] hOJIN_CODE;
	private byte[] jGS_CODE;
	private byte[] tUKA_HOJIN_CODE;
	private byte[] tUKA_JGS_CODE;
	private byte[] yOBI_1;
	private byte[] yUBIN_NO_1;
	private byte[] aDR_CODE_1;
	private byte[] yOBI_2;
	private byte[] aDR_KANJ_1_1;
	private byte[] aDR_KANJ_2_1;
	private byte[] aDR_KANA_1;
	private byte[] aDR_KANA_2;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] tELNUM1;
	private byte[] hAN_GAKKO_CODE;
	private byte[] nENGO_KBN;
	private byte[] bIRTHDAY;
	private byte[] sEIBETU;
	private byte[] yUBIN_NO_2;
	private byte[] aDR_CODE_2;
	private byte[] yOBI_3;
	private byte[] aDR_KANJ_1_2;
	private byte[] aDR_KANJ_2_2;
	private byte[] sIMEI;
	private byte[] tELNUM2;
	private byte[] zOTO_MSG_CODE;
	private byte[] cRS_CODE;
	private byte[] hAN_MEI;
	private byte[] kAIIN_WAKE_CODE;
	private byte[] hAITATU_YUB_CODE;
	private byte[] tANS_CODE;
	private byte[] sHK_IRSU;
	private byte[] hAITATU_JUN;
	private byte[] kAIIN_COOP_HAC_NO;
	private byte[] kAIIN_COOP_JUCHU_DATE;
	private byte[] mSKM_NO;
	private byte[] sURYO;
	private byte[] sHOHIN_KIKAKU_MSG_KANJ;
	private byte[] kAPPU_SKBT_KBN;
	private byte[] kAPPU_TMS;
	private byte[] sHOHIN_INFO_2;
	private byte[] sHOHIN_INFO_3;
	private byte[] sHOHIN_INFO_4;
	private byte[] sHOHIN_INFO_5;
	private byte[] sHOHIN_INFO_6;
	private byte[] sHOHIN_INFO_7;
	private byte[] sHOHIN_INFO_8;
	private byte[] sHOHIN_INFO_9;
	private byte[] sHOHIN_INFO_10;
	private byte[] sHOHIN_INFO_11;
	private byte[] sHOHIN_INFO_12;
	private byte[] yOBI_4;

	/**
	 * @return rCD_KBN
	 */
	public final byte[] getRCD_KBN() {
		// The getters return the stored array itself, not a copy, so writing into the returned
		// array changes this bean's field as well.
		return rCD_KBN;
	}
	/**
	 * @param pRCD_KBN rCD_KBN
	 */
	public final void setRCD_KBN(byte[] pRCD_KBN) {
		// The setters keep the caller's array reference without copying it, checking its length or
		// rejecting null. Later changes to that array by the caller show up here, and passing null
		// clears the field.
		rCD_KBN = pRCD_KBN;
	}
	/**
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * @param pDATA_KBN dATA_KBN
	 */
	public final void setDATA_KBN(byte[] pDATA_KBN) {
		dATA_KBN = pDATA_KBN;
	}
	/**
	 * @return sYR_KBN
	 */
	public final byte[] getSYR_KBN() {
		return sYR_KBN;
	}
	/**
	 * @param pSYR_KBN sYR_KBN
	 */
	public final void setSYR_KBN(byte[] pSYR_KBN) {
		sYR_KBN = pSYR_KBN;
	}
	/**
	 * @return hOJIN_CODE
	 */
	public final byte[] getHOJIN_CODE() {
		return hOJIN_CODE;
	}
	/**
	 * @param pHOJIN_CODE hOJIN_CODE
	 */
	public final void setHOJIN_CODE(byte[] pHOJIN_CODE) {
		hOJIN_CODE = pHOJIN_CODE;
	}
	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param pJGS_CODE jGS_CODE
	 */
	public final void setJGS_CODE(byte[] pJGS_CODE) {
		jGS_CODE = pJGS_CODE;
	}
	/**
	 * @return tUKA_HOJIN_CODE
	 */
	public final byte[] getTUKA_HOJIN_CODE() {
		return tUKA_HOJIN_CODE;
	}
	/**
	 * @param pTUKA_HOJIN_CODE tUKA_HOJIN_CODE
	 */
	public final void setTUKA_HOJIN_CODE(byte[] pTUKA_HOJIN_CODE) {
		tUKA_HOJIN_CODE = pTUKA_HOJIN_CODE;
	}
	/**
	 * @return tUKA_JGS_CODE
	 */
	public final byte[] getTUKA_JGS_CODE() {
		return tUKA_JGS_CODE;
	}
	/**
	 * @param pTUKA_JGS_CODE tUKA_JGS_CODE
	 */
	public final void setTUKA_JGS_CODE(byte[] pTUKA_JGS_CODE) {
		tUKA_JGS_CODE = pTUKA_JGS_CODE;
	}
	/**
	 * @return yOBI_1
	 */
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * @param pYOBI_1 yOBI_1
	 */
	public final void setYOBI_1(byte[] pYOBI_1) {
		yOBI_1 = pYOBI_1;
	}
	/**
	 * @return yUBIN_NO_1
	 */
	public final byte[] getYUBIN_NO_1() {
		return yUBIN_NO_1;
	}
	/**
	 * @param pYUBIN_NO_1 yUBIN_NO_1
	 */
	public final void setYUBIN_NO_1(byte[] pYUBIN_NO_1) {
		yUBIN_NO_1 = pYUBIN_NO_1;
	}
	/**
	 * @return aDR_CODE_1
	 */
	public final byte[] getADR_CODE_1() {
		return aDR_CODE_1;
	}
	/**
	 * @param pADR_CODE_1 aDR_CODE_1
	 */
	public final void setADR_CODE_1(byte[] pADR_CODE_1) {
		aDR_CODE_1 = pADR_CODE_1;
	}
	/**
	 * @return yOBI_2
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}
	/**
	 * @param pYOBI_2 yOBI_2
	 */
	public final void setYOBI_2(byte[] pYOBI_2) {
		yOBI_2 = pYOBI_2;
	}
	/**
	 * @return aDR_KANJ_1_1
	 */
	public final byte[] getADR_KANJ_1_1() {
		return aDR_KANJ_1_1;
	}
	/**
	 * @param pADR_KANJ_1_1 aDR_KANJ_1_1
	 */
	public final void setADR_KANJ_1_1(byte[] pADR_KANJ_1_1) {
		aDR_KANJ_1_1 = pADR_KANJ_1_1;
	}
	/**
	 * @return aDR_KANJ_2_1
	 */
	public final byte[] getADR_KANJ_2_1() {
		return aDR_KANJ_2_1;
	}
	/**
	 * @param pADR_KANJ_2_1 aDR_KANJ_2_1
	 */
	public final void setADR_KANJ_2_1(byte[] pADR_KANJ_2_1) {
		aDR_KANJ_2_1 = pADR_KANJ_2_1;
	}
	/**
	 * @return aDR_KANA_1
	 */
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}
	/**
	 * @param pADR_KANA_1 aDR_KANA_1
	 */
	public final void setADR_KANA_1(byte[] pADR_KANA_1) {
		aDR_KANA_1 = pADR_KANA_1;
	}
	/**
	 * @return aDR_KANA_2
	 */
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}
	/**
	 * @param pADR_KANA_2 aDR_KANA_2
	 */
	public final void setADR_KANA_2(byte[] pADR_KANA_2) {
		aDR_KANA_2 = pADR_KANA_2;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param pKUMIAIIN_CODE kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
		kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * @param pKUMIAIIN_MEI_KANJ kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
		kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}
	/**
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * @param pKUMIAIIN_MEI_KANA kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] pKUMIAIIN_MEI_KANA) {
		kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
	}
	/**
	 * @return tELNUM1
	 */
	public final byte[] getTELNUM1() {
		return tELNUM1;
	}
	/**
	 * @param pTELNUM1 tELNUM1
	 */
	public final void setTELNUM1(byte[] pTELNUM1) {
		tELNUM1 = pTELNUM1;
	}
	/**
	 * @return hAN_GAKKO_CODE
	 */
	public final byte[] getHAN_GAKKO_CODE() {
		return hAN_GAKKO_CODE;
	}
	/**
	 * @param pHAN_GAKKO_CODE hAN_GAKKO_CODE
	 */
	public final void setHAN_GAKKO_CODE(byte[] pHAN_GAKKO_CODE) {
		hAN_GAKKO_CODE = pHAN_GAKKO_CODE;
	}
	/**
	 * @return nENGO_KBN
	 */
	public final byte[] getNENGO_KBN() {
		return nENGO_KBN;
	}
	/**
	 * @param pNENGO_KBN nENGO_KBN
	 */
	public final void setNENGO_KBN(byte[] pNENGO_KBN) {
		nENGO_KBN = pNENGO_KBN;
	}
	/**
	 * @return bIRTHDAY
	 */
	public final byte[] getBIRTHDAY() {
		return bIRTHDAY;
	}
	/**
	 * @param pBIRTHDAY bIRTHDAY
	 */
	public final void setBIRTHDAY(byte[] pBIRTHDAY) {
		bIRTHDAY = pBIRTHDAY;
	}
	/**
	 * @return sEIBETU
	 */
	public final byte[] getSEIBETU() {
		return sEIBETU;
	}
	/**
	 * @param pSEIBETU sEIBETU
	 */
	public final void setSEIBETU(byte[] pSEIBETU) {
		sEIBETU = pSEIBETU;
	}
	/**
	 * @return yUBIN_NO_2
	 */
	public final byte[] getYUBIN_NO_2() {
		return yUBIN_NO_2;
	}
	/**
	 * @param pYUBIN_NO_2 yUBIN_NO_2
	 */
	public final void setYUBIN_NO_2(byte[] pYUBIN_NO_2) {
		yUBIN_NO_2 = pYUBIN_NO_2;
	}
	/**
	 * @return aDR_CODE_2
	 */
	public final byte[] getADR_CODE_2() {
		return aDR_CODE_2;
	}
	/**
	 * @param pADR_CODE_2 aDR_CODE_2
	 */
	public final void setADR_CODE_2(byte[] pADR_CODE_2) {
		aDR_CODE_2 = pADR_CODE_2;
	}
	/**
	 * @return yOBI_3
	 */
	public final byte[] getYOBI_3() {
		return yOBI_3;
	}
	/**
	 * @param pYOBI_3 yOBI_3
	 */
	public final void setYOBI_3(byte[] pYOBI_3) {
		yOBI_3 = pYOBI_3;
	}
	/**
	 * @return aDR_KANJ_1_2
	 */
	public final byte[] getADR_KANJ_1_2() {
		return aDR_KANJ_1_2;
	}
	/**
	 * @param pADR_KANJ_1_2 aDR_KANJ_1_2
	 */
	public final void setADR_KANJ_1_2(byte[] pADR_KANJ_1_2) {
		aDR_KANJ_1_2 = pADR_KANJ_1_2;
	}
	/**
	 * @return aDR_KANJ_2_2
	 */
	public final byte[] getADR_KANJ_2_2() {
		return aDR_KANJ_2_2;
	}
	/**
	 * @param pADR_KANJ_2_2 aDR_KANJ_2_2
	 */
	public final void setADR_KANJ_2_2(byte[] pADR_KANJ_2_2) {
		aDR_KANJ_2_2 = pADR_KANJ_2_2;
	}
	/**
	 * @return sIMEI
	 */
	public final byte[] getSIMEI() {
		return sIMEI;
	}
	/**
	 * @param pSIMEI sIMEI
	 */
	public final void setSIMEI(byte[] pSIMEI) {
		sIMEI = pSIMEI;
	}
	/**
	 * @return tELNUM2
	 */
	public final byte[] getTELNUM2() {
		return tELNUM2;
	}
	/**
	 * @param pTELNUM2 tELNUM2
	 */
	public final void setTELNUM2(byte[] pTELNUM2) {
		tELNUM2 = pTELNUM2;
	}
	/**
	 * @return zOTO_MSG_CODE
	 */
	public final byte[] getZOTO_MSG_CODE() {
		return zOTO_MSG_CODE;
	}
	/**
	 * @param pZOTO_MSG_CODE zOTO_MSG_CODE
	 */
	public final void setZOTO_MSG_CODE(byte[] pZOTO_MSG_CODE) {
		zOTO_MSG_CODE = pZOTO_MSG_CODE;
	}
	/**
	 * @return cRS_CODE
	 */
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}
	/**
	 * @param pCRS_CODE cRS_CODE
	 */
	public final void setCRS_CODE(byte[] pCRS_CODE) {
		cRS_CODE = pCRS_CODE;
	}
	/**
	 * @return hAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param pHAN_MEI hAN_MEI
	 */
	public final void setHAN_MEI(byte[] pHAN_MEI) {
		hAN_MEI = pHAN_MEI;
	}
	/**
	 * @return kAIIN_WAKE_CODE
	 */
	public final byte[] getKAIIN_WAKE_CODE() {
		return kAIIN_WAKE_CODE;
	}
	/**
	 * @param pKAIIN_WAKE_CODE kAIIN_WAKE_CODE
	 */
	public final void setKAIIN_WAKE_CODE(byte[] pKAIIN_WAKE_CODE) {
		kAIIN_WAKE_CODE = pKAIIN_WAKE_CODE;
	}
	/**
	 * @return hAITATU_YUB_CODE
	 */
	public final byte[] getHAITATU_YUB_CODE() {
		return hAITATU_YUB_CODE;
	}
	/**
	 * @param pHAITATU_YUB_CODE hAITATU_YUB_CODE
	 */
	public final void setHAITATU_YUB_CODE(byte[] pHAITATU_YUB_CODE) {
		hAITATU_YUB_CODE = pHAITATU_YUB_CODE;
	}
	/**
	 * @return tANS_CODE
	 */
	public final byte[] getTANS_CODE() {
		return tANS_CODE;
	}
	/**
	 * @param pTANS_CODE tANS_CODE
	 */
	public final void setTANS_CODE(byte[] pTANS_CODE) {
		tANS_CODE = pTANS_CODE;
	}
	/**
	 * @return sHK_IRSU
	 */
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}
	/**
	 * @param pSHK_IRSU sHK_IRSU
	 */
	public final void setSHK_IRSU(byte[] pSHK_IRSU) {
		sHK_IRSU = pSHK_IRSU;
	}
	/**
	 * @return hAITATU_JUN
	 */
	public final byte[] getHAITATU_JUN() {
		return hAITATU_JUN;
	}
	/**
	 * @param pHAITATU_JUN hAITATU_JUN
	 */
	public final void setHAITATU_JUN(byte[] pHAITATU_JUN) {
		hAITATU_JUN = pHAITATU_JUN;
	}
	/**
	 * @return kAIIN_COOP_HAC_NO
	 */
	public final byte[] getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}
	/**
	 * @param pKAIIN_COOP_HAC_NO kAIIN_COOP_HAC_NO
	 */
	public final void setKAIIN_COOP_HAC_NO(byte[] pKAIIN_COOP_HAC_NO) {
		kAIIN_COOP_HAC_NO = pKAIIN_COOP_HAC_NO;
	}
	/**
	 * @return kAIIN_COOP_JUCHU_DATE
	 */
	public final byte[] getKAIIN_COOP_JUCHU_DATE() {
		return kAIIN_COOP_JUCHU_DATE;
	}
	/**
	 * @param pKAIIN_COOP_JUCHU_DATE kAIIN_COOP_JUCHU_DATE
	 */
	public final void setKAIIN_COOP_JUCHU_DATE(byte[] pKAIIN_COOP_JUCHU_DATE) {
		kAIIN_COOP_JUCHU_DATE = pKAIIN_COOP_JUCHU_DATE;
	}
	/**
	 * @return mSKM_NO
	 */
	public final byte[] getMSKM_NO() {
		return mSKM_NO;
	}
	/**
	 * @param pMSKM_NO mSKM_NO
	 */
	public final void setMSKM_NO(byte[] pMSKM_NO) {
		mSKM_NO = pMSKM_NO;
	}
	/**
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}
	/**
	 * @param pSURYO sURYO
	 */
	public final void setSURYO(byte[] pSURYO) {
		sURYO = pSURYO;
	}
	/**
	 * @return sHOHIN_KIKAKU_MSG_KANJ
	 */
	public final byte[] getSHOHIN_KIKAKU_MSG_KANJ() {
		return sHOHIN_KIKAKU_MSG_KANJ;
	}
	/**
	 * @param pSHOHIN_KIKAKU_MSG_KANJ sHOHIN_KIKAKU_MSG_KANJ
	 */
	public final void setSHOHIN_KIKAKU_MSG_KANJ(byte[] pSHOHIN_KIKAKU_MSG_KANJ) {
		sHOHIN_KIKAKU_MSG_KANJ = pSHOHIN_KIKAKU_MSG_KANJ;
	}
	/**
	 * @return kAPPU_SKBT_KBN
	 */
	public final byte[] getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}
	/**
	 * @param pKAPPU_SKBT_KBN kAPPU_SKBT_KBN
	 */
	public final void setKAPPU_SKBT_KBN(byte[] pKAPPU_SKBT_KBN) {
		kAPPU_SKBT_KBN = pKAPPU_SKBT_KBN;
	}
	/**
	 * @return kAPPU_TMS
	 */
	public final byte[] getKAPPU_TMS() {
		return kAPPU_TMS;
	}
	/**
	 * @param pKAPPU_TMS kAPPU_TMS
	 */
	public final void setKAPPU_TMS(byte[] pKAPPU_TMS) {
		kAPPU_TMS = pKAPPU_TMS;
	}
	/**
	 * @return sHOHIN_INFO_2
	 */
	public final byte[] getSHOHIN_INFO_2() {
		return sHOHIN_INFO_2;
	}
	/**
	 * @param pSHOHIN_INFO_2 sHOHIN_INFO_2
	 */
	public final void setSHOHIN_INFO_2(byte[] pSHOHIN_INFO_2) {
		sHOHIN_INFO_2 = pSHOHIN_INFO_2;
	}
	/**
	 * @return sHOHIN_INFO_3
	 */
	public final byte[] getSHOHIN_INFO_3() {
		return sHOHIN_INFO_3;
	}
	/**
	 * @param pSHOHIN_INFO_3 sHOHIN_INFO_3
	 */
	public final void setSHOHIN_INFO_3(byte[] pSHOHIN_INFO_3) {
		sHOHIN_INFO_3 = pSHOHIN_INFO_3;
	}
	/**
	 * @return sHOHIN_INFO_4
	 */
	public final byte[] getSHOHIN_INFO_4() {
		return sHOHIN_INFO_4;
	}
	/**
	 * @param pSHOHIN_INFO_4 sHOHIN_INFO_4
	 */
	public final void setSHOHIN_INFO_4(byte[] pSHOHIN_INFO_4) {
		sHOHIN_INFO_4 = pSHOHIN_INFO_4;
	}
	/**
	 * @return sHOHIN_INFO_5
	 */
	public final byte[] getSHOHIN_INFO_5() {
		return sHOHIN_INFO_5;
	}
	/**
	 * @param pSHOHIN_INFO_5 sHOHIN_INFO_5
	 */
	public final void setSHOHIN_INFO_5(byte[] pSHOHIN_INFO_5) {
		sHOHIN_INFO_5 = pSHOHIN_INFO_5;
	}
	/**
	 * @return sHOHIN_INFO_6
	 */
	public final byte[] getSHOHIN_INFO_6() {
		return sHOHIN_INFO_6;
	}
	/**
	 * @param pSHOHIN_INFO_6 sHOHIN_INFO_6
	 */
	public final void setSHOHIN_INFO_6(byte[] pSHOHIN_INFO_6) {
		sHOHIN_INFO_6 = pSHOHIN_INFO_6;
	}
	/**
	 * @return sHOHIN_INFO_7
	 */
	public final byte[] getSHOHIN_INFO_7() {
		return sHOHIN_INFO_7;
	}
	/**
	 * @param pSHOHIN_INFO_7 sHOHIN_INFO_7
	 */
	public final void setSHOHIN_INFO_7(byte[] pSHOHIN_INFO_7) {
		sHOHIN_INFO_7 = pSHOHIN_INFO_7;
	}
	/**
	 * @return sHOHIN_INFO_8
	 */
	public final byte[] getSHOHIN_INFO_8() {
		return sHOHIN_INFO_8;
	}
	/**
	 * @param pSHOHIN_INFO_8 sHOHIN_INFO_8
	 */
	public final void setSHOHIN_INFO_8(byte[] pSHOHIN_INFO_8) {
		sHOHIN_INFO_8 = pSHOHIN_INFO_8;
	}
	/**
	 * @return sHOHIN_INFO_9
	 */
	public final byte[] getSHOHIN_INFO_9() {
		return sHOHIN_INFO_9;
	}
	/**
	 * @param pSHOHIN_INFO_9 sHOHIN_INFO_9
	 */
	public final void setSHOHIN_INFO_9(byte[] pSHOHIN_INFO_9) {
		sHOHIN_INFO_9 = pSHOHIN_INFO_9;
	}
	/**
	 * @return sHOHIN_INFO_10
	 */
	public final byte[] getSHOHIN_INFO_10() {
		return sHOHIN_INFO_10;
	}
	/**
	 * @param pSHOHIN_INFO_10 sHOHIN_INFO_10
	 */
	public final void setSHOHIN_INFO_10(byte[] pSHOHIN_INFO_10) {
		sHOHIN_INFO_10 = pSHOHIN_INFO_10;
	}
	/**
	 * @return sHOHIN_INFO_11
	 */
	public final byte[] getSHOHIN_INFO_11() {
		return sHOHIN_INFO_11;
	}
	/**
	 * @param pSHOHIN_INFO_11 sHOHIN_INFO_11
	 */
	public final void setSHOHIN_INFO_11(byte[] pSHOHIN_INFO_11) {
		sHOHIN_INFO_11 = pSHOHIN_INFO_11;
	}
	/**
	 * @return sHOHIN_INFO_12
	 */
	public final byte[] getSHOHIN_INFO_12() {
		return sHOHIN_INFO_12;
	}
	/**
	 * @param pSHOHIN_INFO_12 sHOHIN_INFO_12
	 */
	public final void setSHOHIN_INFO_12(byte[] pSHOHIN_INFO_12) {
		sHOHIN_INFO_12 = pSHOHIN_INFO_12;
	}
	/**
	 * @return yOBI_4
	 */
	public final byte[] getYOBI_4() {
		return yOBI_4;
	}
	/**
	 * @param pYOBI_4 yOBI_4
	 */
	public final void setYOBI_4(byte[] pYOBI_4) {
		yOBI_4 = pYOBI_4;
	}

}
