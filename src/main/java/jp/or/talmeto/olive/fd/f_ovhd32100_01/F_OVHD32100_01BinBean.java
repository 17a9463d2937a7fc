package jp.or.talmeto.olive.fd.f_ovhd32100_01;

/**
 * 各項目をバイト配列で保持するBeanです。
 * 
 */
public class F_OVHD32100_01BinBean {

	/** 委託者ID */
	private byte[] agency_id;

	/** 支払番号 */
	private byte[] og_pay_number;

	/** 供給地点特定番号 */
	private byte[] supplypointnumber;

	/** 使用場所コード */
	private byte[] usepointnumber;

	/** 使用場所コード枝番 */
	private byte[] usepointnumber_last;

	/** 番号区分 */
	private byte[] number_sign;

	/** 供給番号 */
	private byte[] og_supply_number;

	/** お客様氏名 */
	private byte[] use_ksei_kmei_n;

	/** 使用場所住所 */
	private byte[] use_address_n;

	/** 請求月度 */
	private byte[] seikyu_getudo;

	/** 請求日 */
	private byte[] seikyu_date;

	/** お支払期限日 */
	private byte[] kigen_date;

	/** 発行区分 */
	private byte[] issue;

	/** エネルギー区分 */
	private byte[] enegy_code;

	/** 料金区分 */
	private byte[] fee_code;

	/** 使用量 */
	private byte[] usage_qty;

	/** 検針日 */
	private byte[] check_date;

	/** 次回検針日 */
	private byte[] check_date_next;

	/** 使用開始日 */
	private byte[] usage_start_date;

	/** 使用終了日 */
	private byte[] usage_end_date;

	/** 契約区分 */
	private byte[] keiyaku_code;

	/** 契約名称 */
	private byte[] keiyaku_name_n;

	/** 料金オプション区分 */
	private byte[] option_code;

	/** 料金オプション名称 */
	private byte[] option_name_n;

	/** 単価 */
	private byte[] rate;

	/** 単価A */
	private byte[] rate_a;

	/** 単価B */
	private byte[] rate_b;

	/** 単価C */
	private byte[] rate_c;

	/** 単価D */
	private byte[] rate_d;

	/** 単価E */
	private byte[] rate_e;

	/** 単価F */
	private byte[] rate_f;

	/** 単価G */
	private byte[] rate_g;

	/** 単価H */
	private byte[] rate_h;

	/** 単価差額 */
	private byte[] rate_diff;

	/** 請求金額 */
	private byte[] seikyu_amount;

	/** 税込金額 */
	private byte[] zei_komi_amount;

	/** 税抜金額 */
	private byte[] zei_nuki_amount;

	/** 消費税額 */
	private byte[] zei_amount;

	/** 基本料金額 */
	private byte[] kihon_amount;

	/** 従量料金額 */
	private byte[] qty_amount;

	/** 料金オプション値引額 */
	private byte[] option_discount;

	/** 延滞利息 */
	private byte[] entai_risoku;

	/** 集計NO */
	private byte[] shukei_no;

	/** 予備 */
	private byte[] yobi;

	/** メーター使用量 */
	private byte[] meter_qty;

	/** 前回メーター使用量 */
	private byte[] meter_qty_last;

	/** 符号（補正係数用） */
	private byte[] mc_sign;

	/** 補正係数 */
	private byte[] mc_qty;

	/**
	 * 委託者ID
	 * 
	 * @return 委託者ID
	 */
	public final byte[] getAGENCY_ID() {
		// The getter hands back the stored array itself, not a copy, so writing into the returned
		// bytes changes this bean's value too. It returns null until the setter has been called.
		return agency_id;
	}

	/**
	 * 委託者ID
	 * 
	 * @param agency_id 委託者ID
	 */
	public final void setAGENCY_ID(byte[] agency_id) {
		// The setter keeps the caller's array reference as is. Later writes to that array by the
		// caller show up here. Null and arrays of any length are accepted, because no check is
		// made.
		this.agency_id = agency_id;
	}

