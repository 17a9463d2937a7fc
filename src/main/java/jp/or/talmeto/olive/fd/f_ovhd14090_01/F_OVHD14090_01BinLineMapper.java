/*
 * Converts between one line of file F_OVHD14090_01 and an F_OVHD14090_01BinBean, matching items by
 * index 0 to 22 against the item definitions of the FileDef given to the constructor. lineToBean
 * takes the list that extract builds from the current binLine and stores each entry, passed
 * through toBytes with its item definition, into the matching setter. beanToLine goes the other
 * way: it converts each getter's value with getBytesValue and copies it into the shared line
 * buffer at a running offset. It then appends the FileDef's newline in its encoding and returns a
 * copy trimmed to the bytes written. Because the returned array is a fresh copy, the buffer can be
 * reused on the next call.
 */
package jp.or.talmeto.olive.fd.f_ovhd14090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル「F_OVHD14090_01」のレコードとバイナリBeanをマッピングするクラスです。
 */
public class F_OVHD14090_01BinLineMapper extends LineMapper {

	/**
	 * レコード組み立て用のバッファです。
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 *
	 * @param def ファイル定義
	 */
	public F_OVHD14090_01BinLineMapper(FileDef def) {
		// fileDef must be set before the next line, which reads its line size.
		this.fileDef = def;
		// Allocated once at the FileDef's line size; every beanToLine call writes into this same
		// buffer starting at offset 0.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 入力フラットファイルのレコードをBeanにマッピングします。
	 *
	 * @param bean ファイル「F_OVHD14090_01」に対応するバイナリBean
	 */
	public void lineToBean(F_OVHD14090_01BinBean bean) {
		// With no current binLine the bean is left unchanged, not cleared, so it keeps any values
		// set earlier.
		if (binLine != null) {
		byte[] ins = null;
		// The list must hold at least 23 entries, because indexes 0 to 22 below are read without a
		// size check; ArrayList.get throws IndexOutOfBoundsException on a shorter list.
		ArrayList<byte[]> list = extract(binLine);
		// List index n, item definition n and the nth setter must stay aligned with the Def's item
		// order; moving any one of them shifts values into the wrong fields.
		bean.setDC_CODE(toBytes(getItemDef(0), (byte[])list.get(0)));
		bean.setKKAKI(toBytes(getItemDef(1), (byte[])list.get(1)));
		bean.setSYK_KBN(toBytes(getItemDef(2), (byte[])list.get(2)));
		bean.setCHUMON_NO(toBytes(getItemDef(3), (byte[])list.get(3)));
		bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(4), (byte[])list.get(4)));
		bean.setKIKAKU_KANA(toBytes(getItemDef(5), (byte[])list.get(5)));
		bean.setTANKA(toBytes(getItemDef(6), (byte[])list.get(6)));
		bean.setMKM_SU(toBytes(getItemDef(7), (byte[])list.get(7)));
		bean.setZONE_SITEI(toBytes(getItemDef(8), (byte[])list.get(8)));
		bean.setTANA_SITEI(toBytes(getItemDef(9), (byte[])list.get(9)));
		bean.setNOI_SITEI(toBytes(getItemDef(10), (byte[])list.get(10)));
		bean.setJUURYO(toBytes(getItemDef(11), (byte[])list.get(11)));
		bean.setJSSKI_SU(toBytes(getItemDef(12), (byte[])list.get(12)));
		bean.setSHOHIN_KKAKI(toBytes(getItemDef(13), (byte[])list.get(13)));
		bean.setSHOHIN_MEI(toBytes(getItemDef(14), (byte[])list.get(14)));
		bean.setSHK_KUMISU(toBytes(getItemDef(15), (byte[])list.get(15)));
		// Index 16 is the Def's "double" item, but the bean still receives bytes, not a number.
		bean.setMKM_KKRT(toBytes(getItemDef(16), (byte[])list.get(16)));
		bean.setPICK_JUURYO(toBytes(getItemDef(17), (byte[])list.get(17)));
		bean.setMKM_KYU_KINGAKU(toBytes(getItemDef(18), (byte[])list.get(18)));
		bean.setSHOHIN_CODE(toBytes(getItemDef(19), (byte[])list.get(19)));
		bean.setBMN_1(toBytes(getItemDef(20), (byte[])list.get(20)));
		bean.setHAITATU_CYCLE(toBytes(getItemDef(21), (byte[])list.get(21)));
		// Index 22 is the last one read; entries past it are ignored.
		bean.setYOBI(toBytes(getItemDef(22), (byte[])list.get(22)));
		}
	}

	/**
	 * Beanをレコードにマッピングします。
	 *
	 * @param bean ファイル「F_OVHD14090_01」に対応するバイナリBean
	 * @return 出力フラットファイルのレコード
	 * @throws UnsupportedEncodingException 改行コードのバイト化で例外が発生した場合
	 */
	public byte[] beanToLine(F_OVHD14090_01BinBean bean) throws UnsupportedEncodingException {
		byte[] ins = null;
		// Running write offset into line; each arrayCopy returns the offset after the bytes it
		// copied, and that value feeds the next call.
		int index = 0;
		// A null bean skips all copying, so index stays 0 and an empty array is returned.
		if (bean != null) {
		ins = getBytesValue(getItemDef(0), bean.getDC_CODE());
		// Item 0 passes false as the last argument, while items 1 to 22 pass true.
		index = arrayCopy(ins, (byte[])line, index, false);
		ins = getBytesValue(getItemDef(1), bean.getKKAKI());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(2), bean.getSYK_KBN());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(3), bean.getCHUMON_NO());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANA());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(5), bean.getKIKAKU_KANA());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(6), bean.getTANKA());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(7), bean.getMKM_SU());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(8), bean.getZONE_SITEI());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(9), bean.getTANA_SITEI());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(10), bean.getNOI_SITEI());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(11), bean.getJUURYO());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(12), bean.getJSSKI_SU());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(13), bean.getSHOHIN_KKAKI());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(15), bean.getSHK_KUMISU());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(16), bean.getMKM_KKRT());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(17), bean.getPICK_JUURYO());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(18), bean.getMKM_KYU_KINGAKU());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(19), bean.getSHOHIN_CODE());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(20), bean.getBMN_1());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(21), bean.getHAITATU_CYCLE());
		index = arrayCopy(ins, (byte[])line, index, true);
		ins = getBytesValue(getItemDef(22), bean.getYOBI());
		index = arrayCopy(ins, (byte[])line, index, true);
		// The line ending comes from the FileDef ("\r\n" for F_OVHD14090_01Def) and is turned into
		// bytes with the FileDef's encoding.
		ins = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		// Copied with false like item 0, after item 22.
		index = arrayCopy(ins, (byte[])line, index, false);
		}
		// Copies only the index bytes actually written, so the caller gets an array of the
		// record's length rather than the whole line buffer.
		byte[] rec = new byte[index];
		System.arraycopy(line, 0, rec, 0, index);
		return rec;
     }
}
