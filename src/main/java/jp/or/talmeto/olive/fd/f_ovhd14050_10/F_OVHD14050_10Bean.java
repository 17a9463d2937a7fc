package jp.or.talmeto.olive.fd.f_ovhd14050_10;

/**
 * Plain mutable holder for one row of counts, amounts and points, with no logic of its own. Every
 * numeric field is a wrapper type, so a field never set reads back as null rather than zero, and
 * unboxing it into int or long throws NullPointerException. Each value comes as an A and P pair
 * that the class treats alike. The accessors are final, so a subclass cannot add checks or derive
 * values in them.
 */
public class F_OVHD14050_10Bean {
	
	//区分
	private String kKAKI;
	
	//事業所コード
    private String jGS_CODE;
    
    //特介該当利用別・人数_1A
    private Integer tKHI_RIY_HAN_SU_1A;
    
    //特介該当利用別・人数_1P
    private Integer tKHI_RIY_HAN_SU_1P;
    
    //特介該当利用別・人数_2A
    private Integer tKHI_RIY_HAN_SU_2A;
    
    //特介該当利用別・人数_2P
    private Integer tKHI_RIY_HAN_SU_2P;
    
    //特介該当利用別・人数_3A
    private Integer tKHI_RIY_HAN_SU_3A;
    
    //特介該当利用別・人数_3P
    private Integer tKHI_RIY_HAN_SU_3P;
    
    //特介該当利用別・人数_4A
    private Integer tKHI_RIY_HAN_SU_4A;
    
    //特介該当利用別・人数_4P
    private Integer tKHI_RIY_HAN_SU_4P;
    
    //特介該当利用別・人数_5A
    private Integer tKHI_RIY_HAN_SU_5A;
    
    //特介該当利用別・人数_5P
    private Integer tKHI_RIY_HAN_SU_5P;
    
    //利用別・人数A
    private Integer rIY_HAN_SU_A;
    
    //利用別・人数P
    private Integer rIY_HAN_SU_P;
    
    //特介該当利用別・組合員数_1A
    private Integer tKHI_RIY_KUMIAIIN_SU_1A;
    
    //特介該当利用別・組合員数_1P
    private Integer tKHI_RIY_KUMIAIIN_SU_1P;
    
    //特介該当利用別・組合員数_2A
    private Integer tKHI_RIY_KUMIAIIN_SU_2A;
    
    //特介該当利用別・組合員数_2P
    private Integer tKHI_RIY_KUMIAIIN_SU_2P;
    
    //特介該当利用別・組合員数_3A
    private Integer tKHI_RIY_KUMIAIIN_SU_3A;
    
    //特介該当利用別・組合員数_3P
    private Integer tKHI_RIY_KUMIAIIN_SU_3P;
    
    //特介該当利用別・組合員数_4A
    private Integer tKHI_RIY_KUMIAIIN_SU_4A;
    
    //特介該当利用別・組合員数_4P
    private Integer tKHI_RIY_KUMIAIIN_SU_4P;
    
    //特介該当利用別・組合員数_5A
    private Integer tKHI_RIY_KUMIAIIN_SU_5A;
    
    //特介該当利用別・組合員数_5P
    private Integer tKHI_RIY_KUMIAIIN_SU_5P;
    
    //利用別・組合員数A
    private Integer rIY_KUMIAIIN_SU_A;
    
    //利用別・組合員数P
    private Integer rIY_KUMIAIIN_SU_P;
    
    //要介護利用金額A
    private Long yKRIY_KINGAKU_A;
    
    //要介護利用金額P
    private Long yKRIY_KINGAKU_P;
    
    //要支援利用金額A
    private Long yKYK_RIY_KINGAKU_A;
    
    //要支援利用金額P
    private Long yKYK_RIY_KINGAKU_P;
    
    //利用金額総計A
    private Long rIY_KINGAKU_GOKEI_A;
    
    //利用金額総計P
    private Long rIY_KINGAKU_GOKEI_P;
    
    //要介護利用点数A
    private Integer yKRIY_TENSU_A;
    
    //要介護利用点数P
    private Integer yKRIY_TENSU_P;
    
    //要支援利用点数A 
	private Integer yKYK_RIY_TENSU_A;
    
