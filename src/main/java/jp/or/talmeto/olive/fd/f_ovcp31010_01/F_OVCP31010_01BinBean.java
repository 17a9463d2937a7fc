package jp.or.talmeto.olive.fd.f_ovcp31010_01;

/**
 * Holds one record as raw bytes, one field per record item. The mapper reads and writes these
 * fields by item index 0 to 39 in the order they are declared here. A new item must go in at the
 * same index in lineToBean and in beanToLine, or its bytes will land in a neighbouring field.
 */
public class F_OVCP31010_01BinBean {

	/**
	 * Every field stays null until its setter is called. Nothing here pads, trims or checks
	 * length, so the bytes are exactly what the mapper or caller supplied.
	 */
	private byte[] DATA_KBN;
	private byte[] GINKO_CODE_1;
	private byte[] GINKO_MEI;
	private byte[] STEN_CODE_1;
	private byte[] YOBI_1;
	private byte[] YOKIN_SHBT;
	private byte[] KOZA_NO_1;
	private byte[] YOBI_2;
	private byte[] YOBI_3;
	private byte[] YOBI_4;
	private byte[] YOBI_5;
	private byte[] YOBI_6;
	private byte[] ITKSHA_CODE;
	private byte[] SHR_KEKKA;
	private byte[] SMK_CNTR_MEI;
	private byte[] ITAKS_KANA_MEI;
	private byte[] ITAKS_NO;
	private byte[] SHUNO_KIKAN;
	private byte[] GINKO_CODE_2;
	private byte[] STEN_CODE_2;
	private byte[] KOZA_NO_2;
	private byte[] HAKKO_GINKO_MEI;
	private byte[] YOBI_7;
	/**
	 * The trailing underscore is part of the accessor names that the mapper calls. Renaming the
	 * field means renaming both mapper calls too.
	 */
	private byte[] OKYKSM_NO_SETTEI_;
	private byte[] OKYKSM_NO;
	private byte[] ITAKS_NO_TOKUTEI_CODE;
	private byte[] YOBI_8;
	private byte[] SHR_YMD;
	private byte[] SHR_TIME;
	private byte[] SMK_SHR_TUBAN;
	private byte[] CAFIS_SHR_YMD;
	private byte[] CNTR_SKBT_NO;
	private byte[] CAFIS_SHR_TUBAN;
	private byte[] TANMATU_SKBT_NO;
	private byte[] DNPY_NO;
	private byte[] MOTO_DNPY_NO;
	private byte[] SHONIN_NO;
	private byte[] GYOMU_INFO;
	private byte[] HUKA_INFO;
	private byte[] YOBI_9;
	
	/**
	 * Sets no fields, so a new bean has all 40 items null.
	 */
	public F_OVCP31010_01BinBean(){
		//処理なし
	}

	/**
	 * @return dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		// Returns the stored array itself, not a copy. Changing its contents changes the bean, and
		// the same is true of every getter below.
		return DATA_KBN;
	}

	/**
	 * @param DATA_KBN セットする dATA_KBN
	 */
	public final void setDATA_KBN(byte[] DATA_KBN) {
		// Keeps the caller's array reference without copying. Later writes to that array show up
		// in the bean, as with every setter below.
		this.DATA_KBN = DATA_KBN;
	}

	/**
	 * @return gINKO_CODE_1
	 */
	public final byte[] getGINKO_CODE_1() {
		return GINKO_CODE_1;
	}

	/**
	 * @param GINKO_CODE_1 セットする gINKO_CODE_1
	 */
	public final void setGINKO_CODE_1(byte[] GINKO_CODE_1) {
		this.GINKO_CODE_1 = GINKO_CODE_1;
	}

	/**
	 * @return gINKO_MEI
	 */
	public final byte[] getGINKO_MEI() {
		return GINKO_MEI;
	}

	/**
	 * @param GINKO_MEI セットする gINKO_MEI
	 */
	public final void setGINKO_MEI(byte[] GINKO_MEI) {
		this.GINKO_MEI = GINKO_MEI;
	}

	/**
	 * @return sTEN_CODE_1
	 */
	public final byte[] getSTEN_CODE_1() {
		return STEN_CODE_1;
	}

	/**
	 * @param STEN_CODE_1 セットする sTEN_CODE_1
	 */
	public final void setSTEN_CODE_1(byte[] STEN_CODE_1) {
		this.STEN_CODE_1 = STEN_CODE_1;
	}

	/**
	 * @return yOBI_1
	 */
	public final byte[] getYOBI_1() {
		return YOBI_1;
	}

	/**
	 * @param YOBI_1 セットする yOBI_1
	 */
	public final void setYOBI_1(byte[] YOBI_1) {
		this.YOBI_1 = YOBI_1;
	}

