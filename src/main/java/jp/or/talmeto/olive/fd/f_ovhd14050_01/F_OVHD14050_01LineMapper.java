/*
 * Converts one line of the F_OVHD14050_01 file between bytes and a bean. The conversion follows
 * the item list of the FileDef passed to the constructor, item by item. Reading relies on the
 * inherited binLine field, which extract splits into a list whose position n matches item
 * definition n. Writing encodes each bean value with getItemDef(n) and appends it at a running
 * offset in a buffer owned by this mapper. The buffer is reused, so each call returns a copy
 * trimmed to the bytes actually written.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイト配列文字列とBeanとの変換を行います。
 */
public class F_OVHD14050_01LineMapper extends LineMapper {
	/**
	 * 1行分のバイト配列を保持します。
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 */
	public F_OVHD14050_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call. A later call overwrites the bytes of an earlier one, which is why beanToLine hands
		// out a copy.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイト配列文字列のデータをBeanに変換します。
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD14050_01Bean bean) throws UnsupportedEncodingException {
		// When no line has been loaded into binLine, the bean is left exactly as it was passed in.
		if (binLine != null) {
			ArrayList ret = null;
			// The entries come back in definition order, so index 0 is item 1 and index 24 is item
			// 25.
			ret = extract(binLine);
			bean.setKKAKI(toString((byte[]) ret.get(0))); // 項目01
			bean.setSHOHIN_CODE(toString((byte[]) ret.get(1))); // 項目02
			bean.setCHUMON_NO(toString((byte[]) ret.get(2))); // 項目03
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) ret.get(3))); // 項目04
			bean.setKIKAKU_MEI_KANJ(toString((byte[]) ret.get(4))); // 項目05
			bean.setKAKOU_KENPIN_KBN(toString((byte[]) ret.get(5))); // 項目06
			// Indexes 6 and 14 are the two items defined as "int" and are read with toInteger.
			// Every other index is read with toString.
			bean.setCASE_IRSU(toInteger((byte[]) ret.get(6))); // 項目07
			bean.setGENTAI_IRSU(toString((byte[]) ret.get(7))); // 項目08
			bean.setTO_KKY(toString((byte[]) ret.get(8))); // 項目09
			bean.setMEKA_MEI(toString((byte[]) ret.get(9))); // 項目10
			bean.setNOYAKU_ID(toString((byte[]) ret.get(10))); // 項目11
			bean.setSHK_KBN(toString((byte[]) ret.get(11))); // 項目12
			bean.setSHKMT_MEI_KANJ(toString((byte[]) ret.get(12))); // 項目13
			bean.setHACSK_MEI(toString((byte[]) ret.get(13))); // 項目14
			bean.setMKM_SU(toInteger((byte[]) ret.get(14))); // 項目15
			bean.setSIZAI(toString((byte[]) ret.get(15))); // 項目16
			bean.setSNTI_HYOJI(toString((byte[]) ret.get(16))); // 項目17
			bean.setNOH_FORM(toString((byte[]) ret.get(17))); // 項目18
			bean.setMK_CHOKNO(toString((byte[]) ret.get(18))); // 項目19
			bean.setZENNO_CHOKNO(toString((byte[]) ret.get(19))); // 項目20
			bean.setREIZOKO_HOKAN(toString((byte[]) ret.get(20))); // 項目21
			bean.setYOBI_SU(toString((byte[]) ret.get(21))); // 項目22
			bean.setSIYO_GENKAI(toString((byte[]) ret.get(22))); // 項目23
			bean.setBIKO(toString((byte[]) ret.get(23))); // 項目24
			bean.setYOBI(toString((byte[]) ret.get(24))); // 項目25
		}
	}

	/**
	 * Beanのデータをバイト配列に変換します。
	 * @param bean Bean
	 * @return バイト配列
	 */
	public byte[] beanToLine(F_OVHD14050_01Bean bean) throws UnsupportedEncodingException {
		byte[] b = null;
		int len = 0;
		if (bean != null) {
			// arrayCopy returns the offset just past the bytes it copied, and that offset becomes
			// the start of the next item. The last argument is false only here and for the line
			// terminator, and true for every item in between.
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getSHOHIN_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getSHOHIN_MEI_KANJ()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getKIKAKU_MEI_KANJ()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getKAKOU_KENPIN_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getCASE_IRSU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getGENTAI_IRSU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getTO_KKY()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getMEKA_MEI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(10), bean.getNOYAKU_ID()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(11), bean.getSHK_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(12), bean.getSHKMT_MEI_KANJ()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(13), bean.getHACSK_MEI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(14), bean.getMKM_SU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(15), bean.getSIZAI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(16), bean.getSNTI_HYOJI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(17), bean.getNOH_FORM()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(18), bean.getMK_CHOKNO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(19), bean.getZENNO_CHOKNO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(20), bean.getREIZOKO_HOKAN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(21), bean.getYOBI_SU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(22), bean.getSIYO_GENKAI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(23), bean.getBIKO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI()), line, len, true);
			// The terminator string from the file definition is encoded with the definition's
			// encoding and appended after item 25, with the flag false.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}
		// For a null bean, len stays 0, so the result is an empty array rather than null.
		b = new byte[len];
		// Only the first len bytes are copied out. Any stale bytes left in the shared buffer from
		// a longer earlier line are not returned.
		System.arraycopy(line, 0, b, 0, len);
		return b;
	}
}