	/**
	 * 支払番号
	 * 
	 * @return 支払番号
	 */
	public final byte[] getOG_PAY_NUMBER() {
		return og_pay_number;
	}

	/**
	 * 支払番号
	 * 
	 * @param og_pay_number 支払番号
	 */
	public final void setOG_PAY_NUMBER(byte[] og_pay_number) {
		this.og_pay_number = og_pay_number;
	}
	
	/**
	 * 供給地点特定番号
	 * 
	 * @return 供給地点特定番号
	 */
	public final byte[] getSUPPLYPOINTNUMBER() {
		return supplypointnumber;
	}

	/**
	 * 供給地点特定番号
	 * 
	 * @param supplypointnumber 供給地点特定番号
	 */
	public final void setSUPPLYPOINTNUMBER(byte[] supplypointnumber) {
		// Identifiers are kept as raw bytes, so any padding or encoding supplied by the caller is
		// preserved exactly.
		this.supplypointnumber = supplypointnumber;
	}

	/**
	 * 使用場所コード
	 * 
	 * @return 使用場所コード
	 */
	public final byte[] getUSEPOINTNUMBER() {
		return usepointnumber;
	}

	/**
	 * 使用場所コード
	 * 
	 * @param usepointnumber 使用場所コード
	 */
	public final void setUSEPOINTNUMBER(byte[] usepointnumber) {
		this.usepointnumber = usepointnumber;
	}

	/**
	 * 使用場所コード枝番
	 * 
	 * @return 使用場所コード枝番
	 */
	public final byte[] getUSEPOINTNUMBER_LAST() {
		return usepointnumber_last;
	}

	/**
	 * 使用場所コード枝番
	 * 
	 * @param usepointnumber_last 使用場所コード枝番
	 */
	public final void setUSEPOINTNUMBER_LAST(byte[] usepointnumber_last) {
		this.usepointnumber_last = usepointnumber_last;
	}

	/**
	 * 番号区分
	 * 
	 * @return 番号区分
	 */
	public final byte[] getNUMBER_SIGN() {
		return number_sign;
	}

	/**
	 * 番号区分
	 * 
	 * @param number_sign 番号区分
	 */
	public final void setNUMBER_SIGN(byte[] number_sign) {
		this.number_sign = number_sign;
	}

	/**
	 * 供給番号
	 * 
	 * @return 供給番号
	 */
	public final byte[] getOG_SUPPLY_NUMBER() {
		return og_supply_number;
	}

	/**
	 * 供給番号
	 * 
	 * @param og_supply_number 供給番号
	 */
	public final void setOG_SUPPLY_NUMBER(byte[] og_supply_number) {
		this.og_supply_number = og_supply_number;
	}

	/**
	 * お客様氏名
	 * 
	 * @return お客様氏名
	 */
	public final byte[] getUSE_KSEI_KMEI_N() {
		return use_ksei_kmei_n;
	}

	/**
	 * お客様氏名
	 * 
	 * @param use_ksei_kmei_n お客様氏名
	 */
	public final void setUSE_KSEI_KMEI_N(byte[] use_ksei_kmei_n) {
		// Name bytes are kept undecoded. Any character-set conversion is left to whoever reads the
		// field.
		this.use_ksei_kmei_n = use_ksei_kmei_n;
	}

	/**
	 * 使用場所住所
	 * 
	 * @return 使用場所住所
	 */
	public final byte[] getUSE_ADDRESS_N() {
		return use_address_n;
	}

	/**
	 * 使用場所住所
	 * 
	 * @param use_address_n 使用場所住所
	 */
	public final void setUSE_ADDRESS_N(byte[] use_address_n) {
		// Address bytes are likewise stored without decoding or trimming.
		this.use_address_n = use_address_n;
	}

	/**
	 * 請求月度
	 * 
	 * @return 請求月度
	 */
	public final byte[] getSEIKYU_GETUDO() {
		return seikyu_getudo;
	}

