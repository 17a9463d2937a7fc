package jp.or.talmeto.olive.fd.f_ovhd14050_08;

/**
 * Plain mutable holder with no validation or derivation: each setter stores the reference it is
 * given as is, and each getter returns it unchanged. Every numeric field is a boxed Integer or
 * Long that starts as null, so a field never set reads back as null, not zero. Callers that unbox
 * or do arithmetic on such a getter's result get a NullPointerException. All accessors are final,
 * so a subclass cannot intercept them.
 */
public class F_OVHD14050_08Bean {

	/** 機関 */
	private String kKAKI;
	/** 事業所種類 */
	private String jGS_CODE;
	/** 利用階層別人数(A層特殊) */
	private Integer tKHI_RIY_HAN_SU_1A;
	/** 利用階層別人数(P層特殊) */
	private Integer tKHI_RIY_HAN_SU_1P;
	/** 利用階層別人数(A層6・7(特例)) */
	private Integer tKHI_RIY_HAN_SU_2A;
	/** 利用階層別人数(P層6・7(特例)) */
	private Integer tKHI_RIY_HAN_SU_2P;
	/** 利用階層別人数(A層6・7) */
	private Integer tKHI_RIY_HAN_SU_3A;
	/** 利用階層別人数(P層6・7) */
	private Integer tKHI_RIY_HAN_SU_3P;
	/** 利用階層別人数(A層3〜5) */
	private Integer tKHI_RIY_HAN_SU_4A;
	/** 利用階層別人数(P層3〜5) */
	private Integer tKHI_RIY_HAN_SU_4P;
	/** 利用階層別人数(A層1・2) */
	private Integer tKHI_RIY_HAN_SU_5A;
	/** 利用階層別人数(P層1・2) */
	private Integer tKHI_RIY_HAN_SU_5P;
	/** 利用階層別人数(A層) */
	private Integer rIY_HAN_SU_A;
	/** 利用階層別人数(P層) */
	private Integer rIY_HAN_SU_P;
	/** 利用組合員数(特性別)(A層特殊) */
	private Integer tKHI_RIY_KUMIAIIN_SU_1A;
	/** 利用組合員数(特性別)(P層特殊) */
	private Integer tKHI_RIY_KUMIAIIN_SU_1P;
	/** 利用組合員数(特性別)(A層6・7(特例)) */
	private Integer tKHI_RIY_KUMIAIIN_SU_2A;
	/** 利用組合員数(特性別)(P層6・7(特例)) */
	private Integer tKHI_RIY_KUMIAIIN_SU_2P;
	/** 利用組合員数(特性別)(A層6・7) */
	private Integer tKHI_RIY_KUMIAIIN_SU_3A;
	/** 利用組合員数(特性別)(P層6・7) */
	private Integer tKHI_RIY_KUMIAIIN_SU_3P;
	/** 利用組合員数(特性別)(A層3〜5) */
	private Integer tKHI_RIY_KUMIAIIN_SU_4A;
	/** 利用組合員数(特性別)(P層3〜5) */
	private Integer tKHI_RIY_KUMIAIIN_SU_4P;
	/** 利用組合員数(特性別)(A層1・2) */
	private Integer tKHI_RIY_KUMIAIIN_SU_5A;
	/** 利用組合員数(特性別)(P層1・2) */
	private Integer tKHI_RIY_KUMIAIIN_SU_5P;
	/** 利用組合員数(A層) */
	private Integer rIY_KUMIAIIN_SU_A;
	/** 利用組合員数(P層) */
	private Integer rIY_KUMIAIIN_SU_P;
	/** 療養費金額A */
	private Long yKRIY_KINGAKU_A;
	/** 療養費金額P */
	private Long yKRIY_KINGAKU_P;
	/** 契約部療養費A */
	private Long yKYK_RIY_KINGAKU_A;
	/** 契約部療養費P */
	private Long yKYK_RIY_KINGAKU_P;
	/** 療養費合計A */
	private Long rIY_KINGAKU_GOKEI_A;
	/** 療養費合計P */
	private Long rIY_KINGAKU_GOKEI_P;
	/** 療養費点数A */
	private Integer yKRIY_TENSU_A;
	/** 療養費点数P */
	private Integer yKRIY_TENSU_P;
	/** 契約部療養費点数A */
	private Integer yKYK_RIY_TENSU_A;
	/** 契約部療養費点数P */
	private Integer yKYK_RIY_TENSU_P;
	/** 療養費点数合計A */
	private Integer rIY_TENSU_GOKEI_A;
	/** 療養費点数合計P */
	private Integer rIY_TENSU_GOKEI_P;

