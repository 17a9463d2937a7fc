/*
 * Holds one record of 68 raw byte-array values for the f_ovpc11180_10 package, each reached only
 * through its own final getter and setter pair, with no other logic. No value is converted,
 * measured, validated or encoded here, so any character set, fixed width or padding rule is up to
 * the code that fills and reads the bean. Setters keep the caller's array reference and getters
 * hand back that same reference, so the bean and its callers share each array. There is no
 * required call order: a getter whose setter was never called returns null, and setting a field
 * again simply replaces the earlier reference.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_10;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null. The class is not final and can be extended, but all accessors are final, so a subclass
 * cannot change what any of them returns or stores.
 */
public class F_OVPC11180_10BinBean {
	/**
	 * This first run of fields, up to ZAIKO_SU, holds single values with no numeric suffix; the
	 * only thing linking them is that they sit next to each other. Each is an independent byte
	 * array with no declared length, so nothing here stops two fields from sharing one array
	 * object.
	 */
	private byte[] hACKAI;
	private byte[] hIWARI_IKKATU_KBN_MEI;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] hACSK_MEI;
	private byte[] hAC_HOH_KBN;
	private byte[] hAC_HOH_KBN_MEI;
	private byte[] sTZKSK_KBN;
	private byte[] sTZKSK_KBN_MEI;
	private byte[] jGS_CODE;
	private byte[] jGS_MEI;
	private byte[] sYK_KBN;
	/**
	 * CHUMON_NO and the fields after it up to ZAIKO_SU are stored exactly like those above, as
	 * unchecked byte arrays that are null until set.
	 */
	private byte[] cHUMON_NO;
	private byte[] hAC_PTN;
	private byte[] nOH_YUB;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI;
	private byte[] kIKAKU_MEI;
	private byte[] bUNDLE_SURYO;
	private byte[] hAC_IRSU;
	private byte[] cASE_IRSU;
	private byte[] hAC_TAI;
	private byte[] zAIKO_SU;
	/**
	 * Fields ending in _1 through _5 form five parallel groups of seven names each: YOBISU, YSKSU,
	 * NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU and KINKI_HACSU_SAI_FLG. Group n is read and
	 * written only by the accessors that carry suffix n, so adding a sixth group would need its
	 * own seven fields and fourteen accessors.
	 */
	private byte[] yOBISU_1;
	private byte[] ySKSU_1;
	private byte[] nOHDATE_1;
	private byte[] jUCHU_SU_1;
	private byte[] hACSU_1;
	private byte[] rIRON_ZAIKO_SU_1;
	private byte[] kINKI_HACSU_SAI_FLG_1;
	private byte[] yOBISU_2;
	private byte[] ySKSU_2;
	private byte[] nOHDATE_2;
	private byte[] jUCHU_SU_2;
	private byte[] hACSU_2;
	private byte[] rIRON_ZAIKO_SU_2;
	private byte[] kINKI_HACSU_SAI_FLG_2;
	private byte[] yOBISU_3;
	private byte[] ySKSU_3;
	private byte[] nOHDATE_3;
	private byte[] jUCHU_SU_3;
	private byte[] hACSU_3;
	private byte[] rIRON_ZAIKO_SU_3;
	private byte[] kINKI_HACSU_SAI_FLG_3;
	private byte[] yOBISU_4;
	private byte[] ySKSU_4;
	private byte[] nOHDATE_4;
	private byte[] jUCHU_SU_4;
	private byte[] hACSU_4;
	private byte[] rIRON_ZAIKO_SU_4;
	private byte[] kINKI_HACSU_SAI_FLG_4;
	private byte[] yOBISU_5;
	private byte[] ySKSU_5;
	private byte[] nOHDATE_5;
	private byte[] jUCHU_SU_5;
	private byte[] hACSU_5;
	private byte[] rIRON_ZAIKO_SU_5;
	private byte[] kINKI_HACSU_SAI_FLG_5;
	/**
	 * The _KEI fields repeat only five of the seven names used in the numbered groups: there is no
	 * NOHDATE_KEI or KINKI_HACSU_SAI_FLG_KEI. The bean never derives these values from the
	 * numbered fields, so the caller must set each one and keep it consistent itself.
	 */
	private byte[] yOBISU_KEI;
	private byte[] ySKSU_KEI;
	private byte[] jUCHU_SU_KEI;
	private byte[] hACSU_KEI;
	private byte[] rIRON_ZAIKO_SU_KEI;
	/**
	 * The five _KYOTU fields are plain byte arrays like the rest, with nothing in the bean tying
	 * them to the other groups.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Every getter follows this form: it returns the stored reference with no copy and no null
	 * check. A caller that writes into the returned array therefore changes the bean's content as
	 * well.
	 */
	public final byte[] getHACKAI() {
		return hACKAI;
	}
	/**
	 * Every setter follows this form: it assigns the argument directly and accepts null or an
	 * array of any length, including zero. For example, if a caller passes array b to setHACKAI
	 * and later changes b[0], getHACKAI returns b with that change, because only the reference was
	 * saved.
	 */
	public final void setHACKAI(byte[] hackai) {
		hACKAI = hackai;
	}
	public final byte[] getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}
	public final void setHIWARI_IKKATU_KBN_MEI(byte[] hiwari_ikkatu_kbn_mei) {
		hIWARI_IKKATU_KBN_MEI = hiwari_ikkatu_kbn_mei;
	}
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(byte[] hacsk_code) {
		hACSK_CODE = hacsk_code;
	}
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	public final void setHACSK_MEI(byte[] hacsk_mei) {
		hACSK_MEI = hacsk_mei;
	}
	public final byte[] getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	public final void setHAC_HOH_KBN(byte[] hac_hoh_kbn) {
		hAC_HOH_KBN = hac_hoh_kbn;
	}
	public final byte[] getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	public final void setHAC_HOH_KBN_MEI(byte[] hac_hoh_kbn_mei) {
		hAC_HOH_KBN_MEI = hac_hoh_kbn_mei;
	}
	public final byte[] getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	public final void setSTZKSK_KBN(byte[] stzksk_kbn) {
		sTZKSK_KBN = stzksk_kbn;
	}
	public final byte[] getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	public final void setSTZKSK_KBN_MEI(byte[] stzksk_kbn_mei) {
		sTZKSK_KBN_MEI = stzksk_kbn_mei;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] jgs_mei) {
		jGS_MEI = jgs_mei;
	}
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	public final void setSYK_KBN(byte[] syk_kbn) {
		sYK_KBN = syk_kbn;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}
	public final void setHAC_PTN(byte[] hac_ptn) {
		hAC_PTN = hac_ptn;
	}
	public final byte[] getNOH_YUB() {
		return nOH_YUB;
	}
	public final void setNOH_YUB(byte[] noh_yub) {
		nOH_YUB = noh_yub;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}
	public final byte[] getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	public final void setKIKAKU_MEI(byte[] kikaku_mei) {
		kIKAKU_MEI = kikaku_mei;
	}
	public final byte[] getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	public final void setBUNDLE_SURYO(byte[] bundle_suryo) {
		bUNDLE_SURYO = bundle_suryo;
	}
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	public final void setHAC_IRSU(byte[] hac_irsu) {
		hAC_IRSU = hac_irsu;
	}
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(byte[] case_irsu) {
		cASE_IRSU = case_irsu;
	}
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	public final void setHAC_TAI(byte[] hac_tai) {
		hAC_TAI = hac_tai;
	}
	public final byte[] getZAIKO_SU() {
		return zAIKO_SU;
	}
	public final void setZAIKO_SU(byte[] zaiko_su) {
		zAIKO_SU = zaiko_su;
	}
	/**
	 * From here the accessors go through the numbered groups in order, 1 to 5, and within each
	 * group in the same field order as the declarations. Each pair touches only its own field, so
	 * setting YOBISU_1 has no effect on YOBISU_2 or on YOBISU_KEI.
	 */
	public final byte[] getYOBISU_1() {
		return yOBISU_1;
	}
	public final void setYOBISU_1(byte[] yobisu_1) {
		yOBISU_1 = yobisu_1;
	}
	public final byte[] getYSKSU_1() {
		return ySKSU_1;
	}
	public final void setYSKSU_1(byte[] ysksu_1) {
		ySKSU_1 = ysksu_1;
	}
	public final byte[] getNOHDATE_1() {
		return nOHDATE_1;
	}
	public final void setNOHDATE_1(byte[] nohdate_1) {
		nOHDATE_1 = nohdate_1;
	}
	public final byte[] getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	public final void setJUCHU_SU_1(byte[] juchu_su_1) {
		jUCHU_SU_1 = juchu_su_1;
	}
	public final byte[] getHACSU_1() {
		return hACSU_1;
	}
	public final void setHACSU_1(byte[] hacsu_1) {
		hACSU_1 = hacsu_1;
	}
	public final byte[] getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	public final void setRIRON_ZAIKO_SU_1(byte[] riron_zaiko_su_1) {
		rIRON_ZAIKO_SU_1 = riron_zaiko_su_1;
	}
	/**
	 * The KINKI_HACSU_SAI_FLG accessors are typed byte[] like the others; no value is reduced to a
	 * boolean here, so what counts as set or unset depends on the bytes the caller stores.
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	public final void setKINKI_HACSU_SAI_FLG_1(byte[] kinki_hacsu_sai_flg_1) {
		kINKI_HACSU_SAI_FLG_1 = kinki_hacsu_sai_flg_1;
	}
	public final byte[] getYOBISU_2() {
		return yOBISU_2;
	}
	public final void setYOBISU_2(byte[] yobisu_2) {
		yOBISU_2 = yobisu_2;
	}
	public final byte[] getYSKSU_2() {
		return ySKSU_2;
	}
	public final void setYSKSU_2(byte[] ysksu_2) {
		ySKSU_2 = ysksu_2;
	}
	public final byte[] getNOHDATE_2() {
		return nOHDATE_2;
	}
	public final void setNOHDATE_2(byte[] nohdate_2) {
		nOHDATE_2 = nohdate_2;
	}
	public final byte[] getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	public final void setJUCHU_SU_2(byte[] juchu_su_2) {
		jUCHU_SU_2 = juchu_su_2;
	}
	public final byte[] getHACSU_2() {
		return hACSU_2;
	}
	public final void setHACSU_2(byte[] hacsu_2) {
		hACSU_2 = hacsu_2;
	}
	public final byte[] getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	public final void setRIRON_ZAIKO_SU_2(byte[] riron_zaiko_su_2) {
		rIRON_ZAIKO_SU_2 = riron_zaiko_su_2;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	public final void setKINKI_HACSU_SAI_FLG_2(byte[] kinki_hacsu_sai_flg_2) {
		kINKI_HACSU_SAI_FLG_2 = kinki_hacsu_sai_flg_2;
	}
	public final byte[] getYOBISU_3() {
		return yOBISU_3;
	}
	public final void setYOBISU_3(byte[] yobisu_3) {
		yOBISU_3 = yobisu_3;
	}
	public final byte[] getYSKSU_3() {
		return ySKSU_3;
	}
	public final void setYSKSU_3(byte[] ysksu_3) {
		ySKSU_3 = ysksu_3;
	}
	public final byte[] getNOHDATE_3() {
		return nOHDATE_3;
	}
	public final void setNOHDATE_3(byte[] nohdate_3) {
		nOHDATE_3 = nohdate_3;
	}
	public final byte[] getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	public final void setJUCHU_SU_3(byte[] juchu_su_3) {
		jUCHU_SU_3 = juchu_su_3;
	}
	public final byte[] getHACSU_3() {
		return hACSU_3;
	}
	public final void setHACSU_3(byte[] hacsu_3) {
		hACSU_3 = hacsu_3;
	}
	public final byte[] getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	public final void setRIRON_ZAIKO_SU_3(byte[] riron_zaiko_su_3) {
		rIRON_ZAIKO_SU_3 = riron_zaiko_su_3;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	public final void setKINKI_HACSU_SAI_FLG_3(byte[] kinki_hacsu_sai_flg_3) {
		kINKI_HACSU_SAI_FLG_3 = kinki_hacsu_sai_flg_3;
	}
	public final byte[] getYOBISU_4() {
		return yOBISU_4;
	}
	public final void setYOBISU_4(byte[] yobisu_4) {
		yOBISU_4 = yobisu_4;
	}
	public final byte[] getYSKSU_4() {
		return ySKSU_4;
	}
	public final void setYSKSU_4(byte[] ysksu_4) {
		ySKSU_4 = ysksu_4;
	}
	public final byte[] getNOHDATE_4() {
		return nOHDATE_4;
	}
	public final void setNOHDATE_4(byte[] nohdate_4) {
		nOHDATE_4 = nohdate_4;
	}
	public final byte[] getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	public final void setJUCHU_SU_4(byte[] juchu_su_4) {
		jUCHU_SU_4 = juchu_su_4;
	}
	public final byte[] getHACSU_4() {
		return hACSU_4;
	}
	public final void setHACSU_4(byte[] hacsu_4) {
		hACSU_4 = hacsu_4;
	}
	public final byte[] getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	public final void setRIRON_ZAIKO_SU_4(byte[] riron_zaiko_su_4) {
		rIRON_ZAIKO_SU_4 = riron_zaiko_su_4;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	public final void setKINKI_HACSU_SAI_FLG_4(byte[] kinki_hacsu_sai_flg_4) {
		kINKI_HACSU_SAI_FLG_4 = kinki_hacsu_sai_flg_4;
	}
	/**
	 * Group 5 is the last numbered group. Its accessors behave exactly like those of groups 1 to
	 * 4.
	 */
	public final byte[] getYOBISU_5() {
		return yOBISU_5;
	}
	public final void setYOBISU_5(byte[] yobisu_5) {
		yOBISU_5 = yobisu_5;
	}
	public final byte[] getYSKSU_5() {
		return ySKSU_5;
	}
	public final void setYSKSU_5(byte[] ysksu_5) {
		ySKSU_5 = ysksu_5;
	}
	public final byte[] getNOHDATE_5() {
		return nOHDATE_5;
	}
	public final void setNOHDATE_5(byte[] nohdate_5) {
		nOHDATE_5 = nohdate_5;
	}
	public final byte[] getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	public final void setJUCHU_SU_5(byte[] juchu_su_5) {
		jUCHU_SU_5 = juchu_su_5;
	}
	public final byte[] getHACSU_5() {
		return hACSU_5;
	}
	public final void setHACSU_5(byte[] hacsu_5) {
		hACSU_5 = hacsu_5;
	}
	public final byte[] getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	public final void setRIRON_ZAIKO_SU_5(byte[] riron_zaiko_su_5) {
		rIRON_ZAIKO_SU_5 = riron_zaiko_su_5;
	}
	public final byte[] getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	public final void setKINKI_HACSU_SAI_FLG_5(byte[] kinki_hacsu_sai_flg_5) {
		kINKI_HACSU_SAI_FLG_5 = kinki_hacsu_sai_flg_5;
	}
	/**
	 * The _KEI accessors only store and return whatever they are given. No total is computed when
	 * a numbered field changes, so a stale _KEI value stays until its setter is called again.
	 */
	public final byte[] getYOBISU_KEI() {
		return yOBISU_KEI;
	}
	public final void setYOBISU_KEI(byte[] yobisu_kei) {
		yOBISU_KEI = yobisu_kei;
	}
	public final byte[] getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	public final void setYSKSU_KEI(byte[] yskis_kei) {
		ySKSU_KEI = yskis_kei;
	}
	public final byte[] getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	public final void setJUCHU_SU_KEI(byte[] juchu_su_kei) {
		jUCHU_SU_KEI = juchu_su_kei;
	}
	public final byte[] getHACSU_KEI() {
		return hACSU_KEI;
	}
	public final void setHACSU_KEI(byte[] hacsu_kei) {
		hACSU_KEI = hacsu_kei;
	}
	/**
	 * RIRON_ZAIKO_SU_KEI closes the _KEI group. As with the other _KEI fields, nothing in the bean
	 * fills it from RIRON_ZAIKO_SU_1 to RIRON_ZAIKO_SU_5.
	 */
	public final byte[] getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	public final void setRIRON_ZAIKO_SU_KEI(byte[] riron_zaiko_su_kei) {
		rIRON_ZAIKO_SU_KEI = riron_zaiko_su_kei;
	}
	/**
	 * The _KYOTU accessors work the same way as every other pair: the reference is shared, null is
	 * returned when unset, and no content is checked.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * This signature is only wrapped across two lines; it takes a single byte array like every
	 * other setter.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * This setter is also wrapped over two lines and only assigns its argument.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * This is the last setter of the 68 pairs. It stores its argument by reference, and the method
	 * ends the class without any equals, hashCode or toString, so two beans compare by identity
	 * only.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	
}
