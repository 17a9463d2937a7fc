/*
 * Holds one fixed-length record as typed values, with one private field per item and a final
 * getter and setter that store and return the value exactly as given, with no checking, trimming,
 * padding or conversion. Each field's comment gives its inclusive start and end byte positions and
 * a picture. X items are held as String, and N items as Integer, except 税率, which is a BigDecimal.
 * The positions run without gaps from 276 to 643, 368 bytes in all, and each range's width equals
 * its picture's count, e.g. 385 391 is seven bytes for N(7)(0). Every field is null until its
 * setter is called, and the final accessors keep a subclass from changing how values are stored.
 */
package jp.or.talmeto.olive.fd.f_ovhd37060_01;

import java.math.BigDecimal;

public class F_OVHD37060_01Bean {

	/**
	 *  検索キー
	 *  276 276
	 *  X(1)
	 */
	private String kKAKI;
	/**
	 * Returns whatever setKKAKI last stored, or null if it was never called; like every getter
	 * here it has no default value.
	 */
	public final String getKKAKI() {
		return this.kKAKI;
	}
	public final void setKKAKI( String kKAKI ) {
		this.kKAKI = kKAKI;
	}
	/**
	 *  連動情報  コープ
	 *  277 277
	 *  X(1)
	 */
	private String cOOP_CODE;
	/**
	 * This item is one byte wide (277), while cOOP_CODE_KYOTU further down spans two (618 619), so
	 * a value taken from that field is wider than this item's X(1).
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}
	public final void setCOOP_CODE( String cOOP_CODE ) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 *  連動情報　ＪＧＳコード
	 *  278 279
	 *  X(2)
	 */
	private String jGS_CODE;
	/**
	 * The range 278 279 spans 279 - 278 + 1 = 2 bytes, the width X(2) declares; every range in
	 * this class counts both ends in the same way.
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}
	public final void setJGS_CODE( String jGS_CODE ) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 *  連動情報　ＪＧＳ名　漢字
	 *  280 289
	 *  X(10) 
	 */
	private String jGS_MEI_KANJ;
	/**
	 * Ten bytes, 280 to 289, are declared for this item, but the setter stores the string as
	 * passed, without padding or cutting it to that width.
	 */
	public final String getJGS_MEI_KANJ() {
		return this.jGS_MEI_KANJ;
	}
	public final void setJGS_MEI_KANJ( String jGS_MEI_KANJ ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	/**
	 *  連動情報　届先ブロック
	 *  290 292
	 *  X(3)
	 */
	private String oTDKSK_BLOCK;
	public final String getOTDKSK_BLOCK() {
		return this.oTDKSK_BLOCK;
	}
	public final void setOTDKSK_BLOCK( String oTDKSK_BLOCK ) {
		this.oTDKSK_BLOCK = oTDKSK_BLOCK;
	}
	/**
	 *  連動情報　組合員コード
	 *  293 301
	 *  X(9)
	 */
	private String kUMIAIIN_CODE;
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE( String kUMIAIIN_CODE ) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 *  連動情報　組合員名　漢字
	 *  302 321
	 *  X(20) 
	 */
	private String kUMIAIIN_MEI_KANJ;
	/**
	 * Twenty bytes, 302 to 321, are declared here; as with the other text items, nothing in this
	 * class enforces that length.
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ( String kUMIAIIN_MEI_KANJ ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 *  連動情報　届先氏名　漢字
	 *  322 341
	 *  X(20)
	 */
	private String tDKSKI_SIMEI_KANJ;
	public final String getTDKSKI_SIMEI_KANJ() {
		return this.tDKSKI_SIMEI_KANJ;
	}
	public final void setTDKSKI_SIMEI_KANJ( String tDKSKI_SIMEI_KANJ ) {
		this.tDKSKI_SIMEI_KANJ = tDKSKI_SIMEI_KANJ;
	}
	/**
	 *  連動情報　配送予定日
	 *  342 349
	 *  X(8)
	 */
	private String hAIS_DATE;
	/**
	 * This item is held as an eight-character String rather than a date type, so its content is
	 * whatever the caller stores; nothing here parses or checks it.
	 */
	public final String getHAIS_DATE() {
		return this.hAIS_DATE;
	}
	public final void setHAIS_DATE( String hAIS_DATE ) {
		this.hAIS_DATE = hAIS_DATE;
	}
	/**
	 *  連動情報　配送予定日便　コード　数字
	 *  350 351
	 *  X(2)
	 */
	private String hAIS_YUB;
	/**
	 * Though its comment marks it as numeric, the picture is X(2) and the field is a String, so a
	 * value such as "05" keeps its leading zero.
	 */
	public final String getHAIS_YUB() {
		return this.hAIS_YUB;
	}
	public final void setHAIS_YUB( String hAIS_YUB ) {
		this.hAIS_YUB = hAIS_YUB;
	}
	/**
	 *  連動情報　印刷順　数字
	 *  352 359
	 *  X(8)
	 */
	private String iNSATU_JNI;
	/**
	 * This item is likewise marked numeric but held as an X(8) String, so sorting by it compares
	 * text, where "10" comes before "9".
	 */
	public final String getINSATU_JNI() {
		return this.iNSATU_JNI;
	}
	public final void setINSATU_JNI( String iNSATU_JNI ) {
		this.iNSATU_JNI = iNSATU_JNI;
	}
	/**
	 *  連動情報　宅配区分　数字
	 *  360 361
	 *  X(2)
	 */
	private String sHK_KBN;
	public final String getSHK_KBN() {
		return this.sHK_KBN;
	}
	public final void setSHK_KBN( String sHK_KBN ) {
		this.sHK_KBN = sHK_KBN;
	}
	/**
	 *  連動情報　宅配区分　漢字
	 *  362 371
	 *  X(10)
	 */
	private String sHK_KBN_MEI_KANJ;
	public final String getSHK_KBN_MEI_KANJ() {
		return this.sHK_KBN_MEI_KANJ;
	}
	public final void setSHK_KBN_MEI_KANJ( String sHK_KBN_MEI_KANJ ) {
		this.sHK_KBN_MEI_KANJ = sHK_KBN_MEI_KANJ;
	}
	/**
	 *  連動情報　注文書№
	 *  372 384
	 *  X(13)
	 */
	private String cHUMON_NO;
	/**
	 * This item takes 13 bytes, 372 to 384, and is held as text, so any characters the caller
	 * stores are kept as given.
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}
	public final void setCHUMON_NO( String cHUMON_NO ) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 *  連動情報　予約単価
	 *  385 391
	 *  N(7)(0)
	 */
	private Integer kYU_TANKA;
	/**
	 * This is the first N item. As an Integer it keeps no leading zeros, so a seven-digit 0000123
	 * is held as 123, and an absent value can only be null.
	 */
	public final Integer getKYU_TANKA() {
		return this.kYU_TANKA;
	}
	public final void setKYU_TANKA( Integer kYU_TANKA ) {
		this.kYU_TANKA = kYU_TANKA;
	}
	/**
	 *  連動情報　注文数量
	 *  392 399
	 *  N(8)(0)
	 */
	private Integer cHUMON_SURYO;
	public final Integer getCHUMON_SURYO() {
		return this.cHUMON_SURYO;
	}
	public final void setCHUMON_SURYO( Integer cHUMON_SURYO ) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	/**
	 *  連動情報　商品・企画名　漢字
	 *  400 419
	 *  X(20)
	 */
	private String sHOHIN_KIKAKU_MEI_KANJ;
	public final String getSHOHIN_KIKAKU_MEI_KANJ() {
		return this.sHOHIN_KIKAKU_MEI_KANJ;
	}
	public final void setSHOHIN_KIKAKU_MEI_KANJ( String sHOHIN_KIKAKU_MEI_KANJ ) {
		this.sHOHIN_KIKAKU_MEI_KANJ = sHOHIN_KIKAKU_MEI_KANJ;
	}
	/**
	 *  連動情報　注文金額
	 *  420 430
	 *  N(11)(0)
	 */
	private Integer kYU_KINGAKU;
	public final Integer getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}
	public final void setKYU_KINGAKU( Integer kYU_KINGAKU ) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}
	/**
	 *  連動情報　税率
	 *  431 432
	 *  N(2)(0)
	 */
	private BigDecimal zEIRITU;
	/**
	 * Unlike the other N items, this one is a BigDecimal even though its picture N(2)(0) has no
	 * decimal places, so callers pass a BigDecimal here, not an Integer.
	 */
	public final BigDecimal getZEIRITU() {
		return this.zEIRITU;
	}
	public final void setZEIRITU( BigDecimal zEIRITU ) {
		this.zEIRITU = zEIRITU;
	}
	/**
	 *  連動情報　商品代金数量
	 *  433 441
	 *  N(9)(0)
	 */
	private Integer sHOHIN_DAIKIN_SURYO;
	public final Integer getSHOHIN_DAIKIN_SURYO() {
		return this.sHOHIN_DAIKIN_SURYO;
	}
	public final void setSHOHIN_DAIKIN_SURYO( Integer sHOHIN_DAIKIN_SURYO ) {
		this.sHOHIN_DAIKIN_SURYO = sHOHIN_DAIKIN_SURYO;
	}
	/**
	 *  連動情報　商品代金合計
	 *  442 454
	 *  N(13)(0)
	 */
	private Integer sHOHIN_DAIKIN_GOKEI;
	/**
	 * This is the widest numeric range in the record: 442 to 454 is 13 bytes, matching N(13)(0).
	 */
	public final Integer getSHOHIN_DAIKIN_GOKEI() {
		return this.sHOHIN_DAIKIN_GOKEI;
	}
	public final void setSHOHIN_DAIKIN_GOKEI( Integer sHOHIN_DAIKIN_GOKEI ) {
		this.sHOHIN_DAIKIN_GOKEI = sHOHIN_DAIKIN_GOKEI;
	}
	/**
	 *  連動情報　配送手数料　数字
	 *  455 457
	 *  N(3)(0)
	 */
	private Integer hAIS_TSRYO_SU;
	public final Integer getHAIS_TSRYO_SU() {
		return this.hAIS_TSRYO_SU;
	}
	public final void setHAIS_TSRYO_SU( Integer hAIS_TSRYO_SU ) {
		this.hAIS_TSRYO_SU = hAIS_TSRYO_SU;
	}
	/**
	 *  連動情報　配送手数料
	 *  458 466
	 *  N(9)(0)
	 */
	private Integer hAIS_TSRYO;
	public final Integer getHAIS_TSRYO() {
		return this.hAIS_TSRYO;
	}
	public final void setHAIS_TSRYO( Integer hAIS_TSRYO ) {
		this.hAIS_TSRYO = hAIS_TSRYO;
	}
	/**
	 *  連動情報　税率１商品数合計
	 *  467 473
	 *  N(7)(0)
	 */
	private Integer zEIRITU_1_SHOHIN_SU_GOKEI;
	/**
	 * The 税率１ and 税率２ items come in matching pairs: the 商品数合計 pair at 467-473 and 484-490 is N(7)
	 * each, and the 税対象金額 pair at 474-483 and 491-500 is N(10) each.
	 */
	public final Integer getZEIRITU_1_SHOHIN_SU_GOKEI() {
		return this.zEIRITU_1_SHOHIN_SU_GOKEI;
	}
	public final void setZEIRITU_1_SHOHIN_SU_GOKEI( Integer zEIRITU_1_SHOHIN_SU_GOKEI ) {
		this.zEIRITU_1_SHOHIN_SU_GOKEI = zEIRITU_1_SHOHIN_SU_GOKEI;
	}
	/**
	 *  連動情報　税率１税対象金額
	 *  474 483
	 *  N(10)(0)
	 */
	private Integer tAX_TAISHO_KINGAKU_1;
	public final Integer getTAX_TAISHO_KINGAKU_1() {
		return this.tAX_TAISHO_KINGAKU_1;
	}
	public final void setTAX_TAISHO_KINGAKU_1( Integer tAX_TAISHO_KINGAKU_1 ) {
		this.tAX_TAISHO_KINGAKU_1 = tAX_TAISHO_KINGAKU_1;
	}
	/**
	 *  連動情報　税率２商品数合計
	 *  484 490
	 *  N(7)(0)
	 */
	private Integer zEIRITU_2_SHOHIN_SURYO;
	public final Integer getZEIRITU_2_SHOHIN_SURYO() {
		return this.zEIRITU_2_SHOHIN_SURYO;
	}
	public final void setZEIRITU_2_SHOHIN_SURYO( Integer zEIRITU_2_SHOHIN_SURYO ) {
		this.zEIRITU_2_SHOHIN_SURYO = zEIRITU_2_SHOHIN_SURYO;
	}
	/**
	 *  連動情報　税率２税対象金額
	 *  491 500
	 *  N(10)(0)
	 */
	private Integer tAX_TAISHO_KINGAKU_2;
	public final Integer getTAX_TAISHO_KINGAKU_2() {
		return this.tAX_TAISHO_KINGAKU_2;
	}
	public final void setTAX_TAISHO_KINGAKU_2( Integer tAX_TAISHO_KINGAKU_2 ) {
		this.tAX_TAISHO_KINGAKU_2 = tAX_TAISHO_KINGAKU_2;
	}
	/**
	 *  連動情報　税率１税額
	 *  501 510
	 *  N(10)(0)
	 */
	private Integer tAX_GAKU_1;
	/**
	 * The two 税額 items and their 合計 fill 501 to 530 with three N(10) ranges. The bean does not
	 * compute the total from the other two, so each must be set on its own.
	 */
	public final Integer getTAX_GAKU_1() {
		return this.tAX_GAKU_1;
	}
	public final void setTAX_GAKU_1( Integer tAX_GAKU_1 ) {
		this.tAX_GAKU_1 = tAX_GAKU_1;
	}
	/**
	 *  連動情報　税率２税額
	 *  511 520
	 *  N(10)(0)
	 */
	private Integer tAX_GAKU_2;
	public final Integer getTAX_GAKU_2() {
		return this.tAX_GAKU_2;
	}
	public final void setTAX_GAKU_2( Integer tAX_GAKU_2 ) {
		this.tAX_GAKU_2 = tAX_GAKU_2;
	}
	/**
	 *  連動情報　税額合計
	 *  521 530
	 *  N(10)(0)
	 */
	private Integer tAX_GAKU_GOKEI;
	public final Integer getTAX_GAKU_GOKEI() {
		return this.tAX_GAKU_GOKEI;
	}
	public final void setTAX_GAKU_GOKEI( Integer tAX_GAKU_GOKEI ) {
		this.tAX_GAKU_GOKEI = tAX_GAKU_GOKEI;
	}
	/**
	 *  連動情報　請求金額合計
	 *  531 542
	 *  N(12)(0)
	 */
	private Integer sHI_KINGAKU_GOKEI;
	/**
	 * This 12-byte amount, 531 to 542, is stored independently of the tax and item totals above;
	 * no setter here updates it.
	 */
	public final Integer getSHI_KINGAKU_GOKEI() {
		return this.sHI_KINGAKU_GOKEI;
	}
	public final void setSHI_KINGAKU_GOKEI( Integer sHI_KINGAKU_GOKEI ) {
		this.sHI_KINGAKU_GOKEI = sHI_KINGAKU_GOKEI;
	}
	/**
	 *  連動情報　組合員連番
	 *  543 544
	 *  X(2)
	 */
	private String kUMIAIIN_RNBN;
	/**
	 * This item is two bytes held as a String, so a numbering value keeps any leading zero the
	 * caller supplies.
	 */
	public final String getKUMIAIIN_RNBN() {
		return this.kUMIAIIN_RNBN;
	}
	public final void setKUMIAIIN_RNBN( String kUMIAIIN_RNBN ) {
		this.kUMIAIIN_RNBN = kUMIAIIN_RNBN;
	}
	/**
	 *  連動情報　帳票処理区分
	 *  545 566
	 *  X(22)
	 */
	private String cHOHYO_KBN;
	/**
	 * At 22 bytes, 545 to 566, this is the widest X item in the record.
	 */
	public final String getCHOHYO_KBN() {
		return this.cHOHYO_KBN;
	}
	public final void setCHOHYO_KBN( String cHOHYO_KBN ) {
		this.cHOHYO_KBN = cHOHYO_KBN;
	}
	/**
	 *  連動情報　値引前請求金額帳票用　課税品
	 *  567 579
	 *  N(13)(0)
	 */
	private Integer nBK_MAE_HT_KKU_GK_KAZ_HIN;
	/**
	 * The 値引前 pair differs in width: the 課税品 item is N(13) at 567-579, while the 軽減税率品 item is
	 * N(12) at 580-591.
	 */
	public final Integer getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		return this.nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN( Integer nBK_MAE_HT_KKU_GK_KAZ_HIN ) {
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}
	/**
	 *  連動情報　値引前請求金額帳票用　軽減税率品
	 *  580 591
	 *  N(12)(0)
	 */
	private Integer nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	public final Integer getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN( Integer nBK_MAE_HT_KKU_GK_KGNZRT_HIN ) {
		this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}
	/**
	 *  連動情報　値引金額　課税商品
	 *  592 602
	 *  N(11)(0)
	 */
	private Integer nEBIKI_GAKU_KAZ_SHOHIN;
	/**
	 * The 値引金額 pair also differs in width: the 課税商品 item is N(11) at 592-602, and the 軽減税率商品 item
	 * is N(10) at 603-612.
	 */
	public final Integer getNEBIKI_GAKU_KAZ_SHOHIN() {
		return this.nEBIKI_GAKU_KAZ_SHOHIN;
	}
	public final void setNEBIKI_GAKU_KAZ_SHOHIN( Integer nEBIKI_GAKU_KAZ_SHOHIN ) {
		this.nEBIKI_GAKU_KAZ_SHOHIN = nEBIKI_GAKU_KAZ_SHOHIN;
	}
	/**
	 *  連動情報　値引金額　軽減税率商品
	 *  603 612
	 *  N(10)(0)
	 */
	private Integer nEBIKI_GAKU_KGNZRT_SHOHIN;
	public final Integer getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return this.nEBIKI_GAKU_KGNZRT_SHOHIN;
	}
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN( Integer nEBIKI_GAKU_KGNZRT_SHOHIN ) {
		this.nEBIKI_GAKU_KGNZRT_SHOHIN = nEBIKI_GAKU_KGNZRT_SHOHIN;
	}
	/**
	 *  予備
	 *  613 617
	 *  X(5)( )
	 */
	private String yOBI;
	/**
	 * The reserved item fills 613 to 617, five bytes. Its picture ends in ( ) rather than (0), but
	 * the field is still a plain String set as given.
	 */
	public final String getYOBI() {
		return this.yOBI;
	}
	public final void setYOBI( String yOBI ) {
		this.yOBI = yOBI;
	}
	/**
	 *  コープ共通情報　コープＣＤ
	 *  618 619
	 *  X(2)(0)
	 */
	private String cOOP_CODE_KYOTU;
	/**
	 * The five コープ共通情報 items fill the last 26 bytes, 618 to 643 (2 + 7 + 5 + 6 + 6). Their
	 * pictures carry (0), yet all are X items held as String.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU( String cOOP_CODE_KYOTU ) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 *  コープ共通情報　集トラ実行者ＣＤ
	 *  620 626
	 *  X(7)(0)
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**
	 * This seven-byte code, 620 to 626, is a String, so a value with leading zeros is kept exactly
	 * as stored.
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU( String sHUTRYK_JIKKO_TANS_CD_KYOTU ) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 *  コープ共通情報　帳票ＩＤ
	 *  627 631
	 *  X(5)(0)
	 */
	private String cHOHYO_ID_KYOTU;
	/**
	 * The five-byte 帳票ＩＤ at 627 to 631 sits between the executor code and the run date, and is
	 * stored unchecked like its neighbours.
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU( String cHOHYO_ID_KYOTU ) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 *  コープ共通情報　集トラ実行日
	 *  632 637
	 *  X(6)(0)
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * The run date and run time are six bytes each, at 632-637 and 638-643. Both are Strings that
	 * this class never parses or compares.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU( String sHUTRYK_JIKKO_DATE_KYOTU ) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 *  コープ共通情報　集トラ実行時間
	 *  638 643
	 *  X(6)(0)
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * This item closes the record at byte 643, so any item added after it would start at 644.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU( String sHUTRYK_JIKKO_TME_KYOTU ) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

 
 }
