/*
 * Holds one record of the F_OVHD37050_11 layout as Java values. It has nine Integer fields for the
 * layout's int items and thirteen String fields for its char items, declared in the same order as
 * the 22 item definitions in F_OVHD37050_11Def. Each getter returns the stored reference and each
 * setter replaces it. The class is a mutable carrier with no checks, and a field that is never set
 * stays null.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_11;

public class F_OVHD37050_11Bean{

	/**
	 * The first layout item is a 5-digit int, so values run up to 99999. As an Integer it can also
	 * be null, which a primitive int could not express.
	 */
	private		Integer		kKAKI;
	private		Integer		yUB;
	private		Integer		cOOP_CODE;
	private		Integer		sKBSI_CODE;
	private		String		jGS_CODE;
	private		String		kUMIAIIN_CODE;
	private		String		hAN_CODE;
	/**
	 * rCD_KBN matches a 1-digit int item, so only 0 to 9 fit the layout. The setter does not
	 * enforce this.
	 */
	private		Integer		rCD_KBN;
	/**
	 * hYOJI_MEI matches a 120-character item. The setter stores the string as given, so any length
	 * limit comes from code outside this class.
	 */
	private		String		hYOJI_MEI;
	private		String		tOGETU_CRS;
	private		String		tOGETU_BIRT;
	private		String		tOGETU_MNGN;
	private		String		tOGETU_HANTEI_KINGAKU_RUIKEI;
	private		String		sKIRI_GYO_MNGN;
	private		String		yKGT_CRS;
	private		String		mSI_MNGN_ONE;
	private		String		mSI_MNGN_TWO;
	/**
	 * kAKUTEI_FLG and mOJI_FLG each match a 1-digit int item.
	 */
	private		Integer		kAKUTEI_FLG;
	private		Integer		mOJI_FLG;
	private		String		kONGETU_SKIRI_GYO_MNGN;
	/**
	 * sKSI_DATE and sKSI_TME each match an 8-digit int item. The largest such value, 99999999, is
	 * well under Integer's maximum of 2147483647, so it cannot overflow.
	 */
	private		Integer		sKSI_DATE;
	private		Integer		sKSI_TME;

	/**
	 * The no-argument constructor leaves all 22 fields null. Callers fill them through the
	 * setters.
	 */
	public F_OVHD37050_11Bean(){}
	/**
	 * Every accessor is final, so a subclass cannot change how a field is read or written.
	 */
	public final Integer getKKAKI(){
		return kKAKI;
	}
	public final void setKKAKI(Integer kKAKI){
		this.kKAKI = kKAKI;
	}
	public final Integer getYUB(){
		return yUB;
	}
	public final void setYUB(Integer yUB){
		this.yUB = yUB;
	}
	public final Integer getCOOP_CODE(){
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(Integer cOOP_CODE){
		this.cOOP_CODE = cOOP_CODE;
	}
	public final Integer getSKBSI_CODE(){
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(Integer sKBSI_CODE){
		this.sKBSI_CODE = sKBSI_CODE;
	}
	public final String getJGS_CODE(){
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE){
		this.jGS_CODE = jGS_CODE;
	}
	public final String getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE){
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getHAN_CODE(){
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE){
		this.hAN_CODE = hAN_CODE;
	}
	public final Integer getRCD_KBN(){
		return rCD_KBN;
	}
	public final void setRCD_KBN(Integer rCD_KBN){
		this.rCD_KBN = rCD_KBN;
	}
	public final String getHYOJI_MEI(){
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(String hYOJI_MEI){
		this.hYOJI_MEI = hYOJI_MEI;
	}
	public final String getTOGETU_CRS(){
		return tOGETU_CRS;
	}
	public final void setTOGETU_CRS(String tOGETU_CRS){
		this.tOGETU_CRS = tOGETU_CRS;
	}
	public final String getTOGETU_BIRT(){
		return tOGETU_BIRT;
	}
	public final void setTOGETU_BIRT(String tOGETU_BIRT){
		this.tOGETU_BIRT = tOGETU_BIRT;
	}
	public final String getTOGETU_MNGN(){
		return tOGETU_MNGN;
	}
	public final void setTOGETU_MNGN(String tOGETU_MNGN){
		this.tOGETU_MNGN = tOGETU_MNGN;
	}
	public final String getTOGETU_HANTEI_KINGAKU_RUIKEI(){
		return tOGETU_HANTEI_KINGAKU_RUIKEI;
	}
	public final void setTOGETU_HANTEI_KINGAKU_RUIKEI(String tOGETU_HANTEI_KINGAKU_RUIKEI){
		this.tOGETU_HANTEI_KINGAKU_RUIKEI = tOGETU_HANTEI_KINGAKU_RUIKEI;
	}
	public final String getSKIRI_GYO_MNGN(){
		return sKIRI_GYO_MNGN;
	}
	public final void setSKIRI_GYO_MNGN(String sKIRI_GYO_MNGN){
		this.sKIRI_GYO_MNGN = sKIRI_GYO_MNGN;
	}
	public final String getYKGT_CRS(){
		return yKGT_CRS;
	}
	public final void setYKGT_CRS(String yKGT_CRS){
		this.yKGT_CRS = yKGT_CRS;
	}
	public final String getMSI_MNGN_ONE(){
		return mSI_MNGN_ONE;
	}
	public final void setMSI_MNGN_ONE(String mSI_MNGN_ONE){
		this.mSI_MNGN_ONE = mSI_MNGN_ONE;
	}
	public final String getMSI_MNGN_TWO(){
		return mSI_MNGN_TWO;
	}
	public final void setMSI_MNGN_TWO(String mSI_MNGN_TWO){
		this.mSI_MNGN_TWO = mSI_MNGN_TWO;
	}
	public final Integer getKAKUTEI_FLG(){
		return kAKUTEI_FLG;
	}
	public final void setKAKUTEI_FLG(Integer kAKUTEI_FLG){
		this.kAKUTEI_FLG = kAKUTEI_FLG;
	}
	public final Integer getMOJI_FLG(){
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(Integer mOJI_FLG){
		this.mOJI_FLG = mOJI_FLG;
	}
	public final String getKONGETU_SKIRI_GYO_MNGN(){
		return kONGETU_SKIRI_GYO_MNGN;
	}
	public final void setKONGETU_SKIRI_GYO_MNGN(String kONGETU_SKIRI_GYO_MNGN){
		this.kONGETU_SKIRI_GYO_MNGN = kONGETU_SKIRI_GYO_MNGN;
	}
	public final Integer getSKSI_DATE(){
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(Integer sKSI_DATE){
		this.sKSI_DATE = sKSI_DATE;
	}
	public final Integer getSKSI_TME(){
		return sKSI_TME;
	}
	public final void setSKSI_TME(Integer sKSI_TME){
		this.sKSI_TME = sKSI_TME;
	}
}
