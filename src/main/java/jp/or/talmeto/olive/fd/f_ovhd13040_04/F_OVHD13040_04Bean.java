/*
 * Holds one record of the F_OVHD13040_04 layout as twelve text fields, filled by
 * F_OVHD13040_04LineMapper.lineToBean and read back by its beanToLine. Each field starts as null
 * and changes only through its setter. No setter checks length or content, so the widths set in
 * F_OVHD13040_04Def are not enforced here.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_04;

public class F_OVHD13040_04Bean {
   /**
    * Fields are declared in the same order as the item definitions in F_OVHD13040_04Def, index 0
    * through 11. Both mappers read and write them in that order.
    */
   private String rCD_KBN;
   private String dATA_KBN;
   private String sHR_KBN;
   private String hOJIN_CODE;
   private String jGS_CODE;
   private String gONUM;
   private String kKAKI;
   private String tRS_CODE;
   private String yOBI_1;
   private String kUMIAIIN_CODE;
   private String yOBI_2;
   /**
    * Last item, index 11, is defined 400 characters wide, the widest of the twelve.
    */
   private String eRR_NAIYO;


	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(String rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}
	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	public final void setSHR_KBN(String shr_kbn) {
		sHR_KBN = shr_kbn;
	}

	public final String getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	public final void setHOJIN_CODE(String hojin_code) {
		hOJIN_CODE = hojin_code;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final String getGONUM() {
		return gONUM;
	}

	public final void setGONUM(String gonum) {
		gONUM = gonum;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String kkaki) {
		kKAKI = kkaki;
	}

	public final String getTRS_CODE() {
		return tRS_CODE;
	}

	public final void setTRS_CODE(String trs_code) {
		tRS_CODE = trs_code;
	}

	public final String getYOBI_1() {
		return yOBI_1;
	}

	public final void setYOBI_1(String yobi_1) {
		yOBI_1 = yobi_1;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final String getYOBI_2() {
		return yOBI_2;
	}

	public final void setYOBI_2(String yobi_2) {
		yOBI_2 = yobi_2;
	}

	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	public final void setERR_NAIYO(String err_naiyo) {
		eRR_NAIYO = err_naiyo;
	}
	
}
