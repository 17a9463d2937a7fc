/*
 * Converts between one fixed-length byte line and an F_OVPC11160_10BinBean, item by item in a
 * fixed order, using the item and file definitions inherited from LineMapper. lineToBean takes the
 * list of per-item byte arrays that extract returns for the inherited binLine and passes each
 * through toBytes, with the matching item definition, into the bean's setters. beanToLine goes the
 * other way: it gets each field's bytes from getBytesValue, appends them to one reusable buffer
 * with arrayCopy, ends with the file's newline and returns a copy trimmed to the bytes written.
 * Both directions depend on item index k meaning the same field.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * BinBeanLineMapperクラス
 */
public class F_OVPC11160_10BinLineMapper extends LineMapper {
	/** 出力行データ */
	private byte[] line = null;

	/**
	 * Sets the inherited fileDef before its line size is read, then allocates the output buffer
	 * once per mapper; every beanToLine call reuses it, so concurrent calls on one instance would
	 * write into the same array.
	 */
	public F_OVPC11160_10BinLineMapper(FileDef fdef) {
		fileDef = fdef;
		// Everything beanToLine writes lands in this one array, so the line size bounds the total
		// of the encoded items plus the newline.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 固定長レコードの各項目とBeanのマッピング(バイト列 => Bean)
	 * @param bean {@link F_OVPC11160_10BinBean}
	 */
	public void lineToBean(F_OVPC11160_10BinBean bean) {
		byte[] tmpBytes = null;
		// When binLine is null the method returns without touching the bean, leaving every field
		// at its previous value.
		if (binLine != null) {
			// Each element is cast to byte[] below, so extract must yield byte arrays, one per
			// item in definition order.
			ArrayList list = extract(binLine);
			// index is post-incremented on each read, so getItemDef(index - 1) always matches the
			// element just taken; the third read, for example, takes element 2 and definition 2
			// for setHAC_DATE.
			int index = 0;
			tmpBytes = (byte[])list.get(index++);
			// The bean keeps the result of toBytes, not the raw slice from the list.
			bean.setDENPYO_KGR(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setDENPYO_KBN(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setHAC_DATE(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setSHK_DATE(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setNOH_DATE(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setDNPY_NO(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setCOOP_CODE(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setHACSK(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setJGS_MEI(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setJGS_CODE(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setYOBI(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setGYO_NO(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setURIBA_KBN(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setSHOHIN_CODE(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setSHOHIN_MEI(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setKIKAKU_MEI(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setDNPY_NO2(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			// IRSU is an Integer in F_OVPC11160_10Bean but here goes through the same toBytes call
			// as the text items.
			bean.setIRSU(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setCASE_SU(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setHACSU(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setIRE_TANKA(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setTKBI_IRE_TANKA(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setIRE_KINGAKU(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setTKBI_IRE_KINGAKU(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setKAZ_KBN(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setZEIRITU(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setTAX_KBN(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			bean.setDOUJI_SHR(toBytes(getItemDef(index - 1), tmpBytes));

			tmpBytes = (byte[])list.get(index++);
			// BIKO is the last item read; extra list elements are ignored, while fewer than
			// twenty-nine would make list.get throw IndexOutOfBoundsException.
			bean.setBIKO(toBytes(getItemDef(index - 1), tmpBytes));

		}
	}

	/**
	 * Bean => バイト列
	 * @param bean {@link F_OVPC11160_10BinBean}
	 * @return byte[]
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC11160_10BinBean bean) throws UnsupportedEncodingException {
		// position counts the bytes written so far into line and becomes the length of the
		// returned array.
		byte[] tmpBytes = null;
		int position = 0;
		// A null bean skips every copy, so position stays 0 and the method returns an empty array
		// rather than null.
		if (bean != null) {
			int index = 0;
			// getItemDef(index) is read before index++, so definitions are consumed in the same
			// 0-based order that lineToBean uses.
			tmpBytes = getBytesValue(getItemDef(index), bean.getDENPYO_KGR());
			// Only this first item and the final newline pass false as arrayCopy's last argument;
			// every later item passes true. arrayCopy returns the new write offset, which feeds
			// the next copy.
			position = arrayCopy(tmpBytes, line, position, false);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getDENPYO_KBN());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getHAC_DATE());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getSHK_DATE());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getNOH_DATE());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getDNPY_NO());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getCOOP_CODE());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getHACSK());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getJGS_MEI());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getJGS_CODE());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getYOBI());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getGYO_NO());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getURIBA_KBN());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getSHOHIN_CODE());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getSHOHIN_MEI());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getKIKAKU_MEI());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getDNPY_NO2());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			// IRSU through ZEIRITU use the same getBytesValue path as text items because this bean
			// holds them as bytes too.
			tmpBytes = getBytesValue(getItemDef(index), bean.getIRSU());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getCASE_SU());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getHACSU());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getIRE_TANKA());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getTKBI_IRE_TANKA());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getIRE_KINGAKU());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getTKBI_IRE_KINGAKU());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getKAZ_KBN());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getZEIRITU());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getTAX_KBN());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getDOUJI_SHR());
			position = arrayCopy(tmpBytes, line, position, true);
			index++;

			tmpBytes = getBytesValue(getItemDef(index), bean.getBIKO());
			// BIKO is the last item, so index is not advanced after it.
			position = arrayCopy(tmpBytes, line, position, true);

			// The terminator comes from fileDef, is encoded with the file's encoding, and is
			// appended after the last item with the flag false.
			position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
		}
		// line is shared across calls, so the result is a fresh array of exactly position bytes;
		// if one call writes 120 bytes and the next 100, bytes 100 to 119 of line still hold the
		// earlier line, and this copy leaves them out.
		byte[] newLine = new byte[position];
		System.arraycopy(line, 0, newLine, 0, position);
		return newLine;
	}
}