	/**
	 * 請求月度
	 * 
	 * @param seikyu_getudo 請求月度
	 */
	public final void setSEIKYU_GETUDO(byte[] seikyu_getudo) {
		this.seikyu_getudo = seikyu_getudo;
	}

	/**
	 * 請求日
	 * 
	 * @return 請求日
	 */
	public final byte[] getSEIKYU_DATE() {
		// Dates are byte arrays, not date objects. No format or range is checked when one is set.
		return seikyu_date;
	}

	/**
	 * 請求日
	 * 
	 * @param seikyu_date 請求日
	 */
	public final void setSEIKYU_DATE(byte[] seikyu_date) {
		this.seikyu_date = seikyu_date;
	}

	/**
	 * お支払期限日
	 * 
	 * @return お支払期限日
	 */
	public final byte[] getKIGEN_DATE() {
		return kigen_date;
	}

	/**
	 * お支払期限日
	 * 
	 * @param kigen_date お支払期限日
	 */
	public final void setKIGEN_DATE(byte[] kigen_date) {
		this.kigen_date = kigen_date;
	}

	/**
	 * 発行区分
	 * 
	 * @return 発行区分
	 */
	public final byte[] getISSUE() {
		return issue;
	}

	/**
	 * 発行区分
	 * 
	 * @param issue 発行区分
	 */
	public final void setISSUE(byte[] issue) {
		this.issue = issue;
	}

	/**
	 * エネルギー区分
	 * 
	 * @return エネルギー区分
	 */
	public final byte[] getENEGY_CODE() {
		return enegy_code;
	}

	/**
	 * エネルギー区分
	 * 
	 * @param enegy_code エネルギー区分
	 */
	public final void setENEGY_CODE(byte[] enegy_code) {
		this.enegy_code = enegy_code;
	}

	/**
	 * 料金区分
	 * 
	 * @return 料金区分
	 */
	public final byte[] getFEE_CODE() {
		return fee_code;
	}

	/**
	 * 料金区分
	 * 
	 * @param fee_code 料金区分
	 */
	public final void setFEE_CODE(byte[] fee_code) {
		this.fee_code = fee_code;
	}

	/**
	 * 使用量
	 * 
	 * @return 使用量
	 */
	public final byte[] getUSAGE_QTY() {
		return usage_qty;
	}

	/**
	 * 使用量
	 * 
	 * @param usage_qty 使用量
	 */
	public final void setUSAGE_QTY(byte[] usage_qty) {
		this.usage_qty = usage_qty;
	}

	/**
	 * 検針日
	 * 
	 * @return 検針日
	 */
	public final byte[] getCHECK_DATE() {
		return check_date;
	}

	/**
	 * 検針日
	 * 
	 * @param check_date 検針日
	 */
	public final void setCHECK_DATE(byte[] check_date) {
		this.check_date = check_date;
	}

	/**
	 * 次回検針日
	 * 
	 * @return 次回検針日
	 */
	public final byte[] getCHECK_DATE_NEXT() {
		return check_date_next;
	}

	/**
	 * 次回検針日
	 * 
	 * @param check_date_next 次回検針日
	 */
	public final void setCHECK_DATE_NEXT(byte[] check_date_next) {
		this.check_date_next = check_date_next;
	}

	/**
	 * 使用開始日
	 * 
	 * @return 使用開始日
	 */
	public final byte[] getUSAGE_START_DATE() {
		return usage_start_date;
	}

	/**
	 * 使用開始日
	 * 
	 * @param usage_start_date 使用開始日
	 */
	public final void setUSAGE_START_DATE(byte[] usage_start_date) {
		this.usage_start_date = usage_start_date;
	}

	/**
	 * 使用終了日
	 * 
	 * @return 使用終了日
	 */
	public final byte[] getUSAGE_END_DATE() {
		return usage_end_date;
	}

	/**
	 * 使用終了日
	 * 
	 * @param usage_end_date 使用終了日
	 */
	public final void setUSAGE_END_DATE(byte[] usage_end_date) {
		// The start and end dates are stored independently. Nothing here requires the end to come
		// after the start.
		this.usage_end_date = usage_end_date;
	}

