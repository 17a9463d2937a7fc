/*
 * Maps one F_OVHD22010_06 record between raw line bytes and F_OVHD22010_06BinBean, keeping all
 * thirteen items as byte arrays rather than decoding them. lineToBean splits the inherited binLine
 * and stores each item through toBytes. beanToLine packs the items back, in the same order, into a
 * reused buffer and appends the line ending. Index i always pairs with getItemDef(i), so the order
 * here must follow the itemDefs list in F_OVHD22010_06Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [F_OVHD22010_06]LineMapper
 */
public class F_OVHD22010_06BinLineMapper  extends LineMapper {

	/**
	 * Scratch buffer of fileDef.getLineSize() bytes, allocated once and shared by every beanToLine
	 * call on this instance.
	 */
	private byte[] line = null;

	public F_OVHD22010_06BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD22010_06BinBean bean) {
		// When no line has been loaded, the bean is left as it was rather than cleared.
		if (this.binLine == null){
			return;
		}
		byte[] value = null;
		// extract yields one byte array per item in definition order, so al.get(i) and
		// getItemDef(i) describe the same field.
		ArrayList al = this.extract(this.binLine);
		bean.setNYRYK_KKAK_KAI(
				this.toBytes(this.getItemDef(0), (byte[])al.get(0)));
		bean.setTKY_KKAK_KAI(
				this.toBytes(this.getItemDef(1), (byte[])al.get(1)));
		bean.setYOYAKU(
				this.toBytes(this.getItemDef(2), (byte[])al.get(2)));
		bean.setTKY_STR_DATE(
				this.toBytes(this.getItemDef(3), (byte[])al.get(3)));
		bean.setJGS_CODE(
				this.toBytes(this.getItemDef(4), (byte[])al.get(4)));
		bean.setCRS(
				this.toBytes(this.getItemDef(5), (byte[])al.get(5)));
		bean.setKUMIAIIN_CODE(
				this.toBytes(this.getItemDef(6), (byte[])al.get(6)));
		bean
				.setKUMIAIIN_MEI_KANJ(
						this.toBytes(this.getItemDef(7), (byte[])al.get(7)));
		bean.setCMT(
				this.toBytes(this.getItemDef(8), (byte[])al.get(8)));
		// Unlike the text mapper, the int item stays as raw bytes here and is not parsed into a
		// number.
		bean.setNYRYK_BUSHO_CODE(
				this.toBytes(this.getItemDef(9), (byte[])al.get(9)));
		bean
				.setNYRYK_TANS_CODE(
						this.toBytes(this.getItemDef(10), (byte[])al.get(10)));
		bean.setNYRYK_TANS_MEI(
				this.toBytes(this.getItemDef(11), (byte[])al.get(11)));
		bean.setNYRYK_DATE(
				this.toBytes(this.getItemDef(12), (byte[])al.get(12)));
	}

	public byte[] beanToLine(F_OVHD22010_06BinBean bean)
			throws UnsupportedEncodingException {
		byte[] value = null;
		int pos = 0;
		// A null bean yields an empty array, so nothing is written for it.
		if (bean == null){
			return new byte[0];
		}
		// 先頭項目は区切りなし、以降の項目は区切りあり
		value = this.getBytesValue(this.getItemDef(0), bean.getNYRYK_KKAK_KAI());
		// Each arrayCopy writes at pos and returns the position after what it wrote, which becomes
		// the start of the next item.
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
		// The file definition's line ending, encoded in the file's encoding, closes the record
		// with no delimiter before it.
		pos = this.arrayCopy(value, this.line, pos, false);
		// Copying out exactly pos bytes drops unused buffer space and any bytes left over from a
		// longer earlier record. The caller also gets an array that later calls will not
		// overwrite.
		byte[] returnLine = new byte[pos];
		System.arraycopy(this.line, 0, returnLine, 0, pos);
		return returnLine;
	}

}
