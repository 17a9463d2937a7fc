package jp.or.talmeto.olive.fd.f_ovcp31010_06;

/**
 * バイナリビーンズ
*/
public class F_OVCP31010_06BinBean {	
	/**
	 * Every field is a raw byte array that stays null until its setter is called. Nothing in this
	 * class fixes or checks array lengths, encodings or whether related fields agree with each
	 * other, such as the year and month pairs or the two bonus amount and month sets. Any such
	 * rule has to be enforced by the code that fills or reads the bean. Because no field is ever
	 * initialised here, a reader should handle null for any field that was never set.
	 */
	private byte[] rCD_ID;
	private byte[] tANMATU_SKBT_ID;
	private byte[] tANMATU_SKBT_EDAGOU;
	private byte[] fIRST_TRK_MOTO;
	private byte[] kSN_MOTO;
	private byte[] fILLER;
	private byte[] kUMIAIIN_CODE;
	private byte[] kID_CODE;
	private byte[] cRE_CARD_NO;
	private byte[] cARD_YUKO_KIGEN_YEAR;
	private byte[] cARD_YUKO_KIGEN_MON;
	private byte[] cARD_MEIGININ;
	private byte[] kAIIN_SIMEI_KANJ;
	private byte[] kI_CODE;
	private byte[] kAIIN_SIMEI_KANA;
	private byte[] kO_CODE;
	private byte[] sHI_KBN;
	private byte[] sHI_STR_MON;
	private byte[] bNKT_TMS;
	private byte[] bONUS_KINGAKU_1;
	private byte[] bONUS_SHI_TMS;
	private byte[] bONUS_SHI_MON_1;
	private byte[] bONUS_SHI_MON_2;
	private byte[] bONUS_KINGAKU_2;
	private byte[] yUKOUSEI_HANTEI_KEKKA;
	private byte[] oSORI_HANTEI;
	private byte[] oSORI_ERR_CODE;
	private byte[] sHONIN_NO;
	private byte[] oSORI_SHONIN_YEAR;
	private byte[] oSORI_SHONIN_MON;
	private byte[] oSORI_SHONIN_DATE;
	private byte[] oSORI_SHONIN_TME_JI;
	private byte[] oSORI_SHONIN_TME_FUN;
	private byte[] oSORI_SHONIN_TME_BYOU;
	private byte[] oSORI_JI_TANMATU_SHR_TUBAN;
	private byte[] dATA_NO;
	private byte[] uSER_SIYO;
	private byte[] yUKOUSEI_CHECK_TAISHO_FLG;
	private byte[] uSER_ID;
	private byte[] dEL_FLG;
	private byte[] kAIGYO_CODE;
		/**
	 * @return rCD_ID
	 */
	public final byte[] getRCD_ID() {
		// This returns the stored array itself, not a copy. A caller that writes into the returned
		// array changes the bean's field directly, and other holders of the same array see the
		// change too. The result is null if the setter was never called or was given null. All
		// accessors are final, so a subclass cannot override them to add copying or checks.
		return rCD_ID;
	}
	/**
	 * @param rCD_ID セットする rCD_ID
	 */
	public final void setRCD_ID(final byte[] RCD_ID) {
		// The caller's array reference is stored as it is, with no copy and no check of length or
		// content. Any later change the caller makes to that array shows up in this bean, and null
		// is accepted and kept. All the other setters here behave the same way.
		this.rCD_ID = RCD_ID;
	}
	/**
	 * @return tANMATU_SKBT_ID
	 */
	public final byte[] getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}
	/**
	 * @param tANMATU_SKBT_ID セットする tANMATU_SKBT_ID
	 */
	public final void setTANMATU_SKBT_ID(final byte[] TANMATU_SKBT_ID) {
		this.tANMATU_SKBT_ID = TANMATU_SKBT_ID;
	}
	/**
	 * @return tANMATU_SKBT_EDAGOU
	 */
	public final byte[] getTANMATU_SKBT_EDAGOU() {
		return tANMATU_SKBT_EDAGOU;
	}
	/**
	 * @param tANMATU_SKBT_EDAGOU セットする tANMATU_SKBT_EDAGOU
	 */
	public final void setTANMATU_SKBT_EDAGOU(final byte[] TANMATU_SKBT_EDAGOU) {
		this.tANMATU_SKBT_EDAGOU = TANMATU_SKBT_EDAGOU;
	}
	/**
	 * @return fIRST_TRK_MOTO
	 */
	public final byte[] getFIRST_TRK_MOTO() {
		return fIRST_TRK_MOTO;
	}
	/**
	 * @param fIRST_TRK_MOTO セットする fIRST_TRK_MOTO
	 */
	public final void setFIRST_TRK_MOTO(final byte[] FIRST_TRK_MOTO) {
		this.fIRST_TRK_MOTO = FIRST_TRK_MOTO;
	}
	/**
	 * @return kSN_MOTO
	 */
	public final byte[] getKSN_MOTO() {
		return kSN_MOTO;
	}
	/**
	 * @param kSN_MOTO セットする kSN_MOTO
	 */
	public final void setKSN_MOTO(final byte[] KSN_MOTO) {
		this.kSN_MOTO = KSN_MOTO;
	}
	/**
	 * @return fILLER
	 */
	public final byte[] getFILLER() {
		return fILLER;
	}
	/**
	 * @param fILLER セットする fILLER
	 */
	public final void setFILLER(final byte[] FILLER) {
		this.fILLER = FILLER;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final byte[] KUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * @return kID_CODE
	 */
	public final byte[] getKID_CODE() {
		return kID_CODE;
	}
	/**
	 * @param kID_CODE セットする kID_CODE
	 */
	public final void setKID_CODE(final byte[] KID_CODE) {
		this.kID_CODE = KID_CODE;
	}
	/**
	 * @return cRE_CARD_NO
	 */
	public final byte[] getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}
	/**
	 * @param cRE_CARD_NO セットする cRE_CARD_NO
	 */
	public final void setCRE_CARD_NO(final byte[] CRE_CARD_NO) {
		this.cRE_CARD_NO = CRE_CARD_NO;
	}
	/**
	 * @return cARD_YUKO_KIGEN_YEAR
	 */
	public final byte[] getCARD_YUKO_KIGEN_YEAR() {
		return cARD_YUKO_KIGEN_YEAR;
	}
	/**
	 * @param cARD_YUKO_KIGEN_YEAR セットする cARD_YUKO_KIGEN_YEAR
	 */
	public final void setCARD_YUKO_KIGEN_YEAR(final byte[] CARD_YUKO_KIGEN_YEAR) {
		this.cARD_YUKO_KIGEN_YEAR = CARD_YUKO_KIGEN_YEAR;
	}
	/**
	 * @return cARD_YUKO_KIGEN_MON
	 */
	public final byte[] getCARD_YUKO_KIGEN_MON() {
		return cARD_YUKO_KIGEN_MON;
	}
	/**
	 * @param cARD_YUKO_KIGEN_MON セットする cARD_YUKO_KIGEN_MON
	 */
	public final void setCARD_YUKO_KIGEN_MON(final byte[] CARD_YUKO_KIGEN_MON) {
		this.cARD_YUKO_KIGEN_MON = CARD_YUKO_KIGEN_MON;
	}
	/**
	 * @return cARD_MEIGININ
	 */
	public final byte[] getCARD_MEIGININ() {
		return cARD_MEIGININ;
	}
	/**
	 * @param cARD_MEIGININ セットする cARD_MEIGININ
	 */
	public final void setCARD_MEIGININ(final byte[] CARD_MEIGININ) {
		this.cARD_MEIGININ = CARD_MEIGININ;
	}
	/**
	 * @return kAIIN_SIMEI_KANJ
	 */
	public final byte[] getKAIIN_SIMEI_KANJ() {
		return kAIIN_SIMEI_KANJ;
	}
	/**
	 * @param kAIIN_SIMEI_KANJ セットする kAIIN_SIMEI_KANJ
	 */
	public final void setKAIIN_SIMEI_KANJ(final byte[] KAIIN_SIMEI_KANJ) {
		this.kAIIN_SIMEI_KANJ = KAIIN_SIMEI_KANJ;
	}
	/**
	 * @return kI_CODE
	 */
	public final byte[] getKI_CODE() {
		return kI_CODE;
	}
	/**
	 * @param kI_CODE セットする kI_CODE
	 */
	public final void setKI_CODE(final byte[] KI_CODE) {
		this.kI_CODE = KI_CODE;
	}
	/**
	 * @return kAIIN_SIMEI_KANA
	 */
	public final byte[] getKAIIN_SIMEI_KANA() {
		return kAIIN_SIMEI_KANA;
	}
	/**
	 * @param kAIIN_SIMEI_KANA セットする kAIIN_SIMEI_KANA
	 */
	public final void setKAIIN_SIMEI_KANA(final byte[] KAIIN_SIMEI_KANA) {
		this.kAIIN_SIMEI_KANA = KAIIN_SIMEI_KANA;
	}
	/**
	 * @return kO_CODE
	 */
	public final byte[] getKO_CODE() {
		return kO_CODE;
	}
	/**
	 * @param kO_CODE セットする kO_CODE
	 */
	public final void setKO_CODE(final byte[] KO_CODE) {
		this.kO_CODE = KO_CODE;
	}
	/**
	 * @return sHI_KBN
	 */
	public final byte[] getSHI_KBN() {
		return sHI_KBN;
	}
	/**
	 * @param sHI_KBN セットする sHI_KBN
	 */
	public final void setSHI_KBN(final byte[] SHI_KBN) {
		this.sHI_KBN = SHI_KBN;
	}
	/**
	 * @return sHI_STR_MON
	 */
	public final byte[] getSHI_STR_MON() {
		return sHI_STR_MON;
	}
	/**
	 * @param sHI_STR_MON セットする sHI_STR_MON
	 */
	public final void setSHI_STR_MON(final byte[] SHI_STR_MON) {
		this.sHI_STR_MON = SHI_STR_MON;
	}
	/**
	 * @return bNKT_TMS
	 */
	public final byte[] getBNKT_TMS() {
		return bNKT_TMS;
	}
	/**
	 * @param bNKT_TMS セットする bNKT_TMS
	 */
	public final void setBNKT_TMS(final byte[] BNKT_TMS) {
		this.bNKT_TMS = BNKT_TMS;
	}
	/**
	 * @return bONUS_KINGAKU_1
	 */
	public final byte[] getBONUS_KINGAKU_1() {
		return bONUS_KINGAKU_1;
	}
	/**
	 * @param bONUS_KINGAKU_1 セットする bONUS_KINGAKU_1
	 */
	public final void setBONUS_KINGAKU_1(final byte[] BONUS_KINGAKU_1) {
		this.bONUS_KINGAKU_1 = BONUS_KINGAKU_1;
	}
	/**
	 * @return bONUS_SHI_TMS
	 */
	public final byte[] getBONUS_SHI_TMS() {
		return bONUS_SHI_TMS;
	}
	/**
	 * @param bONUS_SHI_TMS セットする bONUS_SHI_TMS
	 */
	public final void setBONUS_SHI_TMS(final byte[] BONUS_SHI_TMS) {
		this.bONUS_SHI_TMS = BONUS_SHI_TMS;
	}
	/**
	 * @return bONUS_SHI_MON_1
	 */
	public final byte[] getBONUS_SHI_MON_1() {
		return bONUS_SHI_MON_1;
	}
	/**
	 * @param bONUS_SHI_MON_1 セットする bONUS_SHI_MON_1
	 */
	public final void setBONUS_SHI_MON_1(final byte[] BONUS_SHI_MON_1) {
		this.bONUS_SHI_MON_1 = BONUS_SHI_MON_1;
	}
	/**
	 * @return bONUS_SHI_MON_2
	 */
	public final byte[] getBONUS_SHI_MON_2() {
		return bONUS_SHI_MON_2;
	}
	/**
	 * @param bONUS_SHI_MON_2 セットする bONUS_SHI_MON_2
	 */
	public final void setBONUS_SHI_MON_2(final byte[] BONUS_SHI_MON_2) {
		this.bONUS_SHI_MON_2 = BONUS_SHI_MON_2;
	}
	/**
	 * @return bONUS_KINGAKU_2
	 */
	public final byte[] getBONUS_KINGAKU_2() {
		return bONUS_KINGAKU_2;
	}
	/**
	 * @param bONUS_KINGAKU_2 セットする bONUS_KINGAKU_2
	 */
	public final void setBONUS_KINGAKU_2(final byte[] BONUS_KINGAKU_2) {
		this.bONUS_KINGAKU_2 = BONUS_KINGAKU_2;
	}
	/**
	 * @return yUKOUSEI_HANTEI_KEKKA
	 */
	public final byte[] getYUKOUSEI_HANTEI_KEKKA() {
		return yUKOUSEI_HANTEI_KEKKA;
	}
	/**
	 * @param yUKOUSEI_HANTEI_KEKKA セットする yUKOUSEI_HANTEI_KEKKA
	 */
	public final void setYUKOUSEI_HANTEI_KEKKA(final byte[] YUKOUSEI_HANTEI_KEKKA) {
		this.yUKOUSEI_HANTEI_KEKKA = YUKOUSEI_HANTEI_KEKKA;
	}
	/**
	 * @return oSORI_HANTEI
	 */
	public final byte[] getOSORI_HANTEI() {
		return oSORI_HANTEI;
	}
	/**
	 * @param oSORI_HANTEI セットする oSORI_HANTEI
	 */
	public final void setOSORI_HANTEI(final byte[] OSORI_HANTEI) {
		this.oSORI_HANTEI = OSORI_HANTEI;
	}
	/**
	 * @return oSORI_ERR_CODE
	 */
	public final byte[] getOSORI_ERR_CODE() {
		return oSORI_ERR_CODE;
	}
	/**
	 * @param oSORI_ERR_CODE セットする oSORI_ERR_CODE
	 */
	public final void setOSORI_ERR_CODE(final byte[] OSORI_ERR_CODE) {
		this.oSORI_ERR_CODE = OSORI_ERR_CODE;
	}
	/**
	 * @return sHONIN_NO
	 */
	public final byte[] getSHONIN_NO() {
		return sHONIN_NO;
	}
	/**
	 * @param sHONIN_NO セットする sHONIN_NO
	 */
	public final void setSHONIN_NO(final byte[] SHONIN_NO) {
		this.sHONIN_NO = SHONIN_NO;
	}
	/**
	 * @return oSORI_SHONIN_YEAR
	 */
	public final byte[] getOSORI_SHONIN_YEAR() {
		return oSORI_SHONIN_YEAR;
	}
	/**
	 * @param oSORI_SHONIN_YEAR セットする oSORI_SHONIN_YEAR
	 */
	public final void setOSORI_SHONIN_YEAR(final byte[] OSORI_SHONIN_YEAR) {
		this.oSORI_SHONIN_YEAR = OSORI_SHONIN_YEAR;
	}
	/**
	 * @return oSORI_SHONIN_MON
	 */
	public final byte[] getOSORI_SHONIN_MON() {
		return oSORI_SHONIN_MON;
	}
	/**
	 * @param oSORI_SHONIN_MON セットする oSORI_SHONIN_MON
	 */
	public final void setOSORI_SHONIN_MON(final byte[] OSORI_SHONIN_MON) {
		this.oSORI_SHONIN_MON = OSORI_SHONIN_MON;
	}
	/**
	 * @return oSORI_SHONIN_DATE
	 */
	public final byte[] getOSORI_SHONIN_DATE() {
		return oSORI_SHONIN_DATE;
	}
	/**
	 * @param oSORI_SHONIN_DATE セットする oSORI_SHONIN_DATE
	 */
	public final void setOSORI_SHONIN_DATE(final byte[] OSORI_SHONIN_DATE) {
		this.oSORI_SHONIN_DATE = OSORI_SHONIN_DATE;
	}
	/**
	 * @return oSORI_SHONIN_TME_JI
	 */
	public final byte[] getOSORI_SHONIN_TME_JI() {
		return oSORI_SHONIN_TME_JI;
	}
	/**
	 * @param oSORI_SHONIN_TME_JI セットする oSORI_SHONIN_TME_JI
	 */
	public final void setOSORI_SHONIN_TME_JI(final byte[] OSORI_SHONIN_TME_JI) {
		this.oSORI_SHONIN_TME_JI = OSORI_SHONIN_TME_JI;
	}
	/**
	 * @return oSORI_SHONIN_TME_FUN
	 */
	public final byte[] getOSORI_SHONIN_TME_FUN() {
		return oSORI_SHONIN_TME_FUN;
	}
	/**
	 * @param oSORI_SHONIN_TME_FUN セットする oSORI_SHONIN_TME_FUN
	 */
	public final void setOSORI_SHONIN_TME_FUN(final byte[] OSORI_SHONIN_TME_FUN) {
		this.oSORI_SHONIN_TME_FUN = OSORI_SHONIN_TME_FUN;
	}
	/**
	 * @return oSORI_SHONIN_TME_BYOU
	 */
	public final byte[] getOSORI_SHONIN_TME_BYOU() {
		return oSORI_SHONIN_TME_BYOU;
	}
	/**
	 * @param oSORI_SHONIN_TME_BYOU セットする oSORI_SHONIN_TME_BYOU
	 */
	public final void setOSORI_SHONIN_TME_BYOU(final byte[] OSORI_SHONIN_TME_BYOU) {
		this.oSORI_SHONIN_TME_BYOU = OSORI_SHONIN_TME_BYOU;
	}
	/**
	 * @return oSORI_JI_TANMATU_SHR_TUBAN
	 */
	public final byte[] getOSORI_JI_TANMATU_SHR_TUBAN() {
		return oSORI_JI_TANMATU_SHR_TUBAN;
	}
	/**
	 * @param oSORI_JI_TANMATU_SHR_TUBAN セットする oSORI_JI_TANMATU_SHR_TUBAN
	 */
	public final void setOSORI_JI_TANMATU_SHR_TUBAN(final byte[] OSORI_JI_TANMATU_SHR_TUBAN) {
		this.oSORI_JI_TANMATU_SHR_TUBAN = OSORI_JI_TANMATU_SHR_TUBAN;
	}
	/**
	 * @return dATA_NO
	 */
	public final byte[] getDATA_NO() {
		return dATA_NO;
	}
	/**
	 * @param dATA_NO セットする dATA_NO
	 */
	public final void setDATA_NO(final byte[] DATA_NO) {
		this.dATA_NO = DATA_NO;
	}
	/**
	 * @return uSER_SIYO
	 */
	public final byte[] getUSER_SIYO() {
		return uSER_SIYO;
	}
	/**
	 * @param uSER_SIYO セットする uSER_SIYO
	 */
	public final void setUSER_SIYO(final byte[] USER_SIYO) {
		this.uSER_SIYO = USER_SIYO;
	}
	/**
	 * @return yUKOUSEI_CHECK_TAISHO_FLG
	 */
	public final byte[] getYUKOUSEI_CHECK_TAISHO_FLG() {
		return yUKOUSEI_CHECK_TAISHO_FLG;
	}
	/**
	 * @param yUKOUSEI_CHECK_TAISHO_FLG セットする yUKOUSEI_CHECK_TAISHO_FLG
	 */
	public final void setYUKOUSEI_CHECK_TAISHO_FLG(final byte[] YUKOUSEI_CHECK_TAISHO_FLG) {
		this.yUKOUSEI_CHECK_TAISHO_FLG = YUKOUSEI_CHECK_TAISHO_FLG;
	}
	/**
	 * @return uSER_ID
	 */
	public final byte[] getUSER_ID() {
		return uSER_ID;
	}
	/**
	 * @param uSER_ID セットする uSER_ID
	 */
	public final void setUSER_ID(final byte[] USER_ID) {
		this.uSER_ID = USER_ID;
	}
	/**
	 * @return dEL_FLG
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	/**
	 * @param dEL_FLG セットする dEL_FLG
	 */
	public final void setDEL_FLG(final byte[] DEL_FLG) {
		this.dEL_FLG = DEL_FLG;
	}
	/**
	 * @return kAIGYO_CODE
	 */
	public final byte[] getKAIGYO_CODE() {
		return kAIGYO_CODE;
	}
	/**
	 * @param kAIGYO_CODE セットする kAIGYO_CODE
	 */
	public final void setKAIGYO_CODE(byte[] kAIGYO_CODE) {
		// The parameter here has the same name as the field, so the "this." prefix is what makes
		// the assignment reach the field. Without it, the parameter would be assigned to itself
		// and the stored value would silently stay unchanged. Every other setter in this class
		// uses an upper-case parameter name, so they do not depend on the prefix in the same way.
		this.kAIGYO_CODE = kAIGYO_CODE;
	}
	}
