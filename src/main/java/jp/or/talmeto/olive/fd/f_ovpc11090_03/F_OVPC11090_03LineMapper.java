/*
 * Converts between one F_OVPC11090_03 record line and a bean of typed values. lineToBean splits
 * the inherited binLine with extract and turns each piece into a String, except index 2, which
 * becomes a BigDecimal, and index 9, which becomes an Integer. Those two match the double and int
 * items of the definition. beanToLine packs the bean fields back into a reusable buffer in the
 * same order and appends the line terminator. Field positions 0 to 21 must stay aligned with the
 * definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11090_03LineMapper extends LineMapper {
	/**
	 * Reused output buffer sized from the definition's line size; each beanToLine call writes into
	 * it from position 0.
	 */
	private byte[] line = null;

	public F_OVPC11090_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Unlike the byte mapper, these conversions
	 * receive only the extracted bytes and no item definition. The conversion chosen for each
	 * index is therefore what ties a field to its layout entry, and changing an item's type in the
	 * definition means changing the call here too.
	 */
	public void lineToBean(F_OVPC11090_03Bean bean) throws UnsupportedEncodingException {
		if (this.binLine != null) {
            ArrayList<byte[]> record = extract(this.binLine);
            String value = null;

			bean.setRECKBN(toString(record.get(0)));
			bean.setDATKBN(toString(record.get(1)));
			// Index 2 is the 11-digit, zero-decimal double item, so it is read as a BigDecimal
			// rather than a String.
			bean.setKNKSNDNO(toBigDecimal(record.get(2)));
			bean.setTCPCOD(toString(record.get(3)));
			bean.setCHOJIGYOCD_TAN(toString(record.get(4)));
			bean.setNOHJIGYOCD_TAN(toString(record.get(5)));
			bean.setHACYMD(toString(record.get(6)));
			bean.setNHNYMD(toString(record.get(7)));
			bean.setSHOCD_TAN(toString(record.get(8)));
			// Index 9 is the 7-digit int item, so it is read as an Integer.
			bean.setSUR(toInteger(record.get(9)));
			bean.setGYOTAIKB(toString(record.get(10)));
			bean.setHACSHU(toString(record.get(11)));
			bean.setKIKBAN(toString(record.get(12)));
			bean.setCHUMONNO(toString(record.get(13)));
			bean.setHACJI(toString(record.get(14)));
			bean.setHAIYOB(toString(record.get(15)));
			bean.setSYOZKJGYOCD(toString(record.get(16)));
			bean.setCOSJOHO(toString(record.get(17)));
			bean.setHACRYUKB(toString(record.get(18)));
			bean.setSHORIYMD(toString(record.get(19)));
			bean.setSHORITIM(toString(record.get(20)));
			bean.setFILLER(toString(record.get(21)));
		}
	}

	/**
	 * Returns a new array holding exactly the bytes written. With a null bean, endIndex stays 0
	 * and the result is an empty array, not null.
	 */
	public byte[] beanToLine(F_OVPC11090_03Bean bean) throws UnsupportedEncodingException {
	    int endIndex = 0;
		byte[] value = null;

		if (bean != null) {
			// Each arrayCopy returns the next free position, which feeds the next call; the flag
			// argument is false only for this first field and for the terminator.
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
			// The CR LF terminator is encoded with the definition's encoding; an unknown encoding
			// name makes String.getBytes throw UnsupportedEncodingException.
			endIndex = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, endIndex, false);
		}
		// Copying only the written prefix means a later call that overwrites line cannot change an
		// array already returned.
		value = new byte[endIndex];
		System.arraycopy(line, 0, value, 0, endIndex);

		return value;
	}
}