	/**
	 * @return 機関 を戻します。
	 */
	public final String getKKAKI() {
		// Returns null until setKKAKI has been called; the value is neither trimmed nor
		// format-checked.
		return kKAKI;
	}

	/**
	 * @param kkaki 機関 を設定します。
	 */
	public final void setKKAKI(final String kkaki) {
		// Passing null is accepted and puts the field back into its unset state.
		kKAKI = kkaki;
	}

	/**
	 * @return 事業所種類 を戻します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgscode 事業所種類 を設定します。
	 */
	public final void setJGS_CODE(final String jgscode) {
		jGS_CODE = jgscode;
	}

	/**
	 * @return 利用階層別人数(A層特殊) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_1A() {
		// The numbered counts 1A through 5P and the per-layer totals further down are independent
		// fields; setting one never changes another.
		return tKHI_RIY_HAN_SU_1A;
	}

	/**
	 * @param tkhirihansu1a 利用階層別人数(A層特殊) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_1A(final Integer tkhirihansu1a) {
		tKHI_RIY_HAN_SU_1A = tkhirihansu1a;
	}

	/**
	 * @return 利用階層別人数(P層特殊) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_1P() {
		return tKHI_RIY_HAN_SU_1P;
	}

	/**
	 * @param tkhirihansu1p 利用階層別人数(P層特殊) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_1P(final Integer tkhirihansu1p) {
		tKHI_RIY_HAN_SU_1P = tkhirihansu1p;
	}

	/**
	 * @return 利用階層別人数(A層6・7(特例)) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_2A() {
		return tKHI_RIY_HAN_SU_2A;
	}

	/**
	 * @param tkhirihansu2a 利用階層別人数(A層6・7(特例)) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_2A(final Integer tkhirihansu2a) {
		tKHI_RIY_HAN_SU_2A = tkhirihansu2a;
	}

	/**
	 * @return 利用階層別人数(P層6・7(特例)) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_2P() {
		return tKHI_RIY_HAN_SU_2P;
	}

	/**
	 * @param tkhirihansu2p 利用階層別人数(P層6・7(特例)) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_2P(final Integer tkhirihansu2p) {
		tKHI_RIY_HAN_SU_2P = tkhirihansu2p;
	}

	/**
	 * @return 利用階層別人数(A層6・7) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_3A() {
		return tKHI_RIY_HAN_SU_3A;
	}

	/**
	 * @param tkhirihansu3a 利用階層別人数(A層6・7) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_3A(final Integer tkhirihansu3a) {
		tKHI_RIY_HAN_SU_3A = tkhirihansu3a;
	}

	/**
	 * @return 利用階層別人数(P層6・7) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_3P() {
		return tKHI_RIY_HAN_SU_3P;
	}

	/**
	 * @param tkhirihansu3p 利用階層別人数(P層6・7) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_3P(final Integer tkhirihansu3p) {
		tKHI_RIY_HAN_SU_3P = tkhirihansu3p;
	}

	/**
	 * @return 利用階層別人数(A層3〜5) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_4A() {
		return tKHI_RIY_HAN_SU_4A;
	}

	/**
	 * @param tkhirihansu4a 利用階層別人数(A層3〜5) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_4A(final Integer tkhirihansu4a) {
		tKHI_RIY_HAN_SU_4A = tkhirihansu4a;
	}

	/**
	 * @return 利用階層別人数(P層3〜5) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_4P() {
		return tKHI_RIY_HAN_SU_4P;
	}

	/**
	 * @param tkhirihansu4p 利用階層別人数(P層3〜5) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_4P(final Integer tkhirihansu4p) {
		tKHI_RIY_HAN_SU_4P = tkhirihansu4p;
	}

	/**
	 * @return 利用階層別人数(A層1・2) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_5A() {
		return tKHI_RIY_HAN_SU_5A;
	}

	/**
	 * @param tkhirihansu5a 利用階層別人数(A層1・2) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_5A(final Integer tkhirihansu5a) {
		tKHI_RIY_HAN_SU_5A = tkhirihansu5a;
	}

	/**
	 * @return 利用階層別人数(P層1・2) を戻します。
	 */
	public final Integer getTKHI_RIY_HAN_SU_5P() {
		return tKHI_RIY_HAN_SU_5P;
	}

