/*
 * Converts between one F_OVCP70040_20 record and an F_OVCP70040_20Bean, decoding SKSI_DATE and ID
 * with toString and KENSU with toInteger. beanToLine encodes the three values with getBytesValue
 * under their item definitions, places them one after another in the reused line buffer, adds the
 * terminator and returns a copy of the used bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_20　ファイルLineマッパー
 */
public class F_OVCP70040_20LineMapper extends LineMapper {
	/** 結果取得用配列*/
	private byte[] line = null;

	/**
	 *コンストラクタ
	 * @param fileDef ファイル定義名
	 */
	public F_OVCP70040_20LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * BinLineをBeanに変換します。
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP70040_20Bean bean) throws UnsupportedEncodingException {
		byte[] data;
		
		// A null binLine leaves the bean as it was, so earlier values persist.
		if (binLine != null) {
			data = null;
			ArrayList<byte[]> list = extract(binLine);
			//データの抽出
			// SKSI_DATE
			data = (byte[])list.get(0);
			bean.setSKSI_DATE(toString(data));
			// ID
			data = (byte[])list.get(1);
			bean.setID(toString(data));
			// KENSU
			data = (byte[])list.get(2);
			bean.setKENSU(toInteger(data));
		}
	}

	/**
	 * 組Beanの内容をBinLineに変換します。
	 * @param bin Beanクラス
	 * @return byte[] BinLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_20Bean bin) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] ary = null;
		byte[] result = null;
		
		if (bin != null) {
			// システムレイアウト
			//SKSI_DATE
			ary = getBytesValue(getItemDef(0), bin.getSKSI_DATE());
			// Each arrayCopy call returns the next free position, so pos accumulates the length of
			// all three items plus the terminator.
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
		// The copy keeps the result independent of line, which the next call overwrites; with a
		// null bin the result is empty.
		result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		
		return result;
	}
}
