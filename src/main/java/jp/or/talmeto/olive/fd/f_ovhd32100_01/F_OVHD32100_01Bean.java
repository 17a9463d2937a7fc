/*
 * Holds one record of billing data as plain mutable fields: identifiers, the customer's name and
 * address, billing and meter-reading dates, contract and option codes with their names, nine
 * rates, amounts, and meter and correction values. Every field is a private boxed number, String
 * or BigDecimal with one final getter and setter pair and no other logic. Nothing is computed,
 * validated or kept consistent across fields. Callers may therefore set and read fields in any
 * order, and any field never set reads back as null. The class declares no constructor, so it gets
 * Java's implicit public no-argument one.
 */
package jp.or.talmeto.olive.fd.f_ovhd32100_01;

import java.math.BigDecimal;

/**
 * 各項目をバイト配列で保持するBeanです。
 * 
 */
public class F_OVHD32100_01Bean {

	/** 委託者ID */
	private Integer agency_id;

	/** 支払番号 */
	private Long og_pay_number;

	/** 供給地点特定番号 */
	private String supplypointnumber;

	/** 使用場所コード */
	private String usepointnumber;

	/** 使用場所コード枝番 */
	private String usepointnumber_last;

	/** 番号区分 */
	private Integer number_sign;

	/** 供給番号 */
	private Long og_supply_number;

	/** お客様氏名 */
	private String use_ksei_kmei_n;

	/** 使用場所住所 */
	private String use_address_n;

	/** 請求月度 */
	private Integer seikyu_getudo;

	/** 請求日 */
	private Integer seikyu_date;

	/** お支払期限日 */
	private Integer kigen_date;

	/** 発行区分 */
	private Integer issue;

	/** エネルギー区分 */
	private Integer enegy_code;

	/** 料金区分 */
	private String fee_code;

	/** 使用量 */
	private BigDecimal usage_qty;

	/** 検針日 */
	private Integer check_date;

	/** 次回検針日 */
	private Integer check_date_next;

	/** 使用開始日 */
	private Integer usage_start_date;

	/** 使用終了日 */
	private Integer usage_end_date;

	/** 契約区分 */
	private String keiyaku_code;

	/** 契約名称 */
	private String keiyaku_name_n;

	/** 料金オプション区分 */
	private String option_code;

	/** 料金オプション名称 */
	private String option_name_n;

	/** 単価 */
	private BigDecimal rate;

	/** 単価A */
	private BigDecimal rate_a;

	/** 単価B */
	private BigDecimal rate_b;

	/** 単価C */
	private BigDecimal rate_c;

	/** 単価D */
	private BigDecimal rate_d;

	/** 単価E */
	private BigDecimal rate_e;

	/** 単価F */
	private BigDecimal rate_f;

	/** 単価G */
	private BigDecimal rate_g;

	/** 単価H */
	private BigDecimal rate_h;

	/** 単価差額 */
	private BigDecimal rate_diff;

	/** 請求金額 */
	private Long seikyu_amount;

	/** 税込金額 */
	private Long zei_komi_amount;

	/** 税抜金額 */
	private Long zei_nuki_amount;

	/** 消費税額 */
	private Long zei_amount;

	/** 基本料金額 */
	private BigDecimal kihon_amount;

	/** 従量料金額 */
	private BigDecimal qty_amount;

	/** 料金オプション値引額 */
	private Long option_discount;

	/** 延滞利息 */
	private Long entai_risoku;

	/** 集計NO */
	private Integer shukei_no;

	/** 予備 */
	private String yobi;

	/** メーター使用量 */
	private Integer meter_qty;

	/** 前回メーター使用量 */
	private Integer meter_qty_last;

	/** 符号（補正係数用） */
	private String mc_sign;

	/** 補正係数 */
	private Long mc_qty;

	/**
	 * 委託者ID
	 * 
	 * @return 委託者ID
	 */
	public final Integer getAGENCY_ID() {
		// Returns the stored reference directly, which is null until setAGENCY_ID is called. A
		// caller that unboxes it to int before then gets a NullPointerException.
		return agency_id;
	}

	/**
	 * 委託者ID
	 * 
	 * @param agency_id 委託者ID
	 */
	public final void setAGENCY_ID(Integer agency_id) {
		// Stores the value as given, including null, zero or negative IDs, because no range is
		// checked. All accessors are final, so a subclass cannot add checks by overriding them.
		this.agency_id = agency_id;
	}

