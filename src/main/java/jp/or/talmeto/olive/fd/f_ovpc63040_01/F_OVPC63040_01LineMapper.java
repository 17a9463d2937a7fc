/*
 * Converts one F_OVPC63040_01 record to and from a bean whose thirteen fields are Strings.
 * lineToBean splits the inherited binLine with extract and turns each item into a String.
 * beanToLine writes the fields back in definition order into a reusable buffer, appends the
 * newline in the file's encoding and returns a trimmed copy. Field n in both methods must stay
 * aligned with item n of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc63040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC63040_01ファイルLineMapperクラス
 */
public class F_OVPC63040_01LineMapper extends LineMapper {

	/** LineMapperライン */
	private byte[] line = null;

	/**
	 * コンストラクター
	 *
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVPC63040_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once and reused by every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * ファイル行をBeanに格納します。
	 *
	 * @param bean
	 *            F_OVPC63040_01Bean
	 * @throws UnsupportedEncodingException
	 *             例外
	 */
	public void lineToBean(F_OVPC63040_01Bean bean) 
		throws UnsupportedEncodingException {
		// If no record is loaded, the method returns without touching the bean.
		if (binLine != null) {
			ArrayList al = null;
			al = extract(binLine);
			// Unlike the binary mapper, items become Strings through toString, which takes no item
			// definition.
			bean.setTORSK_CODE(toString((byte[]) al.get(0)));
			bean.setTRISK_CODE_EDANO(toString((byte[]) al.get(1)));
			bean.setIRSK_CODE(toString((byte[]) al.get(2)));
			bean.setIRSK_CODE_EDANO(toString((byte[]) al.get(3)));
			bean.setHACSK_CODE(toString((byte[]) al.get(4)));
			bean.setHACSK_CODE_EDANO(toString((byte[]) al.get(5)));
			bean.setSHKMT_CODE(toString((byte[]) al.get(6)));
			bean.setSHKMT_CODE_EDANO(toString((byte[]) al.get(7)));
			bean.setTRKYMD(toString((byte[]) al.get(8)));
			bean.setKSNYMD(toString((byte[]) al.get(9)));
			bean.setDELYMD(toString((byte[]) al.get(10)));
			bean.setONLINE_KSN_YMD(toString((byte[]) al.get(11)));
			bean.setONLINE_KSN_TME(toString((byte[]) al.get(12)));
		}
	}

	/**
	 * Beanをファイル行に格納します。
	 *
	 * @param bean
	 *            ファイルBeanクラス
	 * @throws UnsupportedEncodingException
	 *             例外
	 * @return ファイル行
	 */
	public byte[] beanToLine(F_OVPC63040_01Bean bean) throws UnsupportedEncodingException {
		int counter = 0;
		if (bean != null) {
			// counter is the next free offset in line, and each arrayCopy returns the offset after
			// what it wrote. The last argument is false only for this first item and the newline.
			counter = arrayCopy(getBytesValue(getItemDef(0), bean.getTORSK_CODE()), line, counter, false);
			counter = arrayCopy(getBytesValue(getItemDef(1), bean.getTRISK_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(2), bean.getIRSK_CODE()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(3), bean.getIRSK_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_CODE()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(5), bean.getHACSK_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(6), bean.getSHKMT_CODE()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(7), bean.getSHKMT_CODE_EDANO()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(8), bean.getTRKYMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(9), bean.getKSNYMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(10), bean.getDELYMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(11), bean.getONLINE_KSN_YMD()), line, counter, true);
			counter = arrayCopy(getBytesValue(getItemDef(12), bean.getONLINE_KSN_TME()), line, counter, true);
			// An encoding name that String.getBytes does not know raises
			// UnsupportedEncodingException here.
			counter = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, counter, false);
		}

		// The buffer is shared between calls, so the written bytes are copied out; a null bean
		// leaves counter at 0 and yields an empty array.
		byte[] returnLine = new byte[counter];
		System.arraycopy(line, 0, returnLine, 0, counter);
		return (returnLine);
	}

}
