/*
 * Converts between one fixed-layout record of file F_OVCP70040_09 and an F_OVCP70040_09Bean, using
 * the field layout of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into 21 byte fields and converts each one to an Integer or a String on the bean.
 * beanToLine turns the bean's 21 values back into bytes, appends the file's line break and returns
 * the written bytes. Both methods rely on list index N and item definition index N meaning the
 * same field.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_09のラインマッパクラス。
 */
public class F_OVCP70040_09LineMapper extends LineMapper {

	/**
	 * Output buffer shared by every beanToLine call on this instance; it is sized once to the
	 * record length, so each call overwrites what the previous call wrote.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is sized, because the record length is read from
	 * it.
	 */
	public F_OVCP70040_09LineMapper(FileDef fd) {
		fileDef = fd;
		// 現在のファイルのレコード長をバイナリの読み込みバッファのサイズとして使用する。
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_09Bean bean) throws UnsupportedEncodingException {
		// When no line is held (binLine is null), the bean is left untouched; otherwise bean must
		// be non-null and extract must yield at least 21 fields, or the get and cast calls below
		// fail.
		if (binLine != null) {
			// 行からフィールドを抜き出す。
			ArrayList locallist = extract(binLine);
			// Beanへ値をセットする
			bean.setKUMIAIIN_CODE(toInteger((byte[]) locallist.get(0)));
			bean.setHKO_NUM(toInteger((byte[]) locallist.get(1)));
			bean.setSKSI_DATE_YEAR(toInteger((byte[]) locallist.get(2)));
			bean.setSKSI_DATE_MON(toInteger((byte[]) locallist.get(3)));
			bean.setSKSI_DATE_DATE(toInteger((byte[]) locallist.get(4)));
			bean.setZIPCODE(toString((byte[]) locallist.get(5)));
			bean.setADR1(toString((byte[]) locallist.get(6)));
			bean.setADR2(toString((byte[]) locallist.get(7)));
			bean.setADR3(toString((byte[]) locallist.get(8)));
			bean.setADR4(toString((byte[]) locallist.get(9)));
			bean.setKUMIAIIN_MEI(toString((byte[]) locallist.get(10)));
			bean.setSAMA(toString((byte[]) locallist.get(11)));
			// Each list index must match the item definition index used for the same field in
			// beanToLine; for example, index 12 is read into KUMIAIIN_CODE_2 here and written from
			// it with getItemDef(12).
			bean.setKUMIAIIN_CODE_2(toInteger((byte[]) locallist.get(12)));
			bean.setKAKKO_MAE(toString((byte[]) locallist.get(13)));
			bean.setHKO_KBN(toString((byte[]) locallist.get(14)));
			bean.setBAR(toString((byte[]) locallist.get(15)));
			bean.setHKO_NUM_2(toInteger((byte[]) locallist.get(16)));
			bean.setKAKKO_USHIRO(toString((byte[]) locallist.get(17)));
			bean.setSAIS_FLG(toString((byte[]) locallist.get(18)));
			bean.setYOBI(toString((byte[]) locallist.get(19)));
			bean.setGAS_FLG(toString((byte[]) locallist.get(20)));
		}
	}
	
	/**
	 * Builds one output record from the bean; a null bean yields a zero-length array, because pos
	 * stays 0 and nothing is copied.
	 */
	public byte[] beanToLine(F_OVCP70040_09Bean bean) throws UnsupportedEncodingException {
		byte[] rtnbytes = null;
		// 出力先のバイト配列のカーソルの現在位置。
		int pos = 0;
		if (bean != null) {

			// フィールドそれぞれのバイト配列を取得し、カーソルの位置を更新しつつ
			// 行のバイト配列（メンバ変数）へコピーする。
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
			// Only the first field and the trailing line break pass false as the last arrayCopy
			// argument; every field from index 1 onward passes true, and each call returns the
			// cursor moved on past what it wrote.
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR4()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSAMA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKAKKO_MAE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHKO_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getBAR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHKO_NUM_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSAIS_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()), line, pos, true);
			// Index 20 is the last field, so its bytes end just before the line break that is
			// appended next.
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getGAS_FLG()), line, pos, true);
			// 改行コードを現在のカーソルの位置へコピーする。
			pos = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos, false);
		}
		// 行のバイト配列（メンバ変数）から書き込んだ長さ分を
		// 切り出して戻り値にセットする。
		rtnbytes = new byte[pos];
		// Copying only the first pos bytes into a new array trims unused buffer space and keeps
		// the returned record independent of later calls that reuse line.
		System.arraycopy(line, 0, rtnbytes, 0, pos);
		return rtnbytes;
	}

}