	/**
	 * 契約区分
	 * 
	 * @return 契約区分
	 */
	public final byte[] getKEIYAKU_CODE() {
		return keiyaku_code;
	}

	/**
	 * 契約区分
	 * 
	 * @param keiyaku_code 契約区分
	 */
	public final void setKEIYAKU_CODE(byte[] keiyaku_code) {
		this.keiyaku_code = keiyaku_code;
	}

	/**
	 * 契約名称
	 * 
	 * @return 契約名称
	 */
	public final byte[] getKEIYAKU_NAME_N() {
		return keiyaku_name_n;
	}

	/**
	 * 契約名称
	 * 
	 * @param keiyaku_name_n 契約名称
	 */
	public final void setKEIYAKU_NAME_N(byte[] keiyaku_name_n) {
		this.keiyaku_name_n = keiyaku_name_n;
	}

	/**
	 * 料金オプション区分
	 * 
	 * @return 料金オプション区分
	 */
	public final byte[] getOPTION_CODE() {
		return option_code;
	}

	/**
	 * 料金オプション区分
	 * 
	 * @param option_code 料金オプション区分
	 */
	public final void setOPTION_CODE(byte[] option_code) {
		this.option_code = option_code;
	}

	/**
	 * 料金オプション名称
	 * 
	 * @return 料金オプション名称
	 */
	public final byte[] getOPTION_NAME_N() {
		return option_name_n;
	}

	/**
	 * 料金オプション名称
	 * 
	 * @param option_name_n 料金オプション名称
	 */
	public final void setOPTION_NAME_N(byte[] option_name_n) {
		this.option_name_n = option_name_n;
	}

	/**
	 * 単価
	 * 
	 * @return 単価
	 */
	public final byte[] getRATE() {
		return rate;
	}

	/**
	 * 単価
	 * 
	 * @param rate 単価
	 */
	public final void setRATE(byte[] rate) {
		// The base rate and each lettered rate are held in their own arrays. Setting one leaves
		// the others as they were, including null.
		this.rate = rate;
	}

	/**
	 * 単価A
	 * 
	 * @return 単価A
	 */
	public final byte[] getRATE_A() {
		return rate_a;
	}

	/**
	 * 単価A
	 * 
	 * @param rate_a 単価A
	 */
	public final void setRATE_A(byte[] rate_a) {
		this.rate_a = rate_a;
	}

	/**
	 * 単価B
	 * 
	 * @return 単価B
	 */
	public final byte[] getRATE_B() {
		return rate_b;
	}

	/**
	 * 単価B
	 * 
	 * @param rate_b 単価B
	 */
	public final void setRATE_B(byte[] rate_b) {
		this.rate_b = rate_b;
	}

	/**
	 * 単価C
	 * 
	 * @return 単価C
	 */
	public final byte[] getRATE_C() {
		return rate_c;
	}

	/**
	 * 単価C
	 * 
	 * @param rate_c 単価C
	 */
	public final void setRATE_C(byte[] rate_c) {
		this.rate_c = rate_c;
	}

	/**
	 * 単価D
	 * 
	 * @return 単価D
	 */
	public final byte[] getRATE_D() {
		return rate_d;
	}

	/**
	 * 単価D
	 * 
	 * @param rate_d 単価D
	 */
	public final void setRATE_D(byte[] rate_d) {
		this.rate_d = rate_d;
	}

	/**
	 * 単価E
	 * 
	 * @return 単価E
	 */
	public final byte[] getRATE_E() {
		return rate_e;
	}

	/**
	 * 単価E
	 * 
	 * @param rate_e 単価E
	 */
	public final void setRATE_E(byte[] rate_e) {
		this.rate_e = rate_e;
	}

	/**
	 * 単価F
	 * 
	 * @return 単価F
	 */
	public final byte[] getRATE_F() {
		return rate_f;
	}

