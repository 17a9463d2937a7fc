/*
 * Converts between the four record kinds laid out by F_OVAC22040_06Def and their beans. There is
 * one overloaded lineToBean and one beanToLine per kind, chosen at compile time by the bean type,
 * and none of them checks the kind digit. Reading copies items from the inherited binLineExtract
 * list into setters by item index. Writing turns each getter value into bytes with that item's
 * ItemDef, places the bytes back to back into a per-kind buffer sized by getLineSize, and then
 * appends the newline. Both directions depend on item indexes matching the itemDefsArr order, and
 * each beanToLine returns the same reused buffer for its kind.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Ｆ−ＯＶＡＣ２２０４０−０６ファイル変換クラスです。
 * 
 */
public class F_OVAC22040_06LineMapper extends LineMapper {

	/** バイナリ - ヘッダ（バイト配列） */
	private byte line_0[] = null;

	/** バイナリ - データ（バイト配列） */
	private byte line_1[] = null;

	/** バイナリ - トレーラ（バイト配列） */
	private byte line_2[] = null;

	/** バイナリ - エンド（バイト配列） */
	private byte line_3[] = null;

	/**
	 * コンストラクタです。
	 * 
	 * @param fileDef F_OVAC22040_06ファイル定義クラスのインスタンス
	 */
	public F_OVAC22040_06LineMapper(MultiFileDef fileDef) {
		// The same definition is stored under both inherited fields. fileDef supplies the newline
		// and the encoding in beanToLine.
		this.multiFileDef = fileDef;
		this.fileDef = fileDef;
		// Each buffer is allocated once at its kind's line size and reused for every record of
		// that kind written through this mapper.
		this.line_0 = new byte[fileDef.getLineSize(0)];
		this.line_1 = new byte[fileDef.getLineSize(1)];
		this.line_2 = new byte[fileDef.getLineSize(2)];
		this.line_3 = new byte[fileDef.getLineSize(3)];
	}

