/*
 * Converts between one byte line of a fixed record layout and an F_OVPC24070_01Bean, in both
 * directions. For reading, lineToBean splits the current raw line held in binLine with extract and
 * turns its 47 pieces into bean properties by position, as text, Integer or BigDecimal. For
 * writing, beanToLine encodes each bean property with the item definition at the same index and
 * packs the results into one reusable buffer. It then appends the file's newline and returns a
 * copy trimmed to the bytes written. Both methods rely on the property order matching the item
 * order in the FileDef, so adding or moving a field means changing index 0 to 46 in both methods
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovpc24070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***
 * <P>
 * F_OVPC24070_01LineMapper.java
 * </P>
 * 
 * <p>
 * 一行のデータをF_OVPC24070_01Beanに変更する。<BR>
 * F_OVPC24070_01Beanを一行のデータに変更する。<BR>
 */

public class F_OVPC24070_01LineMapper extends LineMapper {
	//1行データ
	private byte[] line = null;
	
	/**
	 * Takes the record layout that both directions use; fileDef is the inherited field that
	 * getItemDef, getBytesValue and the newline step read later.
	 */
	public F_OVPC24070_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocates the output buffer once at the layout's full line size, and every beanToLine
		// call overwrites it from position 0. The encoded fields plus the newline must fit within
		// getLineSize bytes, or the copies into this buffer run past its end.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * １行のデータをF_OVPC24070_01Beanに変更する。<br>
	 * 
	 * @param bean	<code>F_OVPC24070_01Bean</code> 取得データを格納するBean
	 */
	public void lineToBean(F_OVPC24070_01Bean bean) throws UnsupportedEncodingException {
		// When no raw line has been loaded, the bean is left exactly as the caller passed it, with
		// no property set or cleared.
		if (binLine != null ){
			byte[] value = null;
			// The list is indexed by item position, so get(0) is the first item of the layout.
			// Each get below casts its element to byte[] before converting it. The toInteger calls
			// at 3 and 21 and the toBigDecimal calls at 16 to 20 must agree with the setter types
			// of those properties.
			ArrayList attrList = extract(binLine);

			//伝票区分
			bean.setDNPY_KBN(toString((byte[]) attrList.get(0)));
			//行体区分
			bean.setGYOTAI_KBN(toString((byte[]) attrList.get(1)));
			//入荷伝票番号
			bean.setIRE_DNPY_NO(toString((byte[]) attrList.get(2)));
			//入荷伝票番号枝番
			bean.setIRE_DNPY_NO_EDANO(toInteger((byte[]) attrList.get(3)));
			//入荷伝票行番号
			bean.setIRE_DNPY_GYO_NO(toString((byte[]) attrList.get(4)));
			//受注口開き
			bean.setJUCHU_KKAKI(toString((byte[]) attrList.get(5)));
			//注文番号
			bean.setCHUMON_NO(toString((byte[]) attrList.get(6)));
			//対象年
			bean.setTAISHO_YEAR(toString((byte[]) attrList.get(7)));
			//カタログ号番号
			bean.setCATALOG_GO_NO(toString((byte[]) attrList.get(8)));
			//統括商品コード
			bean.setTNKYO_SHOHIN_CODE(toString((byte[]) attrList.get(9)));
			//ＪＡＮコード
			bean.setJAN_CODE(toString((byte[]) attrList.get(10)));
			//部門コード
			bean.setBMN_CODE(toString((byte[]) attrList.get(11)));
			//大分類コード
			bean.setDAIBUN_CODE(toString((byte[]) attrList.get(12)));
			//商品名（漢字）
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) attrList.get(13)));
			//規格（漢字）
			bean.setKIKAKU_KANJ(toString((byte[]) attrList.get(14)));
			//課税区分
			bean.setKAZ_KBN(toString((byte[]) attrList.get(15)));
			//税率
			bean.setZEIRITU(toBigDecimal((byte[]) attrList.get(16)));
			//入荷単価
			bean.setIRE_TANKA(toBigDecimal((byte[]) attrList.get(17)));
			//旧単価
			bean.setKYU_TANKA(toBigDecimal((byte[]) attrList.get(18)));
			//入荷金額
			bean.setIRE_KINGAKU(toBigDecimal((byte[]) attrList.get(19)));
			//旧金額
			bean.setKYU_KINGAKU(toBigDecimal((byte[]) attrList.get(20)));
			//検収個数
			bean.setKENSHU_KOSU(toInteger((byte[]) attrList.get(21)));
			//受注時仕入先コード
			bean.setJGS_CODE(toString((byte[]) attrList.get(22)));
			//受注時仕入先名（漢字）
			bean.setJGS_MEI_KANJ(toString((byte[]) attrList.get(23)));
			//納品仕入先コード
			bean.setNOH_JGS_CODE(toString((byte[]) attrList.get(24)));
			//納品仕入先名（漢字）
			bean.setNOH_JGS_MEI_KANJ(toString((byte[]) attrList.get(25)));
			//処理区分
			bean.setSYK_KBN(toString((byte[]) attrList.get(26)));
			//入荷先コード
			bean.setIRSK_CODE(toString((byte[]) attrList.get(27)));
			//入荷先コード枝番
			bean.setIRSK_CODE_EDANO(toString((byte[]) attrList.get(28)));
			//入荷先名（漢字）
			bean.setIRSK_MEI_KANJ(toString((byte[]) attrList.get(29)));
			//配荷先コード
			bean.setHACSK_CODE(toString((byte[]) attrList.get(30)));
			//配荷先コード枝番
			bean.setHACSK_CODE_EDANO(toString((byte[]) attrList.get(31)));
			//配荷先名（漢字）
			bean.setHACSK_MEI_KANJ(toString((byte[]) attrList.get(32)));
			//請求先コード
			bean.setSYKM_CODE(toString((byte[]) attrList.get(33)));
			//請求先コード枝番
			bean.setSHKMT_CODE_EDANO(toString((byte[]) attrList.get(34)));
			//請求先名（漢字）
			bean.setSHKMT_MEI_KANJ(toString((byte[]) attrList.get(35)));
			//原振版
			bean.setDNPY_HDK(toString((byte[]) attrList.get(36)));
			//検収能率化日付
			bean.setKENSHU_NOH_DATE(toString((byte[]) attrList.get(37)));
			//入荷計上日付
			bean.setIRE_KEIJO_DATE(toString((byte[]) attrList.get(38)));
			//検査年月日
			bean.setKSN_YMD(toString((byte[]) attrList.get(39)));
			//検査者ＩＤ
			bean.setKSN_SHA_ID(toString((byte[]) attrList.get(40)));
			//検査Ｋ
			bean.setKSN_KNO(toString((byte[]) attrList.get(41)));
			//生協コード（共通側）
			bean.setCOOP_CODE_KYOTU(toString((byte[]) attrList.get(42)));
			//出力・実行担当者コード（共通側）
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) attrList.get(43)));
			//帳票ＩＤ（共通側）
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) attrList.get(44)));
			//出力・実行日付（共通側）
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) attrList.get(45)));
			//出力・実行時刻（共通側）
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) attrList.get(46)));
					}
	}
		
	/**
	 * F_OVPC24070_01Beanを１行データに変更する。<br>
	 *
	 * @return 			１行データ
	 */
	public byte[] beanToLine(F_OVPC24070_01Bean bean) throws UnsupportedEncodingException {
		// Running write position in line. Each arrayCopy returns the position after the bytes it
		// placed, and that value becomes the start of the next field.
		int offSet = 0;
		// Reused for every field's encoded bytes, so each value is consumed by arrayCopy before
		// the next getBytesValue replaces it.
		byte[] value = null;
		// A null bean skips every field and the newline, so offSet stays 0 and the method returns
		// an empty array rather than failing.
		if (bean != null) {

			//伝票区分
			value = getBytesValue(getItemDef(0), bean.getDNPY_KBN());
			// Only the first field and the trailing newline pass false as the last arrayCopy
			// argument; every other field passes true. Keep that pattern if fields are inserted at
			// the front.
			offSet = arrayCopy(value, line, offSet, false);

			//行体区分
			value = getBytesValue(getItemDef(1), bean.getGYOTAI_KBN());
			offSet = arrayCopy(value, line, offSet, true);

			//入荷伝票番号
			value = getBytesValue(getItemDef(2), bean.getIRE_DNPY_NO());
			offSet = arrayCopy(value, line, offSet, true);

			//入荷伝票番号枝番
			value = getBytesValue(getItemDef(3), bean.getIRE_DNPY_NO_EDANO());
			// This property is read as an Integer in lineToBean, so getBytesValue here receives a
			// number rather than a String, and item definition 3 decides its byte form.
			offSet = arrayCopy(value, line, offSet, true);

			//入荷伝票行番号
			value = getBytesValue(getItemDef(4), bean.getIRE_DNPY_GYO_NO());
			offSet = arrayCopy(value, line, offSet, true);

			//受注口開き
			value = getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI());
			offSet = arrayCopy(value, line, offSet, true);

			//注文番号
			value = getBytesValue(getItemDef(6), bean.getCHUMON_NO());
			offSet = arrayCopy(value, line, offSet, true);

			//対象年
			value = getBytesValue(getItemDef(7), bean.getTAISHO_YEAR());
			offSet = arrayCopy(value, line, offSet, true);

			//カタログ号番号
			value = getBytesValue(getItemDef(8), bean.getCATALOG_GO_NO());
			offSet = arrayCopy(value, line, offSet, true);

			//統括商品コード
			value = getBytesValue(getItemDef(9), bean.getTNKYO_SHOHIN_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//ＪＡＮコード
			value = getBytesValue(getItemDef(10), bean.getJAN_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//部門コード
			value = getBytesValue(getItemDef(11), bean.getBMN_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//大分類コード
			value = getBytesValue(getItemDef(12), bean.getDAIBUN_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//商品名（漢字）
			value = getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ());
			offSet = arrayCopy(value, line, offSet, true);

			//規格（漢字）
			value = getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ());
			offSet = arrayCopy(value, line, offSet, true);

			//課税区分
			value = getBytesValue(getItemDef(15), bean.getKAZ_KBN());
			offSet = arrayCopy(value, line, offSet, true);

			//税率
			value = getBytesValue(getItemDef(16), bean.getZEIRITU());
			// Items 16 to 20 carry BigDecimal values, matching the toBigDecimal reads at the same
			// indices. Their encoded width and format come from item definitions 16 to 20.
			offSet = arrayCopy(value, line, offSet, true);

			//入荷単価
			value = getBytesValue(getItemDef(17), bean.getIRE_TANKA());
			offSet = arrayCopy(value, line, offSet, true);

			//旧単価
			value = getBytesValue(getItemDef(18), bean.getKYU_TANKA());
			offSet = arrayCopy(value, line, offSet, true);

			//入荷金額
			value = getBytesValue(getItemDef(19), bean.getIRE_KINGAKU());
			offSet = arrayCopy(value, line, offSet, true);

			//旧金額
			value = getBytesValue(getItemDef(20), bean.getKYU_KINGAKU());
			offSet = arrayCopy(value, line, offSet, true);

			//検収個数
			value = getBytesValue(getItemDef(21), bean.getKENSHU_KOSU());
			// Item 21 is the second Integer field, paired with toInteger at index 21 when reading.
			offSet = arrayCopy(value, line, offSet, true);

			//受注時仕入先コード
			value = getBytesValue(getItemDef(22), bean.getJGS_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//受注時仕入先名（漢字）
			value = getBytesValue(getItemDef(23), bean.getJGS_MEI_KANJ());
			offSet = arrayCopy(value, line, offSet, true);

			//納品仕入先コード
			value = getBytesValue(getItemDef(24), bean.getNOH_JGS_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//納品仕入先名（漢字）
			value = getBytesValue(getItemDef(25), bean.getNOH_JGS_MEI_KANJ());
			offSet = arrayCopy(value, line, offSet, true);

			//処理区分
			value = getBytesValue(getItemDef(26), bean.getSYK_KBN());
			offSet = arrayCopy(value, line, offSet, true);

			//入荷先コード
			value = getBytesValue(getItemDef(27), bean.getIRSK_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//入荷先コード枝番
			value = getBytesValue(getItemDef(28), bean.getIRSK_CODE_EDANO());
			offSet = arrayCopy(value, line, offSet, true);

			//入荷先名（漢字）
			value = getBytesValue(getItemDef(29), bean.getIRSK_MEI_KANJ());
			offSet = arrayCopy(value, line, offSet, true);

			//配荷先コード
			value = getBytesValue(getItemDef(30), bean.getHACSK_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//配荷先コード枝番
			value = getBytesValue(getItemDef(31), bean.getHACSK_CODE_EDANO());
			offSet = arrayCopy(value, line, offSet, true);

			//配荷先名（漢字）
			value = getBytesValue(getItemDef(32), bean.getHACSK_MEI_KANJ());
			offSet = arrayCopy(value, line, offSet, true);

			//請求先コード
			value = getBytesValue(getItemDef(33), bean.getSYKM_CODE());
			offSet = arrayCopy(value, line, offSet, true);

			//請求先コード枝番
			value = getBytesValue(getItemDef(34), bean.getSHKMT_CODE_EDANO());
			offSet = arrayCopy(value, line, offSet, true);

			//請求先名（漢字）
			value = getBytesValue(getItemDef(35), bean.getSHKMT_MEI_KANJ());
			offSet = arrayCopy(value, line, offSet, true);

			//原振版
			value = getBytesValue(getItemDef(36), bean.getDNPY_HDK());
			offSet = arrayCopy(value, line, offSet, true);

			//検収能率化日付
			value = getBytesValue(getItemDef(37), bean.getKENSHU_NOH_DATE());
			offSet = arrayCopy(value, line, offSet, true);

			//入荷計上日付
			value = getBytesValue(getItemDef(38), bean.getIRE_KEIJO_DATE());
			offSet = arrayCopy(value, line, offSet, true);

			//検査年月日
			value = getBytesValue(getItemDef(39), bean.getKSN_YMD());
			offSet = arrayCopy(value, line, offSet, true);

			//検査者ＩＤ
			value = getBytesValue(getItemDef(40), bean.getKSN_SHA_ID());
			offSet = arrayCopy(value, line, offSet, true);

			//検査Ｋ
			value = getBytesValue(getItemDef(41), bean.getKSN_KNO());
			offSet = arrayCopy(value, line, offSet, true);

			//生協コード（共通側）
			value = getBytesValue(getItemDef(42), bean.getCOOP_CODE_KYOTU());
			offSet = arrayCopy(value, line, offSet, true);

			//出力・実行担当者コード（共通側）
			value = getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			offSet = arrayCopy(value, line, offSet, true);

			//帳票ＩＤ（共通側）
			value = getBytesValue(getItemDef(44), bean.getCHOHYO_ID_KYOTU());
			offSet = arrayCopy(value, line, offSet, true);

			//出力・実行日付（共通側）
			value = getBytesValue(getItemDef(45), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			offSet = arrayCopy(value, line, offSet, true);

			//出力・実行時刻（共通側）
			value = getBytesValue(getItemDef(46), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// Last data item, index 46. Items 0 to 46 are all written in ascending order, which
			// keeps each field at the position where extract expects it on reading.
			offSet = arrayCopy(value, line, offSet, true);

			//改行
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is appended after the last field, so the final offSet equals the total
			// bytes of all fields plus the separator.
			offSet = arrayCopy(value, line, offSet, false);
		}

		// The result is sized to what was actually written, not to the buffer. For example, if the
		// fields take 298 bytes and the newline 2, offSet is 300 and the result has 300 bytes even
		// when getLineSize is larger. Bytes left in the buffer from a longer earlier line never
		// reach the result.
		byte[] returnValue = new byte[offSet];
		// Copying out of the shared buffer means the returned array does not change when the next
		// beanToLine call overwrites line.
		System.arraycopy(line, 0, returnValue, 0,offSet);
		// Callers receive a complete record, including its newline, ready to be written as one
		// line.
		return returnValue;
	}
	
}
