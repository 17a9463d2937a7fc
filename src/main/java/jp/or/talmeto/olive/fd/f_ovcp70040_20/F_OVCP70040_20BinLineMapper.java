/*
 * Converts between one F_OVCP70040_20 record and an F_OVCP70040_20BinBean with its three items as
 * byte arrays. lineToBean extracts SKSI_DATE, ID and KENSU from the inherited binLine and stores
 * each via toBytes with its item definition; beanToLine writes them at successive positions in the
 * reused line buffer, adds the terminator and returns a copy of exactly the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_20　ファイルBinLineマッパー
 */
public class F_OVCP70040_20BinLineMapper extends LineMapper {
	/** 結果取得用配列*/
	private byte[] line = null;

	/**
	 *コンストラクタ
	 * @param fileDef ファイル定義名
	 */
	public F_OVCP70040_20BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * BinLineをBeanに変換します。
	 * @param bean Beanクラス
	 */
	public void lineToBean(F_OVCP70040_20BinBean bean) {
		byte[] data;
		
		// Without a current line the bean keeps its earlier values; a null bean with a non-null
		// line throws NullPointerException at the first setter.
		if (binLine != null) {
			data = null;
			ArrayList<byte[]> list = extract(binLine);
			//データの抽出
			// SKSI_DATE
			data = (byte[])list.get(0);
			bean.setSKSI_DATE(toBytes(getItemDef(0), data));
			// ID
			data = (byte[])list.get(1);
			bean.setID(toBytes(getItemDef(1), data));
			// KENSU
			data = (byte[])list.get(2);
			bean.setKENSU(toBytes(getItemDef(2), data));
		}
	}

	/**
	 * 組Beanの内容をBinLineに変換します。
	 * @param bin Beanクラス
	 * @return byte[] BinLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_20BinBean bin) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] ary = null;
		byte[] result = null;
		
		if (bin != null) {
			// システムレイアウト
			//SKSI_DATE
			ary = getBytesValue(getItemDef(0), bin.getSKSI_DATE());
			// arrayCopy returns the position after the copied bytes, chaining SKSI_DATE, ID and
			// KENSU one after another in F_OVCP70040_20Def's order.
			pos = arrayCopy(ary, line, pos, false); //位置調整を行わない
			//ID
			ary = getBytesValue(getItemDef(1), bin.getID());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//KENSU
			ary = getBytesValue(getItemDef(2), bin.getKENSU());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//改行処理
			ary = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(ary, line, pos, false);
		}
		// Only the used prefix is copied out, so the result never includes leftover bytes from a
		// longer earlier line; a null bin gives an empty array.
		result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		
		return result;
	}
}