	/**
	 * 支払番号
	 * 
	 * @return 支払番号
	 */
	public final Long getOG_PAY_NUMBER() {
		return og_pay_number;
	}

	/**
	 * 支払番号
	 * 
	 * @param og_pay_number 支払番号
	 */
	public final void setOG_PAY_NUMBER(Long og_pay_number) {
		// Bean introspection derives the property name from the accessor. For getOG_PAY_NUMBER it
		// keeps "OG_PAY_NUMBER" unchanged, because the first two letters are uppercase, so a
		// mapper keyed on the lowercase field name "og_pay_number" will not match it without
		// explicit mapping.
		this.og_pay_number = og_pay_number;
	}
	
	/**
	 * 供給地点特定番号
	 * 
	 * @return 供給地点特定番号
	 */
	public final String getSUPPLYPOINTNUMBER() {
		return supplypointnumber;
	}

	/**
	 * 供給地点特定番号
	 * 
	 * @param supplypointnumber 供給地点特定番号
	 */
	public final void setSUPPLYPOINTNUMBER(String supplypointnumber) {
		// The string is kept exactly as passed, with no trimming, padding or length check. An
		// empty string therefore stays distinct from null.
		this.supplypointnumber = supplypointnumber;
	}

	/**
	 * 使用場所コード
	 * 
	 * @return 使用場所コード
	 */
	public final String getUSEPOINTNUMBER() {
		return usepointnumber;
	}

	/**
	 * 使用場所コード
	 * 
	 * @param usepointnumber 使用場所コード
	 */
	public final void setUSEPOINTNUMBER(String usepointnumber) {
		this.usepointnumber = usepointnumber;
	}

	/**
	 * 使用場所コード枝番
	 * 
	 * @return 使用場所コード枝番
	 */
	public final String getUSEPOINTNUMBER_LAST() {
		return usepointnumber_last;
	}

	/**
	 * 使用場所コード枝番
	 * 
	 * @param usepointnumber_last 使用場所コード枝番
	 */
	public final void setUSEPOINTNUMBER_LAST(String usepointnumber_last) {
		// The code and its branch number live in two separate strings that are never joined here.
		// A caller needing the combined value must concatenate them and handle either one being
		// null.
		this.usepointnumber_last = usepointnumber_last;
	}

	/**
	 * 番号区分
	 * 
	 * @return 番号区分
	 */
	public final Integer getNUMBER_SIGN() {
		return number_sign;
	}

	/**
	 * 番号区分
	 * 
	 * @param number_sign 番号区分
	 */
	public final void setNUMBER_SIGN(Integer number_sign) {
		// Any Integer is accepted, because no set of allowed values is enforced.
		this.number_sign = number_sign;
	}

	/**
	 * 供給番号
	 * 
	 * @return 供給番号
	 */
	public final Long getOG_SUPPLY_NUMBER() {
		return og_supply_number;
	}

	/**
	 * 供給番号
	 * 
	 * @param og_supply_number 供給番号
	 */
	public final void setOG_SUPPLY_NUMBER(Long og_supply_number) {
		// This numeric supply number is stored apart from the string supply point number. Neither
		// is checked against the other.
		this.og_supply_number = og_supply_number;
	}

	/**
	 * お客様氏名
	 * 
	 * @return お客様氏名
	 */
	public final String getUSE_KSEI_KMEI_N() {
		return use_ksei_kmei_n;
	}

	/**
	 * お客様氏名
	 * 
	 * @param use_ksei_kmei_n お客様氏名
	 */
	public final void setUSE_KSEI_KMEI_N(String use_ksei_kmei_n) {
		this.use_ksei_kmei_n = use_ksei_kmei_n;
	}

	/**
	 * 使用場所住所
	 * 
	 * @return 使用場所住所
	 */
	public final String getUSE_ADDRESS_N() {
		return use_address_n;
	}

	/**
	 * 使用場所住所
	 * 
	 * @param use_address_n 使用場所住所
	 */
	public final void setUSE_ADDRESS_N(String use_address_n) {
		// The name and address are free text of any length and content, and are stored as given.
		this.use_address_n = use_address_n;
	}

