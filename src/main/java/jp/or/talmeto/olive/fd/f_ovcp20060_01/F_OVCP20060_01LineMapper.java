/*
 * Converts one F_OVCP20060_01 record to and from an F_OVCP20060_01Bean whose items are Strings.
 * lineToBean needs the inherited binLine to be loaded first. It splits that line with extract and
 * turns each slice into a String with toString; unlike the byte-array mapper, it passes no item
 * definition when reading. beanToLine packs the 19 bean items by item definition into one reused
 * buffer and appends the definition's newline. Both methods rely on the item order in
 * F_OVCP20060_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp20060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20060_01LineMapper extends LineMapper {
	
	/**
	 * Single output buffer, sized once from the definition; every beanToLine call overwrites and
	 * returns this same array.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be set before getLineSize is read, and the inherited helpers keep using it
	 * afterwards.
	 */
	public F_OVCP20060_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the loaded line; if binLine is null the method returns without touching
	 * any field.
	 */
	public void lineToBean(F_OVCP20060_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList list = null;
			// Slices come back in item order, with index 0 the first item and index 18 the last.
			list = extract(binLine);
			// Each slice becomes a String without its item definition, so list index alone ties a
			// slice to its setter.
			bean.setKUMIAIIN_YUBIN_KU_NO(toString((byte[]) list.get(0)));
			bean.setKUMIAIIN_CHOIKI_NO(toString((byte[]) list.get(1)));
			bean.setKUMIAIIN_ADR(toString((byte[]) list.get(2)));
			bean.setKUMIAIIN_MEI(toString((byte[]) list.get(3)));
			bean.setTETUZUKI_KBN(toString((byte[]) list.get(4)));
			bean.setSEIKYO_YUBIN_KU_NO(toString((byte[]) list.get(5)));
			bean.setSEIKYO_CHOIKI_NO(toString((byte[]) list.get(6)));
			bean.setSEIKYO_ADR(toString((byte[]) list.get(7)));
			bean.setSEIKYO_MEI(toString((byte[]) list.get(8)));
			bean.setJGS_CODE(toString((byte[]) list.get(9)));
			bean.setKUMIAIIN_HAN_INFO(toString((byte[]) list.get(10)));
			bean.setKUMIAIIN_CODE(toString((byte[]) list.get(11)));
			bean.setSYORIBI(toString((byte[]) list.get(12)));
			bean.setRNBN(toString((byte[]) list.get(13)));
			bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(15)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(18)));
		}
	}

	/**
	 * Encodes the bean into the shared line buffer and returns that buffer.
	 */
	public byte[] beanToLine(F_OVCP20060_01Bean bean) throws UnsupportedEncodingException {		
		// Running write offset; the value each arrayCopy returns is where the next item starts, so
		// statement order fixes the record layout.
		int nextPos = 0;
		// A null bean writes nothing, and the buffer keeps its earlier contents.
		if (bean != null) {
			nextPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_YUBIN_KU_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CHOIKI_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_ADR()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(4), bean.getTETUZUKI_KBN()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSEIKYO_YUBIN_KU_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(6), bean.getSEIKYO_CHOIKI_NO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(7), bean.getSEIKYO_ADR()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(8), bean.getSEIKYO_MEI()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_HAN_INFO()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(12), bean.getSYORIBI()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(13), bean.getRNBN()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, nextPos);
			// Newline encoded with the definition's encoding; String.getBytes throws
			// UnsupportedEncodingException when that encoding name is not supported.
			nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, nextPos);
		}
		// The returned array is the mapper's own field, not a copy, so the caller must write or
		// copy it before the next beanToLine.
		return line;
	}

}
