/*
 * Converts between one fixed-layout F_OVPC11090_03 record line and a bean whose 22 fields hold raw
 * bytes. lineToBean splits the inherited binLine with extract and stores each piece in the bean
 * after passing it through toBytes with the item definition at the same index. beanToLine goes the
 * other way: it packs each bean field into a shared buffer and then appends the file's line
 * terminator. Both directions address fields by position 0 to 21, so that order must match the
 * item list built by the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11090_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from the definition's line size and overwritten on every
	 * beanToLine call; callers get a trimmed copy, never this array itself.
	 */
	private byte[] line = null;

	/**
	 * The definition must be assigned before the buffer is allocated, because the buffer size is
	 * read from it.
	 */
	public F_OVPC11090_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, so the bean keeps its earlier values. Otherwise each
	 * extracted piece stays as bytes after toBytes, so record.get(i) and getItemDef(i) must
	 * describe the same field for every index.
	 */
	public void lineToBean(F_OVPC11090_03BinBean bean) {
		if (this.binLine != null) {
            ArrayList<byte[]> record = extract(this.binLine);
            String value = null;

			bean.setRECKBN(toBytes(this.getItemDef(0), record.get(0)));
			bean.setDATKBN(toBytes(this.getItemDef(1), record.get(1)));
			bean.setKNKSNDNO(toBytes(this.getItemDef(2), record.get(2)));
			bean.setTCPCOD(toBytes(this.getItemDef(3), record.get(3)));
			bean.setCHOJIGYOCD_TAN(toBytes(this.getItemDef(4), record.get(4)));
			bean.setNOHJIGYOCD_TAN(toBytes(this.getItemDef(5), record.get(5)));
			bean.setHACYMD(toBytes(this.getItemDef(6), record.get(6)));
			bean.setNHNYMD(toBytes(this.getItemDef(7), record.get(7)));
			bean.setSHOCD_TAN(toBytes(this.getItemDef(8), record.get(8)));
			bean.setSUR(toBytes(this.getItemDef(9), record.get(9)));
			bean.setGYOTAIKB(toBytes(this.getItemDef(10), record.get(10)));
			bean.setHACSHU(toBytes(this.getItemDef(11), record.get(11)));
			bean.setKIKBAN(toBytes(this.getItemDef(12), record.get(12)));
			bean.setCHUMONNO(toBytes(this.getItemDef(13), record.get(13)));
			bean.setHACJI(toBytes(this.getItemDef(14), record.get(14)));
			bean.setHAIYOB(toBytes(this.getItemDef(15), record.get(15)));
			bean.setSYOZKJGYOCD(toBytes(this.getItemDef(16), record.get(16)));
			bean.setCOSJOHO(toBytes(this.getItemDef(17), record.get(17)));
			bean.setHACRYUKB(toBytes(this.getItemDef(18), record.get(18)));
			bean.setSHORIYMD(toBytes(this.getItemDef(19), record.get(19)));
			bean.setSHORITIM(toBytes(this.getItemDef(20), record.get(20)));
			bean.setFILLER(toBytes(this.getItemDef(21), record.get(21)));
		}
	}

	/**
	 * Returns only the bytes actually written, which is endIndex after the last copy. With a null
	 * bean nothing is written, endIndex stays 0, and an empty array comes back rather than null.
	 */
	public byte[] beanToLine(F_OVPC11090_03BinBean bean) throws UnsupportedEncodingException {
	    int endIndex = 0;
		byte[] value = null;

		if (bean != null) {
			// Each arrayCopy returns the position after the bytes it placed, and that becomes the
			// start of the next field, so fields land back to back in definition order. The flag
			// is false here and for the terminator, and true for every other item.
			endIndex = arrayCopy(getBytesValue(this.getItemDef(0), bean.getRECKBN()), line, endIndex, false);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(1), bean.getDATKBN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKNKSNDNO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(3), bean.getTCPCOD()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(6), bean.getHACYMD()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(7), bean.getNHNYMD()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(8), bean.getSHOCD_TAN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(9), bean.getSUR()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(10), bean.getGYOTAIKB()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(11), bean.getHACSHU()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(12), bean.getKIKBAN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(13), bean.getCHUMONNO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(14), bean.getHACJI()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(15), bean.getHAIYOB()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(16), bean.getSYOZKJGYOCD()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(17), bean.getCOSJOHO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(18), bean.getHACRYUKB()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(19), bean.getSHORIYMD()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(20), bean.getSHORITIM()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(this.getItemDef(21), bean.getFILLER()), line, endIndex, true);
			// The terminator comes from the definition (CR LF for this file) and is encoded with
			// the definition's encoding; String.getBytes throws UnsupportedEncodingException if
			// that encoding name is unknown.
			endIndex = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, endIndex, false);
		}
		// Copying out only the written prefix keeps the returned array independent of the reused
		// buffer, so the next call can overwrite line without changing earlier results.
		value = new byte[endIndex];
		System.arraycopy(line, 0, value, 0, endIndex);

		return value;
	}
}