	//要支援利用点数P
    private Integer yKYK_RIY_TENSU_P;
    
    //利用点数総計A
    private Integer rIY_TENSU_GOKEI_A;
    
    //利用点数総計P
    private Integer rIY_TENSU_GOKEI_P;
	
	/**
	 * kKAKI getter
	 * 
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		// Under JavaBeans introspection this getter names the property KKAKI, not kKAKI, because a
		// name whose first two letters are capitals is kept as is. The same holds for every
		// accessor here, so renaming one changes the property name that reflection-based code
		// sees.
		return kKAKI;
	}
	
	/**
	 * kKAKI setter
	 * 
	 * @param kKAKI
	 */
	public final void setKKAKI(final String kKAKI) {
		// Stored as given, with no trimming, length check or null check.
		this.kKAKI = kKAKI;
	}
	
	/**
	 * jGS_CODE getter
	 * 
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	
	/**
	 * jGS_CODE setter
	 * 
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		// Kept as a String, so leading zeros and width stay exactly as the caller supplied them.
		this.jGS_CODE = jGS_CODE;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_1A getter
	 * 
	 * @return tKHI_RIY_HAN_SU_1A
	 */
	public final Integer getTKHI_RIY_HAN_SU_1A() {
		// Boxed Integer. Compare two results with equals, not ==, since only values from -128 to
		// 127 are sure to share one cached instance.
		return tKHI_RIY_HAN_SU_1A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_1A setter
	 * 
	 * @param tKHI_RIY_HAN_SU_1A
	 */
	public final void setTKHI_RIY_HAN_SU_1A(final Integer tKHI_RIY_HAN_SU_1A) {
		// Null is accepted and clears the value. No range or sign check is made, so a negative
		// count is stored as well.
		this.tKHI_RIY_HAN_SU_1A = tKHI_RIY_HAN_SU_1A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_1P getter
	 * 
	 * @return tKHI_RIY_HAN_SU_1P
	 */
	public final Integer getTKHI_RIY_HAN_SU_1P() {
		return tKHI_RIY_HAN_SU_1P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_1P setter
	 * 
	 * @param tKHI_RIY_HAN_SU_1P
	 */
	public final void setTKHI_RIY_HAN_SU_1P(final Integer tKHI_RIY_HAN_SU_1P) {
		this.tKHI_RIY_HAN_SU_1P = tKHI_RIY_HAN_SU_1P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_2A getter
	 * 
	 * @return tKHI_RIY_HAN_SU_2A
	 */
	public final Integer getTKHI_RIY_HAN_SU_2A() {
		return tKHI_RIY_HAN_SU_2A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_2A setter
	 * 
	 * @param tKHI_RIY_HAN_SU_2A
	 */
	public final void setTKHI_RIY_HAN_SU_2A(final Integer tKHI_RIY_HAN_SU_2A) {
		this.tKHI_RIY_HAN_SU_2A = tKHI_RIY_HAN_SU_2A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_2P getter
	 * 
	 * @return tKHI_RIY_HAN_SU_2P
	 */
	public final Integer getTKHI_RIY_HAN_SU_2P() {
		return tKHI_RIY_HAN_SU_2P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_2P setter
	 * 
	 * @param tKHI_RIY_HAN_SU_2P
	 */
	public final void setTKHI_RIY_HAN_SU_2P(final Integer tKHI_RIY_HAN_SU_2P) {
		this.tKHI_RIY_HAN_SU_2P = tKHI_RIY_HAN_SU_2P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_3A getter
	 * 
	 * @return tKHI_RIY_HAN_SU_3A
	 */
	public final Integer getTKHI_RIY_HAN_SU_3A() {
		return tKHI_RIY_HAN_SU_3A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_3A setter
	 * 
	 * @param tKHI_RIY_HAN_SU_3A
	 */
	public final void setTKHI_RIY_HAN_SU_3A(final Integer tKHI_RIY_HAN_SU_3A) {
		this.tKHI_RIY_HAN_SU_3A = tKHI_RIY_HAN_SU_3A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_3P getter
	 * 
	 * @return tKHI_RIY_HAN_SU_3P
	 */
	public final Integer getTKHI_RIY_HAN_SU_3P() {
		return tKHI_RIY_HAN_SU_3P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_3P setter
	 * 
	 * @param tKHI_RIY_HAN_SU_3P
	 */
	public final void setTKHI_RIY_HAN_SU_3P(final Integer tKHI_RIY_HAN_SU_3P) {
		this.tKHI_RIY_HAN_SU_3P = tKHI_RIY_HAN_SU_3P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_4A getter
	 * 
	 * @return tKHI_RIY_HAN_SU_4A
	 */
	public final Integer getTKHI_RIY_HAN_SU_4A() {
		return tKHI_RIY_HAN_SU_4A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_4A setter
	 * 
	 * @param tKHI_RIY_HAN_SU_4A
	 */
	public final void setTKHI_RIY_HAN_SU_4A(final Integer tKHI_RIY_HAN_SU_4A) {
		this.tKHI_RIY_HAN_SU_4A = tKHI_RIY_HAN_SU_4A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_4P getter
	 * 
	 * @return tKHI_RIY_HAN_SU_4P
	 */
	public final Integer getTKHI_RIY_HAN_SU_4P() {
		return tKHI_RIY_HAN_SU_4P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_4P setter
	 * 
	 * @param tKHI_RIY_HAN_SU_4P
	 */
	public final void setTKHI_RIY_HAN_SU_4P(final Integer tKHI_RIY_HAN_SU_4P) {
		this.tKHI_RIY_HAN_SU_4P = tKHI_RIY_HAN_SU_4P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_5A getter
	 * 
	 * @return tKHI_RIY_HAN_SU_5A
	 */
	public final Integer getTKHI_RIY_HAN_SU_5A() {
		return tKHI_RIY_HAN_SU_5A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_5A setter
	 * 
	 * @param tKHI_RIY_HAN_SU_5A
	 */
	public final void setTKHI_RIY_HAN_SU_5A(final Integer tKHI_RIY_HAN_SU_5A) {
		this.tKHI_RIY_HAN_SU_5A = tKHI_RIY_HAN_SU_5A;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_5P getter
	 * 
	 * @return tKHI_RIY_HAN_SU_5P
	 */
	public final Integer getTKHI_RIY_HAN_SU_5P() {
		return tKHI_RIY_HAN_SU_5P;
	}
	
	/**
	 * tKHI_RIY_HAN_SU_5P setter
	 * 
	 * @param tKHI_RIY_HAN_SU_5P
	 */
	public final void setTKHI_RIY_HAN_SU_5P(final Integer tKHI_RIY_HAN_SU_5P) {
		this.tKHI_RIY_HAN_SU_5P = tKHI_RIY_HAN_SU_5P;
	}
	
	/**
	 * rIY_HAN_SU_A getter
	 * 
	 * @return rIY_HAN_SU_A
	 */
	public final Integer getRIY_HAN_SU_A() {
		// This total is stored on its own. Setting the 1A to 5A counts does not change it, and
		// nothing here checks that it equals their sum.
		return rIY_HAN_SU_A;
	}
	
	/**
	 * rIY_HAN_SU_A setter
	 * 
	 * @param rIY_HAN_SU_A
	 */
	public final void setRIY_HAN_SU_A(final Integer rIY_HAN_SU_A) {
		this.rIY_HAN_SU_A = rIY_HAN_SU_A;
	}
	
	/**
	 * rIY_HAN_SU_P getter
	 * 
	 * @return rIY_HAN_SU_P
	 */
	public final Integer getRIY_HAN_SU_P() {
		return rIY_HAN_SU_P;
	}
	
	/**
	 * rIY_HAN_SU_P setter
	 * 
	 * @param rIY_HAN_SU_P
	 */
	public final void setRIY_HAN_SU_P(final Integer rIY_HAN_SU_P) {
		this.rIY_HAN_SU_P = rIY_HAN_SU_P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_1A getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_1A
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_1A() {
		return tKHI_RIY_KUMIAIIN_SU_1A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_1A setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_1A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_1A(
			final Integer tKHI_RIY_KUMIAIIN_SU_1A) {
		this.tKHI_RIY_KUMIAIIN_SU_1A = tKHI_RIY_KUMIAIIN_SU_1A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_1P getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_1P
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_1P() {
		return tKHI_RIY_KUMIAIIN_SU_1P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_1P setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_1P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_1P(
			final Integer tKHI_RIY_KUMIAIIN_SU_1P) {
		this.tKHI_RIY_KUMIAIIN_SU_1P = tKHI_RIY_KUMIAIIN_SU_1P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_2A getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_2A
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_2A() {
		return tKHI_RIY_KUMIAIIN_SU_2A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_2A setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_2A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_2A(
			final Integer tKHI_RIY_KUMIAIIN_SU_2A) {
		this.tKHI_RIY_KUMIAIIN_SU_2A = tKHI_RIY_KUMIAIIN_SU_2A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_2P getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_2P
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_2P() {
		return tKHI_RIY_KUMIAIIN_SU_2P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_2P setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_2P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_2P(
			final Integer tKHI_RIY_KUMIAIIN_SU_2P) {
		this.tKHI_RIY_KUMIAIIN_SU_2P = tKHI_RIY_KUMIAIIN_SU_2P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_3A　getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_3A
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_3A() {
		return tKHI_RIY_KUMIAIIN_SU_3A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_3A setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_3A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_3A(
			final Integer tKHI_RIY_KUMIAIIN_SU_3A) {
		this.tKHI_RIY_KUMIAIIN_SU_3A = tKHI_RIY_KUMIAIIN_SU_3A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_3P getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_3P
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_3P() {
		return tKHI_RIY_KUMIAIIN_SU_3P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_3P setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_3P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_3P(
			final Integer tKHI_RIY_KUMIAIIN_SU_3P) {
		this.tKHI_RIY_KUMIAIIN_SU_3P = tKHI_RIY_KUMIAIIN_SU_3P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_4A getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_4A
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_4A() {
		return tKHI_RIY_KUMIAIIN_SU_4A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_4A setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_4A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_4A(
			final Integer tKHI_RIY_KUMIAIIN_SU_4A) {
		this.tKHI_RIY_KUMIAIIN_SU_4A = tKHI_RIY_KUMIAIIN_SU_4A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_4P getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_4P
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_4P() {
		return tKHI_RIY_KUMIAIIN_SU_4P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_4P setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_4P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_4P(
			final Integer tKHI_RIY_KUMIAIIN_SU_4P) {
		this.tKHI_RIY_KUMIAIIN_SU_4P = tKHI_RIY_KUMIAIIN_SU_4P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_5A getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_5A
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_5A() {
		return tKHI_RIY_KUMIAIIN_SU_5A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_5A setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_5A
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_5A(
			final Integer tKHI_RIY_KUMIAIIN_SU_5A) {
		this.tKHI_RIY_KUMIAIIN_SU_5A = tKHI_RIY_KUMIAIIN_SU_5A;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_5P getter
	 * 
	 * @return tKHI_RIY_KUMIAIIN_SU_5P
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_5P() {
		return tKHI_RIY_KUMIAIIN_SU_5P;
	}
	
	/**
	 * tKHI_RIY_KUMIAIIN_SU_5P setter
	 * 
	 * @param tKHI_RIY_KUMIAIIN_SU_5P
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_5P(
			final Integer tKHI_RIY_KUMIAIIN_SU_5P) {
		this.tKHI_RIY_KUMIAIIN_SU_5P = tKHI_RIY_KUMIAIIN_SU_5P;
	}
	
	/**
	 * rIY_KUMIAIIN_SU_A getter
	 * 
	 * @return rIY_KUMIAIIN_SU_A
	 */
	public final Integer getRIY_KUMIAIIN_SU_A() {
		// Stored independently of the 1A to 5A member counts. No sum is computed or checked here.
		return rIY_KUMIAIIN_SU_A;
	}
	
	/**
	 * rIY_KUMIAIIN_SU_A setter
	 * 
	 * @param rIY_KUMIAIIN_SU_A
	 */
	public final void setRIY_KUMIAIIN_SU_A(final Integer rIY_KUMIAIIN_SU_A) {
		this.rIY_KUMIAIIN_SU_A = rIY_KUMIAIIN_SU_A;
	}
	
	/**
	 * rIY_KUMIAIIN_SU_P getter
	 * 
	 * @return rIY_KUMIAIIN_SU_P
	 */
	public final Integer getRIY_KUMIAIIN_SU_P() {
		return rIY_KUMIAIIN_SU_P;
	}
	
	/**
	 * rIY_KUMIAIIN_SU_P setter
	 * 
	 * @param rIY_KUMIAIIN_SU_P
	 */
	public final void setRIY_KUMIAIIN_SU_P(final Integer rIY_KUMIAIIN_SU_P) {
		this.rIY_KUMIAIIN_SU_P = rIY_KUMIAIIN_SU_P;
	}
	
	/**
	 * yKRIY_KINGAKU_A getter
	 * 
	 * @return yKRIY_KINGAKU_A
	 */
	public final Long getYKRIY_KINGAKU_A() {
		// Amounts are Long while counts and points are Integer, so an amount may exceed
		// 2,147,483,647 but a point value cannot.
		return yKRIY_KINGAKU_A;
	}
	
	/**
	 * yKRIY_KINGAKU_A setter
	 * 
	 * @param yKRIY_KINGAKU_A
	 */
	public final void setYKRIY_KINGAKU_A(final Long yKRIY_KINGAKU_A) {
		this.yKRIY_KINGAKU_A = yKRIY_KINGAKU_A;
	}
	
	/**
	 * yKRIY_KINGAKU_P getter
	 * 
	 * @return yKRIY_KINGAKU_P
	 */
	public final Long getYKRIY_KINGAKU_P() {
		return yKRIY_KINGAKU_P;
	}
	
	/**
	 * yKRIY_KINGAKU_P setter
	 * 
	 * @param yKRIY_KINGAKU_P
	 */
	public final void setYKRIY_KINGAKU_P(final Long yKRIY_KINGAKU_P) {
		this.yKRIY_KINGAKU_P = yKRIY_KINGAKU_P;
	}
	
	/**
	 * yKYK_RIY_KINGAKU_A　getter
	 * 
	 * @return yKYK_RIY_KINGAKU_A
	 */
	public final Long getYKYK_RIY_KINGAKU_A() {
		return yKYK_RIY_KINGAKU_A;
	}
	
	/**
	 * yKYK_RIY_KINGAKU_A setter
	 * 
	 * @param yKYK_RIY_KINGAKU_A
	 */
	public final void setYKYK_RIY_KINGAKU_A(final Long yKYK_RIY_KINGAKU_A) {
		this.yKYK_RIY_KINGAKU_A = yKYK_RIY_KINGAKU_A;
	}
	
	/**
	 * yKYK_RIY_KINGAKU_P getter
	 * 
	 * @return yKYK_RIY_KINGAKU_P
	 */
	public final Long getYKYK_RIY_KINGAKU_P() {
		return yKYK_RIY_KINGAKU_P;
	}
	
	/**
	 * yKYK_RIY_KINGAKU_P setter
	 * 
	 * @param yKYK_RIY_KINGAKU_P
	 */
	public final void setYKYK_RIY_KINGAKU_P(final Long yKYK_RIY_KINGAKU_P) {
		this.yKYK_RIY_KINGAKU_P = yKYK_RIY_KINGAKU_P;
	}
	
	/**
	 * rIY_KINGAKU_GOKEI_A　getter
	 * 
	 * @return rIY_KINGAKU_GOKEI_A
	 */
	public final Long getRIY_KINGAKU_GOKEI_A() {
		// Stored independently of yKRIY_KINGAKU_A and yKYK_RIY_KINGAKU_A. No sum is computed or
		// checked here.
		return rIY_KINGAKU_GOKEI_A;
	}
	
	/**
	 * rIY_KINGAKU_GOKEI_A setter
	 * 
	 * @param rIY_KINGAKU_GOKEI_A
	 */
	public final void setRIY_KINGAKU_GOKEI_A(final Long rIY_KINGAKU_GOKEI_A) {
		this.rIY_KINGAKU_GOKEI_A = rIY_KINGAKU_GOKEI_A;
	}
	
	/**
	 * rIY_KINGAKU_GOKEI_P getter
	 * 
	 * @return rIY_KINGAKU_GOKEI_P
	 */
	public final Long getRIY_KINGAKU_GOKEI_P() {
		return rIY_KINGAKU_GOKEI_P;
	}
	
	/**
	 * rIY_KINGAKU_GOKEI_P setter
	 * 
	 * @param rIY_KINGAKU_GOKEI_P
	 */
	public final void setRIY_KINGAKU_GOKEI_P(final Long rIY_KINGAKU_GOKEI_P) {
		this.rIY_KINGAKU_GOKEI_P = rIY_KINGAKU_GOKEI_P;
	}
	
	/**
	 * yKRIY_TENSU_A　getter
	 * 
	 * @return yKRIY_TENSU_A
	 */
	public final Integer getYKRIY_TENSU_A() {
		return yKRIY_TENSU_A;
	}
	
	/**
	 * yKRIY_TENSU_A setter
	 * 
	 * @param yKRIY_TENSU_A
	 */
	public final void setYKRIY_TENSU_A(final Integer yKRIY_TENSU_A) {
		this.yKRIY_TENSU_A = yKRIY_TENSU_A;
	}
	
	/**
	 * yKRIY_TENSU_P getter
	 * 
	 * @return yKRIY_TENSU_P
	 */
	public final Integer getYKRIY_TENSU_P() {
		return yKRIY_TENSU_P;
	}
	
	/**
	 * yKRIY_TENSU_P setter
	 * 
	 * @param yKRIY_TENSU_P
	 */
	public final void setYKRIY_TENSU_P(final Integer yKRIY_TENSU_P) {
		this.yKRIY_TENSU_P = yKRIY_TENSU_P;
	}
	
	/**
	 * yKYK_RIY_TENSU_A　getter
	 * 
	 * @return yKYK_RIY_TENSU_A
	 */
	public final Integer getYKYK_RIY_TENSU_A() {
		return yKYK_RIY_TENSU_A;
	}
	
	/**
	 * yKYK_RIY_TENSU_A setter
	 * 
	 * @param yKYK_RIY_TENSU_A
	 */
	public final void setYKYK_RIY_TENSU_A(final Integer yKYK_RIY_TENSU_A) {
		this.yKYK_RIY_TENSU_A = yKYK_RIY_TENSU_A;
	}
	
	/**
	 * yKYK_RIY_TENSU_P getter
	 * 
	 * @return yKYK_RIY_TENSU_P
	 */
	public final Integer getYKYK_RIY_TENSU_P() {
		return yKYK_RIY_TENSU_P;
	}
	
	/**
	 * yKYK_RIY_TENSU_P　setter
	 * 
	 * @param yKYK_RIY_TENSU_P
	 */
	public final void setYKYK_RIY_TENSU_P(final Integer yKYK_RIY_TENSU_P) {
		this.yKYK_RIY_TENSU_P = yKYK_RIY_TENSU_P;
	}
	
	/**
	 * rIY_TENSU_GOKEI_A　getter
	 * 
	 * @return rIY_TENSU_GOKEI_A
	 */
	public final Integer getRIY_TENSU_GOKEI_A() {
		return rIY_TENSU_GOKEI_A;
	}
	
	/**
	 * rIY_TENSU_GOKEI_A setter
	 * 
	 * @param rIY_TENSU_GOKEI_A
	 */
	public final void setRIY_TENSU_GOKEI_A(final Integer rIY_TENSU_GOKEI_A) {
		// The points total has the same Integer range as its parts. A caller adding two int parts,
		// for example 1,500,000,000 + 1,000,000,000, wraps to -1,794,967,296 before the value
		// reaches this setter.
		this.rIY_TENSU_GOKEI_A = rIY_TENSU_GOKEI_A;
	}
	
	/**
	 * rIY_TENSU_GOKEI_P getter
	 * 
	 * @return rIY_TENSU_GOKEI_P
	 */
	public final Integer getRIY_TENSU_GOKEI_P() {
		return rIY_TENSU_GOKEI_P;
	}
	
	/**
	 * rIY_TENSU_GOKEI_P setter
	 * 
	 * @param rIY_TENSU_GOKEI_P
	 */
	public final void setRIY_TENSU_GOKEI_P(final Integer rIY_TENSU_GOKEI_P) {
		this.rIY_TENSU_GOKEI_P = rIY_TENSU_GOKEI_P;
	}
}
