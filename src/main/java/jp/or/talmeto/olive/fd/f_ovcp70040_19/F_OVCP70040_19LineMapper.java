/*
 * Converts between one F_OVCP70040_19 record and an F_OVCP70040_19Bean holding its items as
 * Integer and String values. lineToBean extracts the seven items from the inherited binLine,
 * turning the first three into Integers with toInteger and the last four into Strings with
 * toString; beanToLine turns each bean value into bytes with getBytesValue under its item
 * definition, chains them into the reused line buffer, adds the line terminator and returns a copy
 * of the used part. It differs from F_OVCP70040_19BinLineMapper in the bean type and these
 * conversions.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_19　ファイルLineマッパー
 */
public class F_OVCP70040_19LineMapper extends LineMapper {
	/** 結果取得用配列*/
	private byte[] line = null;

	/**
	 *コンストラクタ
	 * @param fileDef ファイル定義名
	 */
	public F_OVCP70040_19LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// One buffer per mapper, sized from the file definition and overwritten from offset 0 by
		// each beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * BinLineをBeanに変換します。
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP70040_19Bean bean) throws UnsupportedEncodingException {
		byte[] data;
		
		// A null binLine leaves the bean unchanged, keeping whatever values it already had.
		if (binLine != null) {
			data = null;
			ArrayList<byte[]> list = extract(binLine);
			//データの抽出
			// KUMIAIIN_CODE
			data = (byte[])list.get(0);
			// Positions 0 to 2 are the int items of F_OVCP70040_19Def and are converted without
			// their item definitions; positions 3 to 6 are the char items and go through toString.
			bean.setKUMIAIIN_CODE(toInteger(data));
			// HKO_NUM
			data = (byte[])list.get(1);
			bean.setHKO_NUM(toInteger(data));
			// GYO_NUM
			data = (byte[])list.get(2);
			bean.setGYO_NUM(toInteger(data));
			// SVC
			data = (byte[])list.get(3);
			bean.setSVC(toString(data));
			// KOMK
			data = (byte[])list.get(4);
			bean.setKOMK(toString(data));
			// NAIYO
			data = (byte[])list.get(5);
			bean.setNAIYO(toString(data));
			// YOBI
			data = (byte[])list.get(6);
			bean.setYOBI(toString(data));
		}
	}

	/**
	 * 組Beanの内容をBinLineに変換します。
	 * @param bin Beanクラス
	 * @return byte[] BinLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_19Bean bin) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] ary = null;
		byte[] result = null;
		
		if (bin != null) {
			// システムレイアウト
			//KUMIAIIN_CODE
			ary = getBytesValue(getItemDef(0), bin.getKUMIAIIN_CODE());
			// Each arrayCopy result is the next free position, so after the terminator pos is the
			// total line length.
			pos = arrayCopy(ary, line, pos, false); //位置調整を行わない
			//HKO_NUM
			ary = getBytesValue(getItemDef(1), bin.getHKO_NUM());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//GYO_NUM
			ary = getBytesValue(getItemDef(2), bin.getGYO_NUM());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//SVC
			ary = getBytesValue(getItemDef(3), bin.getSVC());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//KOMK
			ary = getBytesValue(getItemDef(4), bin.getKOMK());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//NAIYO
			ary = getBytesValue(getItemDef(5), bin.getNAIYO());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//YOBI
			ary = getBytesValue(getItemDef(6), bin.getYOBI());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//改行処理
			ary = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(ary, line, pos, false);
		}
		// The fresh array holds only the written bytes, so later calls that reuse line leave it
		// intact; a null bin yields an empty array.
		result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		
		return result;
	}
}