	/**
	 * 請求月度
	 * 
	 * @return 請求月度
	 */
	public final Integer getSEIKYU_GETUDO() {
		return seikyu_getudo;
	}

	/**
	 * 請求月度
	 * 
	 * @param seikyu_getudo 請求月度
	 */
	public final void setSEIKYU_GETUDO(Integer seikyu_getudo) {
		this.seikyu_getudo = seikyu_getudo;
	}

	/**
	 * 請求日
	 * 
	 * @return 請求日
	 */
	public final Integer getSEIKYU_DATE() {
		return seikyu_date;
	}

	/**
	 * 請求日
	 * 
	 * @param seikyu_date 請求日
	 */
	public final void setSEIKYU_DATE(Integer seikyu_date) {
		// The billing date and the payment deadline are independent integers. Nothing requires the
		// deadline to fall after the billing date or to be a valid calendar date.
		this.seikyu_date = seikyu_date;
	}

	/**
	 * お支払期限日
	 * 
	 * @return お支払期限日
	 */
	public final Integer getKIGEN_DATE() {
		return kigen_date;
	}

	/**
	 * お支払期限日
	 * 
	 * @param kigen_date お支払期限日
	 */
	public final void setKIGEN_DATE(Integer kigen_date) {
		this.kigen_date = kigen_date;
	}

	/**
	 * 発行区分
	 * 
	 * @return 発行区分
	 */
	public final Integer getISSUE() {
		return issue;
	}

	/**
	 * 発行区分
	 * 
	 * @param issue 発行区分
	 */
	public final void setISSUE(Integer issue) {
		this.issue = issue;
	}

	/**
	 * エネルギー区分
	 * 
	 * @return エネルギー区分
	 */
	public final Integer getENEGY_CODE() {
		return enegy_code;
	}

	/**
	 * エネルギー区分
	 * 
	 * @param enegy_code エネルギー区分
	 */
	public final void setENEGY_CODE(Integer enegy_code) {
		// The energy code is an Integer while the fee code is a String. Compare the energy code
		// with equals, because == on Integer compares references and can fail for equal values
		// outside the small-value cache.
		this.enegy_code = enegy_code;
	}

	/**
	 * 料金区分
	 * 
	 * @return 料金区分
	 */
	public final String getFEE_CODE() {
		return fee_code;
	}

	/**
	 * 料金区分
	 * 
	 * @param fee_code 料金区分
	 */
	public final void setFEE_CODE(String fee_code) {
		this.fee_code = fee_code;
	}

	/**
	 * 使用量
	 * 
	 * @return 使用量
	 */
	public final BigDecimal getUSAGE_QTY() {
		return usage_qty;
	}

	/**
	 * 使用量
	 * 
	 * @param usage_qty 使用量
	 */
	public final void setUSAGE_QTY(BigDecimal usage_qty) {
		// The BigDecimal keeps whatever scale it arrives with. For example, 12.50 and 12.5 are not
		// equal under equals(), although compareTo returns 0, so use compareTo when comparing
		// quantities.
		this.usage_qty = usage_qty;
	}

	/**
	 * 検針日
	 * 
	 * @return 検針日
	 */
	public final Integer getCHECK_DATE() {
		return check_date;
	}

	/**
	 * 検針日
	 * 
	 * @param check_date 検針日
	 */
	public final void setCHECK_DATE(Integer check_date) {
		this.check_date = check_date;
	}

	/**
	 * 次回検針日
	 * 
	 * @return 次回検針日
	 */
	public final Integer getCHECK_DATE_NEXT() {
		return check_date_next;
	}

	/**
	 * 次回検針日
	 * 
	 * @param check_date_next 次回検針日
	 */
	public final void setCHECK_DATE_NEXT(Integer check_date_next) {
		// The current and next reading dates are set independently. Neither is derived from the
		// other, and their order is not checked.
		this.check_date_next = check_date_next;
	}

	/**
	 * 使用開始日
	 * 
	 * @return 使用開始日
	 */
	public final Integer getUSAGE_START_DATE() {
		return usage_start_date;
	}

	/**
	 * 使用開始日
	 * 
	 * @param usage_start_date 使用開始日
	 */
	public final void setUSAGE_START_DATE(Integer usage_start_date) {
		this.usage_start_date = usage_start_date;
	}

