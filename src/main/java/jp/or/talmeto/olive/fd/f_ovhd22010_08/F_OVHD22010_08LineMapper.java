/*
 * Converts one record between raw line bytes and an F_OVHD22010_08Bean holding typed values.
 * lineToBean splits the inherited binLine into fifteen item byte arrays and decodes each one to
 * String, or to Integer for positions 9 to 11. beanToLine encodes the bean's fields back in the
 * same order into a reusable buffer, appends the newline and returns a trimmed copy. Item
 * positions must follow the order of the FileDef passed to the constructor, as laid out by
 * F_OVHD22010_08Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22010_08LineMapper extends LineMapper {

	/**
	 * Shared output buffer overwritten on every beanToLine call; earlier results survive only
	 * because each call returns a copy.
	 */
	private byte line[] = null;

	public F_OVHD22010_08LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// Sized once from the FileDef, so every encoded record, newline included, must fit in
		// getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];

	}

	public void lineToBean(F_OVHD22010_08Bean targetBean)
			throws UnsupportedEncodingException {
		// No loaded line means no change: targetBean keeps its previous field values.
		if (binLine != null) {

			ArrayList valueAry = null;

			valueAry = extract(binLine);
			targetBean.setNYRYK_KKAK_KAI(toString((byte[]) valueAry.get(0)));
			targetBean.setJGS_CODE(toString((byte[]) valueAry.get(1)));
			targetBean.setCRS(toString((byte[]) valueAry.get(2)));
			targetBean.setKUMIAIIN_CODE(toString((byte[]) valueAry.get(3)));
			targetBean.setKUMIAIIN_MEI_KANJ(toString((byte[]) valueAry.get(4)));
			targetBean.setSHR(toString((byte[]) valueAry.get(5)));
			targetBean.setSHOHIN_TRK_KKAK_KAI(toString((byte[]) valueAry.get(6)));
			targetBean.setCHUMON_NO(toString((byte[]) valueAry.get(7)));
			targetBean.setSHOHIN_MEI_KANJ(toString((byte[]) valueAry.get(8)));
			// Positions 9, 10 and 11 are the int items of the definition and match the bean's
			// Integer fields; changing an item's type means changing both the conversion here and
			// the setter's type.
			targetBean.setHENKO_MAE_SURYO(toInteger((byte[]) valueAry.get(9)));
			targetBean.setHENKO_ATO_SURYO(toInteger((byte[]) valueAry.get(10)));
			targetBean.setNYRYK_BUSHO_CODE(toInteger((byte[]) valueAry.get(11)));
			targetBean.setNYRYK_TANS_CODE(toString((byte[]) valueAry.get(12)));
			targetBean.setNYRYK_TANS_MEI(toString((byte[]) valueAry.get(13)));
			targetBean.setNYRYK_DATE(toString((byte[]) valueAry.get(14)));
		}
	}

	public byte[] beanToLine(F_OVHD22010_08Bean sourceBean)
			throws UnsupportedEncodingException {
		byte[] bytesValue = null;
		int index = 0;

		if (sourceBean != null) {

			// index starts at 0 and each arrayCopy returns the offset after the bytes it wrote,
			// chaining the fields; only this first item and the newline pass false as the last
			// argument.
			index = arrayCopy(getBytesValue(getItemDef(0),
					sourceBean.getNYRYK_KKAK_KAI()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1),
					sourceBean.getJGS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2),
					sourceBean.getCRS()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3),
					sourceBean.getKUMIAIIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4),
					sourceBean.getKUMIAIIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5),
					sourceBean.getSHR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6),
					sourceBean.getSHOHIN_TRK_KKAK_KAI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7),
					sourceBean.getCHUMON_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8),
					sourceBean.getSHOHIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9),
					sourceBean.getHENKO_MAE_SURYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10),
					sourceBean.getHENKO_ATO_SURYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11),
					sourceBean.getNYRYK_BUSHO_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12),
					sourceBean.getNYRYK_TANS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13),
					sourceBean.getNYRYK_TANS_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14),
					sourceBean.getNYRYK_DATE()), line, index, true);
			// The newline string comes from the FileDef and is encoded with its encoding, which is
			// where the declared UnsupportedEncodingException can come from.
			index = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, index, false);
		}

		// Trims the buffer to the bytes actually written; with a null sourceBean nothing is
		// written and a zero-length array comes back.
		bytesValue = new byte[index];
		System.arraycopy(line, 0, bytesValue, 0, index);

		return bytesValue;
	}
}
