/*
 * Converts detail lines to and from F_OVAC22070_03Bean, decoding each item into String, Integer or
 * Long. lineToBean splits the current binLine from the LineMapper base and converts each slice by
 * its position. beanToLine encodes each bean value with its item definition into one reused
 * buffer, then appends the line break. The converter chosen for each index must match the type
 * declared for that index in F_OVAC22070_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * <b>明細ラインマッパー</b>
 */
public class F_OVAC22070_03LineMapper extends LineMapper {
	// 抽出・変換処理用バイト列
	private byte[] line = null;

	// コンストラクタ
	public F_OVAC22070_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once per mapper and overwritten from offset 0 by each beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	// 抽出処理 ： バイト列（binLine）をもとにBeanにデータをセットする
	public void lineToBean(F_OVAC22070_03Bean bean) throws UnsupportedEncodingException {
		// With no current line, the bean keeps its previous values.
		if (binLine != null) {
			List<byte[]> tmpLine = null; // 抽出処理時に、分解後のバイト列を一時的に保持するためのリスト
			tmpLine = extract(binLine);
			// Items 0, 5, 7 and 11 are char in the definition and use toString; item 6 is long and
			// uses toLong; the rest are int and use toInteger.
			bean.setKKYK_CODE(toString(tmpLine.get(0)));
			bean.setKIGYO_CODE(toInteger(tmpLine.get(1)));
			bean.setMSI_NO(toInteger(tmpLine.get(2)));
			bean.setSKYU_KINGAKU(toInteger(tmpLine.get(3)));
			bean.setTAX(toInteger(tmpLine.get(4)));
			bean.setKONYU_DATE(toString(tmpLine.get(5)));
			bean.setSHOHIN_CODE(toLong(tmpLine.get(6)));
			bean.setSHOHIN_MEI(toString(tmpLine.get(7)));
			bean.setSURYO(toInteger(tmpLine.get(8)));
			bean.setTANKA(toInteger(tmpLine.get(9)));
			bean.setKINGAKU(toInteger(tmpLine.get(10)));
			bean.setBIKO(toString(tmpLine.get(11)));
		}
	}

	// 変換処理 ： Beanにセットされたデータをバイト列に変換する
	public byte[] beanToLine(F_OVAC22070_03Bean bean) throws UnsupportedEncodingException {
		int lineLen = 0; // 変換後バイト列の長さ格納用(変換後改行文字も含む)
		if (bean != null) {
			// The returned offset is threaded into the next call and ends as the full line length.
			// The flag is false only for the first item and the line break.
			lineLen = arrayCopy(getBytesValue(getItemDef(0), bean.getKKYK_CODE()), line, lineLen, false);
			lineLen = arrayCopy(getBytesValue(getItemDef(1), bean.getKIGYO_CODE()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(2), bean.getMSI_NO()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(3), bean.getSKYU_KINGAKU()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(4), bean.getTAX()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(5), bean.getKONYU_DATE()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_CODE()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(7), bean.getSHOHIN_MEI()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(8), bean.getSURYO()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(9), bean.getTANKA()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(10), bean.getKINGAKU()), line, lineLen, true);
			lineLen = arrayCopy(getBytesValue(getItemDef(11), bean.getBIKO()), line, lineLen, true);
			// Encoded with the file's own encoding, so the line break uses the same encoding as
			// the items.
			lineLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLen, false);
		}
		// A fresh array holding just the written bytes, so the shared buffer can be reused by the
		// next call; a null bean yields an empty array.
		byte[] value = new byte[lineLen];
		System.arraycopy(line, 0, value, 0, lineLen);
		return value;
	}
}