	/**
	 * 使用終了日
	 * 
	 * @return 使用終了日
	 */
	public final Integer getUSAGE_END_DATE() {
		return usage_end_date;
	}

	/**
	 * 使用終了日
	 * 
	 * @param usage_end_date 使用終了日
	 */
	public final void setUSAGE_END_DATE(Integer usage_end_date) {
		// The start and end dates are stored independently. Nothing here requires the end to come
		// after the start.
		this.usage_end_date = usage_end_date;
	}

	/**
	 * 契約区分
	 * 
	 * @return 契約区分
	 */
	public final String getKEIYAKU_CODE() {
		return keiyaku_code;
	}

	/**
	 * 契約区分
	 * 
	 * @param keiyaku_code 契約区分
	 */
	public final void setKEIYAKU_CODE(String keiyaku_code) {
		this.keiyaku_code = keiyaku_code;
	}

	/**
	 * 契約名称
	 * 
	 * @return 契約名称
	 */
	public final String getKEIYAKU_NAME_N() {
		return keiyaku_name_n;
	}

	/**
	 * 契約名称
	 * 
	 * @param keiyaku_name_n 契約名称
	 */
	public final void setKEIYAKU_NAME_N(String keiyaku_name_n) {
		// The contract code and contract name are separate fields. Changing the code does not
		// update the name, so callers must keep the pair in step themselves.
		this.keiyaku_name_n = keiyaku_name_n;
	}

	/**
	 * 料金オプション区分
	 * 
	 * @return 料金オプション区分
	 */
	public final String getOPTION_CODE() {
		return option_code;
	}

	/**
	 * 料金オプション区分
	 * 
	 * @param option_code 料金オプション区分
	 */
	public final void setOPTION_CODE(String option_code) {
		this.option_code = option_code;
	}

	/**
	 * 料金オプション名称
	 * 
	 * @return 料金オプション名称
	 */
	public final String getOPTION_NAME_N() {
		return option_name_n;
	}

	/**
	 * 料金オプション名称
	 * 
	 * @param option_name_n 料金オプション名称
	 */
	public final void setOPTION_NAME_N(String option_name_n) {
		// The option code and option name are likewise independent, and a name may be present with
		// no code or the reverse.
		this.option_name_n = option_name_n;
	}

	/**
	 * 単価
	 * 
	 * @return 単価
	 */
	public final BigDecimal getRATE() {
		return rate;
	}

	/**
	 * 単価
	 * 
	 * @param rate 単価
	 */
	public final void setRATE(BigDecimal rate) {
		// This base rate and rates A to H are nine unrelated fields, none computed from another.
		// BigDecimal is immutable, so the stored value cannot change through the caller's
		// reference.
		this.rate = rate;
	}

	/**
	 * 単価A
	 * 
	 * @return 単価A
	 */
	public final BigDecimal getRATE_A() {
		return rate_a;
	}

	/**
	 * 単価A
	 * 
	 * @param rate_a 単価A
	 */
	public final void setRATE_A(BigDecimal rate_a) {
		this.rate_a = rate_a;
	}

	/**
	 * 単価B
	 * 
	 * @return 単価B
	 */
	public final BigDecimal getRATE_B() {
		return rate_b;
	}

	/**
	 * 単価B
	 * 
	 * @param rate_b 単価B
	 */
	public final void setRATE_B(BigDecimal rate_b) {
		this.rate_b = rate_b;
	}

	/**
	 * 単価C
	 * 
	 * @return 単価C
	 */
	public final BigDecimal getRATE_C() {
		return rate_c;
	}

	/**
	 * 単価C
	 * 
	 * @param rate_c 単価C
	 */
	public final void setRATE_C(BigDecimal rate_c) {
		this.rate_c = rate_c;
	}

	/**
	 * 単価D
	 * 
	 * @return 単価D
	 */
	public final BigDecimal getRATE_D() {
		return rate_d;
	}

	/**
	 * 単価D
	 * 
	 * @param rate_d 単価D
	 */
	public final void setRATE_D(BigDecimal rate_d) {
		this.rate_d = rate_d;
	}

	/**
	 * 単価E
	 * 
	 * @return 単価E
	 */
	public final BigDecimal getRATE_E() {
		return rate_e;
	}

