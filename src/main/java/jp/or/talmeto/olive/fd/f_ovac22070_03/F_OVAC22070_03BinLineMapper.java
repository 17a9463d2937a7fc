/*
 * Moves detail lines between their byte form and F_OVAC22070_03BinBean without decoding values.
 * lineToBean splits the current binLine held by the LineMapper base into items and stores each as
 * bytes. beanToLine writes each bean array, in item order 0 to 11, into one reused buffer and then
 * appends the file's line break. Both methods depend on the item order in F_OVAC22070_03Def, so
 * adding or moving an item means changing the indexes here, in the Def and in the typed mapper
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * <b>明細ラインマッパー(byte型用)</b>
 */
public class F_OVAC22070_03BinLineMapper extends LineMapper {
	// 抽出・変換処理用バイト列
	private byte[] line = null;

	// コンストラクタ
	public F_OVAC22070_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the definition's line size; every beanToLine call writes into this same
		// array from offset 0, so the encoded items plus the line break must fit in it.
		line = new byte[this.fileDef.getLineSize()];
	}

	// 抽出処理 ： バイト列（binLine）をもとにBeanにデータをセットする
	public void lineToBean(F_OVAC22070_03BinBean bean) {
		// With no current line, the bean is left unchanged.
		if (binLine != null) {
			List<byte[]> tmpLine = null; // 抽出処理時に、分解後のバイト列を一時的に保持するためのリスト
			tmpLine = extract(binLine);
			// Index n of the split list and item definition n must describe the same field;
			// toBytes receives the definition together with the raw slice.
			bean.setKKYK_CODE(toBytes(getItemDef(0), tmpLine.get(0)));
			bean.setKIGYO_CODE(toBytes(getItemDef(1), tmpLine.get(1)));
			bean.setMSI_NO(toBytes(getItemDef(2), tmpLine.get(2)));
			bean.setSKYU_KINGAKU(toBytes(getItemDef(3), tmpLine.get(3)));
			bean.setTAX(toBytes(getItemDef(4), tmpLine.get(4)));
			bean.setKONYU_DATE(toBytes(getItemDef(5), tmpLine.get(5)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(6), tmpLine.get(6)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(7), tmpLine.get(7)));
			bean.setSURYO(toBytes(getItemDef(8), tmpLine.get(8)));
			bean.setTANKA(toBytes(getItemDef(9), tmpLine.get(9)));
			bean.setKINGAKU(toBytes(getItemDef(10), tmpLine.get(10)));
			bean.setBIKO(toBytes(getItemDef(11), tmpLine.get(11)));
		}
	}

	// 変換処理 ： Beanにセットされたデータをバイト列に変換する
	public byte[] beanToLine(F_OVAC22070_03BinBean bean) throws UnsupportedEncodingException {
		int lineLen = 0; // 変換後バイト列の長さ格納用(変換後改行文字も含む)
		if (bean != null) {
			// Each call returns the offset after the bytes it wrote, which becomes the start for
			// the next item. The flag is false for the first item and the line break and true for
			// the eleven items between.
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
			lineLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLen, false);
		}
		// Only the written prefix is copied, so the caller gets its own array that later writes
		// into line cannot alter; a null bean gives lineLen 0 and an empty array.
		byte[] value = new byte[lineLen];
		System.arraycopy(line, 0, value, 0, lineLen);
		return value;
	}
}