	/**
	 * @param tkhirihansu5p 利用階層別人数(P層1・2) を設定します。
	 */
	public final void setTKHI_RIY_HAN_SU_5P(final Integer tkhirihansu5p) {
		tKHI_RIY_HAN_SU_5P = tkhirihansu5p;
	}

	/**
	 * @return 利用階層別人数(A層) を戻します。
	 */
	public final Integer getRIY_HAN_SU_A() {
		// Stored, not computed. This holds whatever the caller last set and is not kept in step
		// with the numbered head counts for layer A. Changing one of those counts through its
		// setter leaves this value as it was.
		return rIY_HAN_SU_A;
	}

	/**
	 * @param ririhansua 利用階層別人数(A層) を設定します。
	 */
	public final void setRIY_HAN_SU_A(final Integer ririhansua) {
		rIY_HAN_SU_A = ririhansua;
	}

	/**
	 * @return 利用階層別人数(P層) を戻します。
	 */
	public final Integer getRIY_HAN_SU_P() {
		return rIY_HAN_SU_P;
	}

	/**
	 * @param ririhansup 利用階層別人数(P層) を設定します。
	 */
	public final void setRIY_HAN_SU_P(final Integer ririhansup) {
		rIY_HAN_SU_P = ririhansup;
	}

	/**
	 * @return 利用組合員数(特性別)(A層特殊) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_1A() {
		return tKHI_RIY_KUMIAIIN_SU_1A;
	}

	/**
	 * @param tkhirikumiaiinsu1a 利用組合員数(特性別)(A層特殊) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_1A(final Integer tkhirikumiaiinsu1a) {
		tKHI_RIY_KUMIAIIN_SU_1A = tkhirikumiaiinsu1a;
	}

	/**
	 * @return 利用組合員数(特性別)(P層特殊) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_1P() {
		return tKHI_RIY_KUMIAIIN_SU_1P;
	}

	/**
	 * @param tkhirikumiaiinsu1p 利用組合員数(特性別)(P層特殊) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_1P(final Integer tkhirikumiaiinsu1p) {
		tKHI_RIY_KUMIAIIN_SU_1P = tkhirikumiaiinsu1p;
	}

	/**
	 * @return 利用組合員数(特性別)(A層6・7(特例)) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_2A() {
		return tKHI_RIY_KUMIAIIN_SU_2A;
	}

	/**
	 * @param tkhirikumiaiinsu2a 利用組合員数(特性別)(A層6・7(特例)) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_2A(final Integer tkhirikumiaiinsu2a) {
		tKHI_RIY_KUMIAIIN_SU_2A = tkhirikumiaiinsu2a;
	}

	/**
	 * @return 利用組合員数(特性別)(P層6・7(特例)) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_2P() {
		return tKHI_RIY_KUMIAIIN_SU_2P;
	}

	/**
	 * @param tkhirikumiaiinsu2p 利用組合員数(特性別)(P層6・7(特例)) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_2P(final Integer tkhirikumiaiinsu2p) {
		tKHI_RIY_KUMIAIIN_SU_2P = tkhirikumiaiinsu2p;
	}

	/**
	 * @return 利用組合員数(特性別)(A層6・7) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_3A() {
		return tKHI_RIY_KUMIAIIN_SU_3A;
	}

	/**
	 * @param tkhirikumiaiinsu3a 利用組合員数(特性別)(A層6・7) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_3A(final Integer tkhirikumiaiinsu3a) {
		tKHI_RIY_KUMIAIIN_SU_3A = tkhirikumiaiinsu3a;
	}

	/**
	 * @return 利用組合員数(特性別)(P層6・7) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_3P() {
		return tKHI_RIY_KUMIAIIN_SU_3P;
	}

	/**
	 * @param tkhirikumiaiinsu3p 利用組合員数(特性別)(P層6・7) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_3P(final Integer tkhirikumiaiinsu3p) {
		tKHI_RIY_KUMIAIIN_SU_3P = tkhirikumiaiinsu3p;
	}

	/**
	 * @return 利用組合員数(特性別)(A層3〜5) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_4A() {
		return tKHI_RIY_KUMIAIIN_SU_4A;
	}

	/**
	 * @param tkhirikumiaiinsu4a 利用組合員数(特性別)(A層3〜5) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_4A(final Integer tkhirikumiaiinsu4a) {
		tKHI_RIY_KUMIAIIN_SU_4A = tkhirikumiaiinsu4a;
	}

	/**
	 * @return 利用組合員数(特性別)(P層3〜5) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_4P() {
		return tKHI_RIY_KUMIAIIN_SU_4P;
	}

	/**
	 * @param tkhirikumiaiinsu4p 利用組合員数(特性別)(P層3〜5) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_4P(final Integer tkhirikumiaiinsu4p) {
		tKHI_RIY_KUMIAIIN_SU_4P = tkhirikumiaiinsu4p;
	}

	/**
	 * @return 利用組合員数(特性別)(A層1・2) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_5A() {
		return tKHI_RIY_KUMIAIIN_SU_5A;
	}

	/**
	 * @param tkhirikumiaiinsu5a 利用組合員数(特性別)(A層1・2) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_5A(final Integer tkhirikumiaiinsu5a) {
		tKHI_RIY_KUMIAIIN_SU_5A = tkhirikumiaiinsu5a;
	}

	/**
	 * @return 利用組合員数(特性別)(P層1・2) を戻します。
	 */
	public final Integer getTKHI_RIY_KUMIAIIN_SU_5P() {
		return tKHI_RIY_KUMIAIIN_SU_5P;
	}