	/**
	 * 単価F
	 * 
	 * @param rate_f 単価F
	 */
	public final void setRATE_F(byte[] rate_f) {
		this.rate_f = rate_f;
	}

	/**
	 * 単価G
	 * 
	 * @return 単価G
	 */
	public final byte[] getRATE_G() {
		return rate_g;
	}

	/**
	 * 単価G
	 * 
	 * @param rate_g 単価G
	 */
	public final void setRATE_G(byte[] rate_g) {
		this.rate_g = rate_g;
	}

	/**
	 * 単価H
	 * 
	 * @return 単価H
	 */
	public final byte[] getRATE_H() {
		return rate_h;
	}

	/**
	 * 単価H
	 * 
	 * @param rate_h 単価H
	 */
	public final void setRATE_H(byte[] rate_h) {
		// The last lettered rate follows the same rule as the others: one reference per field,
		// with no defaulting when unset.
		this.rate_h = rate_h;
	}

	/**
	 * 単価差額
	 * 
	 * @return 単価差額
	 */
	public final byte[] getRATE_DIFF() {
		return rate_diff;
	}

	/**
	 * 単価差額
	 * 
	 * @param rate_diff 単価差額
	 */
	public final void setRATE_DIFF(byte[] rate_diff) {
		// The rate difference is stored as given and is not derived from the rates above.
		this.rate_diff = rate_diff;
	}

	/**
	 * 請求金額
	 * 
	 * @return 請求金額
	 */
	public final byte[] getSEIKYU_AMOUNT() {
		return seikyu_amount;
	}

	/**
	 * 請求金額
	 * 
	 * @param seikyu_amount 請求金額
	 */
	public final void setSEIKYU_AMOUNT(byte[] seikyu_amount) {
		this.seikyu_amount = seikyu_amount;
	}

	/**
	 * 税込金額
	 * 
	 * @return 税込金額
	 */
	public final byte[] getZEI_KOMI_AMOUNT() {
		return zei_komi_amount;
	}

	/**
	 * 税込金額
	 * 
	 * @param zei_komi_amount 税込金額
	 */
	public final void setZEI_KOMI_AMOUNT(byte[] zei_komi_amount) {
		// The tax-inclusive amount is kept apart from the billed amount. The bean does not require
		// the two to match.
		this.zei_komi_amount = zei_komi_amount;
	}

	/**
	 * 税抜金額
	 * 
	 * @return 税抜金額
	 */
	public final byte[] getZEI_NUKI_AMOUNT() {
		return zei_nuki_amount;
	}

	/**
	 * 税抜金額
	 * 
	 * @param zei_nuki_amount 税抜金額
	 */
	public final void setZEI_NUKI_AMOUNT(byte[] zei_nuki_amount) {
		// The tax-exclusive amount is stored as given. No arithmetic is done on the bytes in this
		// class.
		this.zei_nuki_amount = zei_nuki_amount;
	}

	/**
	 * 消費税額
	 * 
	 * @return 消費税額
	 */
	public final byte[] getZEI_AMOUNT() {
		return zei_amount;
	}

	/**
	 * 消費税額
	 * 
	 * @param zei_amount 消費税額
	 */
	public final void setZEI_AMOUNT(byte[] zei_amount) {
		// The tax amount is not checked against the tax-inclusive or tax-exclusive amounts. The
		// three amount fields can disagree if callers set them that way.
		this.zei_amount = zei_amount;
	}

	/**
	 * 基本料金額
	 * 
	 * @return 基本料金額
	 */
	public final byte[] getKIHON_AMOUNT() {
		return kihon_amount;
	}

	/**
	 * 基本料金額
	 * 
	 * @param kihon_amount 基本料金額
	 */
	public final void setKIHON_AMOUNT(byte[] kihon_amount) {
		this.kihon_amount = kihon_amount;
	}

	/**
	 * 従量料金額
	 * 
	 * @return 従量料金額
	 */
	public final byte[] getQTY_AMOUNT() {
		return qty_amount;
	}

