/*
 * Converts between one line of the file described by F_OVCP3H150_01Def and an
 * F_OVCP3H150_01BinBean. lineToBean splits the inherited raw line binLine into items with extract,
 * passes each through toBytes with its item definition, and hands the result to the matching
 * setter. beanToLine goes the other way. It turns each getter's value into bytes with
 * getBytesValue and packs them one after another into a reusable buffer, then appends the
 * definition's line ending. Both directions use indexes 0 to 16, which must match the order of the
 * item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H150_01BinLineMapper extends LineMapper {
	/** 一行データを保持する */
	private byte[] line = null;

	/**
	 * Constructor
	 *
	 * @param def FileDef
	 */
	public F_OVCP3H150_01BinLineMapper(FileDef def) {
		super();
		// The definition must be stored before the next line, which sizes the output buffer from
		// it.
		this.fileDef = def;
		// Allocated once per mapper and reused by every beanToLine call; its length is fixed at
		// getLineSize() bytes and does not grow.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイト行をBeanにマッピングします。
	 *
	 * @param bean Bean
	*/
	public void lineToBean(F_OVCP3H150_01BinBean bean){
		// With no raw line loaded the bean is left as it was rather than cleared.
		if(binLine == null){
			return;
		}

		byte[] one = null;
		// items needs at least 17 entries; on a shorter list ArrayList.get throws
		// IndexOutOfBoundsException partway through, leaving the setters already called applied to
		// the bean.
		ArrayList<byte[]> items = extract(binLine);

		one = items.get(0);
		bean.setUKT_JGS_CODE(toBytes(getItemDef(0), one));
		one = items.get(1);
		bean.setUKT_HDK(toBytes(getItemDef(1), one));
		one = items.get(2);
		bean.setTRK_YMD(toBytes(getItemDef(2), one));
		one = items.get(3);
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(3), one));
		one = items.get(4);
		bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(4), one));
		one = items.get(5);
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), one));
		one = items.get(6);
		bean.setKAISHA_SHST_MEI_KANJI(toBytes(getItemDef(6), one));
		one = items.get(7);
		bean.setKUMIAIIN_ADR(toBytes(getItemDef(7), one));
		one = items.get(8);
		bean.setKAISHA_SHST_ADR(toBytes(getItemDef(8), one));
		one = items.get(9);
		bean.setKUMIAIIN_BIRTHDAY(toBytes(getItemDef(9), one));
		one = items.get(10);
		bean.setMSKM_KTSU(toBytes(getItemDef(10), one));
		one = items.get(11);
		bean.setSHSKIN_ZANDK(toBytes(getItemDef(11), one));
		one = items.get(12);
		bean.setCOOP_CODE(toBytes(getItemDef(12), one));
		one = items.get(13);
		bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(13), one));
		one = items.get(14);
		bean.setCHOHYO_ID(toBytes(getItemDef(14), one));
		one = items.get(15);
		bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(15), one));
		one = items.get(16);
		bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(16), one));
	}

	/**
	 * bean ファイル行へマッピングします。
	 *
	 * @param bean Bean
	 * @return バイト列
	 */
	public byte[] beanToLine(F_OVCP3H150_01BinBean bean) throws UnsupportedEncodingException{
		// A null bean yields an empty array, with no line ending.
		if(bean == null){
			return new byte[0];
		}

		// pos is both the next write offset in line and, after the last copy, the total number of
		// bytes written.
		int pos = 0;
		byte[] bytes = null;

		bytes = getBytesValue(getItemDef(0), bean.getUKT_JGS_CODE());
		// The last argument is false only here and for the line ending, and true for every item in
		// between; keep that pattern when adding or moving items.
		pos = arrayCopy(bytes, line, pos, false);
		bytes = getBytesValue(getItemDef(1), bean.getUKT_HDK());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(2), bean.getTRK_YMD());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_KANJ());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANA());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(6), bean.getKAISHA_SHST_MEI_KANJI());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(7), bean.getKUMIAIIN_ADR());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(8), bean.getKAISHA_SHST_ADR());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(9), bean.getKUMIAIIN_BIRTHDAY());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(10), bean.getMSKM_KTSU());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(11), bean.getSHSKIN_ZANDK());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(12), bean.getCOOP_CODE());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_ID());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(14), bean.getCHOHYO_ID());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE());
		pos = arrayCopy(bytes, line, pos, true);
		bytes = getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME());
		pos = arrayCopy(bytes, line, pos, true);
		// With F_OVCP3H150_01Def this is "\r\n", which is two bytes in an ASCII-compatible
		// encoding.
		String sep = fileDef.getNewLine();
		// String.getBytes with a charset name throws UnsupportedEncodingException when the name is
		// unknown, which is why the method declares it.
		bytes = sep.getBytes(this.fileDef.getEncoding());
		pos = arrayCopy(bytes, line, pos, false);

		// Copying out pos bytes gives an array sized to the real content, which the next call,
		// overwriting line, cannot change; for example 300 item bytes plus a 2-byte line ending
		// give pos 302 and a 302-byte result, and the rest of line is ignored.
		byte[] result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		return result;
	}
}