	/**
	 * @param tkhirikumiaiinsu5p 利用組合員数(特性別)(P層1・2) を設定します。
	 */
	public final void setTKHI_RIY_KUMIAIIN_SU_5P(final Integer tkhirikumiaiinsu5p) {
		tKHI_RIY_KUMIAIIN_SU_5P = tkhirikumiaiinsu5p;
	}

	/**
	 * @return 利用組合員数(A層) を戻します。
	 */
	public final Integer getRIY_KUMIAIIN_SU_A() {
		// Like the head-count totals, this member total is set separately from the numbered member
		// counts and is never recalculated here.
		return rIY_KUMIAIIN_SU_A;
	}

	/**
	 * @param ririkumiaiinsua 利用組合員数(A層) を設定します。
	 */
	public final void setRIY_KUMIAIIN_SU_A(final Integer ririkumiaiinsua) {
		rIY_KUMIAIIN_SU_A = ririkumiaiinsua;
	}

	/**
	 * @return 利用組合員数(P層) を戻します。
	 */
	public final Integer getRIY_KUMIAIIN_SU_P() {
		return rIY_KUMIAIIN_SU_P;
	}

	/**
	 * @param ririkumiaiinsup 利用組合員数(P層) を設定します。
	 */
	public final void setRIY_KUMIAIIN_SU_P(final Integer ririkumiaiinsup) {
		rIY_KUMIAIIN_SU_P = ririkumiaiinsup;
	}

	/**
	 * @return 療養費金額A を戻します。
	 */
	public final Long getYKRIY_KINGAKU_A() {
		// Amounts are held as Long, while the point counts further down are Integer. Code that
		// combines the two should widen to long, because int arithmetic wraps past 2,147,483,647
		// without any error.
		return yKRIY_KINGAKU_A;
	}

	/**
	 * @param ykrikingakua 療養費金額A を設定します。
	 */
	public final void setYKRIY_KINGAKU_A(final Long ykrikingakua) {
		yKRIY_KINGAKU_A = ykrikingakua;
	}

	/**
	 * @return 療養費金額P を戻します。
	 */
	public final Long getYKRIY_KINGAKU_P() {
		return yKRIY_KINGAKU_P;
	}

	/**
	 * @param ykrikingakup 療養費金額P を設定します。
	 */
	public final void setYKRIY_KINGAKU_P(final Long ykrikingakup) {
		yKRIY_KINGAKU_P = ykrikingakup;
	}

	/**
	 * @return 契約部療養費A を戻します。
	 */
	public final Long getYKYK_RIY_KINGAKU_A() {
		return yKYK_RIY_KINGAKU_A;
	}

	/**
	 * @param ykyksasirikina 契約部療養費A を設定します。
	 */
	public final void setYKYK_RIY_KINGAKU_A(final Long ykyksasirikina) {
		yKYK_RIY_KINGAKU_A = ykyksasirikina;
	}

