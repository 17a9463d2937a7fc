/*
 * Converts between one delimited record and a bean. lineToBean splits the inherited binLine into
 * items and passes them, in order, to the bean's fourteen setters. beanToLine encodes each getter
 * value by its item definition into a buffer sized once from the file definition, appends the
 * newline and returns a trimmed copy. Both walk fields by index, so their order must match the
 * item order in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd15130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15130_01LineMapper extends LineMapper {
	/**
	 * Every beanToLine call on this mapper reuses this buffer, so two threads must not call it on
	 * one instance at the same time.
	 */
	private byte[] line = null;

	/** コンストラクター */
	public F_OVHD15130_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/** 行→Bean */
	public void lineToBean(F_OVHD15130_01Bean bean) throws UnsupportedEncodingException {
		// When no line has been read, the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> items = extract(binLine);
			// Starts at -1 so the first ++i reads item 0 and the fourteenth setter reads item 13.
			int i = -1;

			bean.setJUCHU_KKAKI(toString(items.get(++i)));
			bean.setJGS_CODE(toString(items.get(++i)));
			bean.setHAN_MEI(toString(items.get(++i)));
			bean.setCHUMON_NO(toString(items.get(++i)));
			bean.setSHOHIN_MEI(toString(items.get(++i)));
			bean.setKIKAKU_MEI(toString(items.get(++i)));
			bean.setTANKA(toString(items.get(++i)));
			bean.setSURYO(toString(items.get(++i)));
			bean.setKINGAKU(toString(items.get(++i)));
			bean.setCOOP_CODE_KYOTU(toString(items.get(++i)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(++i)));
			bean.setCHOHYO_ID_KYOTU(toString(items.get(++i)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(++i)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(++i)));
		}
	}
	/** Bean→行 */
	public byte[] beanToLine(F_OVHD15130_01Bean bean) throws UnsupportedEncodingException {
		byte[] retLine = null;
		int destPos = 0;

		if (bean != null) {
			int i = -1;
			// Only this field and the newline pass false to arrayCopy; the thirteen fields after
			// it pass true.
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getJUCHU_KKAKI()), this.line, destPos, false);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getJGS_CODE()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getHAN_MEI()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getCHUMON_NO()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getSHOHIN_MEI()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getKIKAKU_MEI()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getTANKA()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getSURYO()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getKINGAKU()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getCOOP_CODE_KYOTU()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getCHOHYO_ID_KYOTU()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, destPos, true);
			destPos = arrayCopy(getBytesValue(getItemDef(++i), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, destPos, true);

			// The newline is encoded with the file definition's encoding, and getBytes throws
			// UnsupportedEncodingException if that encoding name is not supported.
			destPos = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,  destPos, false);
		}
		// With a null bean destPos stays 0, so an empty array is returned. Otherwise only the
		// written bytes are copied, e.g. 120 written bytes give a 120-byte array.
		retLine = new byte[destPos];
		System.arraycopy(this.line  ,0,retLine,0,destPos);
		return retLine;
	}
}