	/**
	 * @return yOKIN_SHBT
	 */
	public final byte[] getYOKIN_SHBT() {
		return YOKIN_SHBT;
	}

	/**
	 * @param YOKIN_SHBT セットする yOKIN_SHBT
	 */
	public final void setYOKIN_SHBT(byte[] YOKIN_SHBT) {
		this.YOKIN_SHBT = YOKIN_SHBT;
	}

	/**
	 * @return kOZA_NO_1
	 */
	public final byte[] getKOZA_NO_1() {
		return KOZA_NO_1;
	}

	/**
	 * @param KOZA_NO_1 セットする kOZA_NO_1
	 */
	public final void setKOZA_NO_1(byte[] KOZA_NO_1) {
		this.KOZA_NO_1 = KOZA_NO_1;
	}

	/**
	 * @return yOBI_2
	 */
	public final byte[] getYOBI_2() {
		return YOBI_2;
	}

	/**
	 * @param YOBI_2 セットする yOBI_2
	 */
	public final void setYOBI_2(byte[] YOBI_2) {
		this.YOBI_2 = YOBI_2;
	}

	/**
	 * @return yOBI_3
	 */
	public final byte[] getYOBI_3() {
		return YOBI_3;
	}

	/**
	 * @param YOBI_3 セットする yOBI_3
	 */
	public final void setYOBI_3(byte[] YOBI_3) {
		this.YOBI_3 = YOBI_3;
	}

	/**
	 * @return yOBI_4
	 */
	public final byte[] getYOBI_4() {
		return YOBI_4;
	}

	/**
	 * @param YOBI_4 セットする yOBI_4
	 */
	public final void setYOBI_4(byte[] YOBI_4) {
		this.YOBI_4 = YOBI_4;
	}

	/**
	 * @return yOBI_5
	 */
	public final byte[] getYOBI_5() {
		return YOBI_5;
	}

	/**
	 * @param YOBI_5 セットする yOBI_5
	 */
	public final void setYOBI_5(byte[] YOBI_5) {
		this.YOBI_5 = YOBI_5;
	}

	/**
	 * @return yOBI_6
	 */
	public final byte[] getYOBI_6() {
		return YOBI_6;
	}

	/**
	 * @param YOBI_6 セットする yOBI_6
	 */
	public final void setYOBI_6(byte[] YOBI_6) {
		this.YOBI_6 = YOBI_6;
	}

	/**
	 * @return iTKSHA_CODE
	 */
	public final byte[] getITKSHA_CODE() {
		return ITKSHA_CODE;
	}

	/**
	 * @param ITKSHA_CODE セットする iTKSHA_CODE
	 */
	public final void setITKSHA_CODE(byte[] ITKSHA_CODE) {
		this.ITKSHA_CODE = ITKSHA_CODE;
	}

	/**
	 * @return sHR_KEKKA
	 */
	public final byte[] getSHR_KEKKA() {
		return SHR_KEKKA;
	}

	/**
	 * @param SHR_KEKKA セットする sHR_KEKKA
	 */
	public final void setSHR_KEKKA(byte[] SHR_KEKKA) {
		this.SHR_KEKKA = SHR_KEKKA;
	}

	/**
	 * @return sMK_CNTR_MEI
	 */
	public final byte[] getSMK_CNTR_MEI() {
		return SMK_CNTR_MEI;
	}

	/**
	 * @param SMK_CNTR_MEI セットする sMK_CNTR_MEI
	 */
	public final void setSMK_CNTR_MEI(byte[] SMK_CNTR_MEI) {
		this.SMK_CNTR_MEI = SMK_CNTR_MEI;
	}

	/**
	 * @return iTAKS_KANA_MEI
	 */
	public final byte[] getITAKS_KANA_MEI() {
		return ITAKS_KANA_MEI;
	}

	/**
	 * @param ITAKS_KANA_MEI セットする iTAKS_KANA_MEI
	 */
	public final void setITAKS_KANA_MEI(byte[] ITAKS_KANA_MEI) {
		this.ITAKS_KANA_MEI = ITAKS_KANA_MEI;
	}

	/**
	 * @return iTAKS_NO
	 */
	public final byte[] getITAKS_NO() {
		return ITAKS_NO;
	}

	/**
	 * @param ITAKS_NO セットする iTAKS_NO
	 */
	public final void setITAKS_NO(byte[] ITAKS_NO) {
		this.ITAKS_NO = ITAKS_NO;
	}

	/**
	 * @return sHUNO_KIKAN
	 */
	public final byte[] getSHUNO_KIKAN() {
		return SHUNO_KIKAN;
	}

