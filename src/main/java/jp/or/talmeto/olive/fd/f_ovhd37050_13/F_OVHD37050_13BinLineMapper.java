/*
 * Converts one fixed-layout record between the raw bytes held by the LineMapper base class and an
 * F_OVHD37050_13BinBean whose 38 fields are all byte arrays. Reading runs binLine through extract
 * into a list of item values, converts each with toBytes against its item definition and hands it
 * to the matching bean setter, pairing list index n with getItemDef(n). Writing walks the same 38
 * indexes in the same order, converting each bean value with getBytesValue and appending it to a
 * per-instance buffer, then appends the file's newline and returns a trimmed copy. Both directions
 * depend on the order of the bean calls matching the order of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_13BinLineMapper extends LineMapper {
	/**
	 * Output buffer sized once from the file definition and reused by every beanToLine call, so
	 * one instance must not build two records at the same time; its length bounds how many bytes a
	 * record plus its newline may take.
	 */
	private byte[] line = null;

	/**
	 * The file definition kept here supplies the line size now, and later the newline string and
	 * encoding that beanToLine appends.
	 */
	public F_OVHD37050_13BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binLine; when binLine is null nothing is set, so the
	 * bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVHD37050_13BinBean bean) {
		if ( binLine != null ) {
			byte[] value = null;
			// The list must hold at least 38 entries, one for each index from 0 to 37; a shorter
			// list makes res.get throw IndexOutOfBoundsException part way through, leaving the
			// bean partly filled.
			ArrayList<byte[]> res = extract(binLine);
			bean.setKKAKI(toBytes(getItemDef(0), res.get(0))); //▼レコード区切り
			bean.setYUB(toBytes(getItemDef(1), res.get(1))); //郵便番号
			bean.setCOOP_CODE(toBytes(getItemDef(2), res.get(2))); //ＪＡコード
			bean.setSKBSI_CODE(toBytes(getItemDef(3), res.get(3))); //指定合理化システムコード
			bean.setJGS_CODE(toBytes(getItemDef(4), res.get(4))); //ＪＧＳコード
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), res.get(5))); //組合員コード
			bean.setHAN_CODE(toBytes(getItemDef(6), res.get(6))); //班コード
			bean.setRCD_KBN(toBytes(getItemDef(7), res.get(7))); //ＲＣＤ区分
			bean.setHYOJI_MEI(toBytes(getItemDef(8), res.get(8))); //表示名
			bean.setYTI_KAKUTEI(toBytes(getItemDef(9), res.get(9))); //預替確定区分
			bean.setSKYU_KIKAN_STR_MON(toBytes(getItemDef(10), res.get(10))); //請求期間開始月
			bean.setSKYU_KIKAN_STR_DATE(toBytes(getItemDef(11), res.get(11))); //請求期間開始日
			bean.setSKYU_KIKAN_END_MON(toBytes(getItemDef(12), res.get(12))); //請求期間終了月
			bean.setSKYU_KIKAN_END_DATE(toBytes(getItemDef(13), res.get(13))); //請求期間終了日
			bean.setSKYU_MSI_ONE(toBytes(getItemDef(14), res.get(14))); //請求明水限度月　１件目
			bean.setSKYU_KINGAKU_ONE(toBytes(getItemDef(15), res.get(15))); //請求金額　１件目
			bean.setSKYU_MSI_TWO(toBytes(getItemDef(16), res.get(16))); //請求明水限度月　２件目
			bean.setSKYU_KINGAKU_TWO(toBytes(getItemDef(17), res.get(17))); //請求金額　２件目
			bean.setSKYU_MSI_THREE(toBytes(getItemDef(18), res.get(18))); //請求明水限度月　３件目
			bean.setSKYU_KINGAKU_THREE(toBytes(getItemDef(19), res.get(19))); //請求金額　３件目
			bean.setSKYU_MSI_FOUR(toBytes(getItemDef(20), res.get(20))); //請求明水限度月　４件目
			bean.setSKYU_KINGAKU_FOUR(toBytes(getItemDef(21), res.get(21))); //請求金額　４件目
			bean.setSKYU_MSI_FIVE(toBytes(getItemDef(22), res.get(22))); //請求明水限度月　５件目

			// Items 23 to 37 follow the same pattern; inserting or removing an item means
			// renumbering every later index here and in beanToLine.
			bean.setSKYU_KINGAKU_FIVE(toBytes(getItemDef(23), res.get(23))); //請求金額　５件目
			bean.setSKYU_MSI_SIX(toBytes(getItemDef(24), res.get(24))); //請求明水限度月　６件目
			bean.setSKYU_KINGAKU_SIX(toBytes(getItemDef(25), res.get(25))); //請求金額　６件目
			bean.setSKYU_MSI_SEVEN(toBytes(getItemDef(26), res.get(26))); //請求明水限度月　７件目
			bean.setSKYU_KINGAKU_SEVEN(toBytes(getItemDef(27), res.get(27))); //請求金額　７件目
			bean.setSKYU_MSI_EIGHT(toBytes(getItemDef(28), res.get(28))); //請求明水限度月　８件目
			bean.setSKYU_KINGAKU_EIGHT(toBytes(getItemDef(29), res.get(29))); //請求金額　８件目
			bean.setSKYU_MSI_NINE(toBytes(getItemDef(30), res.get(30))); //請求明水限度月　９件目
			bean.setSKYU_KINGAKU_NINE(toBytes(getItemDef(31), res.get(31))); //請求金額　９件目
			bean.setGOKEI_KINGAKU(toBytes(getItemDef(32), res.get(32))); //合計金額
			bean.setMOJI_FLG(toBytes(getItemDef(33), res.get(33))); //文字コードフラグ
			bean.setKINGAKU_HI_HYOJI_FLG(toBytes(getItemDef(34), res.get(34))); //金額非表示フラグ
			bean.setYOBI(toBytes(getItemDef(35), res.get(35))); //予備
			bean.setSKSI_DATE(toBytes(getItemDef(36), res.get(36))); //作成日付
			bean.setSKSI_TME(toBytes(getItemDef(37), res.get(37))); //作成時刻
		}
	}

	/**
	 * Builds the record bytes for the bean in definition order; a null bean skips every item and
	 * the newline, so cur stays 0 and a zero-length array is returned.
	 */
	public byte[] beanToLine(F_OVHD37050_13BinBean bean) throws UnsupportedEncodingException {
		byte[] value = null;
		int cur = 0;
		if ( bean != null ) {
			value = getBytesValue(getItemDef(0), bean.getKKAKI());
			// Each arrayCopy call receives the current offset and its return value becomes the
			// offset for the next item, so the order of these calls fixes the byte layout. The
			// first item and the newline pass false, while every data item between them passes
			// true.
			cur = arrayCopy(value, line, cur, false); //▼レコード区切り

			value = getBytesValue(getItemDef(1), bean.getYUB());
			cur = arrayCopy(value, line, cur, true); //郵便番号

			value = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			cur = arrayCopy(value, line, cur, true); //ＪＡコード

			value = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());
			cur = arrayCopy(value, line, cur, true); //指定合理化システムコード

			value = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			cur = arrayCopy(value, line, cur, true); //ＪＧＳコード

			value = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			cur = arrayCopy(value, line, cur, true); //組合員コード

			value = getBytesValue(getItemDef(6), bean.getHAN_CODE());
			cur = arrayCopy(value, line, cur, true); //班コード

			value = getBytesValue(getItemDef(7), bean.getRCD_KBN());
			cur = arrayCopy(value, line, cur, true); //ＲＣＤ区分

			value = getBytesValue(getItemDef(8), bean.getHYOJI_MEI());
			cur = arrayCopy(value, line, cur, true); //表示名

			value = getBytesValue(getItemDef(9), bean.getYTI_KAKUTEI());
			cur = arrayCopy(value, line, cur, true); //預替確定区分

			value = getBytesValue(getItemDef(10), bean.getSKYU_KIKAN_STR_MON());
			cur = arrayCopy(value, line, cur, true); //請求期間開始月

			value = getBytesValue(getItemDef(11), bean.getSKYU_KIKAN_STR_DATE());
			cur = arrayCopy(value, line, cur, true); //請求期間開始日
			value = getBytesValue(getItemDef(12), bean.getSKYU_KIKAN_END_MON());
			cur = arrayCopy(value, line, cur, true); //請求期間終了月
			value = getBytesValue(getItemDef(13), bean.getSKYU_KIKAN_END_DATE());
			cur = arrayCopy(value, line, cur, true); //請求期間終了日
			value = getBytesValue(getItemDef(14), bean.getSKYU_MSI_ONE());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　１件目
			value = getBytesValue(getItemDef(15), bean.getSKYU_KINGAKU_ONE());
			cur = arrayCopy(value, line, cur, true); //請求金額　１件目
			value = getBytesValue(getItemDef(16), bean.getSKYU_MSI_TWO());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　２件目
			value = getBytesValue(getItemDef(17), bean.getSKYU_KINGAKU_TWO());
			cur = arrayCopy(value, line, cur, true); //請求金額　２件目
			value = getBytesValue(getItemDef(18), bean.getSKYU_MSI_THREE());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　３件目
			value = getBytesValue(getItemDef(19), bean.getSKYU_KINGAKU_THREE());
			cur = arrayCopy(value, line, cur, true); //請求金額　３件目
			value = getBytesValue(getItemDef(20), bean.getSKYU_MSI_FOUR());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　４件目
			value = getBytesValue(getItemDef(21), bean.getSKYU_KINGAKU_FOUR());
			cur = arrayCopy(value, line, cur, true); //請求金額　４件目
			value = getBytesValue(getItemDef(22), bean.getSKYU_MSI_FIVE());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　５件目

			value = getBytesValue(getItemDef(23), bean.getSKYU_KINGAKU_FIVE());
			cur = arrayCopy(value, line, cur, true); //請求金額　５件目
			value = getBytesValue(getItemDef(24), bean.getSKYU_MSI_SIX());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　６件目
			value = getBytesValue(getItemDef(25), bean.getSKYU_KINGAKU_SIX());
			cur = arrayCopy(value, line, cur, true); //請求金額　６件目
			value = getBytesValue(getItemDef(26), bean.getSKYU_MSI_SEVEN());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　７件目
			value = getBytesValue(getItemDef(27), bean.getSKYU_KINGAKU_SEVEN());
			cur = arrayCopy(value, line, cur, true); //請求金額　７件目
			value = getBytesValue(getItemDef(28), bean.getSKYU_MSI_EIGHT());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　８件目
			value = getBytesValue(getItemDef(29), bean.getSKYU_KINGAKU_EIGHT());
			cur = arrayCopy(value, line, cur, true); //請求金額　８件目
			value = getBytesValue(getItemDef(30), bean.getSKYU_MSI_NINE());
			cur = arrayCopy(value, line, cur, true); //請求明水限度月　９件目

			value = getBytesValue(getItemDef(31), bean.getSKYU_KINGAKU_NINE());
			cur = arrayCopy(value, line, cur, true); //請求金額　９件目
			value = getBytesValue(getItemDef(32), bean.getGOKEI_KINGAKU());
			cur = arrayCopy(value, line, cur, true); //合計金額
			value = getBytesValue(getItemDef(33), bean.getMOJI_FLG());
			cur = arrayCopy(value, line, cur, true); //文字コードフラグ
			value = getBytesValue(getItemDef(34), bean.getKINGAKU_HI_HYOJI_FLG());
			cur = arrayCopy(value, line, cur, true); //金額非表示フラグ
			value = getBytesValue(getItemDef(35), bean.getYOBI());
			cur = arrayCopy(value, line, cur, true); //予備
			value = getBytesValue(getItemDef(36), bean.getSKSI_DATE());
			cur = arrayCopy(value, line, cur, true); //作成日付
			value = getBytesValue(getItemDef(37), bean.getSKSI_TME());
			cur = arrayCopy(value, line, cur, true); //作成時刻

			// 改行コードを追加する
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is encoded with the file's own encoding, and getBytes throws
			// UnsupportedEncodingException, declared by this method, when that encoding name is
			// not supported; a two-character newline in a single-byte encoding, for example, adds
			// 2 bytes after the last item.
			cur = arrayCopy(value, line, cur, false);
		}
		// Only the first cur bytes are returned, in a new array, so the caller never holds the
		// shared buffer; if the items and newline end at offset 202 in a larger buffer, the result
		// is exactly 202 bytes. cur must not exceed line.length, or System.arraycopy throws.
		byte[] res = new byte[cur];
		System.arraycopy(line,0,res,0,cur);
		return res;
	}

}
