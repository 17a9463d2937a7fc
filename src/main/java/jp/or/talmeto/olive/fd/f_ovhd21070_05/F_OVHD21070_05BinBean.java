package jp.or.talmeto.olive.fd.f_ovhd21070_05;

/**
 * システム設計書ファイル情報Beanクラス
 */
public class F_OVHD21070_05BinBean {

	/*--------------------------------------------fields-------------------------------------------*/

	/** JGS_CODE */
	private byte[] jGS_CODE;

	/** IDO_MOTO_CRS */
	private byte[] iDO_MOTO_CRS;

	/** IDO_SAKI_CRS */
	private byte[] iDO_SAKI_CRS;

	/** HAN_CODE */
	private byte[] hAN_CODE;

	/** HAN_MEI */
	private byte[] hAN_MEI;

	/** ERR_RIYU */
	private byte[] eRR_RIYU;

	/** COOP_CODE_KYOTU */
	private byte[] cOOP_CODE_KYOTU;

	/** SHUTRYK_JIKKO_TANS_CD_KYOTU */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** CHOHYO_ID_KYOTU */
	private byte[] cHOHYO_ID_KYOTU;

	/** SHUTRYK_JIKKO_DATE_KYOTU */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** SHUTRYK_JIKKO_TME_KYOTU */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/*------------------------------------getter/setter--------------------------------------------*/

	/**
	 * @return the JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		// Returns the same array that was stored, not a copy. Changing its contents changes this
		// bean.
		return jGS_CODE;
	}

	/**
	 * @param jgsCode セットする jGS_CODE
	 */
	public final void setJGS_CODE(final byte[] jgsCode) {
		// Keeps a reference to the caller's array. Later changes to that array are seen through
		// this bean.
		jGS_CODE = jgsCode;
	}

	/**
	 * @return the IDO_MOTO_CRS
	 */
	public final byte[] getIDO_MOTO_CRS() {
		// IDO_MOTO_CRS is item 1 (size 9), the same index as in the String bean.
		return iDO_MOTO_CRS;
	}

	/**
	 * @param idoMotoCrs セットする iDO_MOTO_CRS
	 */
	public final void setIDO_MOTO_CRS(final byte[] idoMotoCrs) {
		iDO_MOTO_CRS = idoMotoCrs;
	}

	/**
	 * @return the IDO_SAKI_CRS
	 */
	public final byte[] getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	/**
	 * @param idoSakiCrs セットする iDO_SAKI_CRS
	 */
	public final void setIDO_SAKI_CRS(final byte[] idoSakiCrs) {
		iDO_SAKI_CRS = idoSakiCrs;
	}

	/**
	 * @return the HAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hanCode セットする hAN_CODE
	 */
	public final void setHAN_CODE(final byte[] hanCode) {
		// Item 3 (size 7). A new array replaces the old one; the bytes are not merged.
		hAN_CODE = hanCode;
	}

	/**
	 * @return the HAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * @param hanMei セットする hAN_MEI
	 */
	public final void setHAN_MEI(final byte[] hanMei) {
		hAN_MEI = hanMei;
	}

	/**
	 * @return the ERR_RIYU
	 */
	public final byte[] getERR_RIYU() {
		return eRR_RIYU;
	}

	/**
	 * @param errRiyu セットする eRR_RIYU
	 */
	public final void setERR_RIYU(final byte[] errRiyu) {
		// Item 5 (size 160). Length is not checked here.
		eRR_RIYU = errRiyu;
	}

	/**
	 * @return the COOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param coopCodeKyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] coopCodeKyotu) {
		cOOP_CODE_KYOTU = coopCodeKyotu;
	}

	/**
	 * @return the SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param shutrykJikkoTansCdKyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] shutrykJikkoTansCdKyotu) {
		// Item 7 (size 9). It keeps the same index as in F_OVHD21070_05Bean, so the two mappers
		// stay in step.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
	}

	/**
	 * @return the CHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param chohyoIdKyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] chohyoIdKyotu) {
		cHOHYO_ID_KYOTU = chohyoIdKyotu;
	}

	/**
	 * @return the SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param shutrykJikkoDateKyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] shutrykJikkoDateKyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
	}

	/**
	 * @return the SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param shutrykJikkoTmeKyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] shutrykJikkoTmeKyotu) {
		// Last item (index 10). beanToLine writes it just before the line end.
		sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
	}

}