	/**
	 * @param SHUNO_KIKAN セットする sHUNO_KIKAN
	 */
	public final void setSHUNO_KIKAN(byte[] SHUNO_KIKAN) {
		this.SHUNO_KIKAN = SHUNO_KIKAN;
	}

	/**
	 * @return gINKO_CODE_2
	 */
	public final byte[] getGINKO_CODE_2() {
		return GINKO_CODE_2;
	}

	/**
	 * @param GINKO_CODE_2 セットする gINKO_CODE_2
	 */
	public final void setGINKO_CODE_2(byte[] GINKO_CODE_2) {
		this.GINKO_CODE_2 = GINKO_CODE_2;
	}

	/**
	 * @return sTEN_CODE_2
	 */
	public final byte[] getSTEN_CODE_2() {
		return STEN_CODE_2;
	}

	/**
	 * @param STEN_CODE_2 セットする sTEN_CODE_2
	 */
	public final void setSTEN_CODE_2(byte[] STEN_CODE_2) {
		this.STEN_CODE_2 = STEN_CODE_2;
	}

	/**
	 * @return kOZA_NO_2
	 */
	public final byte[] getKOZA_NO_2() {
		return KOZA_NO_2;
	}

	/**
	 * @param KOZA_NO_2 セットする kOZA_NO_2
	 */
	public final void setKOZA_NO_2(byte[] KOZA_NO_2) {
		this.KOZA_NO_2 = KOZA_NO_2;
	}

	/**
	 * @return hAKKO_GINKO_MEI
	 */
	public final byte[] getHAKKO_GINKO_MEI() {
		return HAKKO_GINKO_MEI;
	}

	/**
	 * @param HAKKO_GINKO_MEI セットする hAKKO_GINKO_MEI
	 */
	public final void setHAKKO_GINKO_MEI(byte[] HAKKO_GINKO_MEI) {
		this.HAKKO_GINKO_MEI = HAKKO_GINKO_MEI;
	}

	/**
	 * @return yOBI_7
	 */
	public final byte[] getYOBI_7() {
		return YOBI_7;
	}

	/**
	 * @param YOBI_7 セットする yOBI_7
	 */
	public final void setYOBI_7(byte[] YOBI_7) {
		this.YOBI_7 = YOBI_7;
	}

	/**
	 * @return oKYKSM_NO_SETTEI_
	 */
	public final byte[] getOKYKSM_NO_SETTEI_() {
		return OKYKSM_NO_SETTEI_;
	}

	/**
	 * @param OKYKSM_NO_SETTEI_ セットする oKYKSM_NO_SETTEI_
	 */
	public final void setOKYKSM_NO_SETTEI_(byte[] OKYKSM_NO_SETTEI_) {
		this.OKYKSM_NO_SETTEI_ = OKYKSM_NO_SETTEI_;
	}

	/**
	 * @return oKYKSM_NO
	 */
	public final byte[] getOKYKSM_NO() {
		return OKYKSM_NO;
	}

	/**
	 * @param OKYKSM_NO セットする oKYKSM_NO
	 */
	public final void setOKYKSM_NO(byte[] OKYKSM_NO) {
		this.OKYKSM_NO = OKYKSM_NO;
	}

	/**
	 * @return iTAKS_NO_TOKUTEI_CODE
	 */
	public final byte[] getITAKS_NO_TOKUTEI_CODE() {
		return ITAKS_NO_TOKUTEI_CODE;
	}

	/**
	 * @param ITAKS_NO_TOKUTEI_CODE セットする iTAKS_NO_TOKUTEI_CODE
	 */
	public final void setITAKS_NO_TOKUTEI_CODE(byte[] ITAKS_NO_TOKUTEI_CODE) {
		this.ITAKS_NO_TOKUTEI_CODE = ITAKS_NO_TOKUTEI_CODE;
	}

	/**
	 * @return yOBI_8
	 */
	public final byte[] getYOBI_8() {
		return YOBI_8;
	}

	/**
	 * @param YOBI_8 セットする yOBI_8
	 */
	public final void setYOBI_8(byte[] YOBI_8) {
		this.YOBI_8 = YOBI_8;
	}

	/**
	 * @return sHR_YMD
	 */
	public final byte[] getSHR_YMD() {
		return SHR_YMD;
	}

	/**
	 * @param SHR_YMD セットする sHR_YMD
	 */
	public final void setSHR_YMD(byte[] SHR_YMD) {
		this.SHR_YMD = SHR_YMD;
	}

	/**
	 * @return sHR_TIME
	 */
	public final byte[] getSHR_TIME() {
		return SHR_TIME;
	}