	/**
	 * @return 契約部療養費P を戻します。
	 */
	public final Long getYKYK_RIY_KINGAKU_P() {
		return yKYK_RIY_KINGAKU_P;
	}

	/**
	 * @param ykyksasirikinp 契約部療養費P を設定します。
	 */
	public final void setYKYK_RIY_KINGAKU_P(final Long ykyksasirikinp) {
		yKYK_RIY_KINGAKU_P = ykyksasirikinp;
	}

	/**
	 * @return 療養費合計A を戻します。
	 */
	public final Long getRIY_KINGAKU_GOKEI_A() {
		// The total is stored rather than derived from 療養費金額A and 契約部療養費A, and it changes only
		// through its own setter. Nothing here checks that it equals their sum.
		return rIY_KINGAKU_GOKEI_A;
	}

	/**
	 * @param ririkingakugokeia 療養費合計A を設定します。
	 */
	public final void setRIY_KINGAKU_GOKEI_A(final Long ririkingakugokeia) {
		rIY_KINGAKU_GOKEI_A = ririkingakugokeia;
	}

	/**
	 * @return 療養費合計P を戻します。
	 */
	public final Long getRIY_KINGAKU_GOKEI_P() {
		return rIY_KINGAKU_GOKEI_P;
	}

	/**
	 * @param ririkingakugokeip 療養費合計P を設定します。
	 */
	public final void setRIY_KINGAKU_GOKEI_P(final Long ririkingakugokeip) {
		rIY_KINGAKU_GOKEI_P = ririkingakugokeip;
	}

	/**
	 * @return 療養費点数A を戻します。
	 */
	public final Integer getYKRIY_TENSU_A() {
		return yKRIY_TENSU_A;
	}

	/**
	 * @param ykritensua 療養費点数A を設定します。
	 */
	public final void setYKRIY_TENSU_A(final Integer ykritensua) {
		yKRIY_TENSU_A = ykritensua;
	}

	/**
	 * @return 療養費点数P を戻します。
	 */
	public final Integer getYKRIY_TENSU_P() {
		return yKRIY_TENSU_P;
	}

	/**
	 * @param ykritensup 療養費点数P を設定します。
	 */
	public final void setYKRIY_TENSU_P(final Integer ykritensup) {
		yKRIY_TENSU_P = ykritensup;
	}

	/**
	 * @return 契約部療養費点数A を戻します。
	 */
	public final Integer getYKYK_RIY_TENSU_A() {
		return yKYK_RIY_TENSU_A;
	}

	/**
	 * @param ykyksasiritena 契約部療養費点数A を設定します。
	 */
	public final void setYKYK_RIY_TENSU_A(final Integer ykyksasiritena) {
		yKYK_RIY_TENSU_A = ykyksasiritena;
	}

	/**
	 * @return 契約部療養費点数P を戻します。
	 */
	public final Integer getYKYK_RIY_TENSU_P() {
		return yKYK_RIY_TENSU_P;
	}

	/**
	 * @param ykyksasiritenp 契約部療養費点数P を設定します。
	 */
	public final void setYKYK_RIY_TENSU_P(final Integer ykyksasiritenp) {
		yKYK_RIY_TENSU_P = ykyksasiritenp;
	}

	/**
	 * @return 療養費点数合計A を戻します。
	 */
	public final Integer getRIY_TENSU_GOKEI_A() {
		// Integer like its components, and not checked against them. A caller summing Integer
		// point counts wraps silently on overflow: 2,000,000,000 + 200,000,000 yields
		// -2,094,967,296 instead of 2,200,000,000.
		return rIY_TENSU_GOKEI_A;
	}

	/**
	 * @param ririsyotiA 療養費点数合計A を設定します。
	 */
	public final void setRIY_TENSU_GOKEI_A(final Integer ririsyotiA) {
		rIY_TENSU_GOKEI_A = ririsyotiA;
	}

	/**
	 * @return 療養費点数合計P を戻します。
	 */
	public final Integer getRIY_TENSU_GOKEI_P() {
		return rIY_TENSU_GOKEI_P;
	}

	/**
	 * @param ririsyotiP 療養費点数合計P を設定します。
	 */
	public final void setRIY_TENSU_GOKEI_P(final Integer ririsyotiP) {
		rIY_TENSU_GOKEI_P = ririsyotiP;
	}
}
