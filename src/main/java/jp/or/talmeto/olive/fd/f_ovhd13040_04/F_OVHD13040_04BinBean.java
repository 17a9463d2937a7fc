/*
 * Byte-array counterpart of F_OVHD13040_04Bean for the same twelve-item record, filled by
 * F_OVHD13040_04BinLineMapper.lineToBean and read by its beanToLine. Setters keep the array
 * reference they are given and getters return that same reference. Changing an array after setting
 * or reading it therefore changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_04;

public class F_OVHD13040_04BinBean {
   /**
    * Indexes 0 through 11 of F_OVHD13040_04Def follow this declaration order, and the binary
    * mapper relies on it.
    */
   private byte[] rCD_KBN;
   private byte[] dATA_KBN;
   private byte[] sHR_KBN;
   private byte[] hOJIN_CODE;
   private byte[] jGS_CODE;
   private byte[] gONUM;
   private byte[] kKAKI;
   private byte[] tRS_CODE;
   private byte[] yOBI_1;
   private byte[] kUMIAIIN_CODE;
   private byte[] yOBI_2;
   /**
    * A field never set stays null, and beanToLine passes that null on to getBytesValue.
    */
   private byte[] eRR_NAIYO;


	/**
	 * All accessors are final, so a subclass cannot change how fields are stored.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(byte[] rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}

	public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}

	public final void setSHR_KBN(byte[] shr_kbn) {
		sHR_KBN = shr_kbn;
	}

	public final byte[] getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	public final void setHOJIN_CODE(byte[] hojin_code) {
		hOJIN_CODE = hojin_code;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final byte[] getGONUM() {
		return gONUM;
	}

	public final void setGONUM(byte[] gonum) {
		gONUM = gonum;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(byte[] kkaki) {
		kKAKI = kkaki;
	}

	public final byte[] getTRS_CODE() {
		return tRS_CODE;
	}

	public final void setTRS_CODE(byte[] trs_code) {
		tRS_CODE = trs_code;
	}

	public final byte[] getYOBI_1() {
		return yOBI_1;
	}

	public final void setYOBI_1(byte[] yobi_1) {
		yOBI_1 = yobi_1;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final byte[] getYOBI_2() {
		return yOBI_2;
	}

	public final void setYOBI_2(byte[] yobi_2) {
		yOBI_2 = yobi_2;
	}

	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	public final void setERR_NAIYO(byte[] err_naiyo) {
		eRR_NAIYO = err_naiyo;
	}

}
