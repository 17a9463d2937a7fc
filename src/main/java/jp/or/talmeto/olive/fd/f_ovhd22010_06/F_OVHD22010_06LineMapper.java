/*
 * Maps one F_OVHD22010_06 record between line bytes and F_OVHD22010_06Bean, turning twelve items
 * into strings and item 9 into an Integer. lineToBean splits the inherited binLine with extract
 * and converts each item. beanToLine converts the bean's values with getBytesValue, packs them
 * into a reused buffer and appends the line ending. Item positions follow the itemDefs order of
 * F_OVHD22010_06Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [F_OVHD22010_06]LineMapper
 */
public class F_OVHD22010_06LineMapper  extends LineMapper {

	/**
	 * Scratch buffer sized from fileDef.getLineSize(); each beanToLine call overwrites it starting
	 * at position 0.
	 */
	private byte[] line = null;

	public F_OVHD22010_06LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD22010_06Bean bean)
	throws UnsupportedEncodingException {
		// With no loaded line, the method returns without touching the bean, so its fields keep
		// their earlier values.
		if (this.binLine == null){
			return;
		}
		byte[] value = null;
		// al.get(i) holds the bytes of the item defined at index i, and the thirteen reads below
		// rely on extract returning at least that many entries.
		ArrayList al = this.extract(this.binLine);
		value = (byte[])al.get(0);
		bean.setNYRYK_KKAK_KAI(this.toString(value));
		value = (byte[])al.get(1);
		bean.setTKY_KKAK_KAI(this.toString(value));
		value = (byte[])al.get(2);
		bean.setYOYAKU(this.toString(value));
		value = (byte[])al.get(3);
		bean.setTKY_STR_DATE(this.toString(value));
		value = (byte[])al.get(4);
		bean.setJGS_CODE(this.toString(value));
		value = (byte[])al.get(5);
		bean.setCRS(this.toString(value));
		value = (byte[])al.get(6);
		bean.setKUMIAIIN_CODE(this.toString(value));
		value = (byte[])al.get(7);
		bean.setKUMIAIIN_MEI_KANJ(this.toString(value));
		value = (byte[])al.get(8);
		bean.setCMT(this.toString(value));
		value = (byte[])al.get(9);
		// Item 9 is the Def's "int" item, so toInteger is used here to match the bean's Integer
		// field.
		bean.setNYRYK_BUSHO_CODE(this.toInteger(value));
		value = (byte[])al.get(10);
		bean.setNYRYK_TANS_CODE(this.toString(value));
		value = (byte[])al.get(11);
		bean.setNYRYK_TANS_MEI(this.toString(value));
		value = (byte[])al.get(12);
		bean.setNYRYK_DATE(this.toString(value));
	}

	public byte[] beanToLine(F_OVHD22010_06Bean bean)
			throws UnsupportedEncodingException {
		byte[] value = null;
		int pos = 0;
		// A null bean produces an empty array instead of a line.
		if (bean == null){
			return new byte[0];
		}
		// 先頭項目は区切りなし、以降の項目は区切りあり
		value = this.getBytesValue(this.getItemDef(0), bean.getNYRYK_KKAK_KAI());
		pos = this.arrayCopy(value, this.line, pos, false);
		value = this.getBytesValue(this.getItemDef(1), bean.getTKY_KKAK_KAI());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(2), bean.getYOYAKU());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(3), bean.getTKY_STR_DATE());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(4), bean.getJGS_CODE());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(5), bean.getCRS());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this
				.getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_CODE());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(7), bean
				.getKUMIAIIN_MEI_KANJ());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(8), bean.getCMT());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(9), bean
				.getNYRYK_BUSHO_CODE());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this
				.getBytesValue(this.getItemDef(10), bean.getNYRYK_TANS_CODE());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this.getBytesValue(this.getItemDef(11), bean.getNYRYK_TANS_MEI());
		pos = this.arrayCopy(value, this.line, pos, true);
		value = this
				.getBytesValue(this.getItemDef(12), bean.getNYRYK_DATE());
		pos = this.arrayCopy(value, this.line, pos, true);
		// 改行
		value = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
		// The line ending follows the last item with no delimiter before it.
		pos = this.arrayCopy(value, this.line, pos, false);
		// Only the pos bytes written are copied out, so the result holds no leftover buffer
		// content and the next call cannot change it.
		byte[] returnLine = new byte[pos];
		System.arraycopy(this.line, 0, returnLine, 0, pos);
		return returnLine;
	}

}