	/**
	 * @param SHR_TIME セットする sHR_TIME
	 */
	public final void setSHR_TIME(byte[] SHR_TIME) {
		this.SHR_TIME = SHR_TIME;
	}

	/**
	 * @return sMK_SHR_TUBAN
	 */
	public final byte[] getSMK_SHR_TUBAN() {
		return SMK_SHR_TUBAN;
	}

	/**
	 * @param SMK_SHR_TUBAN セットする sMK_SHR_TUBAN
	 */
	public final void setSMK_SHR_TUBAN(byte[] SMK_SHR_TUBAN) {
		this.SMK_SHR_TUBAN = SMK_SHR_TUBAN;
	}

	/**
	 * @return cAFIS_SHR_YMD
	 */
	public final byte[] getCAFIS_SHR_YMD() {
		return CAFIS_SHR_YMD;
	}

	/**
	 * @param CAFIS_SHR_YMD セットする cAFIS_SHR_YMD
	 */
	public final void setCAFIS_SHR_YMD(byte[] CAFIS_SHR_YMD) {
		this.CAFIS_SHR_YMD = CAFIS_SHR_YMD;
	}

	/**
	 * @return cNTR_SKBT_NO
	 */
	public final byte[] getCNTR_SKBT_NO() {
		return CNTR_SKBT_NO;
	}

	/**
	 * @param CNTR_SKBT_NO セットする cNTR_SKBT_NO
	 */
	public final void setCNTR_SKBT_NO(byte[] CNTR_SKBT_NO) {
		this.CNTR_SKBT_NO = CNTR_SKBT_NO;
	}

	/**
	 * @return cAFIS_SHR_TUBAN
	 */
	public final byte[] getCAFIS_SHR_TUBAN() {
		return CAFIS_SHR_TUBAN;
	}

	/**
	 * @param CAFIS_SHR_TUBAN セットする cAFIS_SHR_TUBAN
	 */
	public final void setCAFIS_SHR_TUBAN(byte[] CAFIS_SHR_TUBAN) {
		this.CAFIS_SHR_TUBAN = CAFIS_SHR_TUBAN;
	}

	/**
	 * @return tANMATU_SKBT_NO
	 */
	public final byte[] getTANMATU_SKBT_NO() {
		return TANMATU_SKBT_NO;
	}

	/**
	 * @param TANMATU_SKBT_NO セットする tANMATU_SKBT_NO
	 */
	public final void setTANMATU_SKBT_NO(byte[] TANMATU_SKBT_NO) {
		this.TANMATU_SKBT_NO = TANMATU_SKBT_NO;
	}

	/**
	 * @return dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return DNPY_NO;
	}

	/**
	 * @param DNPY_NO セットする dNPY_NO
	 */
	public final void setDNPY_NO(byte[] DNPY_NO) {
		this.DNPY_NO = DNPY_NO;
	}

	/**
	 * @return mOTO_DNPY_NO
	 */
	public final byte[] getMOTO_DNPY_NO() {
		return MOTO_DNPY_NO;
	}

	/**
	 * @param MOTO_DNPY_NO セットする mOTO_DNPY_NO
	 */
	public final void setMOTO_DNPY_NO(byte[] MOTO_DNPY_NO) {
		this.MOTO_DNPY_NO = MOTO_DNPY_NO;
	}

	/**
	 * @return sHONIN_NO
	 */
	public final byte[] getSHONIN_NO() {
		return SHONIN_NO;
	}

	/**
	 * @param SHONIN_NO セットする sHONIN_NO
	 */
	public final void setSHONIN_NO(byte[] SHONIN_NO) {
		this.SHONIN_NO = SHONIN_NO;
	}

	/**
	 * @return gYOMU_INFO
	 */
	public final byte[] getGYOMU_INFO() {
		return GYOMU_INFO;
	}

	/**
	 * @param GYOMU_INFO セットする gYOMU_INFO
	 */
	public final void setGYOMU_INFO(byte[] GYOMU_INFO) {
		this.GYOMU_INFO = GYOMU_INFO;
	}

	/**
	 * @return hUKA_INFO
	 */
	public final byte[] getHUKA_INFO() {
		return HUKA_INFO;
	}

	/**
	 * @param HUKA_INFO セットする hUKA_INFO
	 */
	public final void setHUKA_INFO(byte[] HUKA_INFO) {
		this.HUKA_INFO = HUKA_INFO;
	}

	/**
	 * @return yOBI_9
	 */
	public final byte[] getYOBI_9() {
		return YOBI_9;
	}

	/**
	 * @param YOBI_9 セットする yOBI_9
	 */
	public final void setYOBI_9(byte[] YOBI_9) {
		this.YOBI_9 = YOBI_9;
	}

}