	/**
	 * 従量料金額
	 * 
	 * @param qty_amount 従量料金額
	 */
	public final void setQTY_AMOUNT(byte[] qty_amount) {
		// The usage charge and the basic charge are separate arrays. Their sum is not kept
		// anywhere in this bean.
		this.qty_amount = qty_amount;
	}

	/**
	 * 料金オプション値引額
	 * 
	 * @return 料金オプション値引額
	 */
	public final byte[] getOPTION_DISCOUNT() {
		return option_discount;
	}

	/**
	 * 料金オプション値引額
	 * 
	 * @param option_discount 料金オプション値引額
	 */
	public final void setOPTION_DISCOUNT(byte[] option_discount) {
		// The discount bytes are stored unchanged, whatever sign convention the producer uses.
		this.option_discount = option_discount;
	}

	/**
	 * 延滞利息
	 * 
	 * @return 延滞利息
	 */
	public final byte[] getENTAI_RISOKU() {
		return entai_risoku;
	}

	/**
	 * 延滞利息
	 * 
	 * @param entai_risoku 延滞利息
	 */
	public final void setENTAI_RISOKU(byte[] entai_risoku) {
		this.entai_risoku = entai_risoku;
	}

	/**
	 * 集計NO
	 * 
	 * @return 集計NO
	 */
	public final byte[] getSHUKEI_NO() {
		return shukei_no;
	}

	/**
	 * 集計NO
	 * 
	 * @param shukei_no 集計NO
	 */
	public final void setSHUKEI_NO(byte[] shukei_no) {
		this.shukei_no = shukei_no;
	}

	/**
	 * 予備
	 * 
	 * @return 予備
	 */
	public final byte[] getYOBI() {
		return yobi;
	}

	/**
	 * 予備
	 * 
	 * @param yobi 予備
	 */
	public final void setYOBI(byte[] yobi) {
		// The reserve field is kept like the others, so it returns whatever bytes were last set,
		// or null.
		this.yobi = yobi;
	}

	/**
	 * メーター使用量
	 * 
	 * @return メーター使用量
	 */
	public final byte[] getMETER_QTY() {
		// The current reading is independent of the usage quantity field. Neither is recomputed
		// when the other is set.
		return meter_qty;
	}

	/**
	 * メーター使用量
	 * 
	 * @param meter_qty メーター使用量
	 */
	public final void setMETER_QTY(byte[] meter_qty) {
		this.meter_qty = meter_qty;
	}

	/**
	 * 前回メーター使用量
	 * 
	 * @return 前回メーター使用量
	 */
	public final byte[] getMETER_QTY_LAST() {
		// The previous reading is stored on its own. No usage figure is derived here from the
		// current and previous readings.
		return meter_qty_last;
	}

	/**
	 * 前回メーター使用量
	 * 
	 * @param meter_qty_last 前回メーター使用量
	 */
	public final void setMETER_QTY_LAST(byte[] meter_qty_last) {
		this.meter_qty_last = meter_qty_last;
	}

	/**
	 * 符号（補正係数用）
	 * 
	 * @return 符号（補正係数用）
	 */
	public final byte[] getMC_SIGN() {
		return mc_sign;
	}

	/**
	 * 符号（補正係数用）
	 * 
	 * @param mc_sign 符号（補正係数用）
	 */
	public final void setMC_SIGN(byte[] mc_sign) {
		// Only the sign bytes are stored here. The bean does not combine them with the
		// coefficient.
		this.mc_sign = mc_sign;
	}

	/**
	 * 補正係数
	 * 
	 * @return 補正係数
	 */
	public final byte[] getMC_QTY() {
		return mc_qty;
	}

	/**
	 * 補正係数
	 * 
	 * @param mc_qty 補正係数
	 */
	public final void setMC_QTY(byte[] mc_qty) {
		// The coefficient and its sign are held in two separate arrays. Setting one never changes
		// the other, so a caller that updates the coefficient must also set the sign itself.
		this.mc_qty = mc_qty;
	}

}