	/**
	 * 一行分のデータからヘッダ用ビーンに値をセットします。
	 * 
	 * @param bean ヘッダ用ビーンクラスのインスタンス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_06_headerBean bean) throws UnsupportedEncodingException {
		// When no line has been extracted, the bean keeps its current values and nothing is
		// thrown. Otherwise index i reads the header's i-th item. Index 3 uses toLong because that
		// item is the ten-digit long in the definition.
		if (binLineExtract != null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setSHBT_CODE(toInteger(binLineExtract.get(1)));
			bean.setCODE_KBN(toInteger(binLineExtract.get(2)));
			bean.setITKSHA_CODE(toLong(binLineExtract.get(3)));
			bean.setITKSHA_MEI(toString(binLineExtract.get(4)));
			bean.setHOTS_DATE(toInteger(binLineExtract.get(5)));
			bean.setTRHK_KYKAN_CODE(toInteger(binLineExtract.get(6)));
			bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(7)));
			bean.setTRHK_STEN_CODE(toInteger(binLineExtract.get(8)));
			bean.setTRHK_STEN_MEI(toString(binLineExtract.get(9)));
			bean.setITKSHA_YOKIN_SHMK(toInteger(binLineExtract.get(10)));
			bean.setITKSHA_KOZA_NO(toInteger(binLineExtract.get(11)));
			bean.setYOBI(toString(binLineExtract.get(12)));
		}
	}

	/**
	 * 一行分のデータからデータ用ビーンに値をセットします。
	 * 
	 * @param bean データ用ビーンクラスのインスタンス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_06_dataBean bean) throws UnsupportedEncodingException {
		// The data items follow the same pattern for indexes 0 to 13. Index 9 is the ten-digit
		// amount read with toLong. Indexes 11 and 12 are char items, so they come back as String
		// even though their names end in CODE.
		if (binLineExtract != null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setHOTS_KYKAN_CODE(toInteger(binLineExtract.get(1)));
			bean.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
			bean.setHOTS_STEN_CODE(toInteger(binLineExtract.get(3)));
			bean.setHOTS_STEN_MEI_HKANA(toString(binLineExtract.get(4)));
			bean.setYOBI1(toString(binLineExtract.get(5)));
			bean.setYOKIN_SHMK(toInteger(binLineExtract.get(6)));
			bean.setKOZA_NO(toInteger(binLineExtract.get(7)));
			bean.setYOKINSHMEI(toString(binLineExtract.get(8)));
			bean.setHOTS_KINGAKU(toLong(binLineExtract.get(9)));
			bean.setNEW_CODE(toInteger(binLineExtract.get(10)));
			bean.setKKYK_CODE(toString(binLineExtract.get(11)));
			bean.setFRKE_KEKKA_CODE(toString(binLineExtract.get(12)));
			bean.setYOBI2(toString(binLineExtract.get(13)));
		}
	}

	/**
	 * 一行分のデータからトレーラ用ビーンに値をセットします。
	 * 
	 * @param bean トレーラ用ビーンクラスのインスタンス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_06_trailerBean bean) throws UnsupportedEncodingException {
		// Indexes 2, 4 and 6 are the twelve-digit long items, and 1, 3 and 5 are the six-digit int
		// items. Nothing checks that the kind digit at index 0 is 8.
		if (binLineExtract != null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
			bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
			bean.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
			bean.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
			bean.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
			bean.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
			bean.setYOBI(toString(binLineExtract.get(7)));
		}
	}

	/**
	 * 一行分のデータからエンド用ビーンに値をセットします。
	 * 
	 * @param bean エンド用ビーンクラスのインスタンス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC22040_06_endBean bean) throws UnsupportedEncodingException {
		// The end record has only two items: the kind digit and the 119-wide filler.
		if (binLineExtract != null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setYOBI(toString(binLineExtract.get(1)));
		}
	}

	/**
	 * ヘッダ用ビーンの値を一行分のデータに変換します。
	 * 
	 * @param bean ヘッダ用ビーンクラスのインスタンス
	 * @return byte[] 変換された一行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_06_headerBean bean) throws UnsupportedEncodingException {
		// A null bean skips all copying. The returned buffer then still holds whatever the
		// previous header write left, or all zero bytes on the first call.
		if (bean != null) {
			int pos = 0;

			// pos starts at 0, and each arrayCopy result becomes the start offset for the next
			// item, so bytes follow getItemDef(0, 0) through (0, 12) in order. For example, if the
			// first three items filled their 1, 2 and 1 digits, item 3 would start at offset 4.
			pos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDATA_KBN()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSHBT_CODE()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCODE_KBN()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITKSHA_CODE()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITKSHA_MEI()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getHOTS_DATE()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRHK_KYKAN_CODE()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRHK_KYKAN_MEI()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRHK_STEN_CODE()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRHK_STEN_MEI()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITKSHA_YOKIN_SHMK()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITKSHA_KOZA_NO()), line_0, pos);
			pos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getYOBI()), line_0, pos);
			// The newline, encoded with the file encoding, goes after item 12 and ends the record.
			// Its returned offset is unused because nothing follows.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, pos);
		}
		// This is the shared field, not a copy, so the caller must write it out or copy it before
		// the next header write overwrites it.
		return line_0;
	}

	/**
	 * データ用ビーンの値を一行分のデータに変換します。
	 * 
	 * @param bean データ用ビーンクラスのインスタンス
	 * @return byte[] 変換された一行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_06_dataBean bean) throws UnsupportedEncodingException {
		// The 14 data items are copied the same way into line_1, and a null bean again returns the
		// buffer unchanged.
		if (bean != null) {
			int pos = 0;

			pos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDATA_KBN()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getHOTS_KYKAN_CODE()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getHOTS_KYKAN_MEI_HKANA()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getHOTS_STEN_CODE()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getHOTS_STEN_MEI_HKANA()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getYOBI1()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getYOKIN_SHMK()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZA_NO()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getYOKINSHMEI()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getHOTS_KINGAKU()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getNEW_CODE()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKKYK_CODE()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getFRKE_KEKKA_CODE()), line_1, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getYOBI2()), line_1, pos);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, pos);
		}
		return line_1;
	}

	/**
	 * トレーラ用ビーンの値を一行分のデータに変換します。
	 * 
	 * @param bean トレーラ用ビーンクラスのインスタンス
	 * @return byte[] 変換された一行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_06_trailerBean bean) throws UnsupportedEncodingException {
		// The eight trailer items are copied into line_2 in definition order: the kind digit,
		// three count and amount pairs, then the filler.
		if (bean != null) {
			int pos = 0;

			pos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDATA_KBN()), line_2, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getGOKEI_KENSU()), line_2, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getGOKEI_KINGAKU()), line_2, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRKEZM_KENSU()), line_2, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRKEZM_KINGAKU()), line_2, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFRKE_FUNO_KENSU()), line_2, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFRKE_FUNO_KINGAKU()), line_2, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getYOBI()), line_2, pos);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_2, pos);
		}
		return line_2;
	}

	/**
	 * エンド用ビーンの値を一行分のデータに変換します。
	 * 
	 * @param bean エンド用ビーンクラスのインスタンス
	 * @return byte[] 変換された一行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC22040_06_endBean bean) throws UnsupportedEncodingException {
		// Only the kind digit, the filler and the newline go into line_3.
		if (bean != null) {
			int pos = 0;

			pos = arrayCopy(getBytesValue(getItemDef(3, 0), bean.getDATA_KBN()), line_3, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3, 1), bean.getYOBI()), line_3, pos);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_3, pos);
		}
		return line_3;
	}

}
