/*
 * Maps one record of file F_OVCP70040_10 to and from an F_OVCP70040_10BinBean whose three fields
 * stay as byte arrays. lineToBean splits binLine and passes each raw field through toBytes with
 * its item definition. beanToLine converts the three arrays through getBytesValue, appends the
 * line break and returns a trimmed copy of the shared buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_10BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP70040_10BinLineMapper(FileDef fd) {
		fileDef = fd;
		// 現在のファイルのレコード長をバイナリの読み込みバッファのサイズとして使用する。
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Unlike the String-based mapper, this method declares no UnsupportedEncodingException; with
	 * binLine null the bean is left unchanged.
	 */
	public void lineToBean(F_OVCP70040_10BinBean bean) {
		if (binLine != null) {
			// 行からフィールドを抜き出す。
			ArrayList locallist = extract(binLine);
			// Beanへ値をセットする
			bean.setSKSI_DATE(toBytes(getItemDef(0), (byte[]) locallist.get(0)));
			bean.setID(toBytes(getItemDef(1), (byte[]) locallist.get(1)));
			bean.setKENSU(toBytes(getItemDef(2), (byte[]) locallist.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_10BinBean bean) throws UnsupportedEncodingException {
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
		// A null bean gives a zero-length result, since pos stays 0.
		System.arraycopy(line, 0, rtnbytes, 0, pos);
		return rtnbytes;
	}

}