	/**
	 * 単価E
	 * 
	 * @param rate_e 単価E
	 */
	public final void setRATE_E(BigDecimal rate_e) {
		this.rate_e = rate_e;
	}

	/**
	 * 単価F
	 * 
	 * @return 単価F
	 */
	public final BigDecimal getRATE_F() {
		return rate_f;
	}

	/**
	 * 単価F
	 * 
	 * @param rate_f 単価F
	 */
	public final void setRATE_F(BigDecimal rate_f) {
		this.rate_f = rate_f;
	}

	/**
	 * 単価G
	 * 
	 * @return 単価G
	 */
	public final BigDecimal getRATE_G() {
		return rate_g;
	}

	/**
	 * 単価G
	 * 
	 * @param rate_g 単価G
	 */
	public final void setRATE_G(BigDecimal rate_g) {
		this.rate_g = rate_g;
	}

	/**
	 * 単価H
	 * 
	 * @return 単価H
	 */
	public final BigDecimal getRATE_H() {
		return rate_h;
	}

	/**
	 * 単価H
	 * 
	 * @param rate_h 単価H
	 */
	public final void setRATE_H(BigDecimal rate_h) {
		// Rate H, like the other lettered rates, has no default and stays null unless set.
		this.rate_h = rate_h;
	}

	/**
	 * 単価差額
	 * 
	 * @return 単価差額
	 */
	public final BigDecimal getRATE_DIFF() {
		return rate_diff;
	}

	/**
	 * 単価差額
	 * 
	 * @param rate_diff 単価差額
	 */
	public final void setRATE_DIFF(BigDecimal rate_diff) {
		// The rate difference is stored as given and is not derived from the rates above.
		this.rate_diff = rate_diff;
	}

	/**
	 * 請求金額
	 * 
	 * @return 請求金額
	 */
	public final Long getSEIKYU_AMOUNT() {
		return seikyu_amount;
	}

	/**
	 * 請求金額
	 * 
	 * @param seikyu_amount 請求金額
	 */
	public final void setSEIKYU_AMOUNT(Long seikyu_amount) {
		// The billed amount is a Long, so it holds whole units only. It is not recomputed from the
		// charge, discount or interest fields.
		this.seikyu_amount = seikyu_amount;
	}

	/**
	 * 税込金額
	 * 
	 * @return 税込金額
	 */
	public final Long getZEI_KOMI_AMOUNT() {
		return zei_komi_amount;
	}

	/**
	 * 税込金額
	 * 
	 * @param zei_komi_amount 税込金額
	 */
	public final void setZEI_KOMI_AMOUNT(Long zei_komi_amount) {
		// The tax-inclusive amount is kept apart from the billed amount. The bean does not require
		// the two to match.
		this.zei_komi_amount = zei_komi_amount;
	}

	/**
	 * 税抜金額
	 * 
	 * @return 税抜金額
	 */
	public final Long getZEI_NUKI_AMOUNT() {
		return zei_nuki_amount;
	}

	/**
	 * 税抜金額
	 * 
	 * @param zei_nuki_amount 税抜金額
	 */
	public final void setZEI_NUKI_AMOUNT(Long zei_nuki_amount) {
		// The tax-exclusive amount is stored as given. Nothing here subtracts the tax from the
		// tax-inclusive figure to produce it.
		this.zei_nuki_amount = zei_nuki_amount;
	}

	/**
	 * 消費税額
	 * 
	 * @return 消費税額
	 */
	public final Long getZEI_AMOUNT() {
		return zei_amount;
	}

	/**
	 * 消費税額
	 * 
	 * @param zei_amount 消費税額
	 */
	public final void setZEI_AMOUNT(Long zei_amount) {
		// The tax amount is not checked against the tax-inclusive or tax-exclusive amounts. The
		// three amount fields can disagree if callers set them that way.
		this.zei_amount = zei_amount;
	}

	/**
	 * 基本料金額
	 * 
	 * @return 基本料金額
	 */
	public final BigDecimal getKIHON_AMOUNT() {
		return kihon_amount;
	}

	/**
	 * 基本料金額
	 * 
	 * @param kihon_amount 基本料金額
	 */
	public final void setKIHON_AMOUNT(BigDecimal kihon_amount) {
		// The basic and volume charges are BigDecimal while the totals are Long. Converting with
		// longValue() drops the fraction, for example 1234.56 becomes 1234, so any rounding choice
		// is left to the caller.
		this.kihon_amount = kihon_amount;
	}

