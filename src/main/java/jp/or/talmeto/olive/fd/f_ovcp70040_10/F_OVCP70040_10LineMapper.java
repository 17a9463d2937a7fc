/*
 * Converts between one F_OVCP70040_10 record and an F_OVCP70040_10Bean. lineToBean splits binLine
 * into three fields, reading the first two as Strings and the third as an Integer. beanToLine
 * writes the three bean values back through getBytesValue in the same index order. It then appends
 * the file's line break and returns a copy of the filled part of the reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_10LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP70040_10LineMapper(FileDef fd) {
		fileDef = fd;
		// 現在のファイルのレコード長をバイナリの読み込みバッファのサイズとして使用する。
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null; a non-null binLine requires a non-null bean.
	 */
	public void lineToBean(F_OVCP70040_10Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			// 行からフィールドを抜き出す。
			ArrayList locallist = extract(binLine);
			// Beanへ値をセットする
			bean.setSKSI_DATE(toString((byte[]) locallist.get(0)));
			bean.setID(toString((byte[]) locallist.get(1)));
			bean.setKENSU(toInteger((byte[]) locallist.get(2)));
		}
	}
	
	public byte[] beanToLine(F_OVCP70040_10Bean bean) throws UnsupportedEncodingException {
		byte[] rtnbytes = null;
		// 出力先のバイト配列のカーソルの現在位置。
		int pos = 0;
		if (bean != null) {

			// フィールドそれぞれのバイト配列を取得し、カーソルの位置を更新しつつ
			// 行のバイト配列（メンバ変数）へコピーする。
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, pos, true);
			// 改行コードを現在のカーソルの位置へコピーする。
			pos = arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos, false);
		}
		// 行のバイト配列（メンバ変数）から書き込んだ長さ分を
		// 切り出して戻り値にセットする。
		rtnbytes = new byte[pos];
		// Only pos bytes are returned, so a null bean yields an empty array, and later calls that
		// overwrite line leave this result unchanged.
		System.arraycopy(line, 0, rtnbytes, 0, pos);
		return rtnbytes;
	}

}
