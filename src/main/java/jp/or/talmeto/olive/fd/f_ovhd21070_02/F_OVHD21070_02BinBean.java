/*
 * Holds one record as raw byte arrays rather than Strings, with the same thirteen items in the
 * same order as F_OVHD21070_02Bean. F_OVHD21070_02BinLineMapper fills it through toBytes and turns
 * it back into a line through getBytesValue. Arrays are kept by reference: a setter stores the
 * caller's array and a getter returns that same array. Changing the array afterwards therefore
 * changes the record.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_02;

/**
 * Bean Class
 *
 */
public class F_OVHD21070_02BinBean {


	 /**
	  * Position in this list matches the item index used by the binary mapper, from 0 here through
	  * 12 for the last. All fields start null.
	  */
	 private byte[] jGS_CODE;
	 private byte[] iDO_MOTO_CRS;
	 private byte[] iDO_SAKI_CRS;
	 private byte[] hAN_CODE;
	 private byte[] hAN_MEI;
	 private byte[] hAIS_TME;
	 private byte[] hAN_ZOKUSEI;
	 private byte[] kSN_SHA;
	 private byte[] cOOP_CODE_KYOTU;
	 private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	 private byte[] cHOHYO_ID_KYOTU;
	 private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	 private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * Every setter follows this pattern: it stores the array without copying and without checking
	 * its length against the declared item size. Lower-case parameter names keep the assignment
	 * free of a this prefix.
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final byte[] getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	public final void setIDO_MOTO_CRS(byte[] ido_moto_crs) {
		iDO_MOTO_CRS = ido_moto_crs;
	}

	public final byte[] getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	public final void setIDO_SAKI_CRS(byte[] ido_saki_crs) {
		iDO_SAKI_CRS = ido_saki_crs;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] han_mei) {
		hAN_MEI = han_mei;
	}

	public final byte[] getHAIS_TME() {
		return hAIS_TME;
	}

	public final void setHAIS_TME(byte[] hais_tme) {
		hAIS_TME = hais_tme;
	}

	public final byte[] getHAN_ZOKUSEI() {
		return hAN_ZOKUSEI;
	}

	public final void setHAN_ZOKUSEI(byte[] han_zokusei) {
		hAN_ZOKUSEI = han_zokusei;
	}

	public final byte[] getKSN_SHA() {
		return kSN_SHA;
	}

	public final void setKSN_SHA(byte[] ksn_sha) {
		kSN_SHA = ksn_sha;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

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

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}



}