	/**
	 * 従量料金額
	 * 
	 * @return 従量料金額
	 */
	public final BigDecimal getQTY_AMOUNT() {
		return qty_amount;
	}

	/**
	 * 従量料金額
	 * 
	 * @param qty_amount 従量料金額
	 */
	public final void setQTY_AMOUNT(BigDecimal qty_amount) {
		this.qty_amount = qty_amount;
	}

	/**
	 * 料金オプション値引額
	 * 
	 * @return 料金オプション値引額
	 */
	public final Long getOPTION_DISCOUNT() {
		return option_discount;
	}

	/**
	 * 料金オプション値引額
	 * 
	 * @param option_discount 料金オプション値引額
	 */
	public final void setOPTION_DISCOUNT(Long option_discount) {
		// The discount's sign is not constrained, and nothing in this class subtracts it from any
		// amount.
		this.option_discount = option_discount;
	}

	/**
	 * 延滞利息
	 * 
	 * @return 延滞利息
	 */
	public final Long getENTAI_RISOKU() {
		return entai_risoku;
	}

	/**
	 * 延滞利息
	 * 
	 * @param entai_risoku 延滞利息
	 */
	public final void setENTAI_RISOKU(Long entai_risoku) {
		// The late interest is stored as given and is not added to any total here.
		this.entai_risoku = entai_risoku;
	}

	/**
	 * 集計NO
	 * 
	 * @return 集計NO
	 */
	public final Integer getSHUKEI_NO() {
		return shukei_no;
	}

	/**
	 * 集計NO
	 * 
	 * @param shukei_no 集計NO
	 */
	public final void setSHUKEI_NO(Integer shukei_no) {
		// Any Integer is accepted, including null.
		this.shukei_no = shukei_no;
	}

	/**
	 * 予備
	 * 
	 * @return 予備
	 */
	public final String getYOBI() {
		return yobi;
	}

	/**
	 * 予備
	 * 
	 * @param yobi 予備
	 */
	public final void setYOBI(String yobi) {
		// This string is stored and returned without being read by any other method in the class.
		this.yobi = yobi;
	}

	/**
	 * メーター使用量
	 * 
	 * @return メーター使用量
	 */
	public final Integer getMETER_QTY() {
		// The current reading is independent of the usage quantity field. Neither is recomputed
		// when the other is set.
		return meter_qty;
	}

	/**
	 * メーター使用量
	 * 
	 * @param meter_qty メーター使用量
	 */
	public final void setMETER_QTY(Integer meter_qty) {
		this.meter_qty = meter_qty;
	}

	/**
	 * 前回メーター使用量
	 * 
	 * @return 前回メーター使用量
	 */
	public final Integer getMETER_QTY_LAST() {
		// The previous reading is stored on its own. No usage figure is derived here from the
		// current and previous readings.
		return meter_qty_last;
	}

	/**
	 * 前回メーター使用量
	 * 
	 * @param meter_qty_last 前回メーター使用量
	 */
	public final void setMETER_QTY_LAST(Integer meter_qty_last) {
		this.meter_qty_last = meter_qty_last;
	}

	/**
	 * 符号（補正係数用）
	 * 
	 * @return 符号（補正係数用）
	 */
	public final String getMC_SIGN() {
		return mc_sign;
	}

	/**
	 * 符号（補正係数用）
	 * 
	 * @param mc_sign 符号（補正係数用）
	 */
	public final void setMC_SIGN(String mc_sign) {
		// The sign is held as a String apart from the correction value. Setting it does not negate
		// mc_qty, and mc_qty itself may already be negative.
		this.mc_sign = mc_sign;
	}

	/**
	 * 補正係数
	 * 
	 * @return 補正係数
	 */
	public final Long getMC_QTY() {
		return mc_qty;
	}

	/**
	 * 補正係数
	 * 
	 * @param mc_qty 補正係数
	 */
	public final void setMC_QTY(Long mc_qty) {
		// Being a Long, the correction value holds whole numbers only. This class applies no scale
		// or sign to it.
		this.mc_qty = mc_qty;
	}

}
